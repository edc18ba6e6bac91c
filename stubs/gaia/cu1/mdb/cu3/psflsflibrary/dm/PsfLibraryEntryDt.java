/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfLibraryEntryDt;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type PsfLibraryEntryDt of the main-database data model.
 */
public interface PsfLibraryEntryDt extends GaiaRoot {

    /**
     * Get the acLsfSolution.
     *
     * @return the acLsfSolution
     */
    AcLsfSolutionDt getAcLsfSolution();

    /**
     * Set the acLsfSolution.
     *
     * @param acLsfSolution
     *            the acLsfSolution to set
     */
    void setAcLsfSolution(AcLsfSolutionDt acLsfSolution);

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
    PsfSolutionDt getSolution();

    /**
     * Set the solution.
     *
     * @param solution
     *            the solution to set
     */
    void setSolution(PsfSolutionDt solution);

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
