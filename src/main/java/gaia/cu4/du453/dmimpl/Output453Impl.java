/*
 * Mutable record of one transit's results, keyed by solution and transit ids. It holds along- and
 * across-scan positions and their errors as arrays, the two proper-motion components with errors,
 * a G magnitude, a preliminary size, the count of crossed CCDs and a quality code. The full
 * constructor copies each argument into its field, and each accessor reads or replaces one field,
 * with no checks or derived values. Array arguments are stored by reference, so the caller and
 * this record share them.
 */
package gaia.cu4.du453.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.du453.dm.Output453;

import java.io.Serializable;

public class Output453Impl extends GaiaRootImpl implements Output453, Serializable {

    /**
     * Instance constant rather than static, so it is serialized along with each object.
     */
    public final String dmVersion = "7.2.0";

    public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected double creationDate;
    protected long transitId;
    /**
     * The four position arrays are not checked for equal length here. The accessors accept any
     * length, and null.
     */
    protected double[] alPos;
    protected double[] alPosErr;
    protected double[] acPos;
    protected double[] acPosErr;
    protected double alVel;
    protected double alVelErr;
    protected double acVel;
    protected double acVelErr;
    protected double gMag;
    protected double gMagErr;
    protected double prelSize;
    protected double prelSizeErr;
    /**
     * Plain ints with no range enforced, so negative counts or codes are stored as given.
     */
    protected int nOfCcds;
    protected int qualityCode;

    /**
     * Leaves ids and scalars at 0 and the arrays null until setters fill them.
     */
    public Output453Impl() {
    }

    /**
     * Argument order matters: most parameters are double, and neighbouring ones such as alVel and
     * alVelErr can be swapped without a compile error.
     */
    public Output453Impl(long solutionId, double creationDate, long transitId, double[] alPos,
        double[] alPosErr, double[] acPos, double[] acPosErr, double alVel, double alVelErr,
        double acVel, double acVelErr, double gMag, double gMagErr, double prelSize, double prelSizeErr,
        int nOfCcds, int qualityCode) {
        // Runs GaiaRootImpl's no-argument constructor before any field of this class is assigned.
        super();
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.transitId = transitId;
        this.alPos = alPos;
        this.alPosErr = alPosErr;
        this.acPos = acPos;
        this.acPosErr = acPosErr;
        this.alVel = alVel;
        this.alVelErr = alVelErr;
        this.acVel = acVel;
        this.acVelErr = acVelErr;
        this.gMag = gMag;
        this.gMagErr = gMagErr;
        this.prelSize = prelSize;
        this.prelSizeErr = prelSizeErr;
        this.nOfCcds = nOfCcds;
        this.qualityCode = qualityCode;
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
        return transitId;
    }

    @Override
    public void setTransitId(long transitId) {
        this.transitId = transitId;
    }

    @Override
    public double[] getAlPos() {
        // Returns the held array, not a copy, so changing its elements changes this record.
        return alPos;
    }

    @Override
    public void setAlPos(double[] alPos) {
        // Stores the caller's array itself. Later writes the caller makes into it show up here,
        // and null is accepted.
        this.alPos = alPos;
    }

    @Override
    public double[] getAlPosErr() {
        return alPosErr;
    }

    @Override
    public void setAlPosErr(double[] alPosErr) {
        this.alPosErr = alPosErr;
    }

    @Override
    public double[] getAcPos() {
        return acPos;
    }

    @Override
    public void setAcPos(double[] acPos) {
        this.acPos = acPos;
    }

    @Override
    public double[] getAcPosErr() {
        return acPosErr;
    }

    @Override
    public void setAcPosErr(double[] acPosErr) {
        this.acPosErr = acPosErr;
    }

    @Override
    public double getAlVel() {
        return alVel;
    }

    @Override
    public void setAlVel(double alVel) {
        this.alVel = alVel;
    }

    @Override
    public double getAlVelErr() {
        return alVelErr;
    }

    @Override
    public void setAlVelErr(double alVelErr) {
        this.alVelErr = alVelErr;
    }

    @Override
    public double getAcVel() {
        return acVel;
    }

    @Override
    public void setAcVel(double acVel) {
        this.acVel = acVel;
    }

    @Override
    public double getAcVelErr() {
        return acVelErr;
    }

    @Override
    public void setAcVelErr(double acVelErr) {
        this.acVelErr = acVelErr;
    }

    @Override
    public double getGMag() {
        return gMag;
    }

    @Override
    public void setGMag(double gMag) {
        this.gMag = gMag;
    }

    @Override
    public double getGMagErr() {
        return gMagErr;
    }

    @Override
    public void setGMagErr(double gMagErr) {
        this.gMagErr = gMagErr;
    }

    @Override
    public double getPrelSize() {
        return prelSize;
    }

    @Override
    public void setPrelSize(double prelSize) {
        this.prelSize = prelSize;
    }

    @Override
    public double getPrelSizeErr() {
        return prelSizeErr;
    }

    @Override
    public void setPrelSizeErr(double prelSizeErr) {
        this.prelSizeErr = prelSizeErr;
    }

    @Override
    public int getNOfCcds() {
        return nOfCcds;
    }

    @Override
    public void setNOfCcds(int nOfCcds) {
        this.nOfCcds = nOfCcds;
    }

    @Override
    public int getQualityCode() {
        return qualityCode;
    }

    @Override
    public void setQualityCode(int qualityCode) {
        this.qualityCode = qualityCode;
    }

}
