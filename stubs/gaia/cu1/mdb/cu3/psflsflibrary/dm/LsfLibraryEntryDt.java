/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfLibraryEntryDt;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type LsfLibraryEntryDt of the main-database data model.
 */
public interface LsfLibraryEntryDt extends GaiaRoot {

    /**
     * Get the metadata.
     *
     * @return the metadata
     */
    PsfLsfMetaDataDt getMetadata();

    /**
     * Set the metadata.
     *
     * @param metadata
     *            the metadata to set
     */
    void setMetadata(PsfLsfMetaDataDt metadata);

    /**
     * Get the solution.
     *
     * @return the solution
     */
    LsfSolutionDt getSolution();

    /**
     * Set the solution.
     *
     * @param solution
     *            the solution to set
     */
    void setSolution(LsfSolutionDt solution);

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
