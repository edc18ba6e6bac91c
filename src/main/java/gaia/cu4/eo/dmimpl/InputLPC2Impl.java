package gaia.cu4.eo.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.eo.dm.InputLPC2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * One transit record: scalar pointing and geometry values plus per-CCD arrays. Setters accept any
 * value. The bounds listed in getParamMinValues and getParamMaxValues are only applied when
 * getParamOutOfRangeValues is called.
 */
public class InputLPC2Impl extends GaiaRootImpl implements InputLPC2, Serializable {

    /**
     * Serialized instances carry this value. Changing it makes objects written earlier fail to
     * deserialize.
     */
    public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected long id;
    protected long transitId;
    protected double alpha0;
    protected double delta0;
    protected long flags;
    protected double scanPosAngle;
    protected float varPiFactorAl;
    protected float varPiFactorAc;
    protected short nCcdTrans;
    /**
     * The constructor and setters keep the caller's array rather than a copy, so later changes by
     * the caller show through here.
     */
    protected short[] strips;
    protected long[] obsTimes;
    protected short[] nSampAl;
    protected short[] nSampAc;
    /**
     * These are flat per-CCD sample tables. With the documented limits of 10 CCD transits and 40
     * AL samples, the AL tables hold up to 400 values. The AC tables hold up to 120 (10 by 12).
     */
    protected float[] samplePosAl;
    protected float[] samplePosAc;
    protected float[] sampleSizeAl;
    protected float[] sampleSizeAc;
    protected float[] shearTermAl;
    protected float[] shearTermAc;

    public static final String dmVersion = "8.1.0";

    /** Default constructor. */
    public InputLPC2Impl() {

    }

    /**
    * Constructor
    *
    */
    public InputLPC2Impl(long solutionId, long id, long transitId, double alpha0, double delta0, long flags, double scanPosAngle, float varPiFactorAl, float varPiFactorAc, short nCcdTrans, short[] strips, long[] obsTimes, short[] nSampAl, short[] nSampAc, float[] samplePosAl, float[] samplePosAc, float[] sampleSizeAl, float[] sampleSizeAc, float[] shearTermAl, float[] shearTermAc) {
        this.solutionId = solutionId;
        this.id = id;
        this.transitId = transitId;
        this.alpha0 = alpha0;
        this.delta0 = delta0;
        this.flags = flags;
        this.scanPosAngle = scanPosAngle;
        this.varPiFactorAl = varPiFactorAl;
        this.varPiFactorAc = varPiFactorAc;
        // Nothing ties nCcdTrans to the lengths of the arrays. The checks in
        // getParamOutOfRangeValues walk each array in full.
        this.nCcdTrans = nCcdTrans;
        this.strips = strips;
        this.obsTimes = obsTimes;
        this.nSampAl = nSampAl;
        this.nSampAc = nSampAc;
        this.samplePosAl = samplePosAl;
        this.samplePosAc = samplePosAc;
        this.sampleSizeAl = sampleSizeAl;
        this.sampleSizeAc = sampleSizeAc;
        this.shearTermAl = shearTermAl;
        this.shearTermAc = shearTermAc;
    }

    /**
     * Returns the solution number of the AFTL solution that the input structures have been subscribed to.
     *
     */
    public long getSolutionId() {
        return this.solutionId;
    }

    /**
     * Sets the solution number of the AFTL solution that the input structures have been subscribed to.
     *
     */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Returns the dummy ID number of the source. Value set to 0.
     *
     */
    public long getId() {
        return this.id;
    }

    /**
     * Sets the dummy ID number of the source. Value set to 0.
     *
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Returns the transit identifier.
     *
     */
    public long getTransitId() {
        return this.transitId;
    }

    /**
     * Sets the transit identifier.
     *
     */
    public void setTransitId(long transitId) {
        this.transitId = transitId;
    }

    /**
     * Returns the initial estimate of right ascension of the source for trans k. [radians]
     *
     */
    public double getAlpha0() {
        return this.alpha0;
    }

    /**
     * Sets the initial estimate of right ascension of the source for trans k. [radians]
     *
     */
    public void setAlpha0(double alpha0) {
        this.alpha0 = alpha0;
    }

    /**
     * Returns the initial estimate of declination of the source for trans k. [radians]
     *
     */
    public double getDelta0() {
        return this.delta0;
    }

    /**
     * Sets the initial estimate of declination of the source for trans k. [radians]
     *
     */
    public void setDelta0(double delta0) {
        this.delta0 = delta0;
    }

    /**
     * Returns the flags having various uses.
     *
     *
     */
    public long getFlags() {
        return this.flags;
    }

