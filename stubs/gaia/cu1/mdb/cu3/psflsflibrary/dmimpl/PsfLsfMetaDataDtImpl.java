/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.psflsflibrary.dmimpl.PsfLsfMetaDataDtImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfLsfMetaDataDt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record PsfLsfMetaDataDtImpl of the main-database data model.
 */
public class PsfLsfMetaDataDtImpl extends GaiaRootImpl implements PsfLsfMetaDataDt {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The goonessOfFit. */
    protected double goonessOfFit;

    /** The nTransitsRejected. */
    protected int nTransitsRejected;

    /** The nTransitsUsed. */
    protected int nTransitsUsed;

    /** The solutionId. */
    protected long solutionId;

    @Override
    public double getGoonessOfFit() {
        return this.goonessOfFit;
    }

    @Override
    public void setGoonessOfFit(double goonessOfFit) {
        this.goonessOfFit = goonessOfFit;
    }

    @Override
    public int getNTransitsRejected() {
        return this.nTransitsRejected;
    }

    @Override
    public void setNTransitsRejected(int nTransitsRejected) {
        this.nTransitsRejected = nTransitsRejected;
    }

    @Override
    public int getNTransitsUsed() {
        return this.nTransitsUsed;
    }

    @Override
    public void setNTransitsUsed(int nTransitsUsed) {
        this.nTransitsUsed = nTransitsUsed;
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
