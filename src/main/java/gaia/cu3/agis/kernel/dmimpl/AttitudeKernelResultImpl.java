package gaia.cu3.agis.kernel.dmimpl;

import gaia.cu3.agis.kernel.dm.AttitudeKernelResult;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the AttitudeKernelResult.
 */
public class AttitudeKernelResultImpl extends KernelResultImpl implements AttitudeKernelResult, Serializable {

    /** The current version of the class definition. */
    public static final String dmVersion = "8.1.0";

    /** For serialisation across different Java implementations */
    public static final long serialVersionUID = 1L;

    /**
     * The number of stellar degrees of freedom for the Attitude block.
     */
    protected int nDegFree;

    /**
     * Default constructor.
     */
    public AttitudeKernelResultImpl() {
    }

    /**
     * Initialize object with the specified properties.
     *
     * @param solutionId
     * @param id
     * @param wTilde
     * @param rTilde
     * @param nDegFree
     *
     */
    public AttitudeKernelResultImpl(final long solutionId, final long id, final double[] wTilde, final double[] rTilde, final int nDegFree) {
        // The implicit no-argument super constructor runs first, then the inherited fields are set
        // directly. The arrays are kept by reference, not copied, so later changes by the caller
        // show through.
        this.solutionId = solutionId;
        this.id = id;
        this.wTilde = wTilde;
        this.rTilde = rTilde;
        this.nDegFree = nDegFree;
    }

    /**
     * Returns the number of stellar degrees of freedom for the Attitude block.
     *
     * @return nDegFree number of stellar degrees of freedom for the Attitude block
     */
    @Override
    public int getNDegFree() {
        return nDegFree;
    }

    /**
     * Sets the number of stellar degrees of freedom for the Attitude block
     *
     * @param nDegFree number of stellar degrees of freedom for the Attitude block
     */
    @Override
    public void setNDegFree(final int nDegFree) {
        this.nDegFree = nDegFree;
    }

    /**
     * Returns a map containing the minimum values of the parameters.
     *
     * @return the map containing the minimum values of the parameters.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        final Map<String, Double> minValues = new HashMap<>();

        // This lower bound of 1 must stay in step with the check in getParamOutOfRangeValues. A
        // new map is built on each call, so callers may change it freely.
        minValues.put("nDegFree", 1.0);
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

        // The int is widened to double for the comparison, so 0 and any negative count are
        // reported. For example, an object built with the default constructor and no setNDegFree
        // call reports nDegFree as 0.0.
        if (nDegFree < 1.0) {
            outOfRangeValues.put("nDegFree", (double) nDegFree);
        }

        return outOfRangeValues;
    }
}