    /**
     * Sets the flags having various uses.
     *
     *
     */
    public void setFlags(long flags) {
        this.flags = flags;
    }

    /**
     * Returns the direction of the scan (AL axis direction) projected onto the variations of the AFTL solution [radians].     from -pi to +pi; from downscan to southern direction when increasing with source transit time.
     *
     *     Produced from AF GS file
     *
     */
    public double getScanPosAngle() {
        return this.scanPosAngle;
    }

    /**
     * Sets the direction of the scan (AL axis direction) projected onto the variations of the AFTL solution [radians].     from -pi to +pi; from downscan to southern direction when increasing with source transit time.
     *
     *     Produced from AF GS file
     *
     */
    public void setScanPosAngle(double scanPosAngle) {
        this.scanPosAngle = scanPosAngle;
    }

    /**
     * Returns the variability amplitude ratio in AL [-1,1] varPiFactorAl=1/sqrt(1+piVar[AL]*param)*cos(AL) where param=100 and piVar...     [=sqrt(2*sin^2(alpha) + cos^2(2*alpha)]
     *
     *      Produced from AF GS file plus a fixed extra parameter  lower part of Earth disc or whole Earth disc
     *
     */
    public float getVarPiFactorAl() {
        return this.varPiFactorAl;
    }

    /**
     * Sets the variability amplitude ratio in AL [-1,1] varPiFactorAl=1/sqrt(1+piVar[AL]*param)*cos(AL) where param=100 and piVar...     [=sqrt(2*sin^2(alpha) + cos^2(2*alpha)]
     *
     *      Produced from AF GS file plus a fixed extra parameter  lower part of Earth disc or whole Earth disc
     *
     */
    public void setVarPiFactorAl(float varPiFactorAl) {
        this.varPiFactorAl = varPiFactorAl;
    }

    /**
     * Returns the variability amplitude ratio in AC [-1,1]  =-1/cos(psi)*sqrt(1+piVar[AC]*param) where param=10
     *
     *      Produced from AF GS file plus a fixed extra parameter  lower part of Earth disc or whole Earth disc
     *
     */
    public float getVarPiFactorAc() {
        return this.varPiFactorAc;
    }

    /**
     * Sets the variability amplitude ratio in AC [-1,1]  =-1/cos(psi)*sqrt(1+piVar[AC]*param) where param=10
     *
     *      Produced from AF GS file plus a fixed extra parameter  lower part of Earth disc or whole Earth disc
     *
     */
    public void setVarPiFactorAc(float varPiFactorAc) {
        this.varPiFactorAc = varPiFactorAc;
    }

    /**
     * Returns the number of CCD transits.
     *
     *
     */
    public short getNCcdTrans() {
        return this.nCcdTrans;
    }

    /**
     * Sets the number of CCD transits.
     *
     *
     */
    public void setNCcdTrans(short nCcdTrans) {
        this.nCcdTrans = nCcdTrans;
    }

    /**
     * Returns the identification number of the strip.
     *
     *     short [maxNCcdTrans=10]
     *
     */
    public short[] getStrips() {
        return this.strips;
    }

    /**
     * Sets the identification number of the strip.
     *
     *     short [maxNCcdTrans=10]
     *
     */
    public void setStrips(short[] strips) {
        this.strips = strips;
    }

    /**
     * Returns the mjd - 51544.5.
     *
     *     long [maxNCcdTrans=10]
     *
     */
    public long[] getObsTimes() {
        return this.obsTimes;
    }

    /**
     * Sets the mjd - 51544.5.
     *
     *     long [maxNCcdTrans=10]
     *
     */
    public void setObsTimes(long[] obsTimes) {
        this.obsTimes = obsTimes;
    }

    /**
     * Returns the number of samples in the AL direction. In the range [6 ; 40].
     *
     *     short [maxNCcdTrans=10]
     *
     */
    public short[] getNSampAl() {
        return this.nSampAl;
    }

    /**
     * Sets the number of samples in the AL direction. In the range [6 ; 40].
     *
     *     short [maxNCcdTrans=10]
     *
     */
    public void setNSampAl(short[] nSampAl) {
        this.nSampAl = nSampAl;
    }

    /**
     * Returns the number of samples in the AC direction. In the range [1 ; 12].
     *
     *     short [maxNCcdTrans=10]
     *
     */
    public short[] getNSampAc() {
        return this.nSampAc;
    }

    /**
     * Sets the number of samples in the AC direction. In the range [1 ; 12].
     *
     *     short [maxNCcdTrans=10]
     *
     */
    public void setNSampAc(short[] nSampAc) {
        this.nSampAc = nSampAc;
    }

