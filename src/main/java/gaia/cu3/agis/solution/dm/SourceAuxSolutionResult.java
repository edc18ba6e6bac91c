package gaia.cu3.agis.solution.dm;

/**
 * AuxSolutionResult specialization for the Source block.
 */
public interface SourceAuxSolutionResult extends AuxSolutionResult {

}
