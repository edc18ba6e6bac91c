/*
 * Holds one spectral library record: a solution id, an array of AtmosphericParams and an array of
 * long auxiliary spectrum ids. Values are set through the constructor or the setters and read
 * through the SpectralLibrary getters. Both arrays are stored and returned by reference, with no
 * check that their lengths match. The three parameter-range methods each return a new, empty map.
 */
package gaia.cu6.auxiliarydata.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu6.auxiliarydata.dm.SpectralLibrary;
import gaia.cu6.source.sourceelementarycharacteristic.dm.AtmosphericParams;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SpectralLibraryImpl
	extends
		GaiaRootImpl
	implements      	SpectralLibrary
 ,	Serializable {

    public static final String dmVersion="8.1.0";

	public static final long serialVersionUID = 1L;
	protected long solutionId;

	/**
	 * Null on a default-constructed object. Its elements are whatever the caller placed in the
	 * array, null entries included.
	 */
	protected AtmosphericParams[] atmosParams;

	/**
	 * Stored without copying, so duplicates or an empty array are kept exactly as given.
	 */
	protected long[] auxiliarySpectrumIds;

	public SpectralLibraryImpl() {
	}

	public SpectralLibraryImpl(
		long solutionId, 
		AtmosphericParams[] atmosParams, 
		long[] auxiliarySpectrumIds) {
		this.solutionId = solutionId;
		this.atmosParams = atmosParams;
		this.auxiliarySpectrumIds = auxiliarySpectrumIds;
	}

	@Override
	public long getSolutionId(){
		return solutionId;
	}

	@Override
	public void setSolutionId(long solutionId){
		this.solutionId = solutionId;
	}

	@Override
	public AtmosphericParams[] getAtmosParams(){
		return atmosParams;
	}

	@Override
	public void setAtmosParams(AtmosphericParams[] atmosParams){
		this.atmosParams = atmosParams;
	}

	@Override
	public long[] getAuxiliarySpectrumIds(){
		return auxiliarySpectrumIds;
	}

	@Override
	public void setAuxiliarySpectrumIds(long[] auxiliarySpectrumIds){
		this.auxiliarySpectrumIds = auxiliarySpectrumIds;
	}

    /**
     * Returns a new, empty map on each call, so no range is declared for any field.
     */
    public Map<String, Double> getParamMinValues(){

        final Map<String, Double> minValues = new HashMap<String, Double>();

        return minValues;
    }

    public Map<String, Double> getParamMaxValues(){

        final Map<String, Double> maxValues = new HashMap<String, Double>();

        return maxValues;
    }

    public Map<String, Double> getParamOutOfRangeValues(){

        final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        return outOfRangeValues;
    }


}//end of class
