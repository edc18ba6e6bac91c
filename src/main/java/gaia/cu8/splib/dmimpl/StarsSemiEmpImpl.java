package gaia.cu8.splib.dmimpl;

import gaia.cu1.mdb.cu8.dm.SourceType;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu8.splib.dm.StarsSemiEmp;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class only holds values. Each field is written exactly as passed, with no range check, so
 * NaN, negative or infinite values are accepted. The fields are protected, so subclasses in other
 * packages can read and write them directly without going through the setters.
 */
public class StarsSemiEmpImpl extends GaiaRootImpl implements StarsSemiEmp, Serializable {

    /**
     * This is a compile-time constant, so classes that read it copy the value in when they are
     * compiled. After changing it, recompile those callers or they keep the old string.
     */
    public static final String dmVersion = "8.1.0";

    /**
     * Keep this value fixed while the serialized form stays compatible. Changing it makes streams
     * written by the old class fail with InvalidClassException. Adding a field keeps old streams
     * readable, and the new field gets its default value.
     */
    public static final long serialVersionUID = 1L;

    protected long specId;

    protected String nameObsLib;

    /**
     * The reference is stored as given and may be null. Nothing here checks it against the type
     * string.
     */
    protected SourceType object;

    protected String type;

    protected String provider;

    /**
     * This is kept as free text. No date format is parsed or enforced, so ordering or comparing
     * these values depends on how callers wrote them.
     */
    protected String date;

    protected String versionEmp;

    protected String versionSynLibFit;

    protected String codeSynLibFit;

    /**
     * This is an int, so a fractional normalisation value would have to be rounded by the caller
     * before it is set.
     */
    protected int fluxnorm;

    protected float resolution;

    /**
     * No code here ties ntot to lambda0, lambdaEnd and dlambda. Setting one of them does not
     * update the others.
     */
    protected long ntot;

    /**
     * lambda0 and lambdaEnd are independent fields. Nothing requires lambda0 <= lambdaEnd or a
     * positive dlambda.
     */
    protected double lambda0;

    protected double lambdaEnd;

    protected double dlambda;

    protected double gMag;

    protected double teff;

    protected double logg;

    protected double feH;

    protected double alphaFe;

    protected float aG;

    protected float a0;

    protected float r0;

    /**
     * Coordinates are doubles, unlike most sdss fields. A float would keep only about 7 digits,
     * which for a value such as 123.4567891 drops the last two decimals.
     */
    protected double sdssRa;

    protected double sdssDec;

    /**
     * Plate, MJD and fibre are plain ints with no sentinel. The default constructor leaves all
     * three at 0.
     */
    protected int sdssPlate;

    protected int sdssMjd;

    protected int sdssFibeID;

    /**
     * The sdss spectral parameters and their errors are floats, which keep only about 7
     * significant digits. A double value from a caller must be cast down when it is set. For
     * example, 5123.456789 becomes 5123.457.
     */
    protected float sdssFeH;

    protected float sdssFeHErr;

    protected float sdssTeff;

    protected float sdssTeffErr;

    protected float sdssLogg;

    protected float sdssLoggErr;

    protected float sdssAlphaFe;

    protected float sdssAlphaFeErr;

    protected double sdssEbv;

    protected double sdssSnr;

    /**
     * The five PSF magnitudes are separate float fields for u, g, r, i and z. The constructor
     * takes them in that same order.
     */
    protected float sdssPsfMagU;

    protected float sdssPsfMagG;

    protected float sdssPsfMagR;

    protected float sdssPsfMagI;

    protected float sdssPsfMagZ;

    /**
     * This is stored as passed, with no sign or range check.
     */
    protected double x2Diff;

    protected double flux;

    // Constructors

    public StarsSemiEmpImpl() {
        // This leaves every numeric field at 0 and every reference field null. A 0 read later
        // cannot be told apart from a real zero that was set on purpose.
        super();
    }

