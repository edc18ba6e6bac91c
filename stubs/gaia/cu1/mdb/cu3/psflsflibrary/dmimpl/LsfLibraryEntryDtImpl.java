/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.psflsflibrary.dmimpl.LsfLibraryEntryDtImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfLibraryEntryDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfSolutionDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfLsfMetaDataDt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record LsfLibraryEntryDtImpl of the main-database data model.
 */
public class LsfLibraryEntryDtImpl extends GaiaRootImpl implements LsfLibraryEntryDt {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The metadata. */
    protected PsfLsfMetaDataDt metadata;

    /** The solution. */
    protected LsfSolutionDt solution;

    /** The solutionId. */
    protected long solutionId;

    @Override
    public PsfLsfMetaDataDt getMetadata() {
        return this.metadata;
    }

    @Override
    public void setMetadata(PsfLsfMetaDataDt metadata) {
        this.metadata = metadata;
    }

    @Override
    public LsfSolutionDt getSolution() {
        return this.solution;
    }

    @Override
    public void setSolution(LsfSolutionDt solution) {
        this.solution = solution;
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
