/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.psflsflibrary.dmimpl.PsfLibraryNodeDtImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfLibraryEntryDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfLibraryNodeDt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record PsfLibraryNodeDtImpl of the main-database data model.
 */
public class PsfLibraryNodeDtImpl extends GaiaRootImpl implements PsfLibraryNodeDt {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The entries. */
    protected PsfLibraryEntryDt[] entries;

    /** The solutionId. */
    protected long solutionId;

    @Override
    public PsfLibraryEntryDt[] getEntries() {
        return this.entries;
    }

    @Override
    public void setEntries(PsfLibraryEntryDt[] entries) {
        this.entries = entries;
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