    /**
     * Returns the array of position of the centre of samples in AL, after reshaping.
     *
     *     float [samplePosAl(maxNCcdTrans=10), samplePosAc(top)=40]
     *
     */
    public float[] getSamplePosAl() {
        return this.samplePosAl;
    }

    /**
     * Sets the array of position of the centre of samples in AL, after reshaping.
     *
     *     float [samplePosAl(maxNCcdTrans=10), samplePosAc(top)=40]
     *
     */
    public void setSamplePosAl(float[] samplePosAl) {
        this.samplePosAl = samplePosAl;
    }

    /**
     * Returns the array of position of the centre of samples in AC, after reshaping.
     *
     *     float [samplePosAc(maxNCcdTrans=10), nSampAc(top)=12]
     *
     */
    public float[] getSamplePosAc() {
        return this.samplePosAc;
    }

    /**
     * Sets the array of position of the centre of samples in AC, after reshaping.
     *
     *     float [samplePosAc(maxNCcdTrans=10), nSampAc(top)=12]
     *
     */
    public void setSamplePosAc(float[] samplePosAc) {
        this.samplePosAc = samplePosAc;
    }

    /**
     * Returns the array of sample size measured in AL, after reshaping. [AL pixels]
     *
     *     float [samplePosAl(maxNCcdTrans=10), samplePosAc(top)=40]
     *
     */
    public float[] getSampleSizeAl() {
        return this.sampleSizeAl;
    }

    /**
     * Sets the array of sample size measured in AL, after reshaping. [AL pixels]
     *
     *     float [samplePosAl(maxNCcdTrans=10), samplePosAc(top)=40]
     *
     */
    public void setSampleSizeAl(float[] sampleSizeAl) {
        this.sampleSizeAl = sampleSizeAl;
    }

    /**
     * Returns the array of sample size measured in AC, after reshaping. [AC pixels]
     *
     *     float [samplePosAc(maxNCcdTrans=10), nSampAc(top)=12]
     *
     */
    public float[] getSampleSizeAc() {
        return this.sampleSizeAc;
    }

    /**
     * Sets the array of sample size measured in AC, after reshaping. [AC pixels]
     *
     *     float [samplePosAc(maxNCcdTrans=10), nSampAc(top)=12]
     *
     */
    public void setSampleSizeAc(float[] sampleSizeAc) {
        this.sampleSizeAc = sampleSizeAc;
    }

    /**
     * Returns the shear term in AL, after reshaping.
     *
     *     float [samplePosAl(maxNCcdTrans=10), samplePosAc(top)=40]
     *
     */
    public float[] getShearTermAl() {
        return this.shearTermAl;
    }

    /**
     * Sets the shear term in AL, after reshaping.
     *
     *     float [samplePosAl(maxNCcdTrans=10), samplePosAc(top)=40]
     *
     */
    public void setShearTermAl(float[] shearTermAl) {
        this.shearTermAl = shearTermAl;
    }

    /**
     * Returns the shear term in AC, after reshaping.
     *
     *     float [samplePosAc(maxNCcdTrans=10), nSampAc(top)=12]
     *
     */
    public float[] getShearTermAc() {
        return this.shearTermAc;
    }

    /**
     * Sets the shear term in AC, after reshaping.
     *
     *     float [samplePosAc(maxNCcdTrans=10), nSampAc(top)=12]
     *
     */
    public void setShearTermAc(float[] shearTermAc) {
        this.shearTermAc = shearTermAc;
    }

