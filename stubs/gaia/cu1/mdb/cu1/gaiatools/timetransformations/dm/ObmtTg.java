/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu1.gaiatools.timetransformations.dm.ObmtTg;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu1.gaiatools.timetransformations.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type ObmtTg of the main-database data model.
 */
public interface ObmtTg extends GaiaRoot {

    /**
     * Get the coeffs.
     *
     * @return the coeffs
     */
    double[] getCoeffs();

    /**
     * Set the coeffs.
     *
     * @param coeffs
     *            the coeffs to set
     */
    void setCoeffs(double[] coeffs);

    /**
     * Get the nParm.
     *
     * @return the nParm
     */
    short getNParm();

    /**
     * Set the nParm.
     *
     * @param nParm
     *            the nParm to set
     */
    void setNParm(short nParm);

    /**
     * Get the obmtBeg.
     *
     * @return the obmtBeg
     */
    long getObmtBeg();

    /**
     * Set the obmtBeg.
     *
     * @param obmtBeg
     *            the obmtBeg to set
     */
    void setObmtBeg(long obmtBeg);

    /**
     * Get the obmtEnd.
     *
     * @return the obmtEnd
     */
    long getObmtEnd();

    /**
     * Set the obmtEnd.
     *
     * @param obmtEnd
     *            the obmtEnd to set
     */
    void setObmtEnd(long obmtEnd);

    /**
     * Get the solutionId.
     *
     * @return the solutionId
     */
    long getSolutionId();

    /**
     * Set the solutionId.
     *
     * @param solutionId
     *            the solutionId to set
     */
    void setSolutionId(long solutionId);

    /**
     * Get the solutionType.
     *
     * @return the solutionType
     */
    short getSolutionType();

    /**
     * Set the solutionType.
     *
     * @param solutionType
     *            the solutionType to set
     */
    void setSolutionType(short solutionType);
}
