/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.cosmetics.dmimpl.SmLsCcdResponseDtImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.cosmetics.dmimpl;

import gaia.cu1.mdb.cu3.cosmetics.dm.SmLsCcdResponseDt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record SmLsCcdResponseDtImpl of the main-database data model.
 */
public class SmLsCcdResponseDtImpl extends GaiaRootImpl implements SmLsCcdResponseDt {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The ccdRow. */
    protected byte ccdRow;

    /** The ccdStrip. */
    protected byte ccdStrip;

    /** The creationDate. */
    protected double creationDate;

    /** The largeScaleResponse. */
    protected double[] largeScaleResponse;

    /** The largeScaleResponseError. */
    protected double[] largeScaleResponseError;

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
    public double[] getLargeScaleResponse() {
        return this.largeScaleResponse;
    }

    @Override
    public void setLargeScaleResponse(double[] largeScaleResponse) {
        this.largeScaleResponse = largeScaleResponse;
    }

    @Override
    public double[] getLargeScaleResponseError() {
        return this.largeScaleResponseError;
    }

    @Override
    public void setLargeScaleResponseError(double[] largeScaleResponseError) {
        this.largeScaleResponseError = largeScaleResponseError;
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
