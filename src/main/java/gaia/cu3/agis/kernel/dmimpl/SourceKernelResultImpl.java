package gaia.cu3.agis.kernel.dmimpl;

import gaia.cu3.agis.kernel.dm.SourceKernelResult;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the SourceKernelResult.
 */
public class SourceKernelResultImpl extends KernelResultImpl implements SourceKernelResult, Serializable {

    /** The current version of the class definition. */
    public static final String dmVersion = "8.1.0";

    /** For serialisation across different Java implementations */
    public static final long serialVersionUID = 1L;

    /**
     * Default constructor.
     */
    public SourceKernelResultImpl() {
    }

    /**
     * Initialize object with the specified properties.
     *
     * @param solutionId
     * @param id
     * @param wTilde
     * @param rTilde
     *
     */
    public SourceKernelResultImpl(final long solutionId, final long id, final double[] wTilde, final double[] rTilde) {
        // This class adds no fields of its own, so this sets exactly the inherited
        // KernelResultImpl fields. The arrays are kept by reference.
        this.solutionId = solutionId;
        this.id = id;
        this.wTilde = wTilde;
        this.rTilde = rTilde;
    }

    /**
     * Returns a map containing the minimum values of the parameters.
     *
     * @return the map containing the minimum values of the parameters.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Source results declare no parameter bounds. These overrides return empty maps, as the
        // base class does, so getParamOutOfRangeValues never reports anything.
        final Map<String, Double> minValues = new HashMap<>();

        return minValues;
    }

    /**
     * Returns a map containing the maximum values of the parameters.
     *
     * @return the map containing the maximum values of the parameters.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> maxValues = new HashMap<>();

        return maxValues;
    }

    /**
     * Returns a Map containg the name of the parameter as key and the value as value.
     *
     * @return the Map containg the out of range values.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        final Map<String, Double> outOfRangeValues = new HashMap<>();

        return outOfRangeValues;
    }
}
