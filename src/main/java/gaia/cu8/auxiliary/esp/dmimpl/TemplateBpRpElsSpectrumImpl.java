package gaia.cu8.auxiliary.esp.dmimpl;

import gaia.cu8.auxiliary.esp.dm.TemplateBpRpElsSpectrum;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The data model implementation of a Blue and Red Photometers (BP and RP) spectrum template for ELS.
 */
public class TemplateBpRpElsSpectrumImpl extends TemplateBpRpSummaryImpl implements TemplateBpRpElsSpectrum, Serializable {

    /** The schema version for this DM class. */
    public static final String dmVersion = "8.1.0";
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * an InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /** Constructor to create an uninitialised TemplateBpRpElsSpectrum instance */
    public TemplateBpRpElsSpectrumImpl() {
    }

    /**
     * Constructor used to create an initialised TemplateBpRpElsSpectrum instance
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
    public TemplateBpRpElsSpectrumImpl(long solutionId, 
    		double av, long id, double tEff,
            double logG, double metallicity, double[] bpFlux, double[] rpFlux,
            double[] bpWave, double[] rpWave, long version) {
        // All fields come from TemplateBpRpSummaryImpl. The four arrays are kept by reference,
        // not copied.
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
     * Gets a map of the minimum acceptable values for all parameters
     * in this class, the keys are the parameter names.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // A new empty map is built on every call, so no parameter has a minimum listed.
        Map<String, Double> minValues = new HashMap<String, Double>();

        return minValues;
    }

    /**
     * Gets a map of the maximum acceptable values for all parameters
     * in this class, the keys are the parameter names.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();

        return maxValues;
    }

    /**
     * Gets a map of the values which will be treated as signalling out-of-range for all parameters
     * in this class, the keys are the parameter names.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        return outOfRangeValues;
    }
    
}
