/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.psflsflibrary.dmimpl.LsfLibraryNodeDtImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfLibraryEntryDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfLibraryNodeDt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record LsfLibraryNodeDtImpl of the main-database data model.
 */
public class LsfLibraryNodeDtImpl extends GaiaRootImpl implements LsfLibraryNodeDt {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The entries. */
    protected LsfLibraryEntryDt[] entries;

    /** The solutionId. */
    protected long solutionId;

    @Override
    public LsfLibraryEntryDt[] getEntries() {
        return this.entries;
    }

    @Override
    public void setEntries(LsfLibraryEntryDt[] entries) {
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
