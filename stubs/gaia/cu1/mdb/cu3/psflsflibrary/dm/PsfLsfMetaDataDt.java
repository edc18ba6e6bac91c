/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfLsfMetaDataDt;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type PsfLsfMetaDataDt of the main-database data model.
 */
public interface PsfLsfMetaDataDt extends GaiaRoot {

    /**
     * Get the goonessOfFit.
     *
     * @return the goonessOfFit
     */
    double getGoonessOfFit();

    /**
     * Set the goonessOfFit.
     *
     * @param goonessOfFit
     *            the goonessOfFit to set
     */
    void setGoonessOfFit(double goonessOfFit);

    /**
     * Get the nTransitsRejected.
     *
     * @return the nTransitsRejected
     */
    int getNTransitsRejected();

    /**
     * Set the nTransitsRejected.
     *
     * @param nTransitsRejected
     *            the nTransitsRejected to set
     */
    void setNTransitsRejected(int nTransitsRejected);

    /**
     * Get the nTransitsUsed.
     *
     * @return the nTransitsUsed
     */
    int getNTransitsUsed();

    /**
     * Set the nTransitsUsed.
     *
     * @param nTransitsUsed
     *            the nTransitsUsed to set
     */
    void setNTransitsUsed(int nTransitsUsed);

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
}
