package gaia.cu4.sso.works.longterm.dmimpl;

import gaia.cu4.sso.works.auxiliarydata.dm.SsObjectAuxData;
import gaia.cu4.sso.works.dmimpl.SsObjectImpl;
import gaia.cu4.sso.works.longterm.dm.Spectrum;
import gaia.cu4.sso.works.longterm.dm.SsObjectLt;
import gaia.cu4.sso.works.longterm.dm.SsoTransitLt;

import java.io.Serializable;

/**
 * Stores values only: nothing is checked, copied or computed. Every array, Spectrum and transit
 * array is shared with whoever passed it in or reads it out. Fields left unset by the no-argument
 * constructor stay zero or null.
 */
public class SsObjectLtImpl extends SsObjectImpl implements SsObjectLt, Serializable {

    /**
     * The data-model version is 7.2.0.
     */
    public final String dmVersion = "7.2.0";

    /** Class version ID for serialization. */
    public static final long serialVersionUID = 1L;

    /**
     * Declared in this class, so this.solutionId and this.creationDate here always mean these
     * fields, even if SsObjectImpl declares fields with the same names.
     */
    protected long solutionId;

    protected double creationDate;

    protected long ssoId;

    /**
     * Kept as given. Its length is not tied to numOfObs or to any other count in this object.
     */
    protected SsoTransitLt[] transits;

    /**
     * Each value from here on has its own error field with its own setter. Changing a value does
     * not clear or update its error, so set the two together.
     */
    protected double spinPeriod;

    protected double errSpinPeriod;

    protected double poleRA;

    protected double errPoleRA;

    protected double poleDec;

    protected double errPoleDec;

    protected double baRatio;

    protected double errBaRatio;

    protected double caRatio;

    protected double errCaRatio;

    protected double magPhaseSlope;

    protected double errMagPhaseSlope;

    protected double objSize;

    /**
     * phi0 and errPhi0 sit between objSize and its error field errObjSize, and the constructor
     * takes its arguments in this same order.
     */
    protected double phi0;

    protected double errPhi0;

    protected double errObjSize;

    protected double objDens;

    protected double errObjDens;

    protected double geomAlb;

    /**
     * Lower-case g after err. The accessors are getErrgeomAlb and setErrgeomAlb, so renaming the
     * field alone leaves them as they are.
     */
    protected double errgeomAlb;

    /**
     * The three spectra are independent references, and the same Spectrum may be passed for more
     * than one of them. A change made through one getter then shows through the others as well.
     */
    protected Spectrum bpAveSpectrum;

    protected Spectrum rpAveSpectrum;

    protected Spectrum totalAveSpectrum;

    protected double absMag;

    protected double errAbsMag;

    /**
     * Nothing here checks that taxonomicClass and taxonomicClassProbability have the same length,
     * nor any range or sum of the probabilities.
     */
    protected String[] taxonomicClass;

    protected double[] taxonomicClassProbability;

    protected double objMass;

    protected double objMassErr;

    protected double t0RefEpoch;

    protected double solarJ2;

    protected double solarJ2Err;

    protected double mPPNbeta;

    protected double mPPNbetaErr;

    protected double mPPNeta;

    protected double mPPNetaErr;

    protected double dotG;

    protected double dotGErr;

    /**
     * These C-style declarations have the same types as double[] and double[][]. No length is
     * enforced on rotFrame, the rate arrays or their error arrays.
     */
    protected double rotFrame[];

    protected double rotFrameErr[];

    protected double rotFrameRate[];

    protected double rotFrameRateErr[];

    /**
     * The shape is whatever the caller built: it may be jagged, non-square or null.
     */
    protected double var_matrix[][];

    protected double fit_rms;

    /** Default constructor. */
    public SsObjectLtImpl() {
    }

