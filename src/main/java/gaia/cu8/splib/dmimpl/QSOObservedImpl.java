/*
 * Holds one observed quasar spectrum as a mutable, serializable record. It carries position and
 * its errors, observation and processing metadata, photometry and fit parameters, and four double
 * arrays for wavelength, flux, flux error and circular polarisation. Values come in through the
 * all-argument constructor or one setter at a time, and go out unchanged through the matching
 * getters; no method derives, checks or links one field to another. Source identity is the
 * inherited sourceId, which in this class only the all-argument constructor sets. The three
 * parameter-range methods each return a new empty map, so this record declares no limits.
 */
package gaia.cu8.splib.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu8.dm.QuasarType;
import gaia.cu1.mdb.cu8.dm.SourceType;
import gaia.cu8.splib.dm.FluxCalibType;
import gaia.cu8.splib.dm.QSOObserved;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable lets instances pass through standard Java object serialization; no field declared
 * here is transient, so every one of them is written.
 */
public class QSOObservedImpl extends BasicSourceImpl implements QSOObserved, Serializable {

    /**
     * Public data-model version constant; nothing in this class reads it.
     */
    public static final String dmVersion = "8.1.0";

    /**
     * Fixed serialization id: streams stay readable across builds while the id and a compatible
     * field layout are kept, and changing the id makes such streams fail with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Quasar name
     */
    protected String name;

    /**
     * Type of source (quasar, star, galaxy)
     */
    protected SourceType sourceType;

    /**
     * Type of quasar
     */
    protected QuasarType quasarType;

    /**
     * Reference epoch of coordinates
     */
    protected float refEpoch;

    /**
     * J2000.0 alpha (deg)
     */
    protected double alpha;

    /**
     * Error in alpha (deg)
     */
    protected double alphaError;

    /**
     * J2000.0 delta (deg)
     */
    protected double delta;

    /**
     * Error in delta (deg)
     */
    protected double deltaError;

    /**
     * External link
     */
    protected String linkCu68;

    /**
     * External link
     */
    protected String linkExtern;

    /**
     * Observer(s)
     */
    protected String observer;

    /**
     * Pointer to PI
     */
    protected String pi;

    /**
     * Date of observation
     */
    protected String dateObs;

    /**
     * Date of processing
     */
    protected String dateProc;

    /**
     * Instrument used
     */
    protected String instrument;

    /**
     * SN ratio
     */
    protected float snr;

    /**
     * Instrumental resolution
     */
    protected int resolution;

    /**
     * Wavelength of reference to set Tphi and Tpsi
     */
    protected float refLambda;

    /**
     * total number of points in spectrum
     */
    protected long ntot;

    /**
     * Flux calibrated type
     */
    protected FluxCalibType fluxCalibType;

    /**
     * Flux calibrated description
     */
    protected String fluxCalibDescription;

    /**
     * Mv
     */
    protected float vMag;

    /**
     * G (for Gaia)
     */
    protected float gMag;

    /**
     * E(B-V) reported in original paper
     */
    protected float ebv;

    /**
     * Redshift v/c
     */
    protected float z;

    /**
     * SDSS i-band magnitude
     */
    protected float i;

    /**
     * Power law index (Fl = lambda**-alpha)
     */
    protected float alphaSdss;

    /**
     * 'a' in E(B-V) law
     */
    protected float ai;

    /**
     * Blended emission at end of spectrum (Fl = Fl(end) + p3**lambda-p4; with respect to SYNTHS)
     */
    protected float extraParam;
    /**
     * Flux is measured on Spectral data (echelle)
     */
    protected boolean echelle;

    // ARRAYS

    /**
     * Wavelength (nm)
     */
    protected double[] lambdaObserved;

    /**
     * Flux (Barh)
     */
    protected double[] fluxObserved;

    /**
     * Flux error
     */
    protected double[] fluxErrorObserved;

    /**
     * Degree of circular polarisation
     */
    protected double[] circPolObs;

    /**
     * Default constructor.
     */
    public QSOObservedImpl() {
        // Leaves every field at its Java default (null, 0, 0.0 or false), so the record carries no
        // data until setters are called; the arrays start as null, not as empty arrays.
        super();
    }

