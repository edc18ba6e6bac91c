package gaia.cu4.sso.shortterm.dmimpl;

import gaia.cu1.mdb.cu4.sso.auxiliarydata.dm.SsoTransitAuxData;
import gaia.cu1.mdb.cu4.sso.dm.CovarianceMatrix2d;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.sso.shortterm.dm.SsoTransitSt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * IDT SsoTransitSt implementation.
 *
 */
public class SsoTransitStImpl extends GaiaRootImpl implements SsoTransitSt, Serializable {

    /** Serial version UID */
    public static final long serialVersionUID = 1L;

    /** The version of the data model parameters */
    public static final String dmVersion = "8.1.0";

    /** Solution identifier */
    protected long solutionId;

    /** SoTransitSt Creation date (CCSDS cuc, --- units) */
    protected double creationDate;

    /** Transit Identifier */
    protected long transitId;

    /** Gate category Class (3 = off-gate / 2= perfect transit / 1= nominal / 0= anomalous transit) [byte] */
    protected byte gClass;

    /** AF1 Gate (12 = perfect transit, 0-11 = delayed / advanced) [byte] */
    protected byte af1Gate;

    /** AF2-9 Gate (12 = perfect transit, 0-11 = delayed / advanced) [byte] */
    protected byte af29Gate;

    /** Active Window across-Scan coordinate (bits) [bit] */
    protected byte[] acWinCoord;

    /** Active Window along-Scan coordinate (bits) [bit] */
    protected short[] alWinCoord;

    /** Accumulated SM Samples (counts) [ct] */
    protected int[] smSamples;

    /** Accumulated AF Samples (counts) [ct] */
    protected int[] afSamples;

    /** SM Background (mA) [mA] */
    protected float smBackground;

    /** AF Background (mA) [mA] */
    protected float afBackground;

    /** 2D PSF/LSF parameter (Chebyshev coefficient) [xx] */
    protected double[][] psf;

    /** Magnitude zero point (mag) [mag] */
    protected double magZeroPoint;

    /** CCD Gain G (electrons/s) [electrons/s] */
    protected double[] gain;

    /** CCD BIAS (mA) [mA] */
    protected double[] bias;

    /** Reset Reference Time - microseconds (ms) [ms] */
    protected int resRefTime;

    /** Acquisition Flags [byte] */
    protected byte acqFlags;

    /** AF1 centering Quality (0 = best, 6 = worst) [byte] */
    protected byte af1Centring;

    /** AOCS updates applied Flags [byte] */
    protected byte[] aocsUpdate;

    /** AF Estimated Window Flags [byte] */
    protected byte[] shapeAf;

    /** Active Centroiding Flags [byte] */
    protected byte[] activeCtr;

    /** Astro SM - Integrated Flux (e/s) [e/s] */
    protected float smFlux;

    /** Error on SM Integrated Flux (e/s) [e/s] */
    protected float smFluxError;

    /** Alpha position (ICRS) */
    protected double alpha;

    /** Delta position (ICRS) */
    protected double delta;

    /** Astro AF Fluxes - Integrated Fluxes (e/s) [e/s] */
    protected float[] afFlux;

    /** Error on AF Integrated Flux (e/s) [e/s] */
    protected float[] afFluxError;

    /** DB match condition [?] */
    protected short isIdentified;

    /** Gaia Source Identifier (source_id) [source_id] */
    protected long sourceId;

    /** DB Match level of confidence [%] */
    protected short levelOfConfidence;

    /** SSO Identification string [?] */
    protected String ssoId;

    /** SSO Flags [?] */
    protected byte flags;

    /** Healpix partition of order 12 [?] */
    protected long healPix;

    /** Along-scan position - Natural units (as) [as] */
    protected double[] alPos;

    /** Across-scan position - Natural units (as) [as] */
    protected double[] acPos;

    // matC_alPos_acPos_err
    protected CovarianceMatrix2d[] posErrMatrix;

    /** Along-scan velocity - Natural units (mas/s) [mas/s] */
    protected double alVel;

    /** Across-scan velocity - Natural units (mas/s) [mas/s] */
    protected double acVel;

    // matC_alVel_acVel_err
    protected CovarianceMatrix2d velErrMatrix;

    /** G magnitude (mag) [mag] */
    protected double gMag;

    /** Error on G magnitude (mag) [mag] */
    protected double gMagErr;

    /** Preliminary size estimate (mas) [mas] */
    protected double prelSize;

    /** Error on preliminary size estimate (mas) [mas] */
    protected double prelSizeErr;

    /** Overall quality flag of astrometry solution [?] */
    protected int qualityCode;

    /** Number of CCDs traversed in 4.53 (over the entire observation) [?] */
    protected int nOfCcds453;

    /** Number of CCDs traversed in 4.54 (# ccdStrip = NOfCcds453 + NOfCcds454)) [?] */
    protected byte nOfCcds454;

    /** Right Ascension */
    protected double[] rightAscApprox;

    /** Declination */
    protected double[] declinationApprox;

    // matC_alphaDelta_err
    protected CovarianceMatrix2d[] raDeclApproxCovariance;

    /** Epoch (year) [year] */
    protected double[] epoch;

    /** Epoch error (year) [year] */
    protected double[] epochErr;

    /** Gaia X coordinate (AU) [AU] */
    protected double[] xGaia;

    /** Gaia Y coordinate (AU) [AU] */
    protected double[] yGaia;

    /** Gaia Z coordinate (AU) [AU] */
    protected double[] zGaia;

    /** Transit Right Ascension (RA) */
    protected double rightAscTransit;

    /** Transit Declination (DEC) */
    protected double declinationTransit;

    // matC_raTransitDecTransit_err
    protected CovarianceMatrix2d raDeclTransitCovariance;

    /** Transit Motion Right Ascension */
    protected double rightAscMotion;

    /** Transit Motion Declination */
    protected double declinationMotion;

    // matC_raMotionDecMotion_err
    protected CovarianceMatrix2d raDeclMotionCovariance;

    /** Epoch Transit - JD-2455197.5 - (days) [days] */
    protected double epochTransit;

    /** CCD or strip [?] */
    protected byte[] ccdStrip;

    /** Gaia Vx coordinate (AU/d) [AU/d] */
    protected double[] vxGaia;

    /** Gaia Vy coordinate (AU/d) [AU/d] */
    protected double[] vyGaia;

    /** Gaia Vz coordinate (AU/d) [AU/d] */
    protected double[] vzGaia;

    /** Gaia X Transit coordinate (AU) [AU] */
    protected double xGaiaTransit;

    /** Gaia Y Transit coordinate (AU) [AU] */
    protected double yGaiaTransit;

    /** Gaia Z Transit coordinate (AU) [AU] */
    protected double zGaiaTransit;

    /** Partial derivatives [?] */
    protected double[][] partialDeriv;

    /** Auxiliary data quantities required to push into Ephemeri predictions [?] */
    protected SsoTransitAuxData auxDataEphem;

    /** Right Ascension of the Spin Axis */
    protected double[] rightAscensionSpinAxis;

    /** Declination of the Spin Axis */
    protected double[] declinationSpinAxis;

    /** Position Angle of the Scan (rad) [rad] */
    protected double[] positionAngleScan;

    // *************************************************************************
    // *************************** Public constructors ***********************
    // *************************************************************************
    /** Default constructor */
    public SsoTransitStImpl() {
    }