    /** Constructor with parameters. */
    public SsObjectLtImpl(long solutionId, double creationDate, String objectId, double solutionEpoch,
            String modelFlag, double[][] compOrbMC, double[] compWeiOrbMC, String interestObject,
            boolean[] obsRADecUsed, int numOfSol, int numOfObs, SsObjectAuxData auxDataObject, long ssoId,
            SsoTransitLt[] transits, double spinPeriod, double errSpinPeriod, double poleRA, double errPoleRA,
            double poleDec, double errPoleDec, double baRatio, double errBaRatio, double caRatio,
            double errCaRatio, double magPhaseSlope, double errMagPhaseSlope, double objSize, double phi0,
            double errPhi0, double errObjSize, double objDens, double errObjDens, double geomAlb,
            double errgeomAlb, Spectrum bpAveSpectrum, Spectrum rpAveSpectrum, Spectrum totalAveSpectrum,
            double absMag, double errAbsMag, String[] taxonomicClass, double[] taxonomicClassProbability,
            double objMass, double objMassErr, double t0RefEpoch, double solarJ2, double solarJ2Err,
            double mPPNbeta, double mPPNbetaErr, double mPPNeta, double mPPNetaErr, double dotG,
            double dotGErr, double[] rotFrame, double[] rotFrameErr, double[] rotFrameRate,
            double[] rotFrameRateErr, double[][] var_matrix, double fit_rms) {
        // Arguments are assigned with no checks. Null arrays, null spectra and NaN values are all
        // stored as given, and no array is copied.
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        // These fields are not declared in this class; they are inherited from SsObjectImpl or
        // above. There is no explicit super call, so the superclass no-argument constructor runs
        // first and whatever it set for these fields is then overwritten.
        this.objectId = objectId;
        this.solutionEpoch = solutionEpoch;
        this.modelFlag = modelFlag;
        this.compOrbMC = compOrbMC;
        this.compWeiOrbMC = compWeiOrbMC;
        this.interestObject = interestObject;
        this.obsRADecUsed = obsRADecUsed;
        this.numOfSol = numOfSol;
        this.numOfObs = numOfObs;
        this.auxDataObject = auxDataObject;
        this.ssoId = ssoId;
        this.transits = transits;
        this.spinPeriod = spinPeriod;
        this.errSpinPeriod = errSpinPeriod;
        this.poleRA = poleRA;
        this.errPoleRA = errPoleRA;
        this.poleDec = poleDec;
        this.errPoleDec = errPoleDec;
        this.baRatio = baRatio;
        this.errBaRatio = errBaRatio;
        this.caRatio = caRatio;
        this.errCaRatio = errCaRatio;
        this.magPhaseSlope = magPhaseSlope;
        this.errMagPhaseSlope = errMagPhaseSlope;
        this.objSize = objSize;
        // In the parameter list, phi0 and errPhi0 come between objSize and errObjSize, matching
        // the field order. With this many adjacent double parameters, a swapped argument still
        // compiles and goes unnoticed.
        this.phi0 = phi0;
        this.errPhi0 = errPhi0;
        this.errObjSize = errObjSize;
        this.objDens = objDens;
        this.errObjDens = errObjDens;
        this.geomAlb = geomAlb;
        this.errgeomAlb = errgeomAlb;
        this.bpAveSpectrum = bpAveSpectrum;
        this.rpAveSpectrum = rpAveSpectrum;
        this.totalAveSpectrum = totalAveSpectrum;
        this.absMag = absMag;
        this.errAbsMag = errAbsMag;
        this.taxonomicClass = taxonomicClass;
        this.taxonomicClassProbability = taxonomicClassProbability;
        this.objMass = objMass;
        this.objMassErr = objMassErr;
        this.t0RefEpoch = t0RefEpoch;
        this.solarJ2 = solarJ2;
        this.solarJ2Err = solarJ2Err;
        this.mPPNbeta = mPPNbeta;
        this.mPPNbetaErr = mPPNbetaErr;
        this.mPPNeta = mPPNeta;
        this.mPPNetaErr = mPPNetaErr;
        this.dotG = dotG;
        this.dotGErr = dotGErr;
        this.rotFrame = rotFrame;
        this.rotFrameErr = rotFrameErr;
        this.rotFrameRate = rotFrameRate;
        this.rotFrameRateErr = rotFrameRateErr;
        this.var_matrix = var_matrix;
        this.fit_rms = fit_rms;

    }

