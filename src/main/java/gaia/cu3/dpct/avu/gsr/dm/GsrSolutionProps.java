package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Properties useful to evaluate if the solution has converged.

 * column[solution_id, uint64, key] Solution ID
 * column[creation_date, double] date of the creation of the solution
 * column[lsqr_stop_cond, uint8] The code provided by LSQR library to describe the convergence of the solution; codes allowed are: 0 No explanation: this flag denotes a convergence failed for an unknown reason, 1 x is an exact solution: the solution has been found and the system matrix rank is full, 2 x is an approx. solution; but could be unstable: the solution has been found but the system matrix is rank-deficient, 3 convergence solving is stuck here: the solution calculation did not converge due to lack of memory, 4 x is an approx. solution: the solution has been found, it is rank-deficient but with an acceptable residual level, 5 x is an approx. solution with low residual: this is a less satisfactory approximate solution found
 * column[lsqr_ItNumb, uint16] Number of iterations needed to converge
 * column[lsqr_Cond, float] Condition number: condition number of the final astrometric system matrix equilibrated via a diagonal preconditioning to reduce its scaling excursion
 * column[lsqr_Atol, float] LSQR setting: it represents the estimate of the relative error in the system matrix A
 * column[lsqr_Btol, float] LSQR setting: it represents the estimate of the relative error in the data vector of the system
 * column[lsqr_Conlim, float] LSQR setting: size of limit for the estimate of condition number of the system matrix A
 */
public interface GsrSolutionProps extends GaiaRoot {

	/**
	 * Get the value of solutionId field.
	 * @return the value of solutionId
	 */
	public long getSolutionId();

	/**
	 * Set a value for solutionId field.
	 * @param solutionId the value to be set for solutionId
	 */
	public void setSolutionId(long solutionId);

	/**
	 * Get the value of creationDate field.
	 * @return the value of creationDate
	 */
	public double getCreationDate();

	/**
	 * Set a value for creationDate field.
	 * @param creationDate the value to be set for creationDate
	 */
	public void setCreationDate(double creationDate);

	/**
	 * Get the value of LSQRstopCond field.
	 * @return the value of LSQRstopCond
	 */
	public byte getLSQRstopCond();

	/**
	 * Set a value for LSQRstopCond field.
	 * @param lSQRstopCond the value to be set for LSQRstopCond
	 */
	public void setLSQRstopCond(byte lSQRstopCond);

	/**
	 * Get the value of LSQRitNumb field.
	 * @return the value of LSQRitNumb
	 */
	public short getLSQRitNumb();

	/**
	 * Set a value for LSQRitNumb field.
	 * @param lSQRitNumb the value to be set for LSQRitNumb
	 */
	public void setLSQRitNumb(short lSQRitNumb);

	/**
	 * Get the value of LSQRCond field.
	 * @return the value of LSQRCond
	 */
	public float getLSQRCond();

	/**
	 * Set a value for LSQRCond field.
	 * @param lSQRCond the value to be set for LSQRCond
	 */
	public void setLSQRCond(float lSQRCond);

	/**
	 * Get the value of atol
	 * @return the value of atol.
	 */
	public float getAtol();

	/**
	 *  Set a value for atol field.
	 * @param atol the value to be set for atol
	 */
	public void setAtol(float atol);

	/**
	 * Get the value of btol
	 * @return the value of btol
	 */
	public float getBtol();

	/**
	 * Set a value for btol field.
	 * @param btol the value to be set for btol
	 */
	public void setBtol(float btol);

	/**
	 * Get the value of conlim
	 * @return the value of conlim
	 */
	public float getConlim();

	/**
	 * Set a value for conlim field.
	 * @param conlim the value to be set for conlim
	 */
	public void setConlim(float conlim);

}
