/*
 * Implements AstroSource as a mutable holder for one source's data. It holds the position (ra,
 * dec), the apparent magnitude, BP/RP/RVS wavelength arrays, the matching one-dimensional spectra,
 * parallax and proper-motion spectra, and one reference to each per-module result record. Values
 * arrive either through the setters after the no-argument constructor or all at once through the
 * full constructor. Neither path checks or copies what it is given. The three parameter-range
 * methods each build a new empty HashMap on every call.
 */
package gaia.cu8.dpc.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu8.dpc.dm.AstroSource;
import gaia.cu8.dpc.dm.BpOneDimSpectrum;
import gaia.cu8.dpc.dm.GalaxyParams;
import gaia.cu8.dpc.dm.GalaxyProb;
import gaia.cu8.dpc.dm.ObjectClusterProb;
import gaia.cu8.dpc.dm.OutlierIdentification;
import gaia.cu8.dpc.dm.ParallaxOneDimSpectrum;
import gaia.cu8.dpc.dm.PhysBinaryParamsFlame;
import gaia.cu8.dpc.dm.PhysBinaryParamsMsc;
import gaia.cu8.dpc.dm.PmOneDimSpectrum;
import gaia.cu8.dpc.dm.QuasarParams;
import gaia.cu8.dpc.dm.RpOneDimSpectrum;
import gaia.cu8.dpc.dm.RvsOneDimSpectrum;
import gaia.cu8.dpc.dm.SourcePosteriorProb;
import gaia.cu8.dpc.dm.SourcePriorProb;
import gaia.cu8.dpc.dm.StarParamsEsp;
import gaia.cu8.dpc.dm.StarParamsFlame;
import gaia.cu8.dpc.dm.StarParamsPhot;
import gaia.cu8.dpc.dm.StarParamsSpec;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Gets sourceId from BasicSourceImpl. Java serialization only succeeds if every object these
 * interface-typed fields point to at runtime is also serializable; otherwise writing fails with
 * NotSerializableException.
 */
public class AstroSourceImpl extends BasicSourceImpl implements AstroSource, Serializable {

	/**
	 * Declared explicitly so the serialization identity does not rest on the value the JVM would
	 * compute. It must change if a field change makes older serialized instances unreadable.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * As a static field this string is not written with serialized instances, so readers must take
	 * it from the class.
	 */
	public static final String dmVersion = "8.1.0";

	/**
	 * Held separately from the solutionId that each nested record, such as StarParamsPhot,
	 * carries; this class does nothing to keep them equal.
	 */
	protected long solutionId;
	/**
	 * A double, matching SourceProb and most StarParams interfaces but not StarParamsPhot, which
	 * uses an AstroParam.
	 */
	protected double creationDate;
	/**
	 * The three wavelength arrays are stored by reference, so a caller that later edits an array
	 * it passed in or got back also changes this object.
	 */
	protected double [] bpWavelengths;
	protected double [] rpWavelengths;
	protected double [] rvsWavelengths;
	protected ParallaxOneDimSpectrum parallax;
	protected PmOneDimSpectrum properMotion;
	protected BpOneDimSpectrum specBp;
	protected RpOneDimSpectrum specRp;
	protected RvsOneDimSpectrum specRvs;
	/**
	 * Separate from the Cu8RvsEmission flag on StarParamsEsp; nothing here links the two.
	 */
	protected boolean cu6RvsEmission;
	protected double appMag;
	/**
	 * No range check is applied to dec or ra, and the full constructor takes dec before ra, so
	 * swapped positional arguments compile without error.
	 */
	protected double dec;
	protected double ra;
	/**
	 * Each nested result reference from here down may be null; after the no-argument constructor,
	 * all of them stay null until their setter runs.
	 */
	protected SourcePriorProb sourcePriorProb;
	protected SourcePosteriorProb sourcePosteriorProb;
	protected StarParamsPhot starParamsPhot;
	protected StarParamsSpec starParamsSpec;
	protected StarParamsEsp starParamsEsp;
	protected StarParamsFlame starParamsFlame;
	protected QuasarParams quasarParams;
	protected GalaxyProb galaxyProb;
	protected GalaxyParams galaxyParams;
	protected PhysBinaryParamsFlame physBinParamsFlame;
	protected PhysBinaryParamsMsc physBinParamsMsc;
	protected OutlierIdentification outlierIdentification;
	protected ObjectClusterProb objectClusterProb;

