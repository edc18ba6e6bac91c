package gaia.cu8.auxiliary.esp.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu8.auxiliary.esp.dm.TemplateBpRpSummary;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The data model implementation of a light weight summary for BPRP template spectra.
 */
public class TemplateBpRpSummaryImpl extends GaiaRootImpl implements TemplateBpRpSummary, Serializable {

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
    protected double av;
    protected long id;
    protected double tEff;
    protected double logG;
    protected double metallicity;
    /**
     * Nothing here checks that bpFlux matches bpWave in length, or that rpFlux matches rpWave.
     */
    protected double[] bpFlux;
    protected double[] rpFlux;
    protected double[] bpWave;
    protected double[] rpWave;
    protected long version;

    /** Constructor to create an uninitialised TemplateBpRpSummary instance */
    public TemplateBpRpSummaryImpl() {
    }

    /**
     * Constructor used to create an initialised TemplateBpRpSummary instance
     * 
     * @param av
     * @param id
     * @param tEff
     * @param logG
     * @param metallicity
     * @param bpFlux
     * @param rpFlux
     * @param bpWave
     * @param rpWave
     * @param version
     */
    public TemplateBpRpSummaryImpl(long solutionId, double av, long id,
            double tEff, double logG, double metallicity, double[] bpFlux,
            double[] rpFlux, double[] bpWave, double[] rpWave, long version) {
        // The arrays are stored as given, not copied, so later changes made by the caller show
        // through this object. Null is accepted.
        this.solutionId = solutionId;
    	this.av = av;
        this.id = id;
        this.tEff = tEff;
        this.logG = logG;
        this.metallicity = metallicity;
        this.bpFlux = bpFlux;
        this.rpFlux = rpFlux;
        this.bpWave = bpWave;
        this.rpWave = rpWave;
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
     * @see gaia.cu8.auxiliary.esp.dm.TemplateBpRpSummary#getAv
     * @return av
     */
    @Override
	public double getAv() {
        return av;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateBpRpSummary#setAv
     * @param av
     */
    @Override
	public void setAv(double av) {
        this.av = av;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateBpRpSummary#getId
     * @return id
     */
    @Override
	public long getId() {
        return id;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateBpRpSummary#setId
     * @param id
     */
    @Override
	public void setId(long id) {
        this.id = id;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateBpRpSummary#getTEff
     * @return tEff
     */
    @Override
	public double getTEff() {
        return tEff;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateBpRpSummary#setTEff
     * @param tEff
     */
    @Override
	public void setTEff(double tEff) {
        this.tEff = tEff;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateBpRpSummary#getLogG
     * @return logG
     */
    @Override
	public double getLogG() {
        return logG;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateBpRpSummary#setLogG
     * @param logG
     */
    @Override
	public void setLogG(double logG) {
        this.logG = logG;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateBpRpSummary#getMetallicity
     * @return metallicity
     */
    @Override
	public double getMetallicity() {
        return metallicity;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateBpRpSummary#setMetallicity
     * @param metallicity
     */
    @Override
	public void setMetallicity(double metallicity) {
        this.metallicity = metallicity;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateBpRpSummary#getBpFlux
     * @return bpFlux
     */
    @Override
	public double[] getBpFlux() {
        // Returns the stored array itself, so a caller writing into it changes this object's
        // state.
        return bpFlux;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateBpRpSummary#setBpFlux
     * @param bpFlux
     */
    @Override
	public void setBpFlux(double[] bpFlux) {
        // Keeps the reference passed in, and null is accepted. The same holds for the other array
        // setters.
        this.bpFlux = bpFlux;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateBpRpSummary#getRpFlux
     * @return rpFlux
     */
    @Override
	public double[] getRpFlux() {
        return rpFlux;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateBpRpSummary#setRpFlux
     * @param rpFlux
     */
    @Override
	public void setRpFlux(double[] rpFlux) {
        this.rpFlux = rpFlux;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateBpRpSummary#getBpWave
     * @return bpWave
     */
    @Override
	public double[] getBpWave() {
        return bpWave;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateBpRpSummary#setBpWave
     * @param bpWave
     */
    @Override
	public void setBpWave(double[] bpWave) {
        this.bpWave = bpWave;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateBpRpSummary#getRpWave
     * @return rpWave
     */
    @Override
	public double[] getRpWave() {
        return rpWave;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateBpRpSummary#setRpWave
     * @param rpWave
     */
    @Override
	public void setRpWave(double[] rpWave) {
        this.rpWave = rpWave;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateBpRpSummary#getVersion
     * @return version
     */
    @Override
	public long getVersion() {
        return version;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateBpRpSummary#setVersion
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