    /**
     * Creates an instance with all fields set.
     */
    public SsoTransitStImpl(
        long solutionId,
        double creationDate,
        long transitId,
        byte gClass,
        byte af1Gate,
        byte af29Gate,
        byte[] acWinCoord,
        short[] alWinCoord,
        int[] smSamples,
        int[] afSamples,
        float smBackground,
        float afBackground,
        double[][] psf,
        double magZeroPoint,
        double[] gain,
        double[] bias,
        int resRefTime,
        byte acqFlags,
        byte af1Centring,
        byte[] aocsUpdate,
        byte[] shapeAf,
        byte[] activeCtr,
        float smFlux,
        float smFluxError,
        double alpha,
        double delta,
        float[] afFlux,
        float[] afFluxError,
        short isIdentified,
        long sourceId,
        short levelOfConfidence,
        String ssoId,
        byte flags,
        long healPix,
        double[] alPos,
        double[] acPos,
        CovarianceMatrix2d[] posErrMatrix,
        double alVel,
        double acVel,
        CovarianceMatrix2d velErrMatrix,
        double gMag,
        double gMagErr,
        double prelSize,
        double prelSizeErr,
        int qualityCode,
        int nOfCcds453,
        byte nOfCcds454,
        double[] rightAscApprox,
        double[] declinationApprox,
        CovarianceMatrix2d[] raDeclApproxCovariance,
        double[] epoch,
        double[] epochErr,
        double[] xGaia,
        double[] yGaia,
        double[] zGaia,
        double rightAscTransit,
        double declinationTransit,
        CovarianceMatrix2d raDeclTransitCovariance,
        double rightAscMotion,
        double declinationMotion,
        CovarianceMatrix2d raDeclMotionCovariance,
        double epochTransit,
        byte[] ccdStrip,
        double[] vxGaia,
        double[] vyGaia,
        double[] vzGaia,
        double xGaiaTransit,
        double yGaiaTransit,
        double zGaiaTransit,
        double[][] partialDeriv,
        SsoTransitAuxData auxDataEphem,
        double[] rightAscensionSpinAxis,
        double[] declinationSpinAxis,
        double[] positionAngleScan) {

        // All array, matrix and aux-data arguments are stored as given, with no copy and no null
        // check. A caller that later changes one of those arrays also changes this transit. No
        // ranges are checked here; getParamOutOfRangeValues is the only place the bounds are
        // applied.
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.transitId = transitId;
        this.gClass = gClass;
        this.af1Gate = af1Gate;
        this.af29Gate = af29Gate;
        this.acWinCoord = acWinCoord;
        this.alWinCoord = alWinCoord;
        this.smSamples = smSamples;
        this.afSamples = afSamples;
        this.smBackground = smBackground;
        this.afBackground = afBackground;
        this.psf = psf;
        this.magZeroPoint = magZeroPoint;
        this.gain = gain;
        this.bias = bias;
        this.resRefTime = resRefTime;
        this.acqFlags = acqFlags;
        this.af1Centring = af1Centring;
        this.aocsUpdate = aocsUpdate;
        this.shapeAf = shapeAf;
        this.activeCtr = activeCtr;
        this.smFlux = smFlux;
        this.smFluxError = smFluxError;
        this.alpha = alpha;
        this.delta = delta;
        this.afFlux = afFlux;
        this.afFluxError = afFluxError;
        this.isIdentified = isIdentified;
        this.sourceId = sourceId;
        this.levelOfConfidence = levelOfConfidence;
        this.ssoId = ssoId;
        this.flags = flags;
        this.healPix = healPix;
        this.alPos = alPos;
        this.acPos = acPos;
        this.posErrMatrix = posErrMatrix;
        this.alVel = alVel;
        this.acVel = acVel;
        this.velErrMatrix = velErrMatrix;
        this.gMag = gMag;
        this.gMagErr = gMagErr;
        this.prelSize = prelSize;
        this.prelSizeErr = prelSizeErr;
        this.qualityCode = qualityCode;
        this.nOfCcds453 = nOfCcds453;
        this.nOfCcds454 = nOfCcds454;
        this.rightAscApprox = rightAscApprox;
        this.declinationApprox = declinationApprox;
        this.raDeclApproxCovariance = raDeclApproxCovariance;
        this.epoch = epoch;
        this.epochErr = epochErr;
        this.xGaia = xGaia;
        this.yGaia = yGaia;
        this.zGaia = zGaia;
        this.rightAscTransit = rightAscTransit;
        this.declinationTransit = declinationTransit;
        this.raDeclTransitCovariance = raDeclTransitCovariance;
        this.rightAscMotion = rightAscMotion;
        this.declinationMotion = declinationMotion;
        this.raDeclMotionCovariance = raDeclMotionCovariance;
        this.epochTransit = epochTransit;
        // The nOfCcds454 field comment ties the ccdStrip length to nOfCcds453 + nOfCcds454. No
        // code here checks that relation.
        this.ccdStrip = ccdStrip;
        this.vxGaia = vxGaia;
        this.vyGaia = vyGaia;
        this.vzGaia = vzGaia;
        this.xGaiaTransit = xGaiaTransit;
        this.yGaiaTransit = yGaiaTransit;
        this.zGaiaTransit = zGaiaTransit;
        this.partialDeriv = partialDeriv;
        this.auxDataEphem = auxDataEphem;
        this.rightAscensionSpinAxis = rightAscensionSpinAxis;
        this.declinationSpinAxis = declinationSpinAxis;
        this.positionAngleScan = positionAngleScan;
    }

    // *************************************************************************
    // ***************************** Public Methods ****************************
    // *************************************************************************
    /**
     * Returns the Solution identifier.
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * Sets Solution identifier to value
     * @param solutionId Value to set
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Returns the SoTransitSt Creation date (CCSDS cuc, --- units).
     */
    @Override
    public double getCreationDate() {
        return creationDate;
    }

    /**
     * Sets SoTransitSt Creation date (CCSDS cuc, --- units) to value
     * @param creationDate Value to set
     */
    @Override
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * Returns the Transit Identifier.
     */
    @Override
    public long getTransitId() {
        return transitId;
    }

    /**
     * Sets Transit Identifier to value
     * @param transitId Value to set
     */
    @Override
    public void setTransitId(long transitId) {
        this.transitId = transitId;
    }

    /**
     * Returns the Gate category Class (3 = off-gate / 2= perfect transit / 1= nominal / 0= anomalous transit) [byte] (value in the range [0,3]).
     */
    @Override
    public byte getGClass() {
        return gClass;
    }

    /**
     * Sets Gate category Class (3 = off-gate / 2= perfect transit / 1= nominal / 0= anomalous transit) [byte] to value
     * @param gClass Value to set
     */
    @Override
    public void setGClass(byte gClass) {
        // Any byte is stored, including values outside 0 to 3. The same holds for every setter in
        // this class.
        this.gClass = gClass;
    }

    /**
     * Returns the AF1 Gate (12 = perfect transit, 0-11 = delayed / advanced) [byte] (value in the range [-1,12]).
     */
    @Override
    public byte getAf1Gate() {
        return af1Gate;
    }

    /**
     * Sets AF1 Gate (12 = perfect transit, 0-11 = delayed / advanced) [byte] to value
     * @param af1Gate Value to set
     */
    @Override
    public void setAf1Gate(byte af1Gate) {
        this.af1Gate = af1Gate;
    }

    /**
     * Returns the AF2-9 Gate (12 = perfect transit, 0-11 = delayed / advanced) [byte] (value in the range [-1,12]).
     */
    @Override
    public byte getAf29Gate() {
        return af29Gate;
    }

    /**
     * Sets AF2-9 Gate (12 = perfect transit, 0-11 = delayed / advanced) [byte] to value
     * @param af29Gate Value to set
     */
    @Override
    public void setAf29Gate(byte af29Gate) {
        this.af29Gate = af29Gate;
    }

