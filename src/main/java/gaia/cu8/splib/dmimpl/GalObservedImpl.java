package gaia.cu8.splib.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu8.dm.GalaxyType;
import gaia.cu1.mdb.cu8.dm.SourceType;
import gaia.cu8.splib.dm.FluxCalibType;
import gaia.cu8.splib.dm.GalObserved;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Record for an observed galaxy source. Each field holds one data-model column as passed in. No
 * value is checked, converted or defaulted here, so ranges and units are whatever the producer
 * supplied.
 */
public class GalObservedImpl extends BasicSourceImpl implements GalObserved,
		Serializable {

	/*
	 * Galaxy observed source
	 */

	public static final long serialVersionUID = 1L;

	protected String name;

	protected SourceType sourceType;

	protected GalaxyType galaxyType;

	protected float refEpoch;

	protected double alpha;

	protected double alphaError;

	protected double delta;

	protected double deltaError;

	protected String linkCu68;

	protected String linkExtern;

	protected String observer;

	protected String pi;

	protected String dateObs;

	protected String dateProc;

	protected String instrument;

	protected float snr;

	protected int resolution;

	protected float refLambda;

	protected long ntot;

	protected float vradHelio;

	protected String vradMeth;

	protected boolean dopCorDone;

	protected FluxCalibType fluxCalibType;

	protected String fluxCalibDescription;

	protected float vMag;

	protected float gMag;

	protected float grvs;

	protected float ebv;

	protected String extraParam;

	protected String extraParamDescription;

	protected boolean echelle;

	protected double[] lambdaObserved;

	protected double[] fluxObserved;

	protected double[] fluxErrorObserved;

	protected double[] circPolObs;

    /**
     * This field is static, so it is never written with a serialized instance. It labels the data
     * model the class follows, not the state of any object.
     */
    public static final String dmVersion = "8.1.0";

	/**
	 * Constructor for GalObservedImpl. This is the default constructor
	 *
	 */
	public GalObservedImpl(){
        // Every field keeps its Java default: null for strings, enums and arrays, 0 for numbers
        // and false for flags. Setters are the only way to fill the object afterwards.
        super();
	}

	/**
	 * Constructor for GalObservedImpl
	 *
	 * @param sourceId  "sourceId" field in DDL
	 * @param name  "name" field in DDL
	 * @param sourceType  "sourceType" field in DDL
	 * @param galaxyType  "galaxyType" field in DDL
	 * @param refEpoch  "refEpoch" field in DDL
	 * @param alpha  "alpha" field in DDL
	 * @param alphaError  "alphaError" field in DDL
	 * @param delta  "delta" field in DDL
	 * @param deltaError  "deltaError" field in DDL
	 * @param linkCu68  "linkCu68" field in DDL
	 * @param linkExtern  "linkExtern" field in DDL
	 * @param observer  "observer" field in DDL
	 * @param pi  "pi" field in DDL
	 * @param dateObs  "dateObs" field in DDL
	 * @param dateProc  "dateProc" field in DDL
	 * @param instrument  "instrument" field in DDL
	 * @param snr  "snr" field in DDL
	 * @param resolution  "resolution" field in DDL
	 * @param refLambda  "refLambda" field in DDL
	 * @param ntot  "ntot" field in DDL
	 * @param vradHelio  "vradHelio" field in DDL
	 * @param vradMeth  "vradMeth" field in DDL
	 * @param dopCorDone  "dopCorDone" field in DDL
	 * @param fluxCalibType  "fluxCalibType" field in DDL
	 * @param fluxCalibDescription  "fluxCalibDescription" field in DDL
	 * @param vMag  "vMag" field in DDL
	 * @param gMag  "gMag" field in DDL
	 * @param grvs  "grvs" field in DDL
	 * @param ebv  "ebv" field in DDL
	 * @param extraParam  "extraParam" field in DDL
	 * @param extraParamDescription  "extraParamDescription" field in DDL
	 * @param echelle  "echelle" field in DDL
	 * @param lambdaObserved  "lambdaObserved" field in DDL
	 * @param fluxObserved  "fluxObserved" field in DDL
	 * @param fluxErrorObserved  "fluxErrorObserved" field in DDL
	 * @param circPolObs  "circPolObs" field in DDL
	 */
	public GalObservedImpl(long sourceId, String name, SourceType sourceType,
			GalaxyType galaxyType, float refEpoch, double alpha,
			double alphaError, double delta, double deltaError,
			String linkCu68, String linkExtern, String observer, String pi,
			String dateObs, String dateProc, String instrument, float snr,
			int resolution, float refLambda, long ntot, float vradHelio,
			String vradMeth, boolean dopCorDone, FluxCalibType fluxCalibType,
			String fluxCalibDescription, float vMag, float gMag, float grvs,
			float ebv, String extraParam, String extraParamDescription,
			boolean echelle, double[] lambdaObserved, double[] fluxObserved,
			double[] fluxErrorObserved, double[] circPolObs) {
		// super() runs before the assignments, so any value the BasicSourceImpl constructor gives
		// sourceId is replaced by the argument.
		super();
		// sourceId is not declared in this class; it is inherited from BasicSourceImpl and is the
		// only parent field set here.
		this.sourceId = sourceId;
		this.name = name;
		this.sourceType = sourceType;
		this.galaxyType = galaxyType;
		this.refEpoch = refEpoch;
		// The coordinates and their errors are stored exactly as passed. No range is enforced, and
		// an error may be zero or negative.
		this.alpha = alpha;
		this.alphaError = alphaError;
		this.delta = delta;
		this.deltaError = deltaError;
		this.linkCu68 = linkCu68;
		this.linkExtern = linkExtern;
		this.observer = observer;
		this.pi = pi;
		// Both dates are kept as the strings passed in; no format is parsed or enforced.
		this.dateObs = dateObs;
		this.dateProc = dateProc;
		this.instrument = instrument;
		this.snr = snr;
		this.resolution = resolution;
		this.refLambda = refLambda;
		this.ntot = ntot;
		this.vradHelio = vradHelio;
		this.vradMeth = vradMeth;
		this.dopCorDone = dopCorDone;
		this.fluxCalibType = fluxCalibType;
		this.fluxCalibDescription = fluxCalibDescription;
		this.vMag = vMag;
		this.gMag = gMag;
		this.grvs = grvs;
		this.ebv = ebv;
		// extraParam and extraParamDescription are independent fields. Nothing here requires one
		// to be set when the other is.
		this.extraParam = extraParam;
		this.extraParamDescription = extraParamDescription;
		this.echelle = echelle;
		// The four arrays are stored by reference, not copied, and may be null or empty. Nothing
		// here ties the lengths of lambdaObserved, fluxObserved and fluxErrorObserved together, so
		// code that pairs them index by index must compare lengths itself.
		this.lambdaObserved = lambdaObserved;
		this.fluxObserved = fluxObserved;
		this.fluxErrorObserved = fluxErrorObserved;
		this.circPolObs = circPolObs;
	}

    /* Getter and Setter methods for the different fields */

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public SourceType getSourceType() {
		return sourceType;
	}

	public void setSourceType(SourceType sourceType) {
		this.sourceType = sourceType;
	}

	public GalaxyType getGalaxyType() {
		return galaxyType;
	}

	public void setGalaxyType(GalaxyType galaxyType) {
		this.galaxyType = galaxyType;
	}

	public float getRefEpoch() {
		return refEpoch;
	}

	public void setRefEpoch(float refEpoch) {
		this.refEpoch = refEpoch;
	}

	public double getAlpha() {
		return alpha;
	}

	public void setAlpha(double alpha) {
		this.alpha = alpha;
	}

	public double getAlphaError() {
		return alphaError;
	}

	public void setAlphaError(double alphaError) {
		this.alphaError = alphaError;
	}

	public double getDelta() {
		return delta;
	}

	public void setDelta(double delta) {
		this.delta = delta;
	}

	public double getDeltaError() {
		return deltaError;
	}

	public void setDeltaError(double deltaError) {
		this.deltaError = deltaError;
	}

	public String getLinkCu68() {
		return linkCu68;
	}

	public void setLinkCu68(String linkCu68) {
		this.linkCu68 = linkCu68;
	}

	public String getLinkExtern() {
		return linkExtern;
	}

	public void setLinkExtern(String linkExtern) {
		this.linkExtern = linkExtern;
	}

	public String getObserver() {
		return observer;
	}

	public void setObserver(String observer) {
		this.observer = observer;
	}

	public String getPi() {
		return pi;
	}

	public void setPi(String pi) {
		this.pi = pi;
	}

	public String getDateObs() {
		return dateObs;
	}

	public void setDateObs(String dateObs) {
		this.dateObs = dateObs;
	}

	public String getDateProc() {
		return dateProc;
	}

	public void setDateProc(String dateProc) {
		this.dateProc = dateProc;
	}

	public String getInstrument() {
		return instrument;
	}

	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}

	public float getSnr() {
		return snr;
	}

	public void setSnr(float snr) {
		this.snr = snr;
	}

	public int getResolution() {
		return resolution;
	}

	public void setResolution(int resolution) {
		this.resolution = resolution;
	}

	public float getRefLambda() {
		return refLambda;
	}

	public void setRefLambda(float refLambda) {
		this.refLambda = refLambda;
	}

	public long getNtot() {
		return ntot;
	}

	public void setNtot(long ntot) {
		this.ntot = ntot;
	}
	public float getVradHelio() {
		return vradHelio;
	}

	public void setVradHelio(float vradHelio) {
		this.vradHelio = vradHelio;
	}

	public String getVradMeth() {
		return vradMeth;
	}

	public void setVradMeth(String vradMeth) {
		this.vradMeth = vradMeth;
	}

	public boolean getDopCorDone() {
		return dopCorDone;
	}

	public void setDopCorDone(boolean dopCorDone) {
		this.dopCorDone = dopCorDone;
	}

	public FluxCalibType getFluxCalibType() {
		return fluxCalibType;
	}

	public void setFluxCalibType(FluxCalibType fluxCalibType) {
		this.fluxCalibType = fluxCalibType;
	}

	public String getFluxCalibDescription() {
		return fluxCalibDescription;
	}

	public void setFluxCalibDescription(String fluxCalibDescription) {
		this.fluxCalibDescription = fluxCalibDescription;
	}

	public float getVMag() {
		return vMag;
	}

	public void setVMag(float vMag) {
		this.vMag = vMag;
	}

	public float getGMag() {
		return gMag;
	}

	public void setGMag(float gMag) {
		this.gMag = gMag;
	}

	public float getGrvs() {
		return grvs;
	}

	public void setGrvs(float grvs) {
		this.grvs = grvs;
	}
	public float getEbv() {
		return ebv;
	}

	public void setEbv(float ebv) {
		this.ebv = ebv;
	}

	public String getExtraParam() {
		return extraParam;
	}

	public void setExtraParam(String extraParam) {
		this.extraParam = extraParam;
	}

	public String getExtraParamDescription() {
		return extraParamDescription;
	}

	public void setExtraParamDescription(String extraParamDescription) {
		this.extraParamDescription = extraParamDescription;
	}

	public boolean getEchelle() {
		return echelle;
	}

	public void setEchelle(boolean echelle) {
		this.echelle = echelle;
	}

	/**
	 * This returns the stored array itself, so writing into it changes this object. The other
	 * array getters and setters below share the same reference behaviour in both directions.
	 */
	public double[] getLambdaObserved() {
		return lambdaObserved;
	}

	public void setLambdaObserved(double[] lambdaObserved) {
		this.lambdaObserved = lambdaObserved;
	}

	public double[] getFluxObserved() {
		return fluxObserved;
	}

	public void setFluxObserved(double[] fluxObserved) {
		this.fluxObserved = fluxObserved;
	}

	public double[] getFluxErrorObserved() {
		return fluxErrorObserved;
	}

	public void setFluxErrorObserved(double[] fluxErrorObserved) {
		this.fluxErrorObserved = fluxErrorObserved;
	}

	public double[] getCircPolObs() {
		return circPolObs;
	}

	public void setCircPolObs(double[] circPolObs) {
		this.circPolObs = circPolObs;
	}

	/**
	 * A new empty map is built on every call, so this class supplies no per-parameter bound. A
	 * caller may add entries to the result without affecting later calls, and the two methods
	 * below behave the same way.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

}
