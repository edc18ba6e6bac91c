package gaia.cu3.agis.solution.dm;

import gaia.cu3.agis.dm.SourceDataGroup;

import java.util.Map;

/**
 * The set per-source correction updates registered. The updates that are collected in a SourceAuxSolResultGroup, but may not yet be permanent updates
 * (not associated in DMS).
 */
public interface SourceAuxSolResultGroup extends SourceDataGroup {

    /**
     * Return the map of SourceAuxSolutionResult.
     *
     * @return a map of SourceAuxSolutionResult
     */
    public Map<Long, SourceAuxSolutionResult> getAuxMap();

    /**
     * Set the map of SourceAuxSolutionResult.
     *
     * @param auxMap a map of SourceAuxSolutionResult
     */
    public void setAuxMap(Map<Long, SourceAuxSolutionResult> auxMap);

}
