package gaia.cu3.agis.kernel.dm;

import gaia.cu3.agis.dm.SourceDataGroup;

import java.util.Map;

/**
 * KernelResult specialization for the Source solver. The SourceSolverSystemVector objects computed by every Source block solver kernel are stored in
 * the SourcePrivateGroup. The dimension of the system vector is the number of degrees of freedom of a single source (dim<SUB>X</SUB>). This class is
 * associated to the SourceKernelsGroup table.<BR>
 *
 * Each Source kernel block solver iteration stores the results in a set of SourceKernelResults within a SourceKernelResultGroup. The key of the map is
 * the Source object Id and the values are the SourceKernelResult for each Source participating in the block solver kernel iteration. The
 * SourceKernelResultGroup is stored within the SourcePrivateGroup table.
 */
public interface SourceKernelResultGroup extends SourceDataGroup {

	/**
	 * Returns the map of kernel results. The key is the source object id while the values are the corresponding KernelResults (stored in the
	 * SourcePrivateGroup table)
	 *
	 * @return sources the map of kernel results
	 */
	public Map<Long, SourceKernelResult> getSources();

	/**
	 * Sets the map of kernel results.
	 *
	 * @param sources the map of kernel results
	 */
	public void setSources(final Map<Long, SourceKernelResult> sources);
}
