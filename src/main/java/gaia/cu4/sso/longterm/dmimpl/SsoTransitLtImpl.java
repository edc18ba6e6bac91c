/*
 * Holds one transit record as a mutable bean: it extends the short-term transit class with extra
 * fields for photocentre shifts, corrected magnitude and size, light-time epochs, BP/RP spectra
 * and fluxes, and per-observation correction and coordinate arrays. Either constructor fills the
 * fields, and plain getters and setters then read and write them with no checks. Checking happens
 * only on request: two methods return fixed lower and upper limits keyed by field name, and a
 * third compares the current field values against the same literal limits and reports which fields
 * break them.
 */
package gaia.cu4.sso.longterm.dmimpl;

import gaia.cu1.mdb.cu4.sso.auxiliarydata.dm.SsoTransitAuxData;
import gaia.cu1.mdb.cu4.sso.dm.CovarianceMatrix2d;
import gaia.cu1.mdb.cu4.sso.dm.Spectrum;
import gaia.cu4.sso.longterm.dm.SsoTransitLt;
import gaia.cu4.sso.shortterm.dmimpl.SsoTransitStImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p><code>SsoTransitLt</code> implementation.</p>

 */
public class SsoTransitLtImpl
extends SsoTransitStImpl
implements SsoTransitLt, Serializable
{
    /**
     * As a static final String set from a literal, this is a compile-time constant, so Java copies
     * it into classes that refer to it; they must be recompiled to see a new value.
     */
    public static final String dmVersion = "8.1.0";
    /**
     * Java serialization compares this value when reading a stream; a stream whose stored value
     * differs from the class's value is rejected with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Fields from here on are declared by this class; the rest come from SsoTransitStImpl and are
     * written directly by the full constructor.
     */
    protected long solutionId;
    protected double creationDate;
    protected double alPhotShift;
    protected double acPhotShift;
    /**
     * Stored by reference; the class never reads inside this matrix, and the range check does not
     * look at it.
     */
    protected CovarianceMatrix2d photShiftErrMatrix;
    protected double gMagCorr;
    protected double gMagCorrErr;
    protected double corrSize;
    protected double corrSizeErr;
    protected double errLightTimeCorrEpoch;
    protected double lightTimeCorrEpoch;
    protected double reducedMag;
    protected double effectiveSurf;
    /**
     * The three spectra are held as given and may be null; nothing in this class reads them.
     */
    protected Spectrum bpSpectrum;
    protected Spectrum rpSpectrum;
    protected Spectrum reflSpec;
    protected double bpTotFlux;
    protected double rpTotFlux;
    protected double bpTotFluxErr;
    protected double rpTotFluxErr;
    /**
     * A byte, so it can only hold -128 to 127. No code here ties it to the lengths of the
     * correction arrays below.
     */
    protected byte numberOfCorrections;
    /**
     * Only its lower limit, 0, is checked; the int is widened to double for both the comparison
     * and the value reported.
     */
    protected int flagCorrections;
    /**
     * Read row by row during the range check, with each row's own length used, so rows may differ
     * in length. This field and declinationCorr must be non-null, and so must each row, before the
     * range check runs.
     */
    protected double[][] rightAscCorr;
    protected double[][] declinationCorr;
    /**
     * Held by reference and never checked; its shape is not tied to rightAscCorr by any code here.
     */
    protected CovarianceMatrix2d[][] raDeclCorrCovariance;
    /**
     * rightAsc, declination and epochEmission are each looped over by the range check, so each
     * must be non-null before that method is called.
     */
    protected double[] rightAsc;
    protected double[] declination;
    protected CovarianceMatrix2d[] raDeclCovariance;
    /**
     * Checked against 0.0 and 5000.0 element by element; a zero-length array passes with no entry.
     */
    protected double[] epochEmission;

    /**
     * Default constructor. All class attributes are given a default value.
     */
    public SsoTransitLtImpl() {
        // Fields declared in this class keep Java defaults: 0 for numbers and null for arrays,
        // spectra and matrices. So getParamOutOfRangeValues on a fresh instance throws
        // NullPointerException at rightAscCorr until all five array fields are set.
        super();
    }

    /**
     * Constructor giving valid values to all the class attributes.
     */
    public SsoTransitLtImpl(long solutionId_, double creationDate_, long transitId_, byte gClass_, byte af1Gate_, byte af29Gate_, byte[] acWinCoord_, short[] alWinCoord_, int[] smSamples_, int[] afSamples_, float smBackground_, float afBackground_, double[][] psf_, double magZeroPoint_, double[] gain_, double[] bias_, int resRefTime_, byte acqFlags_, byte af1Centring_, byte[] aocsUpdate_, byte[] shapeAf_, byte[] activeCtr_, float smFlux_, float smFluxError_, double alpha_, double delta_, float[] afFlux_, float[] afFluxError_, short isIdentified_, long sourceId_, short levelOfConfidence_, String ssoId_, byte flags_, long healPix_, double[] alPos_, double[] acPos_, CovarianceMatrix2d[] posErrMatrix_, double alVel_, double acVel_, CovarianceMatrix2d velErrMatrix_, double gMag_, double gMagErr_, double prelSize_, double prelSizeErr_, int qualityCode_, int nOfCcds453_, byte nOfCcds454_, double[] rightAscApprox_, double[] declinationApprox_, CovarianceMatrix2d[] raDeclApproxCovariance_, double[] epoch_, double[] epochErr_, double[] xGaia_, double[] yGaia_, double[] zGaia_, double rightAscTransit_, double declinationTransit_, CovarianceMatrix2d raDeclTransitCovariance_, double rightAscMotion_, double declinationMotion_, CovarianceMatrix2d raDeclMotionCovariance_, double epochTransit_, byte[] ccdStrip_, double[] vxGaia_, double[] vyGaia_, double[] vzGaia_, double xGaiaTransit_, double yGaiaTransit_, double zGaiaTransit_, double[][] partialDeriv_, SsoTransitAuxData auxDataEphem_, double[] rightAscensionSpinAxis_, double[] declinationSpinAxis_, double[] positionAngleScan_, double alPhotShift_, double acPhotShift_, CovarianceMatrix2d photShiftErrMatrix_, double gMagCorr_, double gMagCorrErr_, double corrSize_, double corrSizeErr_, double errLightTimeCorrEpoch_, double lightTimeCorrEpoch_, double reducedMag_, double effectiveSurf_, Spectrum bpSpectrum_, Spectrum rpSpectrum_, Spectrum reflSpec_, double bpTotFlux_, double rpTotFlux_, double bpTotFluxErr_, double rpTotFluxErr_, byte numberOfCorrections_, int flagCorrections_, double[][] rightAscCorr_, double[][] declinationCorr_, CovarianceMatrix2d[][] raDeclCorrCovariance_, double[] rightAsc_, double[] declination_, CovarianceMatrix2d[] raDeclCovariance_, double[] epochEmission_) {
        // No explicit super call appears, so the superclass no-arg constructor runs first, and
        // then every field, inherited or own, is overwritten here. Arrays, matrices, spectra and
        // the aux-data object are stored as the same references the caller passed; later changes
        // the caller makes to them show up in this object.
        solutionId = solutionId_;
        creationDate = creationDate_;
        // These inherited fields must stay reachable from this subclass, because they are set by
        // direct assignment and not through a superclass constructor.
        transitId = transitId_;
        gClass = gClass_;
        af1Gate = af1Gate_;
        af29Gate = af29Gate_;
        acWinCoord = acWinCoord_;
        alWinCoord = alWinCoord_;
        smSamples = smSamples_;
        afSamples = afSamples_;
        smBackground = smBackground_;
        afBackground = afBackground_;
        psf = psf_;
        magZeroPoint = magZeroPoint_;
        gain = gain_;
        bias = bias_;
        resRefTime = resRefTime_;
        acqFlags = acqFlags_;
        af1Centring = af1Centring_;
        aocsUpdate = aocsUpdate_;
        shapeAf = shapeAf_;
        activeCtr = activeCtr_;
        smFlux = smFlux_;
        smFluxError = smFluxError_;
        alpha = alpha_;
        delta = delta_;
        afFlux = afFlux_;
        afFluxError = afFluxError_;
        isIdentified = isIdentified_;
        sourceId = sourceId_;
        levelOfConfidence = levelOfConfidence_;
        ssoId = ssoId_;
        flags = flags_;
        healPix = healPix_;
        alPos = alPos_;
        acPos = acPos_;
        posErrMatrix = posErrMatrix_;
        alVel = alVel_;
        acVel = acVel_;
        velErrMatrix = velErrMatrix_;
        gMag = gMag_;
        gMagErr = gMagErr_;
        prelSize = prelSize_;
        prelSizeErr = prelSizeErr_;
        qualityCode = qualityCode_;
        nOfCcds453 = nOfCcds453_;
        nOfCcds454 = nOfCcds454_;
        rightAscApprox = rightAscApprox_;
        declinationApprox = declinationApprox_;
        raDeclApproxCovariance = raDeclApproxCovariance_;
        epoch = epoch_;
        epochErr = epochErr_;
        xGaia = xGaia_;
        yGaia = yGaia_;
        zGaia = zGaia_;
        rightAscTransit = rightAscTransit_;
        declinationTransit = declinationTransit_;
        raDeclTransitCovariance = raDeclTransitCovariance_;
        rightAscMotion = rightAscMotion_;
        declinationMotion = declinationMotion_;
        raDeclMotionCovariance = raDeclMotionCovariance_;
        epochTransit = epochTransit_;
        ccdStrip = ccdStrip_;
        vxGaia = vxGaia_;
        vyGaia = vyGaia_;
        vzGaia = vzGaia_;
        xGaiaTransit = xGaiaTransit_;
        yGaiaTransit = yGaiaTransit_;
        zGaiaTransit = zGaiaTransit_;
        partialDeriv = partialDeriv_;
        auxDataEphem = auxDataEphem_;
        rightAscensionSpinAxis = rightAscensionSpinAxis_;
        declinationSpinAxis = declinationSpinAxis_;
        positionAngleScan = positionAngleScan_;
        // Own fields start here; parameter order in the signature matches this assignment order,
        // so a caller that mixes up two same-typed neighbours such as alPhotShift and acPhotShift
        // gets no compile error.
        alPhotShift = alPhotShift_;
        acPhotShift = acPhotShift_;
        photShiftErrMatrix = photShiftErrMatrix_;
        gMagCorr = gMagCorr_;
        gMagCorrErr = gMagCorrErr_;
        corrSize = corrSize_;
        corrSizeErr = corrSizeErr_;
        errLightTimeCorrEpoch = errLightTimeCorrEpoch_;
        lightTimeCorrEpoch = lightTimeCorrEpoch_;
        reducedMag = reducedMag_;
        effectiveSurf = effectiveSurf_;
        bpSpectrum = bpSpectrum_;
        rpSpectrum = rpSpectrum_;
        reflSpec = reflSpec_;
        bpTotFlux = bpTotFlux_;
        rpTotFlux = rpTotFlux_;
        bpTotFluxErr = bpTotFluxErr_;
        rpTotFluxErr = rpTotFluxErr_;
        numberOfCorrections = numberOfCorrections_;
        flagCorrections = flagCorrections_;
        rightAscCorr = rightAscCorr_;
        declinationCorr = declinationCorr_;
        raDeclCorrCovariance = raDeclCorrCovariance_;
        rightAsc = rightAsc_;
        declination = declination_;
        raDeclCovariance = raDeclCovariance_;
        epochEmission = epochEmission_;
    }

    /**
     * Get the atribute <code>solutionId</code>.
     */
    @Override
    public long getSolutionId() {
        // Plain field read; the value is whatever the constructor or setter last stored, with no
        // default beyond Java's 0.
        return solutionId;
    }

    /**
     * Give a value to the atribute <code>solutionId</code>.
     */
    @Override
    public void setSolutionId(long solutionId_) {
        // Accepts any long; no uniqueness or sign check is made here.
        solutionId = solutionId_;
    }

    /**
     * Get the atribute <code>creationDate</code>.
     */
    @Override
    public double getCreationDate() {
        return creationDate;
    }

    /**
     * Give a value to the atribute <code>creationDate</code>.
     */
    @Override
    public void setCreationDate(double creationDate_) {
        creationDate = creationDate_;
    }

    /**
     * Get the atribute <code>alPhotShift</code>.
     */
    @Override
    public double getAlPhotShift() {
        return alPhotShift;
    }

    /**
     * Give a value to the atribute <code>alPhotShift</code>.
     */
    @Override
    public void setAlPhotShift(double alPhotShift_) {
        alPhotShift = alPhotShift_;
    }

    /**
     * Get the atribute <code>acPhotShift</code>.
     */
    @Override
    public double getAcPhotShift() {
        return acPhotShift;
    }

    /**
     * Give a value to the atribute <code>acPhotShift</code>.
     */
    @Override
    public void setAcPhotShift(double acPhotShift_) {
        acPhotShift = acPhotShift_;
    }

    /**
     * Get the atribute <code>photShiftErrMatrix</code>.
     */
    @Override
    public CovarianceMatrix2d getPhotShiftErrMatrix() {
        // Returns the stored reference itself, so changes made through it alter this record.
        return photShiftErrMatrix;
    }

    /**
     * Give a value to the atribute <code>photShiftErrMatrix</code>.
     */
    @Override
    public void setPhotShiftErrMatrix(CovarianceMatrix2d photShiftErrMatrix_) {
        photShiftErrMatrix = photShiftErrMatrix_;
    }

    /**
     * Get the atribute <code>gMagCorr</code>.
     */
    @Override
    public double getGMagCorr() {
        return gMagCorr;
    }

    /**
     * Give a value to the atribute <code>gMagCorr</code>.
     */
    @Override
    public void setGMagCorr(double gMagCorr_) {
        // No range is checked for gMagCorr; it has no entry in the limit maps.
        gMagCorr = gMagCorr_;
    }

    /**
     * Get the atribute <code>gMagCorrErr</code>.
     */
    @Override
    public double getGMagCorrErr() {
        return gMagCorrErr;
    }

    /**
     * Give a value to the atribute <code>gMagCorrErr</code>.
     */
    @Override
    public void setGMagCorrErr(double gMagCorrErr_) {
        gMagCorrErr = gMagCorrErr_;
    }

    /**
     * Get the atribute <code>corrSize</code>.
     */
    @Override
    public double getCorrSize() {
        return corrSize;
    }

    /**
     * Give a value to the atribute <code>corrSize</code>.
     */
    @Override
    public void setCorrSize(double corrSize_) {
        corrSize = corrSize_;
    }

    /**
     * Get the atribute <code>corrSizeErr</code>.
     */
    @Override
    public double getCorrSizeErr() {
        return corrSizeErr;
    }

    /**
     * Give a value to the atribute <code>corrSizeErr</code>.
     */
    @Override
    public void setCorrSizeErr(double corrSizeErr_) {
        corrSizeErr = corrSizeErr_;
    }

    /**
     * Get the atribute <code>errLightTimeCorrEpoch</code>.
     */
    @Override
    public double getErrLightTimeCorrEpoch() {
        return errLightTimeCorrEpoch;
    }

    /**
     * Give a value to the atribute <code>errLightTimeCorrEpoch</code>.
     */
    @Override
    public void setErrLightTimeCorrEpoch(double errLightTimeCorrEpoch_) {
        errLightTimeCorrEpoch = errLightTimeCorrEpoch_;
    }

    /**
     * Get the atribute <code>lightTimeCorrEpoch</code>.
     */
    @Override
    public double getLightTimeCorrEpoch() {
        return lightTimeCorrEpoch;
    }

    /**
     * Give a value to the atribute <code>lightTimeCorrEpoch</code>.
     */
    @Override
    public void setLightTimeCorrEpoch(double lightTimeCorrEpoch_) {
        lightTimeCorrEpoch = lightTimeCorrEpoch_;
    }

    /**
     * Get the atribute <code>reducedMag</code>.
     */
    @Override
    public double getReducedMag() {
        return reducedMag;
    }

    /**
     * Give a value to the atribute <code>reducedMag</code>.
     */
    @Override
    public void setReducedMag(double reducedMag_) {
        // Not checked on entry; a value outside 0.0 to 20.0 is only reported later by
        // getParamOutOfRangeValues.
        reducedMag = reducedMag_;
    }

    /**
     * Get the atribute <code>effectiveSurf</code>.
     */
    @Override
    public double getEffectiveSurf() {
        return effectiveSurf;
    }

    /**
     * Give a value to the atribute <code>effectiveSurf</code>.
     */
    @Override
    public void setEffectiveSurf(double effectiveSurf_) {
        // Stored as given; getParamOutOfRangeValues reports values below 0.0 or above
        // 4.1887902047863905.
        effectiveSurf = effectiveSurf_;
    }

    /**
     * Get the atribute <code>bpSpectrum</code>.
     */
    @Override
    public Spectrum getBpSpectrum() {
        // May return null if no spectrum was ever set, since the default constructor leaves it
        // null.
        return bpSpectrum;
    }

    /**
     * Give a value to the atribute <code>bpSpectrum</code>.
     */
    @Override
    public void setBpSpectrum(Spectrum bpSpectrum_) {
        bpSpectrum = bpSpectrum_;
    }

    /**
     * Get the atribute <code>rpSpectrum</code>.
     */
    @Override
    public Spectrum getRpSpectrum() {
        return rpSpectrum;
    }

    /**
     * Give a value to the atribute <code>rpSpectrum</code>.
     */
    @Override
    public void setRpSpectrum(Spectrum rpSpectrum_) {
        rpSpectrum = rpSpectrum_;
    }

    /**
     * Get the atribute <code>reflSpec</code>.
     */
    @Override
    public Spectrum getReflSpec() {
        return reflSpec;
    }

    /**
     * Give a value to the atribute <code>reflSpec</code>.
     */
    @Override
    public void setReflSpec(Spectrum reflSpec_) {
        reflSpec = reflSpec_;
    }

    /**
     * Get the atribute <code>bpTotFlux</code>.
     */
    @Override
    public double getBpTotFlux() {
        return bpTotFlux;
    }

    /**
     * Give a value to the atribute <code>bpTotFlux</code>.
     */
    @Override
    public void setBpTotFlux(double bpTotFlux_) {
        // Negative values are accepted here; only the later range check flags them, and it has no
        // upper limit for flux.
        bpTotFlux = bpTotFlux_;
    }

    /**
     * Get the atribute <code>rpTotFlux</code>.
     */
    @Override
    public double getRpTotFlux() {
        return rpTotFlux;
    }

    /**
     * Give a value to the atribute <code>rpTotFlux</code>.
     */
    @Override
    public void setRpTotFlux(double rpTotFlux_) {
        rpTotFlux = rpTotFlux_;
    }

    /**
     * Get the atribute <code>bpTotFluxErr</code>.
     */
    @Override
    public double getBpTotFluxErr() {
        return bpTotFluxErr;
    }

    /**
     * Give a value to the atribute <code>bpTotFluxErr</code>.
     */
    @Override
    public void setBpTotFluxErr(double bpTotFluxErr_) {
        bpTotFluxErr = bpTotFluxErr_;
    }

    /**
     * Get the atribute <code>rpTotFluxErr</code>.
     */
    @Override
    public double getRpTotFluxErr() {
        return rpTotFluxErr;
    }

    /**
     * Give a value to the atribute <code>rpTotFluxErr</code>.
     */
    @Override
    public void setRpTotFluxErr(double rpTotFluxErr_) {
        rpTotFluxErr = rpTotFluxErr_;
    }

    /**
     * Get the atribute <code>numberOfCorrections</code>.
     */
    @Override
    public byte getNumberOfCorrections() {
        return numberOfCorrections;
    }

    /**
     * Give a value to the atribute <code>numberOfCorrections</code>.
     */
    @Override
    public void setNumberOfCorrections(byte numberOfCorrections_) {
        // Values above 127 cannot be passed without a cast, and a cast wraps them into the
        // negative range.
        numberOfCorrections = numberOfCorrections_;
    }

    /**
     * Get the atribute <code>flagCorrections</code>.
     */
    @Override
    public int getFlagCorrections() {
        return flagCorrections;
    }

    /**
     * Give a value to the atribute <code>flagCorrections</code>.
     */
    @Override
    public void setFlagCorrections(int flagCorrections_) {
        // Any int is stored; a negative one is reported by the range check under the key
        // "flagCorrections".
        flagCorrections = flagCorrections_;
    }

    /**
     * Get the atribute <code>rightAscCorr</code>.
     */
    @Override
    public double[][] getRightAscCorr() {
        // Returns the live two-dimensional array, not a copy; editing it changes what the range
        // check sees.
        return rightAscCorr;
    }

    /**
     * Give a value to the atribute <code>rightAscCorr</code>.
     */
    @Override
    public void setRightAscCorr(double[][] rightAscCorr_) {
        // Setting null here makes the next getParamOutOfRangeValues call throw, since that method
        // reads rightAscCorr.length without a null test.
        rightAscCorr = rightAscCorr_;
    }

    /**
     * Get the atribute <code>declinationCorr</code>.
     */
    @Override
    public double[][] getDeclinationCorr() {
        return declinationCorr;
    }

    /**
     * Give a value to the atribute <code>declinationCorr</code>.
     */
    @Override
    public void setDeclinationCorr(double[][] declinationCorr_) {
        declinationCorr = declinationCorr_;
    }

    /**
     * Get the atribute <code>raDeclCorrCovariance</code>.
     */
    @Override
    public CovarianceMatrix2d[][] getRaDeclCorrCovariance() {
        // Returns the stored two-dimensional matrix array by reference.
        return raDeclCorrCovariance;
    }

    /**
     * Give a value to the atribute <code>raDeclCorrCovariance</code>.
     */
    @Override
    public void setRaDeclCorrCovariance(CovarianceMatrix2d[][] raDeclCorrCovariance_) {
        raDeclCorrCovariance = raDeclCorrCovariance_;
    }

    /**
     * Get the atribute <code>rightAsc</code>.
     */
    @Override
    public double[] getRightAsc() {
        return rightAsc;
    }

    /**
     * Give a value to the atribute <code>rightAsc</code>.
     */
    @Override
    public void setRightAsc(double[] rightAsc_) {
        // The range check treats 0.0 and 6.283185307179586 as inside the range, because both tests
        // are strict.
        rightAsc = rightAsc_;
    }

    /**
     * Get the atribute <code>declination</code>.
     */
    @Override
    public double[] getDeclination() {
        return declination;
    }

    /**
     * Give a value to the atribute <code>declination</code>.
     */
    @Override
    public void setDeclination(double[] declination_) {
        // Null here makes the range check throw when it reaches the declination loops.
        declination = declination_;
    }

    /**
     * Get the atribute <code>raDeclCovariance</code>.
     */
    @Override
    public CovarianceMatrix2d[] getRaDeclCovariance() {
        return raDeclCovariance;
    }

    /**
     * Give a value to the atribute <code>raDeclCovariance</code>.
     */
    @Override
    public void setRaDeclCovariance(CovarianceMatrix2d[] raDeclCovariance_) {
        // Held by reference; no length match with rightAsc or declination is enforced.
        raDeclCovariance = raDeclCovariance_;
    }

    /**
     * Get the atribute <code>epochEmission</code>.
     */
    @Override
    public double[] getEpochEmission() {
        return epochEmission;
    }

    /**
     * Give a value to the atribute <code>epochEmission</code>.
     */
    @Override
    public void setEpochEmission(double[] epochEmission_) {
        // Must be non-null before getParamOutOfRangeValues, whose final two loops dereference it.
        epochEmission = epochEmission_;
    }

    /**
     * Builds a new HashMap on each call, so callers may change the result without affecting later
     * calls. Keys are field names; fields with no lower limit, such as gMagCorr, have no key.
     */
    @Override
    public Map<String,Double> getParamMinValues() {
        Map<String,Double> minValues = new HashMap<String,Double>();
        minValues.put("reducedMag", 0.0);
        minValues.put("effectiveSurf", 0.0);
        // The four flux fields and flagCorrections have a lower limit but no matching key in
        // getParamMaxValues, so they are bounded on one side only.
        minValues.put("bpTotFlux", 0.0);
        minValues.put("rpTotFlux", 0.0);
        minValues.put("bpTotFluxErr", 0.0);
        minValues.put("rpTotFluxErr", 0.0);
        minValues.put("flagCorrections", 0.0);
        // For array fields the limit applies to each element, as getParamOutOfRangeValues checks
        // them one by one.
        minValues.put("rightAscCorr", -0.1);
        minValues.put("declinationCorr", -0.1);
        minValues.put("rightAsc", 0.0);
        minValues.put("declination", -1.5707963267948966);
        minValues.put("epochEmission", 0.0);
        return minValues;
    }

    /**
     * Each call returns a new map. The numbers here are repeated as literals in
     * getParamOutOfRangeValues, so a change to a limit must be made in both places or the two will
     * disagree.
     */
    @Override
    public Map<String,Double> getParamMaxValues() {
        Map<String,Double> maxValues = new HashMap<String,Double>();
        // Paired with the 0.0 minimum, this gives reducedMag the closed range 0.0 to 20.0.
        maxValues.put("reducedMag", 20.0);
        maxValues.put("effectiveSurf", 4.1887902047863905);
        maxValues.put("rightAscCorr", 0.1);
        maxValues.put("declinationCorr", 0.1);
        // rightAsc and declination limits match the literals used in their loops in
        // getParamOutOfRangeValues.
        maxValues.put("rightAsc", 6.283185307179586);
        maxValues.put("declination", 1.5707963267948966);
        maxValues.put("epochEmission", 5000.0);
        return maxValues;
    }

    /**
     * Returns a new map from field name to one offending value. Every bound is exclusive of
     * failure: a value equal to a limit passes. NaN fails every comparison and so is never
     * reported. Each field has one key, so when several values break a limit, later puts overwrite
     * earlier ones.
     */
    @Override
    public Map<String,Double> getParamOutOfRangeValues() {
        Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
        // The lower and upper tests are separate ifs on the same key; at most one can fire for a
        // scalar, so the entry is that value.
        if (this.reducedMag < 0.0) {
            outOfRangeValues.put("reducedMag", this.reducedMag);
        }
        if (this.reducedMag > 20.0) {
            outOfRangeValues.put("reducedMag", this.reducedMag);
        }
        if (this.effectiveSurf < 0.0) {
            outOfRangeValues.put("effectiveSurf", this.effectiveSurf);
        }
        if (this.effectiveSurf > 4.1887902047863905) {
            outOfRangeValues.put("effectiveSurf", this.effectiveSurf);
        }
        // Only the lower limit is tested for the four flux fields, matching their absence from the
        // max map.
        if (this.bpTotFlux < 0.0) {
            outOfRangeValues.put("bpTotFlux", this.bpTotFlux);
        }
        if (this.rpTotFlux < 0.0) {
            outOfRangeValues.put("rpTotFlux", this.rpTotFlux);
        }
        if (this.bpTotFluxErr < 0.0) {
            outOfRangeValues.put("bpTotFluxErr", this.bpTotFluxErr);
        }
        if (this.rpTotFluxErr < 0.0) {
            outOfRangeValues.put("rpTotFluxErr", this.rpTotFluxErr);
        }
        // flagCorrections is widened to double for the comparison; for example -3 becomes -3.0 and
        // is stored as -3.0.
        if (this.flagCorrections < 0.0) {
            outOfRangeValues.put("flagCorrections", (double) this.flagCorrections);
        }
        // Rows are walked in order and each row by its own length. Of all elements below -0.1, the
        // last one in row-major order is kept. For example, with rows {-0.2, 0.05} and {-0.15},
        // the entry ends as -0.15.
        for (int i = 0; i < this.rightAscCorr.length; i++) {
            for (int j = 0; j < this.rightAscCorr[i].length; j++) {
                if (this.rightAscCorr[i][j] < -0.1) {
                    outOfRangeValues.put("rightAscCorr", this.rightAscCorr[i][j]);
                }
            }
        }
        // This second pass runs after the low pass and uses the same key, so any value above 0.1
        // replaces a low one. With rows {-0.2} and {0.3}, the entry ends as 0.3 even though -0.2
        // also fails.
        for (int i = 0; i < this.rightAscCorr.length; i++) {
            for (int j = 0; j < this.rightAscCorr[i].length; j++) {
                if (this.rightAscCorr[i][j] > 0.1) {
                    outOfRangeValues.put("rightAscCorr", this.rightAscCorr[i][j]);
                }
            }
        }
        // Same two-pass pattern as rightAscCorr: the last low value is kept unless the following
        // high pass finds any value above 0.1.
        for (int i = 0; i < this.declinationCorr.length; i++) {
            for (int j = 0; j < this.declinationCorr[i].length; j++) {
                if (this.declinationCorr[i][j] < -0.1) {
                    outOfRangeValues.put("declinationCorr", this.declinationCorr[i][j]);
                }
            }
        }
        for (int i = 0; i < this.declinationCorr.length; i++) {
            for (int j = 0; j < this.declinationCorr[i].length; j++) {
                if (this.declinationCorr[i][j] > 0.1) {
                    outOfRangeValues.put("declinationCorr", this.declinationCorr[i][j]);
                }
            }
        }
        // One-dimensional check; an empty array adds nothing. The high loop that follows
        // overwrites any low entry, as for the correction arrays.
        for (int i = 0; i < this.rightAsc.length; i++) {
            if (this.rightAsc[i] < 0.0) {
                outOfRangeValues.put("rightAsc", this.rightAsc[i]);
            }
        }
        for (int i = 0; i < this.rightAsc.length; i++) {
            if (this.rightAsc[i] > 6.283185307179586) {
                outOfRangeValues.put("rightAsc", this.rightAsc[i]);
            }
        }
        // Limits are ±1.5707963267948966, matching getParamMinValues and getParamMaxValues; values
        // exactly at either limit pass.
        for (int i = 0; i < this.declination.length; i++) {
            if (this.declination[i] < -1.5707963267948966) {
                outOfRangeValues.put("declination", this.declination[i]);
            }
        }
        for (int i = 0; i < this.declination.length; i++) {
            if (this.declination[i] > 1.5707963267948966) {
                outOfRangeValues.put("declination", this.declination[i]);
            }
        }
        // Last array checked; because it is read last, a null epochEmission throws only after
        // every earlier field has been checked.
        for (int i = 0; i < this.epochEmission.length; i++) {
            if (this.epochEmission[i] < 0.0) {
                outOfRangeValues.put("epochEmission", this.epochEmission[i]);
            }
        }
        // For example, epochEmission {-1.0, 6000.0} first stores -1.0 and then 6000.0, so the
        // result shows 6000.0.
        for (int i = 0; i < this.epochEmission.length; i++) {
            if (this.epochEmission[i] > 5000.0) {
                outOfRangeValues.put("epochEmission", this.epochEmission[i]);
            }
        }
        // An empty map means every checked field is within its limits; the caller must look up
        // keys by field name to see which fields failed.
        return outOfRangeValues;
    }
}
