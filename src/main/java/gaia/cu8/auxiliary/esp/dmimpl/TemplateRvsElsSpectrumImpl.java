package gaia.cu8.auxiliary.esp.dmimpl;

import gaia.cu8.auxiliary.esp.dm.TemplateRvsElsSpectrum;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The data model implementation of a Radial Velocity (RVS) spectrum template for ELS.
 */
public class TemplateRvsElsSpectrumImpl extends TemplateRvsSummaryImpl implements TemplateRvsElsSpectrum, Serializable {

    /** The schema version for this DM class. */
    public static final String dmVersion = "8.1.0";
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * an InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /** Constructor to create an uninitialised TemplateRvsElsSpectrum instance */
    public TemplateRvsElsSpectrumImpl() {
    }

    /**
     * Constructor used to create an initialised TemplateRvsElsSpectrum instance
     * 
     * @param id
     * @param tEff
     * @param logG
     * @param metallicity
     * @param rvsFluxes
     * @param wavelength
     * @param version
     */
    public TemplateRvsElsSpectrumImpl(long solutionId, 
    		long id, double tEff,
            double logG, double metallicity, double[] rvsFluxes,
            double[] wavelength, long version) {
        // All fields are inherited from TemplateRvsSummaryImpl. Both arrays are kept by reference,
        // not copied, and nothing checks that rvsFluxes and wavelength have the same length.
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
        // Likewise empty, so no maximum is listed.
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
