package gaia.cu3.agis.kernel.dm;

/**
 * KernelResult specialization for the Source solver. The SourceSolverSystemVector objects computed by every Source block solver kernel are stored in
 * the SourcePrivateGroup. The dimension of the system vector is the number of degrees of freedom of a single source (dim<SUB>X</SUB>). This class is
 * associated to the SourceKernelsGroup table.
 *
 * The map 'sources' from the SourceKernelResultGroup contains one SourceKernelResult for each updated source. The solutionId and kernelId keys are
 * associated to the SourceKernelResultGroup.
 */
public interface SourceKernelResult extends KernelResult {

}