    /**
     * Returns the Active Window across-Scan coordinate (bits) [bit].
     */
    @Override
    public byte[] getAcWinCoord() {
        // Returns the stored array itself, so writing into the result changes this object's data.
        // All array getters here behave the same way.
        return acWinCoord;
    }

    /**
     * Sets Active Window across-Scan coordinate (bits) [bit] to value
     * @param acWinCoord Value to set
     */
    @Override
    public void setAcWinCoord(byte[] acWinCoord) {
        this.acWinCoord = acWinCoord;
    }

    /**
     * Returns the Active Window along-Scan coordinate (bits) [bit].
     */
    @Override
    public short[] getAlWinCoord() {
        return alWinCoord;
    }

    /**
     * Sets Active Window along-Scan coordinate (bits) [bit] to value
     * @param alWinCoord Value to set
     */
    @Override
    public void setAlWinCoord(short[] alWinCoord) {
        this.alWinCoord = alWinCoord;
    }

    /**
     * Returns the Accumulated SM Samples (counts) [ct] (value in the range [0,65535]).
     */
    @Override
    public int[] getSmSamples() {
        return smSamples;
    }

    /**
     * Sets Accumulated SM Samples (counts) [ct] to value
     * @param smSamples Value to set
     */
    @Override
    public void setSmSamples(int[] smSamples) {
        this.smSamples = smSamples;
    }

    /**
     * Returns the Accumulated AF Samples (counts) [ct] (value in the range [0,65535]).
     */
    @Override
    public int[] getAfSamples() {
        return afSamples;
    }

    /**
     * Sets Accumulated AF Samples (counts) [ct] to value
     * @param afSamples Value to set
     */
    @Override
    public void setAfSamples(int[] afSamples) {
        this.afSamples = afSamples;
    }

    /**
     * Returns the SM Background (mA) [mA].
     */
    @Override
    public float getSmBackground() {
        return smBackground;
    }

    /**
     * Sets SM Background (mA) [mA] to value
     * @param smBackground Value to set
     */
    @Override
    public void setSmBackground(float smBackground) {
        this.smBackground = smBackground;
    }

    /**
     * Returns the AF Background (mA) [mA].
     */
    @Override
    public float getAfBackground() {
        return afBackground;
    }

    /**
     * Sets AF Background (mA) [mA] to value
     * @param afBackground Value to set
     */
    @Override
    public void setAfBackground(float afBackground) {
        this.afBackground = afBackground;
    }

    /**
     * Returns the 2D PSF/LSF parameter (Chebyshev coefficient) [xx].
     */
    @Override
    public double[][] getPsf() {
        return psf;
    }

    /**
     * Sets 2D PSF/LSF parameter (Chebyshev coefficient) [xx] to value
     * @param psf Value to set
     */
    @Override
    public void setPsf(double[][] psf) {
        this.psf = psf;
    }

    /**
     * Returns the Magnitude zero point (mag) [mag].
     */
    @Override
    public double getMagZeroPoint() {
        return magZeroPoint;
    }

    /**
     * Sets Magnitude zero point (mag) [mag] to value
     * @param magZeroPoint Value to set
     */
    @Override
    public void setMagZeroPoint(double magZeroPoint) {
        this.magZeroPoint = magZeroPoint;
    }

    /**
     * Returns the CCD Gain G (electrons/s) [electrons/s].
     */
    @Override
    public double[] getGain() {
        return gain;
    }

    /**
     * Sets CCD Gain G (electrons/s) [electrons/s] to value
     * @param gain Value to set
     */
    @Override
    public void setGain(double[] gain) {
        this.gain = gain;
    }

    /**
     * Returns the CCD BIAS (mA) [mA].
     */
    @Override
    public double[] getBias() {
        return bias;
    }

    /**
     * Sets CCD BIAS (mA) [mA] to value
     * @param bias Value to set
     */
    @Override
    public void setBias(double[] bias) {
        this.bias = bias;
    }

    /**
     * Returns the Reset Reference Time - microseconds (ms) [ms] (value in the range [0,4095]).
     */
    @Override
    public int getResRefTime() {
        return resRefTime;
    }

    /**
     * Sets Reset Reference Time - microseconds (ms) [ms] to value
     * @param resRefTime Value to set
     */
    @Override
    public void setResRefTime(int resRefTime) {
        this.resRefTime = resRefTime;
    }

    /**
     * Returns the Acquisition Flags [byte].
     */
    @Override
    public byte getAcqFlags() {
        return acqFlags;
    }

    /**
     * Sets Acquisition Flags [byte] to value
     * @param acqFlags Value to set
     */
    @Override
    public void setAcqFlags(byte acqFlags) {
        this.acqFlags = acqFlags;
    }

    /**
     * Returns the AF1 centering Quality (0 = best, 6 = worst) [byte] (value in the range [0,6]).
     */
    @Override
    public byte getAf1Centring() {
        return af1Centring;
    }

    /**
     * Sets AF1 centering Quality (0 = best, 6 = worst) [byte] to value
     * @param af1Centring Value to set
     */
    @Override
    public void setAf1Centring(byte af1Centring) {
        this.af1Centring = af1Centring;
    }

    /**
     * Returns the AOCS updates applied Flags [byte].
     */
    @Override
    public byte[] getAocsUpdate() {
        return aocsUpdate;
    }

    /**
     * Sets AOCS updates applied Flags [byte] to value
     * @param aocsUpdate Value to set
     */
    @Override
    public void setAocsUpdate(byte[] aocsUpdate) {
        this.aocsUpdate = aocsUpdate;
    }

    /**
     * Returns the AF Estimated Window Flags [byte].
     */
    @Override
    public byte[] getShapeAf() {
        return shapeAf;
    }

    /**
     * Sets AF Estimated Window Flags [byte] to value
     * @param shapeAf Value to set
     */
    @Override
    public void setShapeAf(byte[] shapeAf) {
        this.shapeAf = shapeAf;
    }

    /**
     * Returns the Active Centroiding Flags [byte].
     */
    @Override
    public byte[] getActiveCtr() {
        return activeCtr;
    }

    /**
     * Sets Active Centroiding Flags [byte] to value
     * @param activeCtr Value to set
     */
    @Override
    public void setActiveCtr(byte[] activeCtr) {
        this.activeCtr = activeCtr;
    }

    /**
     * Returns the Astro SM - Integrated Flux (e/s) [e/s].
     */
    @Override
    public float getSmFlux() {
        return smFlux;
    }

    /**
     * Sets Astro SM - Integrated Flux (e/s) [e/s] to value
     * @param smFlux Value to set
     */
    @Override
    public void setSmFlux(float smFlux) {
        this.smFlux = smFlux;
    }

    /**
     * Returns the Error on SM Integrated Flux (e/s) [e/s].
     */
    @Override
    public float getSmFluxError() {
        return smFluxError;
    }

    /**
     * Sets Error on SM Integrated Flux (e/s) [e/s] to value
     * @param smFluxError Value to set
     */
    @Override
    public void setSmFluxError(float smFluxError) {
        this.smFluxError = smFluxError;
    }

    /**
     * Returns the Alpha position (ICRS) (value in the range [0,2*PI]).
     */
    @Override
    public double getAlpha() {
        return alpha;
    }

    /**
     * Sets Alpha position (ICRS) to value
     * @param alpha Value to set
     */
    @Override
    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    /**
     * Returns the Delta position (ICRS) (value in the range [-PI/2,PI/2]).
     */
    @Override
    public double getDelta() {
        return delta;
    }

