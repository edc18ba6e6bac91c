package gaia.cu3.agis.solution.dmimpl;

import gaia.cu3.agis.solution.dm.SourceProvUpdates;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the SourceProvUpdates.
 */
public class SourceProvUpdatesImpl extends ProvUpdatesImpl implements SourceProvUpdates, Serializable {

    /** The current version of the class definition. */
    public static final String dmVersion = "8.1.0";

    /** For serialisation across different Java implementations */
    public static final long serialVersionUID = 1L;

    /**
     * Creates an empty SourceProvUpdatesImpl class.
     */
    public SourceProvUpdatesImpl() {
    }

    /**
     * Creates an SourceProvUpdatesImpl class with all parameters.
     *
     * @param solutionId the solution ID
     * @param id the unique ID
     * @param p the provisional updates vector
     */
    public SourceProvUpdatesImpl(final long solutionId, final long id, final double[] p) {
        // This class adds no fields, so this sets only the inherited ProvUpdatesImpl fields. p is
        // kept by reference, not copied.
        this.solutionId = solutionId;
        this.id = id;
        this.p = p;
    }

    /**
     * Returns a map containing the minimum values of the parameters.
     *
     * @return the map containing the minimum values of the parameters.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Sources have no nDegFree, so no minimum is declared here, unlike
        // AttitudeProvUpdatesImpl. The out-of-range map is always empty.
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
