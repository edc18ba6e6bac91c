package gaia.cu3.agis.kernel.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Contains the solver results for a single kernel iteration. Each iteration creates kernel results for each block solver (Attitude, Global, Source). At
 * every iteration the result of the solver is stored in two vectors, W_tilde (of the same dimension of X, see SolverSystemVector) and R_tilde (of the
 * same dimension of R, see SolverSystemVector). This class is associated to the KernelResultGroup and KernelResult tables. Note that the number of the
 * degrees of freedom is stored separately in the corresponding <B>AttitudeKernelResult</B> class.
 */
public interface KernelResult extends GaiaRoot {

	/**
	 * Returns the id of the solution.
	 *
	 * @return a long value representing the id of the solution.
	 */
	public long getSolutionId();

	/**
	 * Sets the solution id.
	 *
	 * @param solutionId a long value representing the id of the solution.
	 */
	public void setSolutionId(final long solutionId);

	/**
	 * Returns the Kernel Result id.
	 *
	 * @return the kernel result id.
	 */
	public long getId();

	/**
	 * Sets the Kernel Result id.
	 *
	 * @param id the Kernel Result id.
	 */
	public void setId(final long id);

	/**
	 * Returns the estimated array of W. The array has the same dimension of X and is use to calculate the new values of X at the next iteration. This
	 * vector contains solution corrections computed by the AGIS solver and applied after kernel iterations to update the current values of X.
	 *
	 * @return wTilde the estimated array of W
	 */
	public double[] getWTilde();

	/**
	 * Sets the estimated array of W.
	 *
	 * @param wTilde the estimated array of W
	 */
	public void setWTilde(final double[] wTilde);

	/**
	 * Returns the estimated array of R. The array has the same dimension of the observation vector. It contains the estimated array of values used by
	 * the solver and corresponding R vector.
	 *
	 * @return rTilde the estimated array of R.
	 */
	public double[] getRTilde();

	/**
	 * Sets the estimated array of R.
	 *
	 * @param rTilde the estimated array of R
	 */
	public void setRTilde(final double[] rTilde);
}
