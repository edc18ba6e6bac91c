/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfLibraryNodeDt;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type LsfLibraryNodeDt of the main-database data model.
 */
public interface LsfLibraryNodeDt extends GaiaRoot {

    /**
     * Get the entries.
     *
     * @return the entries
     */
    LsfLibraryEntryDt[] getEntries();

    /**
     * Set the entries.
     *
     * @param entries
     *            the entries to set
     */
    void setEntries(LsfLibraryEntryDt[] entries);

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