    /**
     * Constructor which allows to set up a sourceId.
     * 
     * @param sourceId
     *            a valide sourceId.
     */
    public QSOObservedImpl(long sourceId, String name, SourceType sourceType,
            QuasarType quasarType, float refEpoch, double alpha, double alphaError, double delta,
            double deltaError, String linkCu68, String linkExtern, String observer, String pi,
            String dateObs, String dateProc, String instrument, float snr, int resolution,
            float refLambda, long ntot, FluxCalibType fluxCalibType, String fluxCalibDescription,
            float vMag, float gMag, float ebv, float z, float i, float alphaSdss, float ai,
            float extraParam, boolean echelle, double[] lambdaObserved, double[] fluxObserved,
            double[] fluxErrorObserved, double[] circPolObs) {
        // sourceId is not declared in this class, so it comes from BasicSourceImpl; it is assigned
        // directly after the implicit no-argument superclass constructor has already run.
        this.sourceId = sourceId;
        this.name = name;
        this.sourceType = sourceType;
        this.quasarType = quasarType;
        this.refEpoch = refEpoch;
        this.alpha = alpha;
        this.alphaError = alphaError;
        this.delta = delta;
        this.deltaError = deltaError;
        this.linkCu68 = linkCu68;
        this.linkExtern = linkExtern;
        this.observer = observer;
        this.pi = pi;
        this.dateObs = dateObs;
        this.dateProc = dateProc;
        this.instrument = instrument;
        this.snr = snr;
        this.resolution = resolution;
        this.refLambda = refLambda;
        this.ntot = ntot;
        this.fluxCalibType = fluxCalibType;
        this.fluxCalibDescription = fluxCalibDescription;
        this.vMag = vMag;
        this.gMag = gMag;
        this.ebv = ebv;
        this.z = z;
        this.i = i;
        this.alphaSdss = alphaSdss;
        this.ai = ai;
        this.extraParam = extraParam;
        this.echelle = echelle;
        // The four arrays are stored by reference, not copied, so later writes into the caller's
        // arrays show up in this record. No length relation between them, or with ntot, is
        // enforced here, so callers must keep them consistent.
        this.lambdaObserved = lambdaObserved;
        this.fluxObserved = fluxObserved;
        this.fluxErrorObserved = fluxErrorObserved;
        this.circPolObs = circPolObs;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Stores the reference as given; null is accepted and returned by the getter.
     */
    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public SourceType getSourceType() {
        return sourceType;
    }

    @Override
    public void setSourceType(SourceType sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public QuasarType getQuasarType() {
        return quasarType;
    }

    @Override
    public void setQuasarType(QuasarType quasarType) {
        this.quasarType = quasarType;
    }

    @Override
    public float getRefEpoch() {
        return refEpoch;
    }

    @Override
    public void setRefEpoch(float refEpoch) {
        this.refEpoch = refEpoch;
    }

    /**
     * Returns the positional alpha in degrees; the spectral power-law index is held separately in
     * alphaSdss.
     */
    @Override
    public double getAlpha() {
        return alpha;
    }

    @Override
    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    @Override
    public double getAlphaError() {
        return alphaError;
    }

    @Override
    public void setAlphaError(double alphaError) {
        this.alphaError = alphaError;
    }

    @Override
    public double getDelta() {
        return delta;
    }

    @Override
    public void setDelta(double delta) {
        this.delta = delta;
    }

    @Override
    public double getDeltaError() {
        return deltaError;
    }

    @Override
    public void setDeltaError(double deltaError) {
        this.deltaError = deltaError;
    }

    @Override
    public String getLinkCu68() {
        return linkCu68;
    }

    @Override
    public void setLinkCu68(String linkCu68) {
        this.linkCu68 = linkCu68;
    }

    @Override
    public String getLinkExtern() {
        return linkExtern;
    }

    @Override
    public void setLinkExtern(String linkExtern) {
        this.linkExtern = linkExtern;
    }

    @Override
    public String getObserver() {
        return observer;
    }

    @Override
    public void setObserver(String observer) {
        this.observer = observer;
    }

    @Override
    public String getPi() {
        return pi;
    }

    @Override
    public void setPi(String pi) {
        this.pi = pi;
    }

    @Override
    public String getDateObs() {
        return dateObs;
    }

    @Override
    public void setDateObs(String dateObs) {
        this.dateObs = dateObs;
    }

    @Override
    public String getDateProc() {
        return dateProc;
    }

    @Override
    public void setDateProc(String dateProc) {
        this.dateProc = dateProc;
    }

    @Override
    public String getInstrument() {
        return instrument;
    }

    @Override
    public void setInstrument(String instrument) {
        this.instrument = instrument;
    }

    @Override
    public float getSnr() {
        return snr;
    }

    /**
     * No range check is made: negative, zero or NaN values are stored unchanged, as in every other
     * setter of this class.
     */
    @Override
    public void setSnr(float snr) {
        this.snr = snr;
    }

    @Override
    public int getResolution() {
        return resolution;
    }

    @Override
    public void setResolution(int resolution) {
        this.resolution = resolution;
    }

    @Override
    public float getRefLambda() {
        return refLambda;
    }

    @Override
    public void setRefLambda(float refLambda) {
        this.refLambda = refLambda;
    }

    /**
     * ntot is a long while Java arrays are indexed by int, so a value above Integer.MAX_VALUE
     * (2147483647) cannot equal any array length.
     */
    @Override
    public long getNtot() {
        return ntot;
    }

    @Override
    public void setNtot(long ntot) {
        this.ntot = ntot;
    }

    @Override
    public FluxCalibType getFluxCalibType() {
        return fluxCalibType;
    }

    @Override
    public void setFluxCalibType(FluxCalibType fluxCalibType) {
        this.fluxCalibType = fluxCalibType;
    }

    @Override
    public String getFluxCalibDescription() {
        return fluxCalibDescription;
    }

    @Override
    public void setFluxCalibDescription(String fluxCalibDescription) {
        this.fluxCalibDescription = fluxCalibDescription;
    }

    @Override
    public float getVMag() {
        return vMag;
    }

    @Override
    public void setVMag(float vMag) {
        this.vMag = vMag;
    }

    @Override
    public float getGMag() {
        return gMag;
    }

    @Override
    public void setGMag(float gMag) {
        this.gMag = gMag;
    }

    @Override
    public float getEbv() {
        return ebv;
    }

    @Override
    public void setEbv(float ebv) {
        this.ebv = ebv;
    }

    @Override
    public float getZ() {
        return z;
    }

    @Override
    public void setZ(float z) {
        this.z = z;
    }

    @Override
    public float getI() {
        return i;
    }

    @Override
    public void setI(float i) {
        this.i = i;
    }

    @Override
    public float getAlphaSdss() {
        return alphaSdss;
    }

    @Override
    public void setAlphaSdss(float alphaSdss) {
        this.alphaSdss = alphaSdss;
    }

    @Override
    public float getAi() {
        return ai;
    }

    @Override
    public void setAi(float ai) {
        this.ai = ai;
    }

    @Override
    public float getExtraParam() {
        return extraParam;
    }

    @Override
    public void setExtraParam(float extraParam) {
        this.extraParam = extraParam;
    }

    @Override
    public boolean getEchelle() {
        return echelle;
    }

    @Override
    public void setEchelle(boolean echelle) {
        this.echelle = echelle;
    }

    /**
     * Returns the stored array itself, so edits the caller makes to its elements change this
     * record; the other three array getters behave the same way.
     */
    @Override
    public double[] getLambdaObserved() {
        return lambdaObserved;
    }

    /**
     * Keeps the passed reference; null is accepted, and the getter then returns null rather than
     * an empty array.
     */
    @Override
    public void setLambdaObserved(double[] lambdaObserved) {
        this.lambdaObserved = lambdaObserved;
    }

    @Override
    public double[] getFluxObserved() {
        return fluxObserved;
    }

    @Override
    public void setFluxObserved(double[] fluxObserved) {
        this.fluxObserved = fluxObserved;
    }

    @Override
    public double[] getFluxErrorObserved() {
        return fluxErrorObserved;
    }

    @Override
    public void setFluxErrorObserved(double[] fluxErrorObserved) {
        this.fluxErrorObserved = fluxErrorObserved;
    }

    @Override
    public double[] getCircPolObs() {
        return circPolObs;
    }

    @Override
    public void setCircPolObs(double[] circPolObs) {
        this.circPolObs = circPolObs;
    }

    /**
     * Builds a new empty HashMap on each call, so a caller may add entries without affecting other
     * callers; an empty map means no parameter of this record has a lower bound.
     */
    public Map<String, Double> getParamMinValues() {

        Map<String, Double> minValues = new HashMap<String, Double>();

        return minValues;
    }

    /**
     * Same pattern as the minimum map: a fresh, empty, caller-owned map, meaning no upper bounds
     * are defined.
     */
    public Map<String, Double> getParamMaxValues() {

        Map<String, Double> maxValues = new HashMap<String, Double>();

        return maxValues;
    }

    /**
     * Returns a new empty map whatever the field values are, so checking this record never reports
     * an out-of-range parameter.
     */
    public Map<String, Double> getParamOutOfRangeValues() {

        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        return outOfRangeValues;
    }
}
