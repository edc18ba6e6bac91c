/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfLsfLibraryDt;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type PsfLsfLibraryDt of the main-database data model.
 */
public interface PsfLsfLibraryDt extends GaiaRoot {

    /**
     * Get the lsfAFlibrary.
     *
     * @return the lsfAFlibrary
     */
    LsfAFlibraryDt getLsfAFlibrary();

    /**
     * Set the lsfAFlibrary.
     *
     * @param lsfAFlibrary
     *            the lsfAFlibrary to set
     */
    void setLsfAFlibrary(LsfAFlibraryDt lsfAFlibrary);

    /**
     * Get the lsfSMlibrary.
     *
     * @return the lsfSMlibrary
     */
    LsfSMlibraryDt getLsfSMlibrary();

    /**
     * Set the lsfSMlibrary.
     *
     * @param lsfSMlibrary
     *            the lsfSMlibrary to set
     */
    void setLsfSMlibrary(LsfSMlibraryDt lsfSMlibrary);

    /**
     * Get the psfAFlibrary.
     *
     * @return the psfAFlibrary
     */
    PsfAFlibraryDt getPsfAFlibrary();

    /**
     * Set the psfAFlibrary.
     *
     * @param psfAFlibrary
     *            the psfAFlibrary to set
     */
    void setPsfAFlibrary(PsfAFlibraryDt psfAFlibrary);

    /**
     * Get the psfSMlibrary.
     *
     * @return the psfSMlibrary
     */
    PsfSMlibraryDt getPsfSMlibrary();

    /**
     * Set the psfSMlibrary.
     *
     * @param psfSMlibrary
     *            the psfSMlibrary to set
     */
    void setPsfSMlibrary(PsfSMlibraryDt psfSMlibrary);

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
