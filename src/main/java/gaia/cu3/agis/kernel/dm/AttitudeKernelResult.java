package gaia.cu3.agis.kernel.dm;

/**
 * KernelResult specialization for the Attitude solver. The AttSolverSystemVector instances computed by every Attitude solver kernel are stored in the
 * AttitudePrivateGroup. The dimension of such vector corresponds to the number of free stellar degrees of freedom. This class is associated to the
 * AttitudeKernelsGroup table.
 *
 * The n_deg_free value is obtained from the map. AttitudeKernelResultGroup.getKernels().get(id).getNDegFree();
 */
public interface AttitudeKernelResult extends KernelResult {

	/**
	 * Returns the number of stellar degrees of freedom for the Attitude block.
	 *
	 * @return nDegFree number of stellar degrees of freedom for the Attitude block
	 */
	public int getNDegFree();

	/**
	 * Sets the number of stellar degrees of freedom for the Attitude block
	 *
	 * @param nDegFree number of stellar degrees of freedom for the Attitude block
	 */
	public void setNDegFree(final int nDegFree);

}
