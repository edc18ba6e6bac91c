/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.cosmetics.dmimpl.Af29CcdHealthDtImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.cosmetics.dmimpl;

import gaia.cu1.mdb.cu3.cosmetics.dm.Af29CcdHealthDt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record Af29CcdHealthDtImpl of the main-database data model.
 */
public class Af29CcdHealthDtImpl extends GaiaRootImpl implements Af29CcdHealthDt {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The afStrip. */
    protected byte afStrip;

    /** The ccdMode. */
    protected byte ccdMode;

    /** The ccdRow. */
    protected byte ccdRow;

    /** The creationDate. */
    protected double creationDate;

    /** The deadLut. */
    protected boolean[] deadLut;

    /** The gateMask. */
    protected short gateMask;

    /** The tBegin. */
    protected long tBegin;

    /** The tEnd. */
    protected long tEnd;

    @Override
    public byte getAfStrip() {
        return this.afStrip;
    }

    @Override
    public void setAfStrip(byte afStrip) {
        this.afStrip = afStrip;
    }

    @Override
    public byte getCcdMode() {
        return this.ccdMode;
    }

    @Override
    public void setCcdMode(byte ccdMode) {
        this.ccdMode = ccdMode;
    }

    @Override
    public byte getCcdRow() {
        return this.ccdRow;
    }

    @Override
    public void setCcdRow(byte ccdRow) {
        this.ccdRow = ccdRow;
    }

    @Override
    public double getCreationDate() {
        return this.creationDate;
    }

    @Override
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    @Override
    public boolean[] getDeadLut() {
        return this.deadLut;
    }

    @Override
    public void setDeadLut(boolean[] deadLut) {
        this.deadLut = deadLut;
    }

    @Override
    public short getGateMask() {
        return this.gateMask;
    }

    @Override
    public void setGateMask(short gateMask) {
        this.gateMask = gateMask;
    }

    @Override
    public long getTBegin() {
        return this.tBegin;
    }

    @Override
    public void setTBegin(long tBegin) {
        this.tBegin = tBegin;
    }

    @Override
    public long getTEnd() {
        return this.tEnd;
    }

    @Override
    public void setTEnd(long tEnd) {
        this.tEnd = tEnd;
    }
}
