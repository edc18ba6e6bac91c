package gaia.cu3.agis.solution.dm;

import gaia.cu3.agis.dm.SourceDataGroup;

import java.util.Map;

/**
 * The set per-source correction updates registered. The updates that are collected in a SourceProvisionalUpdatesGroup, but may not yet be permanent
 * updates (not associated in DMS).
 */
public interface SourceProvUpdatesGroup extends SourceDataGroup {

    /**
     * Return the map of SourceProvUpdates.
     *
     * @return a map of SourceProvUpdates
     */
    public Map<Long, SourceProvUpdates> getUpdateMap();

    /**
     * Set the map of SourceProvUpdates.
     *
     * @param updateMap a map of SourceProvUpdates
     */
    public void setUpdateMap(Map<Long, SourceProvUpdates> updateMap);

}