    /**
     * @return the solutionId
     */
    public long getSolutionId() {
        return this.solutionId;
    }

    /**
     * @param solutionId
     *            the solutionId to set
     */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * @return the creationDate
     */
    public double getCreationDate() {
        return this.creationDate;
    }

    /**
     * @param creationDate
     *            the creationDate to set
     */
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * @return the ssoId
     */
    public long getSsoId() {
        return this.ssoId;
    }

    /**
     * @param ssoId
     *            the ssoId to set
     */
    public void setSsoId(long ssoId) {
        this.ssoId = ssoId;
    }

    /**
     * @return the transits
     */
    public SsoTransitLt[] getTransits() {
        // Returns the stored array itself, so replacing an element changes this object's transits.
        return this.transits;
    }

    /**
     * @param transits
     *            the transits to set
     */
    public void setTransits(SsoTransitLt[] transits) {
        // Keeps the caller's array, so later edits to it show here; null is accepted.
        this.transits = transits;
    }

    /**
     * @return the spinPeriod
     */
    public double getSpinPeriod() {
        return this.spinPeriod;
    }

    /**
     * @param spinPeriod
     *            the spinPeriod to set
     */
    public void setSpinPeriod(double spinPeriod) {
        this.spinPeriod = spinPeriod;
    }

    /**
     * @return the errSpinPeriod
     */
    public double getErrSpinPeriod() {
        return this.errSpinPeriod;
    }

    /**
     * @param errSpinPeriod
     *            the errSpinPeriod to set
     */
    public void setErrSpinPeriod(double errSpinPeriod) {
        this.errSpinPeriod = errSpinPeriod;
    }

    /**
     * @return the poleRA
     */
    public double getPoleRA() {
        return this.poleRA;
    }

    /**
     * @param poleRA
     *            the poleRA to set
     */
    public void setPoleRA(double poleRA) {
        this.poleRA = poleRA;
    }

    /**
     * @return the errPoleRA
     */
    public double getErrPoleRA() {
        return this.errPoleRA;
    }

    /**
     * @param errPoleRA
     *            the errPoleRA to set
     */
    public void setErrPoleRA(double errPoleRA) {
        this.errPoleRA = errPoleRA;
    }

    /**
     * @return the poleDec
     */
    public double getPoleDec() {
        return this.poleDec;
    }

    /**
     * @param poleDec
     *            the poleDec to set
     */
    public void setPoleDec(double poleDec) {
        this.poleDec = poleDec;
    }

    /**
     * @return the errPoleDec
     */
    public double getErrPoleDec() {
        return this.errPoleDec;
    }

    /**
     * @param errPoleDec
     *            the errPoleDec to set
     */
    public void setErrPoleDec(double errPoleDec) {
        this.errPoleDec = errPoleDec;
    }

    /**
     * @return the baRatio
     */
    public double getBaRatio() {
        return this.baRatio;
    }

    /**
     * @param baRatio
     *            the baRatio to set
     */
    public void setBaRatio(double baRatio) {
        this.baRatio = baRatio;
    }

    /**
     * @return the errBaRatio
     */
    public double getErrBaRatio() {
        return this.errBaRatio;
    }

    /**
     * @param errBaRatio
     *            the errBaRatio to set
     */
    public void setErrBaRatio(double errBaRatio) {
        this.errBaRatio = errBaRatio;
    }

    /**
     * @return the caRatio
     */
    public double getCaRatio() {
        return this.caRatio;
    }