	/**
	 * Needed because declaring the full constructor removes Java's implicit default constructor.
	 * It leaves every field at its default value: 0, false or null.
	 */
	public AstroSourceImpl() {
	}

	/**
	 * Assigns all 28 arguments straight to fields, in the order the fields are declared, with no
	 * null or range checks.
	 */
	public AstroSourceImpl(long sourceId, long solutionId, double creationDate,double [] bpWavelengths,  double [] rpWavelengths, double [] rvsWavelengths, ParallaxOneDimSpectrum parallax, PmOneDimSpectrum properMotion, BpOneDimSpectrum specBp, RpOneDimSpectrum specRp, RvsOneDimSpectrum specRvs, boolean cu6RvsEmission, double appMag, double dec, double ra, SourcePriorProb sourcePriorProb, SourcePosteriorProb sourcePosteriorProb, StarParamsPhot starParamsPhot, StarParamsSpec starParamsSpec, StarParamsEsp starParamsEsp, StarParamsFlame starParamsFlame, QuasarParams quasarParams, GalaxyProb galaxyProb, GalaxyParams galaxyParams, PhysBinaryParamsFlame physBinParamsFlame, PhysBinaryParamsMsc physBinParamsMsc, OutlierIdentification outlierIdentification, ObjectClusterProb objectClusterProb) {

  		// sourceId is inherited from BasicSourceImpl and written directly rather than through a
  		// setter.
  		this.sourceId = sourceId;
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.bpWavelengths = bpWavelengths;
		this.rpWavelengths = rpWavelengths;
		this.rvsWavelengths = rvsWavelengths;
		this.parallax = parallax;
		this.properMotion = properMotion;
		this.specBp = specBp;
		this.specRp = specRp;
		this.specRvs = specRvs;
		this.cu6RvsEmission = cu6RvsEmission;
		this.appMag = appMag;
		this.dec = dec;
		this.ra = ra;
		this.sourcePriorProb = sourcePriorProb;
		this.sourcePosteriorProb = sourcePosteriorProb;
		this.starParamsPhot = starParamsPhot;
		this.starParamsSpec = starParamsSpec;
		this.starParamsEsp = starParamsEsp;
		this.starParamsFlame = starParamsFlame;
		this.quasarParams = quasarParams;
		this.galaxyProb = galaxyProb;
		this.galaxyParams = galaxyParams;
		this.physBinParamsFlame = physBinParamsFlame;
		this.physBinParamsMsc = physBinParamsMsc;
		this.outlierIdentification = outlierIdentification;
		this.objectClusterProb = objectClusterProb;
	}
	
	public long getSolutionId() {
		return this.solutionId;
	}
	
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	public double getCreationDate() {
		return this.creationDate;
	}

	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * Returns the stored array itself, not a copy, so changing an element here changes this
	 * source's grid.
	 */
	public double[] getBpWavelengths() {
		return this.bpWavelengths;
	}

	/**
	 * Keeps the caller's array by reference; later changes to it show up through getBpWavelengths.
	 */
	public void setBpWavelengths(double[] bpWavelengths) {
		this.bpWavelengths = bpWavelengths;
	}

	public double[] getRpWavelengths() {
		return this.rpWavelengths;
	}

	public void setRpWavelengths(double[] rpWavelengths) {
		this.rpWavelengths = rpWavelengths;
	}

	public double[] getRvsWavelengths() {
		return this.rvsWavelengths;
	}

	public void setRvsWavelengths(double[] rvsWavelengths) {
		this.rvsWavelengths = rvsWavelengths;
	}

	public ParallaxOneDimSpectrum getParallax() {
		return this.parallax;
	}

	public void setParallax(ParallaxOneDimSpectrum parallax) {
		this.parallax = parallax;
	}

	public PmOneDimSpectrum getProperMotion() {
		return this.properMotion;
	}

	public void setProperMotion(PmOneDimSpectrum properMotion) {
		this.properMotion = properMotion;
	}

	public BpOneDimSpectrum getSpecBp() {
		return this.specBp;
	}

	public void setSpecBp(BpOneDimSpectrum specBp) {
		this.specBp = specBp;
	}

	public RpOneDimSpectrum getSpecRp() {
		return this.specRp;
	}

	public void setSpecRp(RpOneDimSpectrum specRp) {
		this.specRp = specRp;
	}

	public RvsOneDimSpectrum getSpecRvs() {
		return this.specRvs;
	}

	public void setSpecRvs(RvsOneDimSpectrum specRvs) {
		this.specRvs = specRvs;
	}

	public boolean getCu6RvsEmission() {
		return this.cu6RvsEmission;
	}

