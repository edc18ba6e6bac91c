/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.psflsflibrary.dmimpl.PsfLsfLibraryDtImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfAFlibraryDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfSMlibraryDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfAFlibraryDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfLsfLibraryDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfSMlibraryDt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record PsfLsfLibraryDtImpl of the main-database data model.
 */
public class PsfLsfLibraryDtImpl extends GaiaRootImpl implements PsfLsfLibraryDt {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The lsfAFlibrary. */
    protected LsfAFlibraryDt lsfAFlibrary;

    /** The lsfSMlibrary. */
    protected LsfSMlibraryDt lsfSMlibrary;

    /** The psfAFlibrary. */
    protected PsfAFlibraryDt psfAFlibrary;

    /** The psfSMlibrary. */
    protected PsfSMlibraryDt psfSMlibrary;

    /** The solutionId. */
    protected long solutionId;

    @Override
    public LsfAFlibraryDt getLsfAFlibrary() {
        return this.lsfAFlibrary;
    }

    @Override
    public void setLsfAFlibrary(LsfAFlibraryDt lsfAFlibrary) {
        this.lsfAFlibrary = lsfAFlibrary;
    }

    @Override
    public LsfSMlibraryDt getLsfSMlibrary() {
        return this.lsfSMlibrary;
    }

    @Override
    public void setLsfSMlibrary(LsfSMlibraryDt lsfSMlibrary) {
        this.lsfSMlibrary = lsfSMlibrary;
    }

    @Override
    public PsfAFlibraryDt getPsfAFlibrary() {
        return this.psfAFlibrary;
    }

    @Override
    public void setPsfAFlibrary(PsfAFlibraryDt psfAFlibrary) {
        this.psfAFlibrary = psfAFlibrary;
    }

    @Override
    public PsfSMlibraryDt getPsfSMlibrary() {
        return this.psfSMlibrary;
    }

    @Override
    public void setPsfSMlibrary(PsfSMlibraryDt psfSMlibrary) {
        this.psfSMlibrary = psfSMlibrary;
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