    /**
     * @param caRatio
     *            the caRatio to set
     */
    public void setCaRatio(double caRatio) {
        this.caRatio = caRatio;
    }

    /**
     * @return the errCaRatio
     */
    public double getErrCaRatio() {
        return this.errCaRatio;
    }

    /**
     * @param errCaRatio
     *            the errCaRatio to set
     */
    public void setErrCaRatio(double errCaRatio) {
        this.errCaRatio = errCaRatio;
    }

    /**
     * @return the magPhaseSlope
     */
    public double getMagPhaseSlope() {
        return this.magPhaseSlope;
    }

    /**
     * @param magPhaseSlope
     *            the magPhaseSlope to set
     */
    public void setMagPhaseSlope(double magPhaseSlope) {
        this.magPhaseSlope = magPhaseSlope;
    }

    /**
     * @return the errMagPhaseSlope
     */
    public double getErrMagPhaseSlope() {
        return this.errMagPhaseSlope;
    }

    /**
     * @param errMagPhaseSlope
     *            the errMagPhaseSlope to set
     */
    public void setErrMagPhaseSlope(double errMagPhaseSlope) {
        this.errMagPhaseSlope = errMagPhaseSlope;
    }

    /**
     * @return the objSize
     */
    public double getObjSize() {
        return this.objSize;
    }

    /**
     * @param objSize
     *            the objSize to set
     */
    public void setObjSize(double objSize) {
        this.objSize = objSize;
    }

    /**
     * @return the phi0
     */
    public double getPhi0() {
        return this.phi0;
    }

    /**
     * @param phi0
     *            the phi0 to set
     */
    public void setPhi0(double phi0) {
        this.phi0 = phi0;
    }

    /**
     * @return the errPhi0
     */
    public double getErrPhi0() {
        return this.errPhi0;
    }

    /**
     * @param errPhi0
     *            the errPhi0 to set
     */
    public void setErrPhi0(double errPhi0) {
        this.errPhi0 = errPhi0;
    }

    /**
     * @return the errObjSize
     */
    public double getErrObjSize() {
        return this.errObjSize;
    }

    /**
     * @param errObjSize
     *            the errObjSize to set
     */
    public void setErrObjSize(double errObjSize) {
        this.errObjSize = errObjSize;
    }

    /**
     * @return the objDens
     */
    public double getObjDens() {
        return this.objDens;
    }

    /**
     * @param objDens
     *            the objDens to set
     */
    public void setObjDens(double objDens) {
        this.objDens = objDens;
    }

    /**
     * @return the errObjDens
     */
    public double getErrObjDens() {
        return this.errObjDens;
    }

    /**
     * @param errObjDens
     *            the errObjDens to set
     */
    public void setErrObjDens(double errObjDens) {
        this.errObjDens = errObjDens;
    }

    /**
     * @return the geomAlb
     */
    public double getGeomAlb() {
        return this.geomAlb;
    }

    /**
     * @param geomAlb
     *            the geomAlb to set
     */
    public void setGeomAlb(double geomAlb) {
        this.geomAlb = geomAlb;
    }

    /**
     * @return the errgeomAlb
     */
    public double getErrgeomAlb() {
        return this.errgeomAlb;
    }

    /**
     * @param errgeomAlb
     *            the errgeomAlb to set
     */
    public void setErrgeomAlb(double errgeomAlb) {
        this.errgeomAlb = errgeomAlb;
    }

    /**
     * @return the bpAveSpectrum
     */
    public Spectrum getBpAveSpectrum() {
        // Returns the shared Spectrum, so changing it through its own setters also changes what
        // this object holds.
        return this.bpAveSpectrum;
    }

    /**
     * @param bpAveSpectrum
     *            the bpAveSpectrum to set
     */
    public void setBpAveSpectrum(Spectrum bpAveSpectrum) {
        // The reference is stored directly and null is accepted.
        this.bpAveSpectrum = bpAveSpectrum;
    }

