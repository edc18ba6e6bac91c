/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu1.gaiatools.timetransformations.dmimpl.ObmtTgImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu1.gaiatools.timetransformations.dmimpl;

import gaia.cu1.mdb.cu1.gaiatools.timetransformations.dm.ObmtTg;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record ObmtTgImpl of the main-database data model.
 */
public class ObmtTgImpl extends GaiaRootImpl implements ObmtTg {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The coeffs. */
    protected double[] coeffs;

    /** The nParm. */
    protected short nParm;

    /** The obmtBeg. */
    protected long obmtBeg;

    /** The obmtEnd. */
    protected long obmtEnd;

    /** The solutionId. */
    protected long solutionId;

    /** The solutionType. */
    protected short solutionType;

    @Override
    public double[] getCoeffs() {
        return this.coeffs;
    }

    @Override
    public void setCoeffs(double[] coeffs) {
        this.coeffs = coeffs;
    }

    @Override
    public short getNParm() {
        return this.nParm;
    }

    @Override
    public void setNParm(short nParm) {
        this.nParm = nParm;
    }

    @Override
    public long getObmtBeg() {
        return this.obmtBeg;
    }

    @Override
    public void setObmtBeg(long obmtBeg) {
        this.obmtBeg = obmtBeg;
    }

    @Override
    public long getObmtEnd() {
        return this.obmtEnd;
    }

    @Override
    public void setObmtEnd(long obmtEnd) {
        this.obmtEnd = obmtEnd;
    }

    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public short getSolutionType() {
        return this.solutionType;
    }

    @Override
    public void setSolutionType(short solutionType) {
        this.solutionType = solutionType;
    }
}