	public void setCu6RvsEmission(boolean cu6RvsEmission) {
		this.cu6RvsEmission = cu6RvsEmission;
	}

	public double getAppMag() {
		return this.appMag;
	}

	public void setAppMag(double appMag) {
		this.appMag = appMag;
	}

	public double getDec() {
		return this.dec;
	}

	public void setDec(double dec) {
		this.dec = dec;
	}

	public double getRa() {
		return this.ra;
	}

	public void setRa(double ra) {
		this.ra = ra;
	}

	public SourcePriorProb getSourcePriorProb () {
		return this.sourcePriorProb;
	}
	
	/**
	 * Replaces the reference without checks; passing null removes the prior record from this
	 * source.
	 */
	public void setSourcePriorProb(SourcePriorProb sourcePriorProb) {
		this.sourcePriorProb = sourcePriorProb;
	}
	
	public SourcePosteriorProb getSourcePosteriorProb () {
		return this.sourcePosteriorProb;
	}
	
	/**
	 * May point at the same object as sourcePriorProb, because neither setter compares the two.
	 */
	public void setSourcePosteriorProb(SourcePosteriorProb sourcePosteriorProb) {
		this.sourcePosteriorProb = sourcePosteriorProb;
	}
	
	public StarParamsPhot getStarParamsPhot () {
		return this.starParamsPhot;
	}
	
	public void setStarParamsPhot(StarParamsPhot starParamsPhot) {
		this.starParamsPhot = starParamsPhot;
	}
	
	public StarParamsSpec getStarParamsSpec () {
		return this.starParamsSpec;
	}
	
	public void setStarParamsSpec(StarParamsSpec starParamsSpec) {
		this.starParamsSpec = starParamsSpec;
	}
	
	public StarParamsEsp getStarParamsEsp () {
		return this.starParamsEsp;
	}
	
	public void setStarParamsEsp(StarParamsEsp starParamsEsp) {
		this.starParamsEsp = starParamsEsp;
	}
	
	public StarParamsFlame getStarParamsFlame () {
		return this.starParamsFlame;
	}
	
	public void setStarParamsFlame(StarParamsFlame starParamsFlame) {
		this.starParamsFlame = starParamsFlame;
	}
	
	public QuasarParams getQuasarParams () {
		return this.quasarParams;
	}
	
	public void setQuasarParams(QuasarParams quasarParams) {
		this.quasarParams = quasarParams;
	}
	
	public GalaxyProb getGalaxyProb () {
		return this.galaxyProb;
	}
	
	public void setGalaxyProb(GalaxyProb galaxyProb) {
		this.galaxyProb = galaxyProb;
	}
	
	public GalaxyParams getGalaxyParams () {
		return this.galaxyParams;
	}
	
	public void setGalaxyParams(GalaxyParams galaxyParams) {
		this.galaxyParams = galaxyParams;
	}
	
	/**
	 * The accessor and field use the short name physBinParams, while the type is spelled
	 * PhysBinaryParamsFlame; any tooling that maps names must follow the accessor.
	 */
	public PhysBinaryParamsFlame getPhysBinParamsFlame () {
		return this.physBinParamsFlame;
	}
	
	public void setPhysBinParamsFlame(PhysBinaryParamsFlame physBinParamsFlame) {
		this.physBinParamsFlame = physBinParamsFlame;
	}
	
	public PhysBinaryParamsMsc getPhysBinParamsMsc () {
		return this.physBinParamsMsc;
	}
	
	public void setPhysBinParamsMsc(PhysBinaryParamsMsc physBinParamsMsc) {
		this.physBinParamsMsc = physBinParamsMsc;
	}
	
	public OutlierIdentification getOutlierIdentification () {
		return this.outlierIdentification;
	}
	
	public void setOutlierIdentification(OutlierIdentification outlierIdentification) {
		this.outlierIdentification = outlierIdentification;
	}
	
	public ObjectClusterProb getObjectClusterProb () {
		return this.objectClusterProb;
	}
	
	public void setObjectClusterProb(ObjectClusterProb objectClusterProb) {
		this.objectClusterProb = objectClusterProb;
	}
	
	/**
	 * Makes a new empty HashMap on each call, so callers get no minimums and can modify the result
	 * without affecting later calls.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	/**
	 * Follows the same pattern as getParamMinValues: a fresh, empty, mutable map each time.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	/**
	 * The map is always empty, so get on any key returns null. Unboxing that result into a double
	 * throws NullPointerException.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}
}