    /**
     * Sets Delta position (ICRS) to value
     * @param delta Value to set
     */
    @Override
    public void setDelta(double delta) {
        this.delta = delta;
    }

    /**
     * Returns the Astro AF Fluxes - Integrated Fluxes (e/s) [e/s].
     */
    @Override
    public float[] getAfFlux() {
        return afFlux;
    }

    /**
     * Sets Astro AF Fluxes - Integrated Fluxes (e/s) [e/s] to value
     * @param afFlux Value to set
     */
    @Override
    public void setAfFlux(float[] afFlux) {
        this.afFlux = afFlux;
    }

    /**
     * Returns the Error on AF Integrated Flux (e/s) [e/s].
     */
    @Override
    public float[] getAfFluxError() {
        return afFluxError;
    }

    /**
     * Sets Error on AF Integrated Flux (e/s) [e/s] to value
     * @param afFluxError Value to set
     */
    @Override
    public void setAfFluxError(float[] afFluxError) {
        this.afFluxError = afFluxError;
    }

    /**
     * Returns the DB match condition [?] (value in the range [-1,1]).
     */
    @Override
    public short getIsIdentified() {
        return isIdentified;
    }

    /**
     * Sets DB match condition [?] to value
     * @param isIdentified Value to set
     */
    @Override
    public void setIsIdentified(short isIdentified) {
        this.isIdentified = isIdentified;
    }

    /**
     * Returns the Gaia Source Identifier (source_id) [source_id].
     */
    @Override
    public long getSourceId() {
        return sourceId;
    }

    /**
     * Sets Gaia Source Identifier (source_id) [source_id] to value
     * @param sourceId Value to set
     */
    @Override
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * Returns the DB Match level of confidence [%] (value in the range [0,100]).
     */
    @Override
    public short getLevelOfConfidence() {
        return levelOfConfidence;
    }

    /**
     * Sets DB Match level of confidence [%] to value
     * @param levelOfConfidence Value to set
     */
    @Override
    public void setLevelOfConfidence(short levelOfConfidence) {
        this.levelOfConfidence = levelOfConfidence;
    }

    /**
     * Returns the SSO Identification string [?].
     */
    @Override
    public String getSsoId() {
        return ssoId;
    }

    /**
     * Sets SSO Identification string [?] to value
     * @param ssoId Value to set
     */
    @Override
    public void setSsoId(String ssoId) {
        this.ssoId = ssoId;
    }

    /**
     * Returns the SSO Flags [?].
     */
    @Override
    public byte getFlags() {
        return flags;
    }

    /**
     * Sets SSO Flags [?] to value
     * @param flags Value to set
     */
    @Override
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    /**
     * Returns the Healpix partition of order 12 [?].
     */
    @Override
    public long getHealPix() {
        return healPix;
    }

    /**
     * Sets Healpix partition of order 12 [?] to value
     * @param healPix Value to set
     */
    @Override
    public void setHealPix(long healPix) {
        this.healPix = healPix;
    }

    /**
     * Returns the Along-scan position - Natural units (as) [as].
     */
    @Override
    public double[] getAlPos() {
        return alPos;
    }

    /**
     * Sets Along-scan position - Natural units (as) [as] to value
     * @param alPos Value to set
     */
    @Override
    public void setAlPos(double[] alPos) {
        this.alPos = alPos;
    }

    /**
     * Returns the Across-scan position - Natural units (as) [as].
     */
    @Override
    public double[] getAcPos() {
        return acPos;
    }

    /**
     * Sets Across-scan position - Natural units (as) [as] to value
     * @param acPos Value to set
     */
    @Override
    public void setAcPos(double[] acPos) {
        this.acPos = acPos;
    }

    /**
     * Returns the position error covariance matrices.
     */
    @Override
    public CovarianceMatrix2d[] getPosErrMatrix() {
        // The position covariance matrices are not range-checked by getParamOutOfRangeValues; only
        // raDeclTransitCovariance and raDeclMotionCovariance are.
        return posErrMatrix;
    }

    /**
     * Sets the position error covariance matrices to value
     * @param posErrMatrix Value to set
     */
    @Override
    public void setPosErrMatrix(CovarianceMatrix2d[] posErrMatrix) {
        this.posErrMatrix = posErrMatrix;
    }

    /**
     * Returns the Along-scan velocity - Natural units (mas/s) [mas/s].
     */
    @Override
    public double getAlVel() {
        return alVel;
    }

    /**
     * Sets Along-scan velocity - Natural units (mas/s) [mas/s] to value
     * @param alVel Value to set
     */
    @Override
    public void setAlVel(double alVel) {
        this.alVel = alVel;
    }

    /**
     * Returns the Across-scan velocity - Natural units (mas/s) [mas/s].
     */
    @Override
    public double getAcVel() {
        return acVel;
    }

    /**
     * Sets Across-scan velocity - Natural units (mas/s) [mas/s] to value
     * @param acVel Value to set
     */
    @Override
    public void setAcVel(double acVel) {
        this.acVel = acVel;
    }

    /**
     * Returns the velocity error covariance matrix.
     */
    @Override
    public CovarianceMatrix2d getVelErrMatrix() {
        return velErrMatrix;
    }

    /**
     * Sets the velocity error covariance matrix to value
     * @param velErrMatrix Value to set
     */
    @Override
    public void setVelErrMatrix(CovarianceMatrix2d velErrMatrix) {
        this.velErrMatrix = velErrMatrix;
    }

    /**
     * Returns the G magnitude (mag) [mag].
     */
    @Override
    public double getGMag() {
        return gMag;
    }

    /**
     * Sets G magnitude (mag) [mag] to value
     * @param gMag Value to set
     */
    @Override
    public void setGMag(double gMag) {
        this.gMag = gMag;
    }

    /**
     * Returns the Error on G magnitude (mag) [mag].
     */
    @Override
    public double getGMagErr() {
        return gMagErr;
    }

    /**
     * Sets Error on G magnitude (mag) [mag] to value
     * @param gMagErr Value to set
     */
    @Override
    public void setGMagErr(double gMagErr) {
        this.gMagErr = gMagErr;
    }

    /**
     * Returns the Preliminary size estimate (mas) [mas].
     */
    @Override
    public double getPrelSize() {
        return prelSize;
    }

    /**
     * Sets Preliminary size estimate (mas) [mas] to value
     * @param prelSize Value to set
     */
    @Override
    public void setPrelSize(double prelSize) {
        this.prelSize = prelSize;
    }

    /**
     * Returns the Error on preliminary size estimate (mas) [mas].
     */
    @Override
    public double getPrelSizeErr() {
        return prelSizeErr;
    }

    /**
     * Sets Error on preliminary size estimate (mas) [mas] to value
     * @param prelSizeErr Value to set
     */
    @Override
    public void setPrelSizeErr(double prelSizeErr) {
        this.prelSizeErr = prelSizeErr;
    }

    /**
     * Returns the Overall quality flag of astrometry solution [?].
     */
    @Override
    public int getQualityCode() {
        return qualityCode;
    }

    /**
     * Sets Overall quality flag of astrometry solution [?] to value
     * @param qualityCode Value to set
     */
    @Override
    public void setQualityCode(int qualityCode) {
        this.qualityCode = qualityCode;
    }

    /**
     * Returns the Number of CCDs traversed in 4.53 (over the entire observation) [?] (value in the range [0,10]).
     */
    @Override
    public int getNOfCcds453() {
        return nOfCcds453;
    }

    /**
     * Sets Number of CCDs traversed in 4.53 (over the entire observation) [?] to value
     * @param nOfCcds453 Value to set
     */
    @Override
    public void setNOfCcds453(int nOfCcds453) {
        this.nOfCcds453 = nOfCcds453;
    }

