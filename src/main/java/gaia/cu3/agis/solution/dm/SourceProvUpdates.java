package gaia.cu3.agis.solution.dm;

/**
 * ProvUpdates specialization for the Source block. No information is added since there is no number of degrees of freedom in this case
 *
 */
public interface SourceProvUpdates extends ProvUpdates {

}