    /**
     * All 45 arguments are positional and nothing is validated. Neighbouring parameters of the
     * same type can be swapped without a compile error, such as lambda0, lambdaEnd and dlambda, or
     * sdssFeH and sdssFeHErr. Keep this order in step with the field list when a field is added.
     */
    public StarsSemiEmpImpl(long specId, String nameObsLib, SourceType object, String type,
            String provider, String date, String versionEmp, String versionSynLibFit,
            String codeSynLibFit, int fluxnorm, float resolution, long ntot, double lambda0,
            double lambdaEnd, double dlambda, double gMag, double teff, double logg, double feH,
            double alphaFe, float aG, float a0, float r0, double sdssRa, double sdssDec,
            int sdssPlate, int sdssMjd, int sdssFibeID, float sdssFeH, float sdssFeHErr,
            float sdssTeff, float sdssTeffErr, float sdssLogg, float sdssLoggErr,
            float sdssAlphaFe, float sdssAlphaFeErr, double sdssEbv, double sdssSnr,
            float sdssPsfMagU, float sdssPsfMagG, float sdssPsfMagR, float sdssPsfMagI,
            float sdssPsfMagZ, double x2Diff, double flux) {
        super();
        this.specId = specId;
        this.nameObsLib = nameObsLib;
        this.object = object;
        this.type = type;
        this.provider = provider;
        this.date = date;
        this.versionEmp = versionEmp;
        this.versionSynLibFit = versionSynLibFit;
        this.codeSynLibFit = codeSynLibFit;
        this.fluxnorm = fluxnorm;
        this.resolution = resolution;
        this.ntot = ntot;
        this.lambda0 = lambda0;
        this.lambdaEnd = lambdaEnd;
        this.dlambda = dlambda;
        this.gMag = gMag;
        this.teff = teff;
        this.logg = logg;
        this.feH = feH;
        this.alphaFe = alphaFe;
        this.aG = aG;
        this.a0 = a0;
        this.r0 = r0;
        this.sdssRa = sdssRa;
        this.sdssDec = sdssDec;
        this.sdssPlate = sdssPlate;
        this.sdssMjd = sdssMjd;
        this.sdssFibeID = sdssFibeID;
        this.sdssFeH = sdssFeH;
        this.sdssFeHErr = sdssFeHErr;
        this.sdssTeff = sdssTeff;
        this.sdssTeffErr = sdssTeffErr;
        this.sdssLogg = sdssLogg;
        this.sdssLoggErr = sdssLoggErr;
        this.sdssAlphaFe = sdssAlphaFe;
        this.sdssAlphaFeErr = sdssAlphaFeErr;
        this.sdssEbv = sdssEbv;
        this.sdssSnr = sdssSnr;
        this.sdssPsfMagU = sdssPsfMagU;
        this.sdssPsfMagG = sdssPsfMagG;
        this.sdssPsfMagR = sdssPsfMagR;
        this.sdssPsfMagI = sdssPsfMagI;
        this.sdssPsfMagZ = sdssPsfMagZ;
        this.x2Diff = x2Diff;
        this.flux = flux;
    }

    /** Getter for property specId. */
    @Override
    public long getSpecId() {
        return specId;
    }

    /** Setter for property specId. */
    @Override
    public void setSpecId(final long specId) {
        this.specId = specId;
    }

    /** Getter for property nameObsLib. */
    @Override
    public String getNameObsLib() {
        return nameObsLib;
    }

    /** Setter for property nameObsLib. */
    @Override
    public void setNameObsLib(final String nameObsLib) {
        this.nameObsLib = nameObsLib;
    }

    /** Getter for property object. */
    @Override
    public SourceType getObject() {
        return object;
    }

    /** Setter for property object. */
    @Override
    public void setObject(final SourceType object) {
        this.object = object;
    }

    /** Getter for property type. */
    @Override
    public String getType() {
        return type;
    }

    /** Setter for property type. */
    @Override
    public void setType(final String type) {
        this.type = type;
    }

