/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.psflsflibrary.dmimpl.PsfSMlibraryDtImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfLibraryNodeDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfSMlibraryDt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record PsfSMlibraryDtImpl of the main-database data model.
 */
public class PsfSMlibraryDtImpl extends GaiaRootImpl implements PsfSMlibraryDt {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The nodes. */
    protected PsfLibraryNodeDt[][][] nodes;

    /** The solutionId. */
    protected long solutionId;

    @Override
    public PsfLibraryNodeDt[][][] getNodes() {
        return this.nodes;
    }

    @Override
    public void setNodes(PsfLibraryNodeDt[][][] nodes) {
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
