/*
 * Mutable record of one transit's photocentre-related results, keyed by solution and transit ids.
 * It holds along- and across-scan shift factors with their errors, plus a corrected G magnitude
 * and a corrected size with their errors. Every field is a scalar, so unlike Output453Impl nothing
 * is shared with the caller after construction or a setter call. The constructor and accessors
 * only store and return values; nothing is derived or validated.
 */
package gaia.cu4.du453.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.du453.dm.Output453Lt;

import java.io.Serializable;

public class Output453LtImpl extends GaiaRootImpl implements Output453Lt, Serializable {

    /**
     * Same version string as the other records, held per instance and therefore serialized with
     * each object.
     */
    public final String dmVersion = "7.2.0";

    public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected double creationDate;
    protected long transitId;
    /**
     * Shift factors are ratios and carry no unit. Each error field is set on its own, so nothing
     * keeps a value and its error in step.
     */
    protected double alPhotShift;
    protected double errAlPhotShift;
    protected double acPhotShift;
    protected double errAcPhotShift;
    protected double gMagCorr;
    protected double gMagCorrErr;
    protected double corrSize;
    protected double corrSizeErr;

    /**
     * Leaves every field at 0 or 0.0, so an unset record cannot be told apart from one whose
     * results are all zero.
     */
    public Output453LtImpl() {
    }

    /**
     * All eight values after transitId are double, so the compiler cannot catch a swapped pair
     * such as gMagCorr and gMagCorrErr; keep the declared order.
     */
    public Output453LtImpl(long solutionId, double creationDate, long transitId, double alPhotShift,
        double errAlPhotShift, double acPhotShift, double errAcPhotShift, double gMagCorr,
        double gMagCorrErr, double corrSize, double corrSizeErr) {
        // Runs GaiaRootImpl's no-argument constructor before any field of this class is assigned.
        super();
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.transitId = transitId;
        this.alPhotShift = alPhotShift;
        this.errAlPhotShift = errAlPhotShift;
        this.acPhotShift = acPhotShift;
        this.errAcPhotShift = errAcPhotShift;
        this.gMagCorr = gMagCorr;
        this.gMagCorrErr = gMagCorrErr;
        this.corrSize = corrSize;
        this.corrSizeErr = corrSizeErr;
    }

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId(long Id) {
        this.solutionId = Id;
    }

    @Override
    public double getCreationDate() {
        return this.creationDate;
    }

    @Override
    public void setCreationDate(double date) {
        this.creationDate = date;

    }

    @Override
    public long getTransitId() {
        return this.transitId;
    }

    @Override
    public void setTransitId(long Id) {
        // Stored as given, with no check that the id is positive or unique.
        this.transitId = Id;
    }

    @Override
    public double getAlPhotShift() {
        return this.alPhotShift;
    }

    @Override
    public void setAlPhotShift(double photShift) {
        this.alPhotShift = photShift;

    }

    @Override
    public double getErrAlPhotShift() {
        return this.errAlPhotShift;
    }

    @Override
    public void setErrAlPhotShift(double errAlPhotShift) {
        this.errAlPhotShift = errAlPhotShift;

    }

    @Override
    public double getAcPhotShift() {
        return this.acPhotShift;
    }

    @Override
    public void setAcPhotShift(double photShift) {
        this.acPhotShift = photShift;

    }

    @Override
    public double getErrAcPhotShift() {
        return this.errAcPhotShift;
    }

    @Override
    public void setErrAcPhotShift(double errAcPhotShift) {
        this.errAcPhotShift = errAcPhotShift;

    }

    @Override
    public double getGMagCorr() {
        return this.gMagCorr;
    }

    @Override
    public void setGMagCorr(double gMagCorr) {
        this.gMagCorr = gMagCorr;

    }

    @Override
    public double getGMagCorrErr() {
        return this.gMagCorrErr;
    }

    @Override
    public void setGMagCorrErr(double gMagCorrErr) {
        this.gMagCorrErr = gMagCorrErr;

    }

    @Override
    public double getCorrSize() {
        return this.corrSize;
    }

    @Override
    public void setCorrSize(double size) {
        this.corrSize = size;

    }

    @Override
    public double getCorrSizeErr() {
        return this.corrSizeErr;
    }

    @Override
    public void setCorrSizeErr(double errSize) {
        this.corrSizeErr = errSize;

    }

}