    /**
     * @return the rpAveSpectrum
     */
    public Spectrum getRpAveSpectrum() {
        return this.rpAveSpectrum;
    }

    /**
     * @param rpAveSpectrum
     *            the rpAveSpectrum to set
     */
    public void setRpAveSpectrum(Spectrum rpAveSpectrum) {
        this.rpAveSpectrum = rpAveSpectrum;
    }

    /**
     * @return the totalAveSpectrum
     */
    public Spectrum getTotalAveSpectrum() {
        return this.totalAveSpectrum;
    }

    /**
     * @param totalAveSpectrum
     *            the totalAveSpectrum to set
     */
    public void setTotalAveSpectrum(Spectrum totalAveSpectrum) {
        this.totalAveSpectrum = totalAveSpectrum;
    }

    /**
     * @return the absMag
     */
    public double getAbsMag() {
        return this.absMag;
    }

    /**
     * @param absMag
     *            the absMag to set
     */
    public void setAbsMag(double absMag) {
        this.absMag = absMag;
    }

    /**
     * @return the errAbsMag
     */
    public double getErrAbsMag() {
        return this.errAbsMag;
    }

    /**
     * @param errAbsMag
     *            the errAbsMag to set
     */
    public void setErrAbsMag(double errAbsMag) {
        this.errAbsMag = errAbsMag;
    }

    /**
     * @return the taxonomicClass
     */
    public String[] getTaxonomicClass() {
        // Returns the stored array, not a copy.
        return this.taxonomicClass;
    }

    /**
     * @param taxonomicClass
     *            the taxonomicClass to set
     */
    public void setTaxonomicClass(String[] taxonomicClass) {
        this.taxonomicClass = taxonomicClass;
    }

    /**
     * @return the taxonomicClassProbability
     */
    public double[] getTaxonomicClassProbability() {
        // Returns the stored array, not a copy. Its length may differ from that of taxonomicClass.
        return this.taxonomicClassProbability;
    }

    /**
     * @param taxonomicClassProbability
     *            the taxonomicClassProbability to set
     */
    public void setTaxonomicClassProbability(double[] taxonomicClassProbability) {
        this.taxonomicClassProbability = taxonomicClassProbability;
    }

    /**
     * @return the objMass
     */
    public double getObjMass() {
        return this.objMass;
    }

    /**
     * @param objMass
     *            the objMass to set
     */
    public void setObjMass(double objMass) {
        this.objMass = objMass;
    }

    /**
     * @return the objMassErr
     */
    public double getObjMassErr() {
        return this.objMassErr;
    }

    /**
     * @param objMassErr
     *            the objMassErr to set
     */
    public void setObjMassErr(double objMassErr) {
        this.objMassErr = objMassErr;
    }

    /**
     * @return the t0RefEpoch
     */
    public double getT0RefEpoch() {
        return this.t0RefEpoch;
    }

    /**
     * @param t0RefEpoch
     *            the t0RefEpoch to set
     */
    public void setT0RefEpoch(double t0RefEpoch) {
        this.t0RefEpoch = t0RefEpoch;
    }

    /**
     * @return the solarJ2
     */
    public double getSolarJ2() {
        return this.solarJ2;
    }

    /**
     * @param solarJ2
     *            the solarJ2 to set
     */
    public void setSolarJ2(double solarJ2) {
        this.solarJ2 = solarJ2;
    }

    /**
     * @return the solarJ2Err
     */
    public double getSolarJ2Err() {
        return this.solarJ2Err;
    }

    /**
     * @param solarJ2Err
     *            the solarJ2Err to set
     */
    public void setSolarJ2Err(double solarJ2Err) {
        this.solarJ2Err = solarJ2Err;
    }

    /**
     * @return the mPPNbeta
     */
    public double getMPPNbeta() {
        return this.mPPNbeta;
    }

