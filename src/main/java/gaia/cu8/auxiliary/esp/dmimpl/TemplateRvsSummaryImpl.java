package gaia.cu8.auxiliary.esp.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu8.auxiliary.esp.dm.TemplateRvsSummary;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The data model implementation of a light weight summary for RVS template spectra.
 */
public class TemplateRvsSummaryImpl extends GaiaRootImpl implements TemplateRvsSummary, Serializable {

    /** The schema version for this DM class. */
    public static final String dmVersion = "8.1.0";
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * an InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Only the constructor and setSolutionId write this field. The other setters leave it
     * unchanged.
     */
    protected long solutionId;
    
    /**
     * After the no-argument constructor, the numeric fields read 0 and the arrays read null. A
     * stored zero cannot be told apart from an unset value.
     */
    protected long id;
    protected double tEff;
    protected double logG;
    protected double metallicity;
    /**
     * Nothing here checks that rvsFluxes and wavelength have the same length.
     */
    protected double[] rvsFluxes;
    protected double[] wavelength;
    protected long version;

	/** Constructor to create an uninitialised TemplateRvsSummary instance */
    public TemplateRvsSummaryImpl() {
    }

    /**
     * Constructor used to create an initialised TemplateRvsSummary instance
     * 
     * @param id
     * @param tEff
     * @param logG
     * @param metallicity
     * @param rvsFluxes
     * @param wavelength
     * @param version
     */
    public TemplateRvsSummaryImpl(long solutionId, 
    		long id, double tEff, double logG, double metallicity,
            double[] rvsFluxes, double[] wavelength, long version) {
        // The arrays are stored as given, not copied, so later changes made by the caller show
        // through this object. Null is accepted.
        this.solutionId = solutionId;
    	this.id = id;
        this.tEff = tEff;
        this.logG = logG;
        this.metallicity = metallicity;
        this.rvsFluxes = rvsFluxes;
        this.wavelength = wavelength;
        this.version = version;
    }

	/**
	 * Gets the solution identifier of the last pipeline execution that set the value of any field in the object.
	 * @return the current value of solution identifier
	 */
    @Override
	public long getSolutionId() {
        return solutionId;
    }

	/**
	 * Sets solution identifier of the last pipeline execution that set the value of any field in the object.
	 * @param solutionId the new value of solutionId
	 */
    @Override
	public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateRvsSummary#getId
     * @return id
     */
    @Override
	public long getId() {
        return id;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateRvsSummary#setId
     * @param id
     */
    @Override
	public void setId(long id) {
        this.id = id;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateRvsSummary#getTEff
     * @return tEff
     */
    @Override
	public double getTEff() {
        return tEff;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateRvsSummary#setTEff
     * @param tEff
     */
    @Override
	public void setTEff(double tEff) {
        this.tEff = tEff;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateRvsSummary#getLogG
     * @return logG
     */
    @Override
	public double getLogG() {
        return logG;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateRvsSummary#setLogG
     * @param logG
     */
    @Override
	public void setLogG(double logG) {
        this.logG = logG;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateRvsSummary#getMetallicity
     * @return metallicity
     */
    @Override
	public double getMetallicity() {
        return metallicity;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateRvsSummary#setMetallicity
     * @param metallicity
     */
    @Override
	public void setMetallicity(double metallicity) {
        this.metallicity = metallicity;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateRvsSummary#getRvsFluxes
     * @return rvsFluxes
     */
    @Override
	public double[] getRvsFluxes() {
        // Returns the stored array itself, so a caller writing into it changes this object's
        // state.
        return rvsFluxes;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateRvsSummary#setRvsFluxes
     * @param rvsFluxes
     */
    @Override
	public void setRvsFluxes(double[] rvsFluxes) {
        // Keeps the reference passed in, and null is accepted. setWavelength behaves the same way.
        this.rvsFluxes = rvsFluxes;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateRvsSummary#getWavelength
     * @return wavelength
     */
    @Override
	public double[] getWavelength() {
        return wavelength;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateRvsSummary#setWavelength
     * @param wavelength
     */
    @Override
	public void setWavelength(double[] wavelength) {
        this.wavelength = wavelength;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateRvsSummary#getVersion
     * @return version
     */
    @Override
	public long getVersion() {
        return version;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateRvsSummary#setVersion
     * @param version
     */
    @Override
	public void setVersion(long version) {
        this.version = version;
    }

    /**
     * Gets a map of the minimum acceptable values for all parameters
     * in this class, the keys are the parameter names.
     */
    
    public Map<String, Double> getParamMinValues() {
        // A new empty map is built on every call, so no parameter has a minimum listed. Subclasses
        // override this and also return empty maps.
        Map<String, Double> minValues = new HashMap<String, Double>();

        return minValues;
    }

    /**
     * Gets a map of the maximum acceptable values for all parameters
     * in this class, the keys are the parameter names.
     */
    
    public Map<String, Double> getParamMaxValues() {
        // Likewise empty, so no maximum is listed.
        Map<String, Double> maxValues = new HashMap<String, Double>();

        return maxValues;
    }

    /**
     * Gets a map of the values which will be treated as signalling out-of-range for all parameters
     * in this class, the keys are the parameter names.
     */
    
    public Map<String, Double> getParamOutOfRangeValues() {
        // Likewise empty, so no value is marked as out of range.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        return outOfRangeValues;
    }
    
}