    /** Getter for property provider. */
    @Override
    public String getProvider() {
        return provider;
    }

    /** Setter for property provider. */
    @Override
    public void setProvider(final String provider) {
        this.provider = provider;
    }

    /** Getter for property date. */
    @Override
    public String getDate() {
        return date;
    }

    /** Setter for property date. */
    @Override
    public void setDate(final String date) {
        this.date = date;
    }

    /** Getter for property versionEmp. */
    @Override
    public String getVersionEmp() {
        return versionEmp;
    }

    /** Setter for property versionEmp. */
    @Override
    public void setVersionEmp(final String versionEmp) {
        this.versionEmp = versionEmp;
    }

    /** Getter for property versionSynLibFit. */
    @Override
    public String getVersionSynLibFit() {
        return versionSynLibFit;
    }

    /** Setter for property versionSynLibFit. */
    @Override
    public void setVersionSynLibFit(final String versionSynLibFit) {
        this.versionSynLibFit = versionSynLibFit;
    }

    /** Getter for property codeSynLibFit. */
    @Override
    public String getCodeSynLibFit() {
        return codeSynLibFit;
    }

    /** Setter for property codeSynLibFit. */
    @Override
    public void setCodeSynLibFit(final String codeSynLibFit) {
        this.codeSynLibFit = codeSynLibFit;
    }

    /** Getter for property fluxnorm. */
    @Override
    public int getFluxnorm() {
        return fluxnorm;
    }

    /** Setter for property fluxnorm. */
    @Override
    public void setFluxnorm(final int fluxnorm) {
        this.fluxnorm = fluxnorm;
    }

    /** Getter for property resolution. */
    @Override
    public float getResolution() {
        return resolution;
    }

    /** Setter for property resolution. */
    @Override
    public void setResolution(final float resolution) {
        this.resolution = resolution;
    }

    /** Getter for property ntot. */
    @Override
    public long getNtot() {
        return ntot;
    }

    /** Setter for property ntot. */
    @Override
    public void setNtot(final long ntot) {
        this.ntot = ntot;
    }

    /** Getter for property lambda0. */
    @Override
    public double getLambda0() {
        return lambda0;
    }

    /** Setter for property lambda0. */
    @Override
    public void setLambda0(final double lambda0) {
        this.lambda0 = lambda0;
    }

    /** Getter for property lambdaEnd. */
    @Override
    public double getLambdaEnd() {
        return lambdaEnd;
    }

    /** Setter for property lambdaEnd. */
    @Override
    public void setLambdaEnd(final double lambdaEnd) {
        this.lambdaEnd = lambdaEnd;
    }

    /** Getter for property dlambda. */
    @Override
    public double getDlambda() {
        return dlambda;
    }

    /** Setter for property dlambda. */
    @Override
    public void setDlambda(final double dlambda) {
        this.dlambda = dlambda;
    }

    /** Getter for property gMag. */
    @Override
    public double getGMag() {
        return gMag;
    }

    /** Setter for property gMag. */
    @Override
    public void setGMag(final double gMag) {
        this.gMag = gMag;
    }

    /** Getter for property teff. */
    @Override
    public double getTeff() {
        return teff;
    }

    /** Setter for property teff. */
    @Override
    public void setTeff(final double teff) {
        this.teff = teff;
    }

    /** Getter for property logg. */
    @Override
    public double getLogg() {
        return logg;
    }

    /** Setter for property logg. */
    @Override
    public void setLogg(final double logg) {
        this.logg = logg;
    }

    /** Getter for property feH. */
    @Override
    public double getFeH() {
        return feH;
    }

    /** Setter for property feH. */
    @Override
    public void setFeH(final double feH) {
        this.feH = feH;
    }

    /** Getter for property alphaFe. */
    @Override
    public double getAlphaFe() {
        return alphaFe;
    }

    /** Setter for property alphaFe. */
    @Override
    public void setAlphaFe(final double alphaFe) {
        this.alphaFe = alphaFe;
    }