    /**
     * @param mPPNbeta
     *            the mPPNbeta to set
     */
    public void setMPPNbeta(double mPPNbeta) {
        this.mPPNbeta = mPPNbeta;
    }

    /**
     * @return the mPPNbetaErr
     */
    public double getMPPNbetaErr() {
        return this.mPPNbetaErr;
    }

    /**
     * @param mPPNbetaErr
     *            the mPPNbetaErr to set
     */
    public void setMPPNbetaErr(double mPPNbetaErr) {
        this.mPPNbetaErr = mPPNbetaErr;
    }

    /**
     * @return the mPPNeta
     */
    public double getMPPNeta() {
        return this.mPPNeta;
    }

    /**
     * @param mPPNeta
     *            the mPPNeta to set
     */
    public void setMPPNeta(double mPPNeta) {
        this.mPPNeta = mPPNeta;
    }

    /**
     * @return the mPPNetaErr
     */
    public double getMPPNetaErr() {
        return this.mPPNetaErr;
    }

    /**
     * @param mPPNetaErr
     *            the mPPNetaErr to set
     */
    public void setMPPNetaErr(double mPPNetaErr) {
        this.mPPNetaErr = mPPNetaErr;
    }

    /**
     * @return the dotG
     */
    public double getDotG() {
        return this.dotG;
    }

    /**
     * @param dotG
     *            the dotG to set
     */
    public void setDotG(double dotG) {
        this.dotG = dotG;
    }

    /**
     * @return the dotGErr
     */
    public double getDotGErr() {
        return this.dotGErr;
    }

    /**
     * @param dotGErr
     *            the dotGErr to set
     */
    public void setDotGErr(double dotGErr) {
        this.dotGErr = dotGErr;
    }

    /**
     * @return the rotFrame
     */
    public double[] getRotFrame() {
        // Returns the stored array, not a copy.
        return this.rotFrame;
    }

    /**
     * @param rotFrame
     *            the rotFrame to set
     */
    public void setRotFrame(double[] rotFrame) {
        this.rotFrame = rotFrame;
    }

    /**
     * @return the rotFrameErr
     */
    public double[] getRotFrameErr() {
        return this.rotFrameErr;
    }

    /**
     * @param rotFrameErr
     *            the rotFrameErr to set
     */
    public void setRotFrameErr(double[] rotFrameErr) {
        this.rotFrameErr = rotFrameErr;
    }

    /**
     * @return the rotFrameRate
     */
    public double[] getRotFrameRate() {
        return this.rotFrameRate;
    }

    /**
     * @param rotFrameRate
     *            the rotFrameRate to set
     */
    public void setRotFrameRate(double[] rotFrameRate) {
        this.rotFrameRate = rotFrameRate;
    }

    /**
     * @return the rotFrameRateErr
     */
    public double[] getRotFrameRateErr() {
        return this.rotFrameRateErr;
    }

    /**
     * @param rotFrameRateErr
     *            the rotFrameRateErr to set
     */
    public void setRotFrameRateErr(double[] rotFrameRateErr) {
        this.rotFrameRateErr = rotFrameRateErr;
    }

    /**
     * @return the var_matrix
     */
    public double[][] getVar_matrix() {
        // Returns the stored outer array. Its rows are the caller's own arrays, so writing to them
        // changes this object.
        return this.var_matrix;
    }

    /**
     * @param var_matrix
     *            the var_matrix to set
     */
    public void setVar_matrix(double[][] var_matrix) {
        // Keeps the caller's outer array and rows without copying them.
        this.var_matrix = var_matrix;
    }

    /**
     * @return the fit_rms
     */
    public double getFit_rms() {
        return this.fit_rms;
    }

    /**
     * @param fit_rms
     *            the fit_rms to set
     */
    public void setFit_rms(double fit_rms) {
        this.fit_rms = fit_rms;
    }

}
