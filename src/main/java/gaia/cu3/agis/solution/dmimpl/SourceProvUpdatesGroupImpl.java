package gaia.cu3.agis.solution.dmimpl;

import gaia.cu3.agis.dmimpl.SourceDataGroupImpl;
import gaia.cu3.agis.solution.dm.SourceProvUpdates;
import gaia.cu3.agis.solution.dm.SourceProvUpdatesGroup;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the SourceProvUpdatesGroup.
 */
public class SourceProvUpdatesGroupImpl extends SourceDataGroupImpl implements SourceProvUpdatesGroup, Serializable {

    /** The current version of the class definition. */
    public static final String dmVersion = "8.1.0";

    /** For serialisation across different Java implementations */
    public static final long serialVersionUID = 1L;

    /**
     * Map of SourceProvUpdates containing for every starSourceId the Updates for each source.
     */
    protected Map<Long, SourceProvUpdates> updateMap;

    /**
     * Creates an empty SourceProvUpdatesGroupImpl class.
     */
    public SourceProvUpdatesGroupImpl() {
    }

    /**
     * Creates a SourceProvUpdatesGroupImpl class with all parameters.
     *
     * @param id the unique id of the group
     * @param solutionId the solution ID
     * @param nElems number of the elements in the group
     * @param updateMap map of SourceProvUpdates containing for every starSourceId the Updates for each source.
     */
    public SourceProvUpdatesGroupImpl(final long id, final long solutionId, final long nElems, final Map<Long, SourceProvUpdates> updateMap) {
        // The inherited id, solutionId and nElems are set directly after the implicit super
        // constructor. nElems is stored as passed and is not taken from updateMap.size().
        this.id = id;
        this.solutionId = solutionId;
        this.nElems = nElems;
        this.updateMap = updateMap;
    }

    /**
     * Return the map of SourceProvUpdates.
     *
     * @return a map of SourceProvUpdates
     */
    @Override
    public Map<Long, SourceProvUpdates> getUpdateMap() {
        // The returned map is the stored instance keyed by source id, so changes through it affect
        // this group. It is null after the empty constructor until setUpdateMap is called.
        return updateMap;
    }

    /**
     * Set the map of SourceProvUpdates.
     *
     * @param updateMap a map of SourceProvUpdates
     */
    @Override
    public void setUpdateMap(final Map<Long, SourceProvUpdates> updateMap) {
        // Keeps the caller's map by reference without copying.
        this.updateMap = updateMap;
    }

    /**
     * Returns a map containing the minimum values of the parameters.
     *
     * @return the map containing the minimum values of the parameters.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // No bounds are declared for the group, and every call returns a fresh empty map.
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