    /** Getter for property aG. */
    @Override
    public float getAG() {
        return aG;
    }

    /** Setter for property aG. */
    @Override
    public void setAG(final float aG) {
        this.aG = aG;
    }

    /** Getter for property a0. */
    @Override
    public float getA0() {
        return a0;
    }

    /** Setter for property a0. */
    @Override
    public void setA0(final float a0) {
        this.a0 = a0;
    }

    /** Getter for property r0. */
    @Override
    public float getR0() {
        return r0;
    }

    /** Setter for property r0. */
    @Override
    public void setR0(final float r0) {
        this.r0 = r0;
    }

    /** Getter for property sdssRa. */
    @Override
    public double getSdssRa() {
        return sdssRa;
    }

    /** Setter for property sdssRa. */
    @Override
    public void setSdssRa(final double sdssRa) {
        this.sdssRa = sdssRa;
    }

    /** Getter for property sdssDec. */
    @Override
    public double getSdssDec() {
        return sdssDec;
    }

    /** Setter for property sdssDec. */
    @Override
    public void setSdssDec(final double sdssDec) {
        this.sdssDec = sdssDec;
    }

    /** Getter for property sdssPlate. */
    @Override
    public int getSdssPlate() {
        return sdssPlate;
    }

    /** Setter for property sdssPlate. */
    @Override
    public void setSdssPlate(final int sdssPlate) {
        this.sdssPlate = sdssPlate;
    }

    /** Getter for property sdssMjd. */
    @Override
    public int getSdssMjd() {
        return sdssMjd;
    }

    /** Setter for property sdssMjd. */
    @Override
    public void setSdssMjd(final int sdssMjd) {
        this.sdssMjd = sdssMjd;
    }

    /** Getter for property sdssFibeID. */
    @Override
    public int getSdssFibeID() {
        return sdssFibeID;
    }

    /** Setter for property sdssFibeID. */
    @Override
    public void setSdssFibeID(final int sdssFibeID) {
        this.sdssFibeID = sdssFibeID;
    }

    /** Getter for property sdssFeH. */
    @Override
    public float getSdssFeH() {
        return sdssFeH;
    }

    /** Setter for property sdssFeH. */
    @Override
    public void setSdssFeH(final float sdssFeH) {
        this.sdssFeH = sdssFeH;
    }

    /** Getter for property sdssFeHErr. */
    @Override
    public float getSdssFeHErr() {
        return sdssFeHErr;
    }

    /** Setter for property sdssFeHErr. */
    @Override
    public void setSdssFeHErr(final float sdssFeHErr) {
        this.sdssFeHErr = sdssFeHErr;
    }

    /** Getter for property sdssTeff. */
    @Override
    public float getSdssTeff() {
        return sdssTeff;
    }

    /** Setter for property sdssTeff. */
    @Override
    public void setSdssTeff(final float sdssTeff) {
        this.sdssTeff = sdssTeff;
    }

    /** Getter for property sdssTeffErr. */
    @Override
    public float getSdssTeffErr() {
        return sdssTeffErr;
    }

    /** Setter for property sdssTeffErr. */
    @Override
    public void setSdssTeffErr(final float sdssTeffErr) {
        this.sdssTeffErr = sdssTeffErr;
    }

    /** Getter for property sdssLogg. */
    @Override
    public float getSdssLogg() {
        return sdssLogg;
    }

    /** Setter for property sdssLogg. */
    @Override
    public void setSdssLogg(final float sdssLogg) {
        this.sdssLogg = sdssLogg;
    }

    /** Getter for property sdssLoggErr. */
    @Override
    public float getSdssLoggErr() {
        return sdssLoggErr;
    }

    /** Setter for property sdssLoggErr. */
    @Override
    public void setSdssLoggErr(final float sdssLoggErr) {
        this.sdssLoggErr = sdssLoggErr;
    }

