/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfLibraryNodeDt;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type PsfLibraryNodeDt of the main-database data model.
 */
public interface PsfLibraryNodeDt extends GaiaRoot {

    /**
     * Get the entries.
     *
     * @return the entries
     */
    PsfLibraryEntryDt[] getEntries();

    /**
     * Set the entries.
     *
     * @param entries
     *            the entries to set
     */
    void setEntries(PsfLibraryEntryDt[] entries);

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
