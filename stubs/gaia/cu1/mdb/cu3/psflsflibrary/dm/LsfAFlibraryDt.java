/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfAFlibraryDt;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type LsfAFlibraryDt of the main-database data model.
 */
public interface LsfAFlibraryDt extends GaiaRoot {

    /**
     * Get the nodes.
     *
     * @return the nodes
     */
    LsfLibraryNodeDt[][][][][] getNodes();

    /**
     * Set the nodes.
     *
     * @param nodes
     *            the nodes to set
     */
    void setNodes(LsfLibraryNodeDt[][][][][] nodes);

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