    /** Getter for property sdssAlphaFe. */
    @Override
    public float getSdssAlphaFe() {
        return sdssAlphaFe;
    }

    /** Setter for property sdssAlphaFe. */
    @Override
    public void setSdssAlphaFe(final float sdssAlphaFe) {
        this.sdssAlphaFe = sdssAlphaFe;
    }

    /** Getter for property sdssAlphaFeErr. */
    @Override
    public float getSdssAlphaFeErr() {
        return sdssAlphaFeErr;
    }

    /** Setter for property sdssAlphaFeErr. */
    @Override
    public void setSdssAlphaFeErr(final float sdssAlphaFeErr) {
        this.sdssAlphaFeErr = sdssAlphaFeErr;
    }

    /** Getter for property sdssEbv. */
    @Override
    public double getSdssEbv() {
        return sdssEbv;
    }

    /** Setter for property sdssEbv. */
    @Override
    public void setSdssEbv(final double sdssEbv) {
        this.sdssEbv = sdssEbv;
    }

    /** Getter for property sdssSnr. */
    @Override
    public double getSdssSnr() {
        return sdssSnr;
    }

    /** Setter for property sdssSnr. */
    @Override
    public void setSdssSnr(final double sdssSnr) {
        this.sdssSnr = sdssSnr;
    }

    /** Getter for property sdssPsfMagU. */
    @Override
    public float getSdssPsfMagU() {
        return sdssPsfMagU;
    }

    /** Setter for property sdssPsfMagU. */
    @Override
    public void setSdssPsfMagU(final float sdssPsfMagU) {
        this.sdssPsfMagU = sdssPsfMagU;
    }

    /** Getter for property sdssPsfMagG. */
    @Override
    public float getSdssPsfMagG() {
        return sdssPsfMagG;
    }

    /** Setter for property sdssPsfMagG. */
    @Override
    public void setSdssPsfMagG(final float sdssPsfMagG) {
        this.sdssPsfMagG = sdssPsfMagG;
    }

    /** Getter for property sdssPsfMagR. */
    @Override
    public float getSdssPsfMagR() {
        return sdssPsfMagR;
    }

    /** Setter for property sdssPsfMagR. */
    @Override
    public void setSdssPsfMagR(final float sdssPsfMagR) {
        this.sdssPsfMagR = sdssPsfMagR;
    }

    /** Getter for property sdssPsfMagI. */
    @Override
    public float getSdssPsfMagI() {
        return sdssPsfMagI;
    }

    /** Setter for property sdssPsfMagI. */
    @Override
    public void setSdssPsfMagI(final float sdssPsfMagI) {
        this.sdssPsfMagI = sdssPsfMagI;
    }

    /** Getter for property sdssPsfMagZ. */
    @Override
    public float getSdssPsfMagZ() {
        return sdssPsfMagZ;
    }

    /** Setter for property sdssPsfMagZ. */
    @Override
    public void setSdssPsfMagZ(final float sdssPsfMagZ) {
        this.sdssPsfMagZ = sdssPsfMagZ;
    }

    /** Getter for property x2Diff. */
    @Override
    public double getX2Diff() {
        return x2Diff;
    }

    /** Setter for property x2Diff. */
    @Override
    public void setX2Diff(final double x2Diff) {
        this.x2Diff = x2Diff;
    }

    /** Getter for property flux. */
    @Override
    public double getFlux() {
        return flux;
    }

    /** Setter for property flux. */
    @Override
    public void setFlux(final double flux) {
        this.flux = flux;
    }

    /**
     * Each call builds a new empty HashMap, so no parameter has a lower bound here. A caller may
     * add entries, but they are lost on the next call because nothing is stored in a field.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    /**
     * Like getParamMinValues, this returns a fresh empty map on every call, so no upper bounds
     * exist and edits by the caller are not kept.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    /**
     * This returns a new, empty map each time, so no out-of-range replacement values are defined.
     * Callers that look up a key get null and must handle that before unboxing to double.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }

}
