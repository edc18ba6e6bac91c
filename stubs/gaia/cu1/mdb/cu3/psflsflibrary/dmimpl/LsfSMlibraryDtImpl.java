/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.psflsflibrary.dmimpl.LsfSMlibraryDtImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfLibraryNodeDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfSMlibraryDt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record LsfSMlibraryDtImpl of the main-database data model.
 */
public class LsfSMlibraryDtImpl extends GaiaRootImpl implements LsfSMlibraryDt {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The nodes. */
    protected LsfLibraryNodeDt[][] nodes;

    /** The solutionId. */
    protected long solutionId;

    @Override
    public LsfLibraryNodeDt[][] getNodes() {
        return this.nodes;
    }

    @Override
    public void setNodes(LsfLibraryNodeDt[][] nodes) {
        this.nodes = nodes;
    }

    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }
}
