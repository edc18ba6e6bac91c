/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.fl.dfle.dmimpl.LargeScaleGeometricCalibrationImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.fl.dfle.dmimpl;

import gaia.cu1.mdb.cu3.fl.dfle.dm.LargeScaleGeometricCalibration;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record LargeScaleGeometricCalibrationImpl of the main-database data model.
 */
public class LargeScaleGeometricCalibrationImpl extends GaiaRootImpl implements LargeScaleGeometricCalibration {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The calParams. */
    protected double[] calParams;

    /** The calParamsErrors. */
    protected double[] calParamsErrors;

    /** The ccdRow. */
    protected byte ccdRow;

    /** The ccdStrip. */
    protected byte ccdStrip;

    /** The creationDate. */
    protected double creationDate;

    /** The endTime. */
    protected long endTime;

    /** The fov. */
    protected byte fov;

    /** The isAL. */
    protected boolean isAL;

    /** The nTransits. */
    protected long[] nTransits;

    /** The polyDegree. */
    protected byte polyDegree;

    /** The solutionId. */
    protected long solutionId;

    /** The startTime. */
    protected long startTime;

    /** The windowClass. */
    protected int windowClass;

    @Override
    public double[] getCalParams() {
        return this.calParams;
    }

    @Override
    public void setCalParams(double[] calParams) {
        this.calParams = calParams;
    }

    @Override
    public double[] getCalParamsErrors() {
        return this.calParamsErrors;
    }

    @Override
    public void setCalParamsErrors(double[] calParamsErrors) {
        this.calParamsErrors = calParamsErrors;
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
    public long getEndTime() {
        return this.endTime;
    }

    @Override
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    @Override
    public byte getFov() {
        return this.fov;
    }

    @Override
    public void setFov(byte fov) {
        this.fov = fov;
    }

    @Override
    public boolean getIsAL() {
        return this.isAL;
    }

    @Override
    public void setIsAL(boolean isAL) {
        this.isAL = isAL;
    }

    @Override
    public long[] getNTransits() {
        return this.nTransits;
    }

    @Override
    public void setNTransits(long[] nTransits) {
        this.nTransits = nTransits;
    }

    @Override
    public byte getPolyDegree() {
        return this.polyDegree;
    }

    @Override
    public void setPolyDegree(byte polyDegree) {
        this.polyDegree = polyDegree;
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
    public long getStartTime() {
        return this.startTime;
    }

    @Override
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    @Override
    public int getWindowClass() {
        return this.windowClass;
    }

    @Override
    public void setWindowClass(int windowClass) {
        this.windowClass = windowClass;
    }
}
