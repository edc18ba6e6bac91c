package gaia.cu8.splib.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu8.dm.SourceType;
import gaia.cu8.splib.dm.AsteroidObserved;
import gaia.cu8.splib.dm.FluxCalibType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Record for an observed asteroid source. Each field holds one data-model column as passed in. No
 * value is checked, converted or defaulted here, so ranges and units are whatever the producer
 * supplied.
 */
public class AsteroidObservedImpl extends BasicSourceImpl implements
		AsteroidObserved, Serializable {

	/*
	 * Asteroid observed source
	 */

	public static final long serialVersionUID = 1L;

	protected String name;

	protected SourceType sourceType;

	protected float epoch;

	protected double a;

	protected double e;

	protected float i;

	protected float ascNode;

	protected float argPeri;

	protected float anomaly;

	protected String taxoClass;

	protected String linkCu4;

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

	protected float absMagH;

	protected float vradHelio;

	protected String vradMeth;

	protected boolean dopCorDone;

	protected FluxCalibType fluxCalibType;

	protected String fluxCalibDescription;

	protected float slopeG;

	protected float colorInd;

	protected float vMag;

	protected float gMag;

	protected float grvs;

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
	 * Constructor for AsteroidObservedImpl. This is the default constructor.
	 *
	 */
	public AsteroidObservedImpl(){
        // Every field keeps its Java default: null for strings, enums and arrays, 0 for numbers
        // and false for flags. Setters are the only way to fill the object afterwards.
        super();
	}

	/**
	 * Constructor for AsteroidObservedImpl
	 *
	 * @param sourceId "sourceId" field in DDL
	 * @param name  "name" field in DDL
	 * @param sourceType "sourceType" field in DDL
	 * @param epoch  "epoch" field in DDL
	 * @param a  "a" field in DDL
	 * @param e  "e" field in DDL
	 * @param i  "i" field in DDL
	 * @param ascNode  "ascNode" field in DDL
	 * @param argPeri  "argPeri" field in DDL
	 * @param anomaly  "anomaly" field in DDL
	 * @param taxoClass "taxoClass" field in DDL
	 * @param linkCu4  "linkCu4" field in DDL
	 * @param linkCu68  "linkCu68" field in DDL
	 * @param linkExtern "linkExtern" field in DDL
	 * @param observer "observer" field in DDL
	 * @param pi "pi" field in DDL
	 * @param dateObs  "dateObs" field in DDL
	 * @param dateProc "dateProc" field in DDL
	 * @param instrument  "instrument" field in DDL
	 * @param snr  "snr" field in DDL
	 * @param resolution  "resolution" field in DDL
	 * @param refLambda  "refLambda" field in DDL
	 * @param ntot  "ntot" field in DDL
	 * @param absMagH  "absMagH" field in DDL
	 * @param vradHelio  "vradHelio" field in DDL
	 * @param vradMeth  "vradMeth" field in DDL
	 * @param dopCorDone  "dopCorDone" field in DDL
	 * @param fluxCalibType "fluxCalibType" field in DDL
	 * @param fluxCalibDescription "fluxCalibDescription" field in DDL
	 * @param slopeG  "slopeG" field in DDL
	 * @param colorInd  "colorInd" field in DDL
	 * @param vMag  "vMag" field in DDL
	 * @param gMag  "gMag" field in DDL
	 * @param grvs  "grvs" field in DDL
	 * @param echelle  "echelle" field in DDL
	 * @param lambdaObserved  "lambdaObserved" field in DDL
	 * @param fluxObserved  "fluxObserved" field in DDL
	 * @param fluxErrorObserved  "fluxErrorObserved" field in DDL
	 * @param circPolObs  "circPolObs" field in DDL
	 */
	public AsteroidObservedImpl(long sourceId, String name,
			SourceType sourceType, float epoch, double a, double e, float i,
			float ascNode, float argPeri, float anomaly, String taxoClass,
			String linkCu4, String linkCu68, String linkExtern,
			String observer, String pi, String dateObs, String dateProc,
			String instrument, float snr, int resolution, float refLambda,
			long ntot, float absMagH, float vradHelio, String vradMeth,
			boolean dopCorDone, FluxCalibType fluxCalibType,
			String fluxCalibDescription, float slopeG, float colorInd,
			float vMag, float gMag, float grvs, boolean echelle,
			double[] lambdaObserved, double[] fluxObserved,
			double[] fluxErrorObserved, double[] circPolObs) {
		// super() runs before the assignments, so any value the BasicSourceImpl constructor gives
		// sourceId is replaced by the argument.
		super();
		// sourceId is not declared in this class; it is inherited from BasicSourceImpl and is the
		// only parent field set here.
		this.sourceId = sourceId;
		this.name = name;
		this.sourceType = sourceType;
		this.epoch = epoch;
		this.a = a;
		this.e = e;
		this.i = i;
		this.ascNode = ascNode;
		this.argPeri = argPeri;
		this.anomaly = anomaly;
		this.taxoClass = taxoClass;
		this.linkCu4 = linkCu4;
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
		this.absMagH = absMagH;
		this.vradHelio = vradHelio;
		this.vradMeth = vradMeth;
		this.dopCorDone = dopCorDone;
		this.fluxCalibType = fluxCalibType;
		this.fluxCalibDescription = fluxCalibDescription;
		this.slopeG = slopeG;
		this.colorInd = colorInd;
		this.vMag = vMag;
		this.gMag = gMag;
		this.grvs = grvs;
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

	public float getEpoch() {
		return epoch;
	}

	public void setEpoch(float epoch) {
		this.epoch = epoch;
	}

	public double getA() {
		return a;
	}

	public void setA(double a) {
		this.a = a;
	}

	public double getE() {
		return e;
	}

	public void setE(double e) {
		this.e = e;
	}

	public float getI() {
		return i;
	}

	public void setI(float i) {
		this.i = i;
	}

	public float getAscNode() {
		return ascNode;
	}

	public void setAscNode(float ascNode) {
		this.ascNode = ascNode;
	}

	public float getArgPeri() {
		return argPeri;
	}

	public void setArgPeri(float argPeri) {
		this.argPeri = argPeri;
	}

	public float getAnomaly() {
		return anomaly;
	}

	public void setAnomaly(float anomaly) {
		this.anomaly = anomaly;
	}

	public String getTaxoClass() {
		return taxoClass;
	}

	public void setTaxoClass(String taxoClass) {
		this.taxoClass = taxoClass;
	}

	public String getLinkCu4() {
		return linkCu4;
	}

	public void setLinkCu4(String linkCu4) {
		this.linkCu4 = linkCu4;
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

	public float getAbsMagH() {
		return absMagH;
	}

	public void setAbsMagH(float absMagH) {
		this.absMagH = absMagH;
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

	public float getSlopeG() {
		return slopeG;
	}

	public void setSlopeG(float slopeG) {
		this.slopeG = slopeG;
	}

	public float getColorInd() {
		return colorInd;
	}

	public void setColorInd(float colorInd) {
		this.colorInd = colorInd;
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
