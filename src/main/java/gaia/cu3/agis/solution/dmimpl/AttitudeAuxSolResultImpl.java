package gaia.cu3.agis.solution.dmimpl;

import gaia.cu3.agis.solution.dm.AttitudeAuxSolResult;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the AttitudeAuxSolResult.
 */
public class AttitudeAuxSolResultImpl extends AuxSolutionResultImpl implements AttitudeAuxSolResult, Serializable {

    /** The current version of the class definition. */
    public static final String dmVersion = "8.1.0";

    /** For serialisation across different Java implementations */
    public static final long serialVersionUID = 1L;

    /**
     * The number of degree of freedom.
     */
    protected int nDegFree;

    /**
     * Creates an empty AttitudeAuxSolResultImpl class.
     */
    public AttitudeAuxSolResultImpl() {
    }

    /**
     * Creates an AttitudeAuxSolResultImpl class with all parameters.
     *
     * @param solutionId the solution ID
     * @param id the unique ID
     * @param w the first component of the vector of updates
     * @param r the second component of the vector of updates
     * @param nDegFree the number of degree of freedom
     */
    public AttitudeAuxSolResultImpl(final long solutionId, final long id, final double[] w, final double[] r, final int nDegFree) {
        // The inherited fields are set directly after the implicit no-argument super constructor.
        // w and r are stored by reference, not copied.
        this.solutionId = solutionId;
        this.id = id;
        this.w = w;
        this.r = r;
        this.nDegFree = nDegFree;
    }

    /**
     * Return the number of of freedom for attitude.
     *
     * @return an int with the number of of freedom for attitude.
     */
    @Override
    public int getNDegFree() {
        return nDegFree;
    }

    /**
     * Set the number of of freedom for attitude.
     *
     * @param nDegFree an int with the number of of freedom for attitude.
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

        // The lower bound of 1 matches the test in getParamOutOfRangeValues, so change both
        // together. The map is rebuilt on every call.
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

        // The int is widened for the comparison, so a count of 0 or below is reported as a double.
        // An object built with the empty constructor and no setNDegFree call yields
        // {nDegFree=0.0}.
        if (nDegFree < 1.0) {
            outOfRangeValues.put("nDegFree", (double) nDegFree);
        }

        return outOfRangeValues;
    }

}
