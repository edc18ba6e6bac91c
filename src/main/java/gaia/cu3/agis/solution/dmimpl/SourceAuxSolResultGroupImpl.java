package gaia.cu3.agis.solution.dmimpl;

import gaia.cu3.agis.dmimpl.SourceDataGroupImpl;
import gaia.cu3.agis.solution.dm.SourceAuxSolResultGroup;
import gaia.cu3.agis.solution.dm.SourceAuxSolutionResult;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the SourceAuxSolResultGroup.
 */
public class SourceAuxSolResultGroupImpl extends SourceDataGroupImpl implements SourceAuxSolResultGroup, Serializable {

    /** The current version of the class definition. */
    public static final String dmVersion = "8.1.0";

    /** For serialisation across different Java implementations */
    public static final long serialVersionUID = 1L;

    /**
     * Map of SourceAuxSolutionResult containing for every starSourceId the Updates for each source.
     */
    protected Map<Long, SourceAuxSolutionResult> auxMap;

    /**
     * Creates an empty SourceAuxSolResultGroupImpl class.
     */
    public SourceAuxSolResultGroupImpl() {
    }

    /**
     * Creates a SourceAuxSolResultGroupImpl class with all parameters.
     *
     * @param id the unique id of the group
     * @param solutionId the solution ID
     * @param nElems number of the elements in the group
     * @param auxMap map of SourceAuxSolutionResult containing for every starSourceId the Updates for each source.
     */
    public SourceAuxSolResultGroupImpl(final long id, final long solutionId, final long nElems, final Map<Long, SourceAuxSolutionResult> auxMap) {
        // id, solutionId and nElems are inherited fields, set directly after the implicit super
        // constructor. nElems is taken as given and is never compared with the size of auxMap.
        this.id = id;
        this.solutionId = solutionId;
        this.nElems = nElems;
        this.auxMap = auxMap;
    }

    /**
     * Return the map of SourceAuxSolutionResult.
     *
     * @return a map of SourceAuxSolutionResult
     */
    @Override
    public Map<Long, SourceAuxSolutionResult> getAuxMap() {
        // Returns the live map keyed by source id, so entries added or removed through it change
        // this group. It is null if the empty constructor was used and setAuxMap was not called.
        return auxMap;
    }

    /**
     * Set the map of SourceAuxSolutionResult.
     *
     * @param auxMap a map of SourceAuxSolutionResult
     */
    @Override
    public void setAuxMap(final Map<Long, SourceAuxSolutionResult> auxMap) {
        // The map is stored, not copied, so the caller keeps shared access to it.
        this.auxMap = auxMap;
    }

    /**
     * Returns a map containing the minimum values of the parameters.
     *
     * @return the map containing the minimum values of the parameters.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // The group declares no bounds, and all three range methods return new empty maps.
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
