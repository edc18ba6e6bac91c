/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.cosmetics.dmimpl.Af29SsCcdResponseDtImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.cosmetics.dmimpl;

import gaia.cu1.mdb.cu3.cosmetics.dm.Af29SsCcdResponseDt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record Af29SsCcdResponseDtImpl of the main-database data model.
 */
public class Af29SsCcdResponseDtImpl extends GaiaRootImpl implements Af29SsCcdResponseDt {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The ccdRow. */
    protected byte ccdRow;

    /** The ccdStrip. */
    protected byte ccdStrip;

    /** The creationDate. */
    protected double creationDate;

    /** The smallScaleResponse. */
    protected double[] smallScaleResponse;

    /** The smallScaleResponseError. */
    protected double[] smallScaleResponseError;

    /** The solutionId. */
    protected long solutionId;

    /** The tBegin. */
    protected long tBegin;

    /** The tEnd. */
    protected long tEnd;

    @Override
    public byte getCcdRow() {
        return this.ccdRow;
    }

    @Override
    public void setCcdRow(byte ccdRow) {
        this.ccdRow = ccdRow;
    }

    @Override
    public byte getCcdStrip() {
        return this.ccdStrip;
    }

    @Override
    public void setCcdStrip(byte ccdStrip) {
        this.ccdStrip = ccdStrip;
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
    public double[] getSmallScaleResponse() {
        return this.smallScaleResponse;
    }

    @Override
    public void setSmallScaleResponse(double[] smallScaleResponse) {
        this.smallScaleResponse = smallScaleResponse;
    }

    @Override
    public double[] getSmallScaleResponseError() {
        return this.smallScaleResponseError;
    }

    @Override
    public void setSmallScaleResponseError(double[] smallScaleResponseError) {
        this.smallScaleResponseError = smallScaleResponseError;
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
