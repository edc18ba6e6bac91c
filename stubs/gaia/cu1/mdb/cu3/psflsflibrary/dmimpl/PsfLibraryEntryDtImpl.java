/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.psflsflibrary.dmimpl.PsfLibraryEntryDtImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.AcLsfSolutionDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfLibraryEntryDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfLsfMetaDataDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfSolutionDt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record PsfLibraryEntryDtImpl of the main-database data model.
 */
public class PsfLibraryEntryDtImpl extends GaiaRootImpl implements PsfLibraryEntryDt {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The acLsfSolution. */
    protected AcLsfSolutionDt acLsfSolution;

    /** The metadata. */
    protected PsfLsfMetaDataDt metadata;

    /** The solution. */
    protected PsfSolutionDt solution;

    /** The solutionId. */
    protected long solutionId;

    @Override
    public AcLsfSolutionDt getAcLsfSolution() {
        return this.acLsfSolution;
    }

    @Override
    public void setAcLsfSolution(AcLsfSolutionDt acLsfSolution) {
        this.acLsfSolution = acLsfSolution;
    }

    @Override
    public PsfLsfMetaDataDt getMetadata() {
        return this.metadata;
    }

    @Override
    public void setMetadata(PsfLsfMetaDataDt metadata) {
        this.metadata = metadata;
    }

    @Override
    public PsfSolutionDt getSolution() {
        return this.solution;
    }

    @Override
    public void setSolution(PsfSolutionDt solution) {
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
