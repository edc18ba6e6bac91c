/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu1.dmimpl.AttitudeImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu1.dmimpl;

import gaia.cu1.mdb.cu1.dm.Attitude;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.time.PhysicalTime;

/**
 * Record AttitudeImpl of the main-database data model.
 */
public class AttitudeImpl extends GaiaRootImpl implements Attitude {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The coefficients0. */
    protected double[] coefficients0;

    /** The coefficients0Errors. */
    protected double[] coefficients0Errors;

    /** The coefficients1. */
    protected double[] coefficients1;

    /** The coefficients1Errors. */
    protected double[] coefficients1Errors;

    /** The coefficients2. */
    protected double[] coefficients2;

    /** The coefficients2Errors. */
    protected double[] coefficients2Errors;

    /** The coefficients3. */
    protected double[] coefficients3;

    /** The coefficients3Errors. */
    protected double[] coefficients3Errors;

    /** The endTime. */
    protected long endTime;

    /** The intervalId. */
    protected long intervalId;

    /** The knotTimes. */
    protected long[] knotTimes;

    /** The leftKnotMult. */
    protected short leftKnotMult;

    /** The leftKnotMultPos. */
    protected short leftKnotMultPos;

    /** The nDegFree. */
    protected int nDegFree;

    /** The refEpoch. */
    protected PhysicalTime refEpoch;

    /** The rightKnotMult. */
    protected short rightKnotMult;

    /** The rightKnotMultPos. */
    protected short rightKnotMultPos;

    /** The solutionId. */
    protected long solutionId;

    /** The splineOrder. */
    protected short splineOrder;

    /** The startTime. */
    protected long startTime;

    @Override
    public double[] getCoefficients0() {
        return this.coefficients0;
    }

    @Override
    public void setCoefficients0(double[] coefficients0) {
        this.coefficients0 = coefficients0;
    }

    @Override
    public double[] getCoefficients0Errors() {
        return this.coefficients0Errors;
    }

    @Override
    public void setCoefficients0Errors(double[] coefficients0Errors) {
        this.coefficients0Errors = coefficients0Errors;
    }

    @Override
    public double[] getCoefficients1() {
        return this.coefficients1;
    }

    @Override
    public void setCoefficients1(double[] coefficients1) {
        this.coefficients1 = coefficients1;
    }

    @Override
    public double[] getCoefficients1Errors() {
        return this.coefficients1Errors;
    }

    @Override
    public void setCoefficients1Errors(double[] coefficients1Errors) {
        this.coefficients1Errors = coefficients1Errors;
    }

    @Override
    public double[] getCoefficients2() {
        return this.coefficients2;
    }

    @Override
    public void setCoefficients2(double[] coefficients2) {
        this.coefficients2 = coefficients2;
    }

    @Override
    public double[] getCoefficients2Errors() {
        return this.coefficients2Errors;
    }

    @Override
    public void setCoefficients2Errors(double[] coefficients2Errors) {
        this.coefficients2Errors = coefficients2Errors;
    }

    @Override
    public double[] getCoefficients3() {
        return this.coefficients3;
    }

    @Override
    public void setCoefficients3(double[] coefficients3) {
        this.coefficients3 = coefficients3;
    }

    @Override
    public double[] getCoefficients3Errors() {
        return this.coefficients3Errors;
    }

    @Override
    public void setCoefficients3Errors(double[] coefficients3Errors) {
        this.coefficients3Errors = coefficients3Errors;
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
    public long getIntervalId() {
        return this.intervalId;
    }

    @Override
    public void setIntervalId(long intervalId) {
        this.intervalId = intervalId;
    }

    @Override
    public long[] getKnotTimes() {
        return this.knotTimes;
    }

    @Override
    public void setKnotTimes(long[] knotTimes) {
        this.knotTimes = knotTimes;
    }

    @Override
    public short getLeftKnotMult() {
        return this.leftKnotMult;
    }

    @Override
    public void setLeftKnotMult(short leftKnotMult) {
        this.leftKnotMult = leftKnotMult;
    }

    @Override
    public short getLeftKnotMultPos() {
        return this.leftKnotMultPos;
    }

    @Override
    public void setLeftKnotMultPos(short leftKnotMultPos) {
        this.leftKnotMultPos = leftKnotMultPos;
    }

    @Override
    public int getNDegFree() {
        return this.nDegFree;
    }

    @Override
    public void setNDegFree(int nDegFree) {
        this.nDegFree = nDegFree;
    }

    @Override
    public PhysicalTime getRefEpoch() {
        return this.refEpoch;
    }

    @Override
    public void setRefEpoch(PhysicalTime refEpoch) {
        this.refEpoch = refEpoch;
    }

    @Override
    public short getRightKnotMult() {
        return this.rightKnotMult;
    }

    @Override
    public void setRightKnotMult(short rightKnotMult) {
        this.rightKnotMult = rightKnotMult;
    }

    @Override
    public short getRightKnotMultPos() {
        return this.rightKnotMultPos;
    }

    @Override
    public void setRightKnotMultPos(short rightKnotMultPos) {
        this.rightKnotMultPos = rightKnotMultPos;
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
    public short getSplineOrder() {
        return this.splineOrder;
    }

    @Override
    public void setSplineOrder(short splineOrder) {
        this.splineOrder = splineOrder;
    }

    @Override
    public long getStartTime() {
        return this.startTime;
    }

    @Override
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