    /**
     * Returns a Map of all of the class attributes which have a specified minimum value.
     *
     * @returns a Map of all of the class attributes which have a specified minimum value.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double> ();

        // Angle bounds are in radians: alpha0 from 0 to 2π, delta0 from -π/2 to π/2, scanPosAngle
        // from -π to π. Keys must match the names used in getParamMaxValues and
        // getParamOutOfRangeValues.
        minValues.put("alpha0", 0.0);
        minValues.put("delta0", -1.5707963267948966);
        minValues.put("scanPosAngle", -3.141592653589793);
        minValues.put("varPiFactorAl", -1.0);
        minValues.put("varPiFactorAc", -1.0);
        minValues.put("nCcdTrans", 1.0);
        // obsTimes, sampleSizeAl and sampleSizeAc have only a lower bound, so they have no entry
        // in the maximum map.
        minValues.put("obsTimes", 0.0);
        minValues.put("nSampAl", 6.0);
        minValues.put("nSampAc", 1.0);
        minValues.put("sampleSizeAl", 0.0);
        minValues.put("sampleSizeAc", 0.0);

        return minValues;
    }

    /**
     * Returns a Map of all of the class attributes which have a specified maximum value.
     *
     * @returns a Map of all of the class attributes which have a specified maximum value.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double> ();

        // These values must stay equal to the literals in getParamOutOfRangeValues, which repeats
        // them rather than reading these maps.
        maxValues.put("alpha0", 6.283185307179586);
        maxValues.put("delta0", 1.5707963267948966);
        maxValues.put("scanPosAngle", 3.141592653589793);
        maxValues.put("varPiFactorAl", 1.0);
        maxValues.put("varPiFactorAc", 1.0);
        maxValues.put("nCcdTrans", 10.0);
        maxValues.put("nSampAl", 40.0);
        maxValues.put("nSampAc", 12.0);

        return maxValues;
    }

    /**
     * Returns a Map of all of the class attributes which are currently out-of-range. The value is
     * the actual value in the DM.
     *
     * @returns a Map of all of the class attributes which are currently out-of-range.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        // Bounds are inclusive, because only strict comparisons report a value. An alpha0 of
        // exactly 2π or a scanPosAngle of exactly -π is not reported. A NaN fails every comparison
        // and is never reported.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double> ();

        if (alpha0 < 0.0) outOfRangeValues.put("alpha0", alpha0);
        if (alpha0 > 6.283185307179586) outOfRangeValues.put("alpha0", alpha0);
        if (delta0 < -1.5707963267948966) outOfRangeValues.put("delta0", delta0);
        if (delta0 > 1.5707963267948966) outOfRangeValues.put("delta0", delta0);
        if (scanPosAngle < -3.141592653589793) outOfRangeValues.put("scanPosAngle", scanPosAngle);
        if (scanPosAngle > 3.141592653589793) outOfRangeValues.put("scanPosAngle", scanPosAngle);
        // Float values are widened to double for the map, so -1.5f is reported as -1.5.
        if (varPiFactorAl < -1.0) outOfRangeValues.put("varPiFactorAl", ((double) varPiFactorAl));
        if (varPiFactorAl > 1.0) outOfRangeValues.put("varPiFactorAl", ((double) varPiFactorAl));
        if (varPiFactorAc < -1.0) outOfRangeValues.put("varPiFactorAc", ((double) varPiFactorAc));
        if (varPiFactorAc > 1.0) outOfRangeValues.put("varPiFactorAc", ((double) varPiFactorAc));
        // nCcdTrans is a short compared with a double. A value of 0 is reported as 0.0.
        if (nCcdTrans < 1.0) outOfRangeValues.put("nCcdTrans", ((double) nCcdTrans));
        if (nCcdTrans > 10.0) outOfRangeValues.put("nCcdTrans", ((double) nCcdTrans));
        // Each array key holds a single value: when several elements are out of range, the last
        // one found is kept. A null obsTimes, nSampAl, nSampAc, sampleSizeAl or sampleSizeAc
        // throws NullPointerException here, as it does for a default-constructed instance. An
        // empty array reports nothing.
        for (int i = 0; i < obsTimes.length; i++) {
            if (obsTimes[i] < 0.0) outOfRangeValues.put("obsTimes", ((double) obsTimes[i]));
        }
        for (int i = 0; i < nSampAl.length; i++) {
            if (nSampAl[i] < 6.0) outOfRangeValues.put("nSampAl", ((double) nSampAl[i]));
        }
        // This loop runs after the lower-bound loop under the same key. So when one element is
        // below 6 and another is above 40, the one above 40 is reported. For example, nSampAl {3,
        // 50} gives "nSampAl" mapped to 50.0.
        for (int i = 0; i < nSampAl.length; i++) {
            if (nSampAl[i] > 40.0) outOfRangeValues.put("nSampAl", ((double) nSampAl[i]));
        }
        for (int i = 0; i < nSampAc.length; i++) {
            if (nSampAc[i] < 1.0) outOfRangeValues.put("nSampAc", ((double) nSampAc[i]));
        }
        // The same overwrite order applies here: nSampAc {0, 15} gives 15.0.
        for (int i = 0; i < nSampAc.length; i++) {
            if (nSampAc[i] > 12.0) outOfRangeValues.put("nSampAc", ((double) nSampAc[i]));
        }
        for (int i = 0; i < sampleSizeAl.length; i++) {
            if (sampleSizeAl[i] < 0.0) outOfRangeValues.put("sampleSizeAl", ((double) sampleSizeAl[i]));
        }
        for (int i = 0; i < sampleSizeAc.length; i++) {
            if (sampleSizeAc[i] < 0.0) outOfRangeValues.put("sampleSizeAc", ((double) sampleSizeAc[i]));
        }

        // strips, flags, samplePosAl, samplePosAc, shearTermAl and shearTermAc have no bounds and
        // are never checked.
        return outOfRangeValues;
    }
}
