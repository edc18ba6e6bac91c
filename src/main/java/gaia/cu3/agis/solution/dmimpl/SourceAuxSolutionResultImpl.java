package gaia.cu3.agis.solution.dmimpl;

import gaia.cu3.agis.solution.dm.SourceAuxSolutionResult;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the SourceAuxSolutionResult.
 */
public class SourceAuxSolutionResultImpl extends AuxSolutionResultImpl implements SourceAuxSolutionResult, Serializable {

    /** The current version of the class definition. */
    public static final String dmVersion = "8.1.0";

    /** For serialisation across different Java implementations */
    public static final long serialVersionUID = 1L;

    /**
     * Creates an empty SourceAuxSolutionResultImpl class.
     */
    public SourceAuxSolutionResultImpl() {
    }

    /**
     * Creates an SourceAuxSolutionResultImpl class with all parameters.
     *
     * @param solutionId the solution ID
     * @param id the unique ID
     * @param w the first component of the vector of updates
     * @param r the second component of the vector of updates
     */
    public SourceAuxSolutionResultImpl(final long solutionId, final long id, final double[] w, final double[] r) {
        // This class adds no fields, so this only fills the inherited AuxSolutionResultImpl
        // fields. w and r are kept by reference.
        this.solutionId = solutionId;
        this.id = id;
        this.w = w;
        this.r = r;
    }

    /**
     * Returns a map containing the minimum values of the parameters.
     *
     * @return the map containing the minimum values of the parameters.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Source aux results carry no nDegFree, so unlike the attitude subclass they declare no
        // bounds. getParamOutOfRangeValues always returns an empty map.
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