    /**
     * Returns the Number of CCDs traversed in 4.54 (# ccdStrip = NOfCcds453 + NOfCcds454)) [?].
     */
    @Override
    public byte getNOfCcds454() {
        // nOfCcds454 has no entry in the min or max maps and is never range-checked, unlike
        // nOfCcds453, which is checked against 0 to 10.
        return nOfCcds454;
    }

    /**
     * Sets Number of CCDs traversed in 4.54 (# ccdStrip = NOfCcds453 + NOfCcds454)) [?] to value
     * @param nOfCcds454 Value to set
     */
    @Override
    public void setNOfCcds454(byte nOfCcds454) {
        this.nOfCcds454 = nOfCcds454;
    }

    /**
     * Returns the Right Ascension (value in the range [0,2*PI]).
     */
    @Override
    public double[] getRightAscApprox() {
        // Each element is checked separately against 0 to 2 * PI by getParamOutOfRangeValues.
        return rightAscApprox;
    }

    /**
     * Sets Right Ascension to value
     * @param rightAscApprox Value to set
     */
    @Override
    public void setRightAscApprox(double[] rightAscApprox) {
        this.rightAscApprox = rightAscApprox;
    }

    /**
     * Returns the Declination (value in the range [-PI/2,PI/2]).
     */
    @Override
    public double[] getDeclinationApprox() {
        return declinationApprox;
    }

    /**
     * Sets Declination to value
     * @param declinationApprox Value to set
     */
    @Override
    public void setDeclinationApprox(double[] declinationApprox) {
        this.declinationApprox = declinationApprox;
    }

    /**
     * Returns the Right Ascension / Declination covariance matrices.
     */
    @Override
    public CovarianceMatrix2d[] getRaDeclApproxCovariance() {
        return raDeclApproxCovariance;
    }

    /**
     * Sets the Right Ascension / Declination covariance matrices to value
     * @param raDeclApproxCovariance Value to set
     */
    @Override
    public void setRaDeclApproxCovariance(CovarianceMatrix2d[] raDeclApproxCovariance) {
        this.raDeclApproxCovariance = raDeclApproxCovariance;
    }

    /**
     * Returns the Epoch (year) [year] (value in the range [0,5000]).
     */
    @Override
    public double[] getEpoch() {
        return epoch;
    }

    /**
     * Sets Epoch (year) [year] to value
     * @param epoch Value to set
     */
    @Override
    public void setEpoch(double[] epoch) {
        this.epoch = epoch;
    }

    /**
     * Returns the Epoch error (year) [year] (value in the range [0,...]).
     */
    @Override
    public double[] getEpochErr() {
        return epochErr;
    }

    /**
     * Sets Epoch error (year) [year] to value
     * @param epochErr Value to set
     */
    @Override
    public void setEpochErr(double[] epochErr) {
        this.epochErr = epochErr;
    }

    /**
     * Returns the Gaia X coordinate (AU) [AU] (value in the range [-2,2]).
     */
    @Override
    public double[] getXGaia() {
        return xGaia;
    }

    /**
     * Sets Gaia X coordinate (AU) [AU] to value
     * @param xGaia Value to set
     */
    @Override
    public void setXGaia(double[] xGaia) {
        this.xGaia = xGaia;
    }

    /**
     * Returns the Gaia Y coordinate (AU) [AU] (value in the range [-2,2]).
     */
    @Override
    public double[] getYGaia() {
        return yGaia;
    }

    /**
     * Sets Gaia Y coordinate (AU) [AU] to value
     * @param yGaia Value to set
     */
    @Override
    public void setYGaia(double[] yGaia) {
        this.yGaia = yGaia;
    }

    /**
     * Returns the Gaia Z coordinate (AU) [AU] (value in the range [-2,2]).
     */
    @Override
    public double[] getZGaia() {
        return zGaia;
    }

    /**
     * Sets Gaia Z coordinate (AU) [AU] to value
     * @param zGaia Value to set
     */
    @Override
    public void setZGaia(double[] zGaia) {
        this.zGaia = zGaia;
    }

    /**
     * Returns the Transit Right Ascension (RA) (value in the range [0,2*PI]).
     */
    @Override
    public double getRightAscTransit() {
        return rightAscTransit;
    }

    /**
     * Sets Transit Right Ascension (RA) to value
     * @param rightAscTransit Value to set
     */
    @Override
    public void setRightAscTransit(double rightAscTransit) {
        this.rightAscTransit = rightAscTransit;
    }

    /**
     * Returns the Transit Declination (DEC) (value in the range [-PI/2,PI/2]).
     */
    @Override
    public double getDeclinationTransit() {
        return declinationTransit;
    }

    /**
     * Sets Transit Declination (DEC) to value
     * @param declinationTransit Value to set
     */
    @Override
    public void setDeclinationTransit(double declinationTransit) {
        this.declinationTransit = declinationTransit;
    }

    /**
     * Returns the transit RA / DEC covariance matrix (covariance in the range [0,1e-9]).
     */
    @Override
    public CovarianceMatrix2d getRaDeclTransitCovariance() {
        // Only the value from getCovariance() on this matrix is range-checked, against 0 to 1e-9.
        return raDeclTransitCovariance;
    }

    /**
     * Sets the transit RA / DEC covariance matrix to value
     * @param raDeclTransitCovariance Value to set
     */
    @Override
    public void setRaDeclTransitCovariance(CovarianceMatrix2d raDeclTransitCovariance) {
        this.raDeclTransitCovariance = raDeclTransitCovariance;
    }

    /**
     * Returns the Transit Motion Right Ascension (value in the range [-2*PI,2*PI]).
     */
    @Override
    public double getRightAscMotion() {
        return rightAscMotion;
    }

    /**
     * Sets Transit Motion Right Ascension to value
     * @param rightAscMotion Value to set
     */
    @Override
    public void setRightAscMotion(double rightAscMotion) {
        this.rightAscMotion = rightAscMotion;
    }

    /**
     * Returns the Transit Motion Declination (value in the range [-2*PI,2*PI]).
     */
    @Override
    public double getDeclinationMotion() {
        return declinationMotion;
    }

    /**
     * Sets Transit Motion Declination to value
     * @param declinationMotion Value to set
     */
    @Override
    public void setDeclinationMotion(double declinationMotion) {
        this.declinationMotion = declinationMotion;
    }

    /**
     * Returns the transit motion RA / DEC covariance matrix (covariance in the range [0,0.001]).
     */
    @Override
    public CovarianceMatrix2d getRaDeclMotionCovariance() {
        // Only the value from getCovariance() on this matrix is range-checked, against 0 to 0.001.
        return raDeclMotionCovariance;
    }

    /**
     * Sets the transit motion RA / DEC covariance matrix to value
     * @param raDeclMotionCovariance Value to set
     */
    @Override
    public void setRaDeclMotionCovariance(CovarianceMatrix2d raDeclMotionCovariance) {
        this.raDeclMotionCovariance = raDeclMotionCovariance;
    }

    /**
     * Returns the Epoch Transit - JD-2455197.5 - (days) [days] (value in the range [0,5000]).
     */
    @Override
    public double getEpochTransit() {
        // Days counted from JD 2455197.5. For example, epochTransit = 100 corresponds to JD
        // 2455297.5. The checked range 0 to 5000 covers JD 2455197.5 to 2460197.5.
        return epochTransit;
    }

    /**
     * Sets Epoch Transit - JD-2455197.5 - (days) [days] to value
     * @param epochTransit Value to set
     */
    @Override
    public void setEpochTransit(double epochTransit) {
        this.epochTransit = epochTransit;
    }

