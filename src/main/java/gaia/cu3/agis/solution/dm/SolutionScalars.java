package gaia.cu3.agis.solution.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * The table containing the last values of alpha, beta, rho and the norm of R_tilde. These are stored in the DM for use in the next iteration.
 */
public interface SolutionScalars extends GaiaRoot {

    /**
     * Return the solution Id of the corresponding SolutionScalars data block.
     *
     * @return a long with the solution Id of the corresponding SolutionScalars data block
     */
    public long getSolutionId();

    /**
     * Set the solution Id of the corresponding SolutionScalars data block.
     *
     * @param solutionId a long with the solution Id of the corresponding SolutionScalars data block
     */
    public void setSolutionId(long solutionId);

    /**
     * The unique identifier of the SolutionScalar table.
     *
     * @return a long with the unique identifier of the SolutionScalar table
     */
    public long getId();

    /**
     * Set the unique identifier of the SolutionScalar table.
     *
     * @param id a long with the unique identifier of the SolutionScalar table
     */
    public void setId(long id);

    /**
     * The next value of alpha.
     *
     * @return a double with the next value of alpha
     */
    public double getAlpha();

    /**
     * Set the next value of alpha.
     *
     * @param alpha a double with the next value of alpha
     */
    public void setAlpha(double alpha);

    /**
     * The next value of beta.
     *
     * @return a double with the next value of beta
     */
    public double getBeta();

    /**
     * Set the next value of beta.
     *
     * @param beta a double with the next value of beta
     */
    public void setBeta(double beta);

    /**
     * The next value of rho.
     *
     * @return a double with the next value of rho
     */
    public double getRho();

    /**
     * Set the next value of rho.
     *
     * @param rho a double with the next value of rho
     */
    public void setRho(double rho);

    /**
     * The value of the norm of the R_tilde vector.
     *
     * @return a double with value of the norm of the R_tilde vector.
     */
    public double getRTildeNorm();

    /**
     * Set the value of the norm of the R_tilde vector.
     *
     * @param rTildeNorm a double with value of the norm of the R_tilde vector.
     */
    public void setRTildeNorm(double rTildeNorm);

}
