package gaia.cu3.agis.solution.dmimpl;

import gaia.cu3.agis.solution.dm.AttitudeProvUpdates;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the AttitudeProvUpdates.
 */
public class AttitudeProvUpdatesImpl extends ProvUpdatesImpl implements AttitudeProvUpdates, Serializable {

    /** The current version of the class definition. */
    public static final String dmVersion = "8.1.0";

    /** For serialisation across different Java implementations */
    public static final long serialVersionUID = 1L;

    /**
     * The number of degree of freedom.
     */
    protected int nDegFree;

    /**
     * Creates an empty AttitudeProvUpdatesImpl class.
     */
    public AttitudeProvUpdatesImpl() {
    }

    /**
     * Creates an AttitudeProvUpdatesImpl class with all parameters.
     *
     * @param solutionId the solution ID
     * @param id the unique ID
     * @param p the provisional updates vector
     * @param nDegFree the number of degree of freedom
     */
    public AttitudeProvUpdatesImpl(final long solutionId, final long id, final double[] p, final int nDegFree) {
        // This class holds a single vector p plus the count. p is kept by reference, so reusing
        // one array for two objects would make both share it.
        this.solutionId = solutionId;
        this.id = id;
        this.p = p;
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

        // This declares nDegFree >= 1. The same threshold is hard-coded in
        // getParamOutOfRangeValues below.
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

        // nDegFree is reported, widened to double, when it is below 1; for example, -3 becomes
        // {nDegFree=-3.0}. An empty map means the count is valid. The default constructor leaves
        // the count at 0, which is reported.
        if (nDegFree < 1.0) {
            outOfRangeValues.put("nDegFree", (double) nDegFree);
        }

        return outOfRangeValues;
    }

}