    /**
     * Returns the CCD or strip [?] (value in the range [1,11]).
     */
    @Override
    public byte[] getCcdStrip() {
        return ccdStrip;
    }

    /**
     * Sets CCD or strip [?] to value
     * @param ccdStrip Value to set
     */
    @Override
    public void setCcdStrip(byte[] ccdStrip) {
        this.ccdStrip = ccdStrip;
    }

    /**
     * Returns the Gaia Vx coordinate (AU/d) [AU/d] (value in the range [-0.1,0.1]).
     */
    @Override
    public double[] getVxGaia() {
        return vxGaia;
    }

    /**
     * Sets Gaia Vx coordinate (AU/d) [AU/d] to value
     * @param vxGaia Value to set
     */
    @Override
    public void setVxGaia(double[] vxGaia) {
        this.vxGaia = vxGaia;
    }

    /**
     * Returns the Gaia Vy coordinate (AU/d) [AU/d] (value in the range [-0.1,0.1]).
     */
    @Override
    public double[] getVyGaia() {
        return vyGaia;
    }

    /**
     * Sets Gaia Vy coordinate (AU/d) [AU/d] to value
     * @param vyGaia Value to set
     */
    @Override
    public void setVyGaia(double[] vyGaia) {
        this.vyGaia = vyGaia;
    }

    /**
     * Returns the Gaia Vz coordinate (AU/d) [AU/d] (value in the range [-0.1,0.1]).
     */
    @Override
    public double[] getVzGaia() {
        return vzGaia;
    }

    /**
     * Sets Gaia Vz coordinate (AU/d) [AU/d] to value
     * @param vzGaia Value to set
     */
    @Override
    public void setVzGaia(double[] vzGaia) {
        this.vzGaia = vzGaia;
    }

    /**
     * Returns the Gaia X Transit coordinate (AU) [AU] (value in the range [-2,2]).
     */
    @Override
    public double getXGaiaTransit() {
        return xGaiaTransit;
    }

    /**
     * Sets Gaia X Transit coordinate (AU) [AU] to value
     * @param xGaiaTransit Value to set
     */
    @Override
    public void setXGaiaTransit(double xGaiaTransit) {
        this.xGaiaTransit = xGaiaTransit;
    }

    /**
     * Returns the Gaia Y Transit coordinate (AU) [AU] (value in the range [-2,2]).
     */
    @Override
    public double getYGaiaTransit() {
        return yGaiaTransit;
    }

    /**
     * Sets Gaia Y Transit coordinate (AU) [AU] to value
     * @param yGaiaTransit Value to set
     */
    @Override
    public void setYGaiaTransit(double yGaiaTransit) {
        this.yGaiaTransit = yGaiaTransit;
    }

    /**
     * Returns the Gaia Z Transit coordinate (AU) [AU] (value in the range [-2,2]).
     */
    @Override
    public double getZGaiaTransit() {
        return zGaiaTransit;
    }

    /**
     * Sets Gaia Z Transit coordinate (AU) [AU] to value
     * @param zGaiaTransit Value to set
     */
    @Override
    public void setZGaiaTransit(double zGaiaTransit) {
        this.zGaiaTransit = zGaiaTransit;
    }

    /**
     * Returns the Partial derivatives [?].
     */
    @Override
    public double[][] getPartialDeriv() {
        return partialDeriv;
    }

    /**
     * Sets Partial derivatives [?] to value
     * @param partialDeriv Value to set
     */
    @Override
    public void setPartialDeriv(double[][] partialDeriv) {
        this.partialDeriv = partialDeriv;
    }

    /**
     * Returns the Auxiliary data quantities required to push into Ephemeri predictions [?].
     */
    @Override
    public SsoTransitAuxData getAuxDataEphem() {
        // The aux data is stored and returned by reference and is never range-checked.
        return auxDataEphem;
    }

    /**
     * Sets Auxiliary data quantities required to push into Ephemeri predictions [?] to value
     * @param auxDataEphem Value to set
     */
    @Override
    public void setAuxDataEphem(SsoTransitAuxData auxDataEphem) {
        this.auxDataEphem = auxDataEphem;
    }

    /**
     * Returns the Right Ascension of the Spin Axis (value in the range [0,2*PI]).
     */
    @Override
    public double[] getRightAscensionSpinAxis() {
        return rightAscensionSpinAxis;
    }

    /**
     * Sets Right Ascension of the Spin Axis to value
     * @param rightAscensionSpinAxis Value to set
     */
    @Override
    public void setRightAscensionSpinAxis(double[] rightAscensionSpinAxis) {
        this.rightAscensionSpinAxis = rightAscensionSpinAxis;
    }

    /**
     * Returns the Declination of the Spin Axis (value in the range [-PI/2,PI/2]).
     */
    @Override
    public double[] getDeclinationSpinAxis() {
        return declinationSpinAxis;
    }

    /**
     * Sets Declination of the Spin Axis to value
     * @param declinationSpinAxis Value to set
     */
    @Override
    public void setDeclinationSpinAxis(double[] declinationSpinAxis) {
        this.declinationSpinAxis = declinationSpinAxis;
    }

    /**
     * Returns the Position Angle of the Scan (rad) [rad] (value in the range [0,2*PI]).
     */
    @Override
    public double[] getPositionAngleScan() {
        return positionAngleScan;
    }

    /**
     * Sets Position Angle of the Scan (rad) [rad] to value
     * @param positionAngleScan Value to set
     */
    @Override
    public void setPositionAngleScan(double[] positionAngleScan) {
        this.positionAngleScan = positionAngleScan;
    }

    /**
     * Returns the lower bound of every range-checked field, keyed by field name, as a new HashMap
     * on each call, so a caller may change it freely. For array fields the bound applies to each
     * element. For the covariance keys it applies to the value from getCovariance(). These keys,
     * the ones in getParamMaxValues and the ones used in getParamOutOfRangeValues must stay
     * spelled the same, or bounds and reported values no longer line up.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> returnMap = new HashMap<String, Double>();
        returnMap.put("gClass", +0d);
        returnMap.put("af1Gate", -1d);
        returnMap.put("af29Gate", -1d);
        returnMap.put("smSamples", +0d);
        returnMap.put("afSamples", +0d);
        returnMap.put("resRefTime", +0d);
        returnMap.put("af1Centring", +0d);
        returnMap.put("alpha", +0d);
        returnMap.put("delta", -Math.PI / 2);
        returnMap.put("isIdentified", -1d);
        returnMap.put("levelOfConfidence", +0d);
        returnMap.put("nOfCcds453", +0d);
        returnMap.put("rightAscApprox", +0d);
        returnMap.put("declinationApprox", -Math.PI / 2);
        returnMap.put("epoch", +0d);
        // epochErr is the only key here without a matching entry in getParamMaxValues.
        returnMap.put("epochErr", +0d);
        returnMap.put("xGaia", -2d);
        returnMap.put("yGaia", -2d);
        returnMap.put("zGaia", -2d);
        returnMap.put("rightAscTransit", +0d);
        returnMap.put("declinationTransit", -Math.PI / 2);
        returnMap.put("raDeclTransitCovariance", +0d);
        // The motion fields allow negative values down to -2 * PI, unlike the position angles,
        // which start at 0.
        returnMap.put("rightAscMotion", -2 * Math.PI);
        returnMap.put("declinationMotion", -2 * Math.PI);
        returnMap.put("raDeclMotionCovariance", +0d);
        returnMap.put("epochTransit", +0d);
        // ccdStrip elements run from 1 to 11.
        returnMap.put("ccdStrip", +1d);
        returnMap.put("vxGaia", -0.1);
        returnMap.put("vyGaia", -0.1);
        returnMap.put("vzGaia", -0.1);
        returnMap.put("xGaiaTransit", -2d);
        returnMap.put("yGaiaTransit", -2d);
        returnMap.put("zGaiaTransit", -2d);
        returnMap.put("rightAscensionSpinAxis", +0d);
        returnMap.put("declinationSpinAxis", -Math.PI / 2);
        returnMap.put("positionAngleScan", +0d);
        return returnMap;
    }

    /**
     * Returns the upper bound of every range-checked field, keyed by field name, as a new HashMap
     * on each call. It has no entry for epochErr, which has only a lower bound. A field added to
     * the range checks needs matching entries here, in getParamMinValues and in
     * getParamOutOfRangeValues.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> returnMap = new HashMap<String, Double>();
        returnMap.put("gClass", +3d);
        returnMap.put("af1Gate", 12d);
        returnMap.put("af29Gate", 12d);
        // 65535 is above the largest short (32767), which is why these sample counts are held in
        // int arrays rather than short.
        returnMap.put("smSamples", +65535d);
        returnMap.put("afSamples", +65535d);
        returnMap.put("resRefTime", +4095d);
        returnMap.put("af1Centring", +6d);
        // Angles are in radians. For example, alpha = 6.3 is reported because 2 * PI is about
        // 6.2832.
        returnMap.put("alpha", +2 * Math.PI);
        returnMap.put("delta", +Math.PI / 2);
        returnMap.put("isIdentified", 1d);
        returnMap.put("levelOfConfidence", +100d);
        returnMap.put("nOfCcds453", +10d);
        returnMap.put("rightAscApprox", +2 * Math.PI);
        returnMap.put("declinationApprox", +Math.PI / 2);
        returnMap.put("epoch", +5000d);
        returnMap.put("xGaia", 2.0);
        returnMap.put("yGaia", 2.0);
        returnMap.put("zGaia", 2.0);
        returnMap.put("rightAscTransit", +2 * Math.PI);
        returnMap.put("declinationTransit", +Math.PI / 2);
        // 0.000000001 is 1e-9. Transit covariances above it are reported, while the motion
        // covariance allows up to 0.001.
        returnMap.put("raDeclTransitCovariance", +0.000000001);
        returnMap.put("rightAscMotion", +2 * Math.PI);
        returnMap.put("declinationMotion", +2 * Math.PI);
        returnMap.put("raDeclMotionCovariance", +0.001);
        returnMap.put("epochTransit", +5000d);
        returnMap.put("ccdStrip", +11d);
        returnMap.put("vxGaia", 0.1);
        returnMap.put("vyGaia", 0.1);
        returnMap.put("vzGaia", 0.1);
        returnMap.put("xGaiaTransit", 2.0);
        returnMap.put("yGaiaTransit", 2.0);
        returnMap.put("zGaiaTransit", 2.0);
        returnMap.put("rightAscensionSpinAxis", +2 * Math.PI);
        returnMap.put("declinationSpinAxis", +Math.PI / 2);
        returnMap.put("positionAngleScan", +2 * Math.PI);
        return returnMap;
    }

    /**
     * Lists the checked fields whose current value lies outside the bounds given by
     * getParamMinValues and getParamMaxValues, keyed by field name. Both bounds are inclusive, so
     * a value equal to a bound is not reported. A NaN value fails every comparison and is never
     * reported. Every array and both transit covariance matrices must be non-null, or this throws
     * NullPointerException. That includes an instance built with the default constructor whose
     * fields were never set.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> returnMap = new HashMap<String, Double>();
        // gClass is a byte, so it can hold anything from -128 to 127 even though only 0 to 3 is in
        // range. Nothing in the setter or constructor stops such a value; this method is where it
        // shows up.
        if (gClass < 0) {
            returnMap.put("gClass", (double)gClass);
        }
        if (gClass > 3) {
            returnMap.put("gClass", (double)gClass);
        }
        // -1 is accepted for the gate fields, matching the -1 minimum in getParamMinValues even
        // though the field comment lists only 0 to 12.
        if (af1Gate < -1) {
            returnMap.put("af1Gate", (double)af1Gate);
        }
        if (af1Gate > 12) {
            returnMap.put("af1Gate", (double)af1Gate);
        }
        if (af29Gate < -1) {
            returnMap.put("af29Gate", (double)af29Gate);
        }
        if (af29Gate > 12) {
            returnMap.put("af29Gate", (double)af29Gate);
        }
        // Each array field is reported under a single key, so when several elements are out of
        // range, only the last one put survives. The above-maximum loop runs after the
        // below-minimum loop, so with smSamples {-5, 70000} the map ends up with 70000. An empty
        // array adds no entry.
        for (int i = 0; i < smSamples.length; i++) {
            if (smSamples[i] < 0) {
                returnMap.put("smSamples", (double)smSamples[i]);
            }
        }
        for (int i = 0; i < smSamples.length; i++) {
            if (smSamples[i] > 65535) {
                returnMap.put("smSamples", (double)smSamples[i]);
            }
        }
        for (int i = 0; i < afSamples.length; i++) {
            if (afSamples[i] < 0) {
                returnMap.put("afSamples", (double)afSamples[i]);
            }
        }
        for (int i = 0; i < afSamples.length; i++) {
            if (afSamples[i] > 65535) {
                returnMap.put("afSamples", (double)afSamples[i]);
            }
        }
        if (resRefTime < 0) {
            returnMap.put("resRefTime", (double)resRefTime);
        }
        if (resRefTime > 4095) {
            returnMap.put("resRefTime", (double)resRefTime);
        }
        if (af1Centring < 0) {
            returnMap.put("af1Centring", (double)af1Centring);
        }
        if (af1Centring > 6) {
            returnMap.put("af1Centring", (double)af1Centring);
        }
        if (alpha < 0) {
            returnMap.put("alpha", alpha);
        }
        if (alpha > 2 * Math.PI) {
            returnMap.put("alpha", alpha);
        }
        if (delta < -Math.PI / 2) {
            returnMap.put("delta", delta);
        }
        if (delta > Math.PI / 2) {
            returnMap.put("delta", delta);
        }
        if (isIdentified < -1) {
            returnMap.put("isIdentified", (double)isIdentified);
        }
        if (isIdentified > 1) {
            returnMap.put("isIdentified", (double)isIdentified);
        }
        if (levelOfConfidence < 0) {
            returnMap.put("levelOfConfidence", (double)levelOfConfidence);
        }
        if (levelOfConfidence > 100) {
            returnMap.put("levelOfConfidence", (double)levelOfConfidence);
        }
        if (nOfCcds453 < 0) {
            returnMap.put("nOfCcds453", (double)nOfCcds453);
        }
        if (nOfCcds453 > 10) {
            returnMap.put("nOfCcds453", (double)nOfCcds453);
        }
        for (int i = 0; i < rightAscApprox.length; i++) {
            if (rightAscApprox[i] < 0) {
                returnMap.put("rightAscApprox", rightAscApprox[i]);
            }
        }
        for (int i = 0; i < rightAscApprox.length; i++) {
            if (rightAscApprox[i] > 2 * Math.PI) {
                returnMap.put("rightAscApprox", rightAscApprox[i]);
            }
        }
        for (int i = 0; i < declinationApprox.length; i++) {
            if (declinationApprox[i] < -Math.PI / 2) {
                returnMap.put("declinationApprox", declinationApprox[i]);
            }
        }
        for (int i = 0; i < declinationApprox.length; i++) {
            if (declinationApprox[i] > Math.PI / 2) {
                returnMap.put("declinationApprox", declinationApprox[i]);
            }
        }
        for (int i = 0; i < epoch.length; i++) {
            if (epoch[i] < 0) {
                returnMap.put("epoch", epoch[i]);
            }
        }
        for (int i = 0; i < epoch.length; i++) {
            if (epoch[i] > 5000) {
                returnMap.put("epoch", epoch[i]);
            }
        }
        // epochErr has only a lower bound: getParamMaxValues has no entry for it, so any value
        // from 0 upward passes.
        for (int i = 0; i < epochErr.length; i++) {
            if (epochErr[i] < 0) {
                returnMap.put("epochErr", epochErr[i]);
            }
        }
        for (int i = 0; i < xGaia.length; i++) {
            if (xGaia[i] < -2) {
                returnMap.put("xGaia", xGaia[i]);
            }
        }
        for (int i = 0; i < xGaia.length; i++) {
            if (xGaia[i] > 2) {
                returnMap.put("xGaia", xGaia[i]);
            }
        }
        for (int i = 0; i < yGaia.length; i++) {
            if (yGaia[i] < -2) {
                returnMap.put("yGaia", yGaia[i]);
            }
        }
        for (int i = 0; i < yGaia.length; i++) {
            if (yGaia[i] > 2) {
                returnMap.put("yGaia", yGaia[i]);
            }
        }
        for (int i = 0; i < zGaia.length; i++) {
            if (zGaia[i] < -2) {
                returnMap.put("zGaia", zGaia[i]);
            }
        }
        for (int i = 0; i < zGaia.length; i++) {
            if (zGaia[i] > 2) {
                returnMap.put("zGaia", zGaia[i]);
            }
        }
        if (rightAscTransit < 0) {
            returnMap.put("rightAscTransit", rightAscTransit);
        }
        if (rightAscTransit > 2 * Math.PI) {
            returnMap.put("rightAscTransit", rightAscTransit);
        }
        if (declinationTransit < -Math.PI / 2) {
            returnMap.put("declinationTransit", declinationTransit);
        }
        if (declinationTransit > Math.PI / 2) {
            returnMap.put("declinationTransit", declinationTransit);
        }
        // Only the value from getCovariance() is compared against the bounds; nothing else in the
        // matrix is checked here. With a null raDeclTransitCovariance this line throws
        // NullPointerException.
        if (raDeclTransitCovariance.getCovariance() < 0) {
            returnMap.put("raDeclTransitCovariance", raDeclTransitCovariance.getCovariance());
        }
        if (raDeclTransitCovariance.getCovariance() > 0.000000001) {
            returnMap.put("raDeclTransitCovariance", raDeclTransitCovariance.getCovariance());
        }
        if (rightAscMotion < -2 * Math.PI) {
            returnMap.put("rightAscMotion", rightAscMotion);
        }
        if (rightAscMotion > 2 * Math.PI) {
            returnMap.put("rightAscMotion", rightAscMotion);
        }
        if (declinationMotion < -2 * Math.PI) {
            returnMap.put("declinationMotion", declinationMotion);
        }
        if (declinationMotion > 2 * Math.PI) {
            returnMap.put("declinationMotion", declinationMotion);
        }
        // Same single-value check as the transit covariance, with an upper bound of 0.001. A null
        // raDeclMotionCovariance throws NullPointerException here.
        if (raDeclMotionCovariance.getCovariance() < 0) {
            returnMap.put("raDeclMotionCovariance", raDeclMotionCovariance.getCovariance());
        }
        if (raDeclMotionCovariance.getCovariance() > 0.001) {
            returnMap.put("raDeclMotionCovariance", raDeclMotionCovariance.getCovariance());
        }
        if (epochTransit < 0) {
            returnMap.put("epochTransit", epochTransit);
        }
        if (epochTransit > 5000) {
            returnMap.put("epochTransit", epochTransit);
        }
        // ccdStrip starts at 1, not 0: a zero element is reported as out of range.
        for (int i = 0; i < ccdStrip.length; i++) {
            if (ccdStrip[i] < 1) {
                returnMap.put("ccdStrip", (double)ccdStrip[i]);
            }
        }
        for (int i = 0; i < ccdStrip.length; i++) {
            if (ccdStrip[i] > 11) {
                returnMap.put("ccdStrip", (double)ccdStrip[i]);
            }
        }
        for (int i = 0; i < vxGaia.length; i++) {
            if (vxGaia[i] < -0.1) {
                returnMap.put("vxGaia", vxGaia[i]);
            }
        }
        for (int i = 0; i < vxGaia.length; i++) {
            if (vxGaia[i] > 0.1) {
                returnMap.put("vxGaia", vxGaia[i]);
            }
        }
        for (int i = 0; i < vyGaia.length; i++) {
            if (vyGaia[i] < -0.1) {
                returnMap.put("vyGaia", vyGaia[i]);
            }
        }
        for (int i = 0; i < vyGaia.length; i++) {
            if (vyGaia[i] > 0.1) {
                returnMap.put("vyGaia", vyGaia[i]);
            }
        }
        for (int i = 0; i < vzGaia.length; i++) {
            if (vzGaia[i] < -0.1) {
                returnMap.put("vzGaia", vzGaia[i]);
            }
        }
        for (int i = 0; i < vzGaia.length; i++) {
            if (vzGaia[i] > 0.1) {
                returnMap.put("vzGaia", vzGaia[i]);
            }
        }
        if (xGaiaTransit < -2) {
            returnMap.put("xGaiaTransit", xGaiaTransit);
        }
        if (xGaiaTransit > 2) {
            returnMap.put("xGaiaTransit", xGaiaTransit);
        }
        if (yGaiaTransit < -2) {
            returnMap.put("yGaiaTransit", yGaiaTransit);
        }
        if (yGaiaTransit > 2) {
            returnMap.put("yGaiaTransit", yGaiaTransit);
        }
        if (zGaiaTransit < -2) {
            returnMap.put("zGaiaTransit", zGaiaTransit);
        }
        if (zGaiaTransit > 2) {
            returnMap.put("zGaiaTransit", zGaiaTransit);
        }
        for (int i = 0; i < rightAscensionSpinAxis.length; i++) {
            if (rightAscensionSpinAxis[i] < 0) {
                returnMap.put("rightAscensionSpinAxis", rightAscensionSpinAxis[i]);
            }
        }
        for (int i = 0; i < rightAscensionSpinAxis.length; i++) {
            if (rightAscensionSpinAxis[i] > 2 * Math.PI) {
                returnMap.put("rightAscensionSpinAxis", rightAscensionSpinAxis[i]);
            }
        }
        for (int i = 0; i < declinationSpinAxis.length; i++) {
            if (declinationSpinAxis[i] < -Math.PI / 2) {
                returnMap.put("declinationSpinAxis", declinationSpinAxis[i]);
            }
        }
        for (int i = 0; i < declinationSpinAxis.length; i++) {
            if (declinationSpinAxis[i] > Math.PI / 2) {
                returnMap.put("declinationSpinAxis", declinationSpinAxis[i]);
            }
        }
        for (int i = 0; i < positionAngleScan.length; i++) {
            if (positionAngleScan[i] < 0) {
                returnMap.put("positionAngleScan", positionAngleScan[i]);
            }
        }
        for (int i = 0; i < positionAngleScan.length; i++) {
            if (positionAngleScan[i] > 2 * Math.PI) {
                returnMap.put("positionAngleScan", positionAngleScan[i]);
            }
        }
        // An empty map means every checked field was inside its bounds, or held NaN, or was an
        // empty array.
        return returnMap;
    }
}
