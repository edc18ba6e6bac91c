package gaia.cu8.splib.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu8.dm.SourceType;
import gaia.cu1.mdb.cu8.dm.StarType;
import gaia.cu8.splib.dm.FluxCalibType;
import gaia.cu8.splib.dm.StarObserved;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *
 * StarObservedImpl.java gathers information about observed stars<br>
 *
 */

public class StarObservedImpl extends BasicSourceImpl implements StarObserved, Serializable {

	/**
	 * DM version: 
	 * 8.1.0
	 */

	public static final String dmVersion = "8.1.0";

	/**
	 * Serialized instances are matched against this value on reading. Changing it makes streams
	 * written earlier fail to load. Keeping it after removing or retyping fields lets old streams
	 * load into a changed layout.
	 */
	public static final long serialVersionUID = 1L;


	/**   Name of star  */  
	protected String name;

	/**   Type of source   */  
	protected SourceType sourceType;

	/**   Reference epoch (yr)   */  
	protected float refEpoch;

	/**   Right ascension (deg)   */  
	protected double alpha;

	/**   Right ascension variance (deg)^2   */  
	protected double alphaError;

	/**   Declination (deg)   */  
	protected double delta;

	/**   Declination variance (deg)^2   */  
	protected double deltaError;

	/**   Parallax   */  
	protected double varpi;

	/**   Parallax variance   */  
	protected double varpiError;

	/**   Proper motion in RA * cos(delta) (deg/yr)   */  
	protected double muAlphaStar;

	/**   Proper motion in Dec (deg/yr)   */  
	protected double muDelta;

	/**   Proper motion in Dec (variance)  */  
	protected double muDeltaError;

	/**   Unique observation identification key  */  
	protected String linkCu68;

	/**   Link key for similar Cu8 objects from external catalogue  */  
	protected String linkExtern;

	/**   Principal Observer  */  
	protected String observer;

	/**   Principal Investigator  */  
	protected String pi;

	/**   Date of observation  */  
	protected String dateObs;

	/**   Date of data processing  */  
	protected String dateProc;

	/**   Instrument  */  
	protected String instrument;

	/**   Signal to noise ratio  */  
	protected float snr;

	/**   Resolution  */  
	protected int resolution;

	/**   reference wavelength (Angstrom) */  
	protected float refLambda;

	/**   Number of CCD transits used for the observed spectrum   */  
	protected long ntot;

	/**   Heliocentric RV (m/s)   */  
	protected float vradHelio;

	/**   Radial velocity method  */  
	protected String vradMeth;

	/**   Done Doppler correction  */  
	protected boolean dopCorDone;

	/**   Flux calibration type: absolute, relative   */  
	protected FluxCalibType fluxCalibType;

	/**   Flux calibration description  */  
	protected String fluxCalibDescription;

	/**   Number of measured stellar parameters  */  
	protected int npar;

	/**    Effective temperature (K)   */  
	protected float[] teff;

	/**    Effective temperature error (K)   */  
	protected float[] teffError;

	/**    Effective temperature method  */  
	protected String[] teffMeth;

	/**    log(surface gravity)   */  
	protected float[] logg;

	/**    log(surface gravity) error   */  
	protected float[] loggError;

	/**    log(surface gravity) method  */  
	protected String[] loggMeth;

	/**    Turbulent velocity (km/s)   */  
	protected float vturb;

	/**    Macroturbulent velocity (km/s)   */  
	protected float vmacro;

	/**    Rotational velocity=v*sin(i) (km/s)   */  
	protected float vrot;

	/**    Helium abundance   */  
	protected float y;

	/**    Meta-element abundance [m/h]   */  
	protected float zMetal;

	/**    Mass (solar units)   */  
	protected float mass;

	/**    Radius (solar units)   */  
	protected float radius;

	/**    Luminosity (solar units)   */  
	protected float luminosity;

	/**    V magnitude (UBVRI)   */  
	protected float vMag;

	/**    G magnitude (Gaia photometry)   */  
	protected float gMag;

	/**    Mean magnitude in RVS band   */  
	protected float grvs;

	/**    E(B-V) reddening   */  
	protected float ebv;

	/**    Star type  */  
	protected StarType starType;

	/**    Extra stellar parameter, this is a spare field there's no pre-defined meaning  */  
	protected float extraParam;

	/**    Description of the extra parameter   */  
	protected String extraParamDescription;

	/**    Chemical pattern (method)  */  
	protected String abundMeth;

	/**    Alpha elements versus Fe element   */  
	protected float alphaFe;

	/**   Number of Elements in the chemical pattern   */  
	protected int nele;

	/**    List of Chemical Elements (Z) in the Periodic Table or atomic numbers  */  
	protected int[] zElement;

	/**    Abundance value   */  
	protected float[] abundance;

	/**    Abundance value error   */  
	protected float[] abundanceError;

	/**   Echelle spectrum  */  
	protected boolean echelle;

	/**    Observed wavelengths   */  
	protected double[] lambdaObserved;

	/**   Flux  */  
	protected double[] fluxObserved;

	/**   Flux error  */  
	protected double[] fluxObservedError;

	/**   Polarisation */  
	protected double[] circPolObs;


	/**
	 * Creates a new instance of StarObservedImpl
	 */
	public StarObservedImpl() {
		// Every field keeps its Java default here: 0 for numbers, false for flags, and null for
		// strings, enums and arrays. A 0 in a field such as mass cannot be told apart from a
		// measured zero, and every array getter returns null until its setter is called.
		super();
	}


	/**
	 * Creates a new instance of StarObservedImpl
	 * @param sourceId Source identifier 
	 * @param name Name of star
	 * @param sourceType Type of source
	 * @param refEpoch Reference epoch (yr)
	 * @param alpha Right ascension (deg)
	 * @param alphaError Right ascension variance (deg)^2
	 * @param delta Declination (deg)
	 * @param deltaError Declination variance (deg)^2
	 * @param varpi Parallax
	 * @param varpiError Parallax variance
	 * @param muAlphaStar Proper motion in RA * cos(delta) (deg/yr)
	 * @param muDelta Proper motion in Dec (deg/yr)
	 * @param muDeltaError Proper motion in Dec (variance)
	 * @param linkCu68 Unique observation identification key
	 * @param linkExtern Link key for similar Cu8 objects from external catalogue
	 * @param observer Principal Observer
	 * @param pi Principal Investigator
	 * @param dateObs Date of observation
	 * @param dateProc Date of data processing
	 * @param instrument Instrument
	 * @param snr Signal to noise ratio
	 * @param resolution Resolution
	 * @param refLambda reference wavelength (Angstrom)
	 * @param ntot Number of CCD transits used for the observed spectrum 
	 * @param vradHelio Heliocentric RV (m/s) 
	 * @param vradMeth Radial velocity method
	 * @param dopCorDone Done Doppler correction
	 * @param fluxCalibType Flux calibration type: absolute, relative 
	 * @param fluxCalibDescription Flux calibration description
	 * @param npar Number of measured stellar parameters
	 * @param teff  Effective temperature (K) 
	 * @param teffError  Effective temperature error (K) 
	 * @param teffMeth  Effective temperature method
	 * @param logg  log(surface gravity) 
	 * @param loggError  log(surface gravity) error 
	 * @param loggMeth  log(surface gravity) method
	 * @param vturb  Turbulent velocity (km/s) 
	 * @param vmacro  Macroturbulent velocity (km/s) 
	 * @param vrot  Rotational velocity=v*sin(i) (km/s) 
	 * @param y  Helium abundance 
	 * @param zMetal  Meta-element abundance [m/h] 
	 * @param mass  Mass (solar units) 
	 * @param radius  Radius (solar units) 
	 * @param luminosity  Luminosity (solar units) 
	 * @param vMag  V magnitude (UBVRI) 
	 * @param gMag  G magnitude (Gaia photometry) 
	 * @param grvs  Mean magnitude in RVS band 
	 * @param ebv  E(B-V) reddening 
	 * @param starType  Star type
	 * @param extraParam  Extra stellar parameter, this is a spare field there's no pre-defined meaning
	 * @param extraParamDescription  Description of the extra parameter 
	 * @param abundMeth  Chemical pattern (method)
	 * @param alphaFe  Alpha elements versus Fe element 
	 * @param nele Number of Elements in the chemical pattern 
	 * @param zElement  List of Chemical Elements (Z) in the Periodic Table or atomic numbers
	 * @param abundance  Abundance value 
	 * @param abundanceError  Abundance value error 
	 * @param echelle Echelle spectrum
	 * @param lambdaObserved Observed wavelengths
	 * @param fluxObserved Flux
	 * @param fluxObservedError Flux error
	 * @param circPolObs Polarisation
	 */
	public StarObservedImpl(
			long sourceId,
			String name,
			SourceType sourceType,
			float refEpoch,
			double alpha,
			double alphaError,
			double delta,
			double deltaError,
			double varpi,
			double varpiError,
			double muAlphaStar,
			double muDelta,
			double muDeltaError,
			String linkCu68,
			String linkExtern,
			String observer,
			String pi,
			String dateObs,
			String dateProc,
			String instrument,
			float snr,
			int resolution,
			float refLambda,
			long ntot,
			float vradHelio,
			String vradMeth,
			boolean dopCorDone,
			FluxCalibType fluxCalibType,
			String fluxCalibDescription,
			int npar,
			float teff[],
			float teffError[],
			String teffMeth[],
			float logg[],
			float loggError[],
			String loggMeth[],
			float vturb,
			float vmacro,
			float vrot,
			float y,
			float zMetal,
			float mass,
			float radius,
			float luminosity,
			float vMag,
			float gMag,
			float grvs,
			float ebv,
			StarType starType,
			float extraParam,
			String extraParamDescription,
			String abundMeth,
			float alphaFe,
			int nele,
			int zElement[],
			float abundance[],
			float abundanceError[],
			boolean echelle,
			double lambdaObserved[],
			double fluxObserved[],
			double fluxObservedError[],
			double circPolObs[] 
	)  {

		// The superclass is built through its no-arg constructor, and sourceId is assigned
		// directly afterwards.
		super();

		// sourceId is declared in BasicSourceImpl, not in this class. This class sets it nowhere
		// else, so the no-arg constructor leaves it at whatever the superclass gives it.
		this.sourceId = sourceId;
		this.name = name;
		this.sourceType = sourceType;
		// refEpoch is a float. Near 2015 the spacing between adjacent floats is 2^-13 yr, about
		// 1.2e-4 yr or roughly an hour, so any finer epoch is rounded.
		this.refEpoch = refEpoch;
		this.alpha = alpha;
		// alphaError and deltaError are variances, not standard deviations. For example, a
		// variance of 4e-6 deg² is a sigma of 0.002 deg, which is 7.2 arcsec. Take the square root
		// before using either one as an uncertainty.
		this.alphaError = alphaError;
		this.delta = delta;
		this.deltaError = deltaError;
		this.varpi = varpi;
		this.varpiError = varpiError;
		// muAlphaStar already includes the cos(delta) factor. At delta = 60°, where cos is 0.5, a
		// change of 0.002 deg/yr in alpha is stored here as 0.001 deg/yr.
		this.muAlphaStar = muAlphaStar;
		this.muDelta = muDelta;
		this.muDeltaError = muDeltaError;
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
		// vradHelio is in m/s, while vturb, vmacro and vrot are in km/s. A velocity of 12.5 km/s
		// is therefore stored here as 12500.
		this.vradHelio = vradHelio;
		this.vradMeth = vradMeth;
		this.dopCorDone = dopCorDone;
		this.fluxCalibType = fluxCalibType;
		this.fluxCalibDescription = fluxCalibDescription;
		// npar and nele are stored as given. Nothing in this class checks them against the lengths
		// of the arrays that follow, so callers must keep each count and its arrays consistent.
		this.npar = npar;
		// Arrays are stored by reference, not copied. Later writes by the caller into teff,
		// abundance, the spectrum arrays or any other array argument show up in this object, and
		// writes through this object show up in the caller's arrays.
		this.teff = teff;
		this.teffError = teffError;
		this.teffMeth = teffMeth;
		this.logg = logg;
		this.loggError = loggError;
		this.loggMeth = loggMeth;
		this.vturb = vturb;
		this.vmacro = vmacro;
		this.vrot = vrot;
		this.y = y;
		this.zMetal = zMetal;
		this.mass = mass;
		this.radius = radius;
		this.luminosity = luminosity;
		this.vMag = vMag;
		this.gMag = gMag;
		this.grvs = grvs;
		this.ebv = ebv;
		this.starType = starType;
		this.extraParam = extraParam;
		this.extraParamDescription = extraParamDescription;
		this.abundMeth = abundMeth;
		this.alphaFe = alphaFe;
		this.nele = nele;
		this.zElement = zElement;
		this.abundance = abundance;
		this.abundanceError = abundanceError;
		this.echelle = echelle;
		// The four spectrum arrays are stored without any length check against each other. Code
		// that indexes them together must check their lengths first.
		this.lambdaObserved = lambdaObserved;
		this.fluxObserved = fluxObserved;
		this.fluxObservedError = fluxObservedError;
		this.circPolObs = circPolObs;
	}


	/**
	 * Get name
	 * @return Name of star
	 */
	@Override
	public String getName() {
		return this.name;
	}

	/**
	 * Set name
	 * @param name Name of star
	 */
	@Override
	public void setName(String name) {
		// Setters in this class assign without validation: null, NaN, negative and out-of-range
		// values are all stored as given. Subclasses can also write the protected fields directly,
		// bypassing the setters.
		this.name = name;
	}

	/**
	 * Get source type
	 * @return Type of source
	 */
	@Override
	public SourceType getSourceType() {
		return this.sourceType;
	}

	/**
	 * Set source type
	 * @param sourceType Type of source
	 */
	@Override
	public void setSourceType(SourceType sourceType) {
		this.sourceType = sourceType;
	}

	/**
	 * Get refEpoch
	 * @return Reference epoch (yr)
	 */
	@Override
	public float getRefEpoch() {
		return this.refEpoch;
	}

	/**
	 * Set refEpoch
	 * @param refEpoch Reference epoch (yr)
	 */
	@Override
	public void setRefEpoch(float refEpoch) {
		this.refEpoch = refEpoch;
	}

	/**
	 * Get alpha
	 * @return Right ascension (deg)
	 */
	@Override
	public double getAlpha() {
		return this.alpha;
	}

	/**
	 * Set alpha
	 * @param alpha Right ascension (deg)
	 */
	@Override
	public void setAlpha(double alpha) {
		this.alpha = alpha;
	}

	/**
	 * Get alphaError
	 * @return Right ascension variance (deg)^2
	 */
	@Override
	public double getAlphaError() {
		// The value returned is a variance in deg², not a sigma.
		return this.alphaError;
	}

	/**
	 * Set alphaError
	 * @param alphaError Right ascension variance (deg)^2
	 */
	@Override
	public void setAlphaError(double alphaError) {
		// Pass a variance in deg², not a standard deviation. A sigma of 0.001 deg is passed as
		// 1e-6.
		this.alphaError = alphaError;
	}

	/**
	 * Get delta
	 * @return Declination (deg)
	 */
	@Override
	public double getDelta() {
		return this.delta;
	}

	/**
	 * Set delta
	 * @param delta Declination (deg)
	 */
	@Override
	public void setDelta(double delta) {
		this.delta = delta;
	}

	/**
	 * Get deltaError
	 * @return Declination variance (deg)^2
	 */
	@Override
	public double getDeltaError() {
		// The value returned is a variance in deg², not a sigma.
		return this.deltaError;
	}

	/**
	 * Set deltaError
	 * @param deltaError Declination variance (deg)^2
	 */
	@Override
	public void setDeltaError(double deltaError) {
		// Pass a variance in deg², not a standard deviation.
		this.deltaError = deltaError;
	}

	/**
	 * Get varpi
	 * @return Parallax
	 */
	@Override
	public double getVarpi() {
		return this.varpi;
	}

	/**
	 * Set varpi
	 * @param varpi Parallax
	 */
	@Override
	public void setVarpi(double varpi) {
		this.varpi = varpi;
	}

	/**
	 * Get varpiError
	 * @return Parallax variance
	 */
	@Override
	public double getVarpiError() {
		// Like the position errors, this is a variance, not a standard deviation.
		return this.varpiError;
	}

	/**
	 * Set varpiError
	 * @param varpiError Parallax variance
	 */
	@Override
	public void setVarpiError(double varpiError) {
		// Pass a variance, not a standard deviation.
		this.varpiError = varpiError;
	}

	/**
	 * Get muAlphaStar
	 * @return Proper motion in RA * cos(delta) (deg/yr)
	 */
	@Override
	public double getMuAlphaStar() {
		return this.muAlphaStar;
	}

	/**
	 * Set muAlphaStar
	 * @param muAlphaStar Proper motion in RA * cos(delta) (deg/yr)
	 */
	@Override
	public void setMuAlphaStar(double muAlphaStar) {
		this.muAlphaStar = muAlphaStar;
	}

	/**
	 * Get muDelta
	 * @return Proper motion in Dec (deg/yr)
	 */
	@Override
	public double getMuDelta() {
		return this.muDelta;
	}

	/**
	 * Set muDelta
	 * @param muDelta Proper motion in Dec (deg/yr)
	 */
	@Override
	public void setMuDelta(double muDelta) {
		this.muDelta = muDelta;
	}

	/**
	 * Get muDeltaError
	 * @return Proper motion in Dec (variance)
	 */
	@Override
	public double getMuDeltaError() {
		// This is a variance, not a standard deviation.
		return this.muDeltaError;
	}

	/**
	 * Set muDeltaError
	 * @param muDeltaError Proper motion in Dec (variance)
	 */
	@Override
	public void setMuDeltaError(double muDeltaError) {
		// Pass a variance, not a standard deviation.
		this.muDeltaError = muDeltaError;
	}

	/**
	 * Get linkCu68
	 * @return Unique observation identification key
	 */
	@Override
	public String getLinkCu68() {
		return this.linkCu68;
	}

	/**
	 * Set linkCu68
	 * @param linkCu68 Unique observation identification key
	 */
	@Override
	public void setLinkCu68(String linkCu68) {
		this.linkCu68 = linkCu68;
	}

	/**
	 * Get linkExtern
	 * @return Link key for similar Cu8 objects from external catalogue
	 */
	@Override
	public String getLinkExtern() {
		return this.linkExtern;
	}

	/**
	 * Set linkExtern
	 * @param linkExtern Link key for similar Cu8 objects from external catalogue
	 */
	@Override
	public void setLinkExtern(String linkExtern) {
		this.linkExtern = linkExtern;
	}

	/**
	 * Get observer
	 * @return Principal Observer
	 */
	@Override
	public String getObserver() {
		return this.observer;
	}

	/**
	 * Set observer
	 * @param observer Principal Observer
	 */
	@Override
	public void setObserver(String observer) {
		this.observer = observer;
	}

	/**
	 * Get pi
	 * @return Principal Investigator
	 */
	@Override
	public String getPi() {
		return this.pi;
	}

	/**
	 * Set pi
	 * @param pi Principal Investigator
	 */
	@Override
	public void setPi(String pi) {
		this.pi = pi;
	}

	/**
	 * Get dateObs
	 * @return Date of observation
	 */
	@Override
	public String getDateObs() {
		return this.dateObs;
	}

	/**
	 * Set dateObs
	 * @param dateObs Date of observation
	 */
	@Override
	public void setDateObs(String dateObs) {
		this.dateObs = dateObs;
	}

	/**
	 * Get dateProc
	 * @return Date of data processing
	 */
	@Override
	public String getDateProc() {
		return this.dateProc;
	}

	/**
	 * Set dateProc
	 * @param dateProc Date of data processing
	 */
	@Override
	public void setDateProc(String dateProc) {
		this.dateProc = dateProc;
	}

	/**
	 * Get instrument
	 * @return Instrument
	 */
	@Override
	public String getInstrument() {
		return this.instrument;
	}

	/**
	 * Set instrument
	 * @param instrument Instrument
	 */
	@Override
	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}

	/**
	 * Get snr
	 * @return Signal to noise ratio
	 */
	@Override
	public float getSnr() {
		return this.snr;
	}

	/**
	 * Set snr
	 * @param snr Signal to noise ratio
	 */
	@Override
	public void setSnr(float snr) {
		this.snr = snr;
	}

	/**
	 * Get resolution
	 * @return Resolution
	 */
	@Override
	public int getResolution() {
		return this.resolution;
	}

	/**
	 * Set resolution
	 * @param resolution Resolution
	 */
	@Override
	public void setResolution(int resolution) {
		this.resolution = resolution;
	}

	/**
	 * Get refLambda
	 * @return reference wavelength (Angstrom)
	 */
	@Override
	public float getRefLambda() {
		return this.refLambda;
	}

	/**
	 * Set refLambda
	 * @param refLambda reference wavelength (Angstrom)
	 */
	@Override
	public void setRefLambda(float refLambda) {
		this.refLambda = refLambda;
	}

	/**
	 * Get ntot
	 * @return Number of CCD transits used for the observed spectrum 
	 */
	@Override
	public long getNtot() {
		return this.ntot;
	}

	/**
	 * Set ntot
	 * @param ntot Number of CCD transits used for the observed spectrum 
	 */
	@Override
	public void setNtot(long ntot) {
		this.ntot = ntot;
	}

	/**
	 * Get vradHelio
	 * @return Heliocentric RV (m/s) 
	 */
	@Override
	public float getVradHelio() {
		// The value is in m/s, unlike the other velocities in this class, which are in km/s.
		return this.vradHelio;
	}

	/**
	 * Set vradHelio
	 * @param vradHelio Heliocentric RV (m/s) 
	 */
	@Override
	public void setVradHelio(float vradHelio) {
		// Pass m/s, not km/s: 12.5 km/s is passed as 12500.
		this.vradHelio = vradHelio;
	}

	/**
	 * Get vradMeth
	 * @return Radial velocity method
	 */
	@Override
	public String getVradMeth() {
		return this.vradMeth;
	}

	/**
	 * Set vradMeth
	 * @param vradMeth Radial velocity method
	 */
	@Override
	public void setVradMeth(String vradMeth) {
		this.vradMeth = vradMeth;
	}

	/**
	 * Get dopCorDone
	 * @return Done Doppler correction
	 */
	@Override
	public boolean getDopCorDone() {
		// The name uses get rather than is because it overrides the accessor declared in
		// StarObserved. Renaming it here alone would break the override.
		return this.dopCorDone;
	}

	/**
	 * Set dopCorDone
	 * @param dopCorDone Done Doppler correction
	 */
	@Override
	public void setDopCorDone(boolean dopCorDone) {
		this.dopCorDone = dopCorDone;
	}

	/**
	 * Get fluxCalibType
	 * @return Flux calibration type: absolute, relative 
	 */
	@Override
	public FluxCalibType getFluxCalibType() {
		return this.fluxCalibType;
	}

	/**
	 * Set fluxCalibType
	 * @param fluxCalibType Flux calibration type: absolute, relative 
	 */
	@Override
	public void setFluxCalibType(FluxCalibType fluxCalibType) {
		this.fluxCalibType = fluxCalibType;
	}

	/**
	 * Get fluxCalibDescription
	 * @return Flux calibration description
	 */
	@Override
	public String getFluxCalibDescription() {
		return this.fluxCalibDescription;
	}

	/**
	 * Set fluxCalibDescription
	 * @param fluxCalibDescription Flux calibration description
	 */
	@Override
	public void setFluxCalibDescription(String fluxCalibDescription) {
		this.fluxCalibDescription = fluxCalibDescription;
	}

	/**
	 * Get npar
	 * @return Number of measured stellar parameters
	 */
	@Override
	public int getNpar() {
		// The count is returned as stored and may differ from the lengths of teff, logg and their
		// companion arrays.
		return this.npar;
	}

	/**
	 * Set npar
	 * @param npar Number of measured stellar parameters
	 */
	@Override
	public void setNpar(int npar) {
		// This does not resize or check any of the parameter arrays.
		this.npar = npar;
	}

	/**
	 * Get teff
	 * @return  Effective temperature (K) 
	 */
	@Override
	public float[] getTeff() {
		// Returns the stored array itself, not a copy, so writing into it changes this object. The
		// same holds for every array getter in this class.
		return this.teff;
	}

	/**
	 * Set teff
	 * @param teff  Effective temperature (K) 
	 */
	@Override
	public void setTeff(float[] teff) {
		// Keeps the caller's array without copying it. Null is accepted and stored, and its length
		// is not compared with npar or with teffError and teffMeth.
		this.teff = teff;
	}

	/**
	 * Get teffError
	 * @return  Effective temperature error (K) 
	 */
	@Override
	public float[] getTeffError() {
		return this.teffError;
	}

	/**
	 * Set teffError
	 * @param teffError  Effective temperature error (K) 
	 */
	@Override
	public void setTeffError(float[] teffError) {
		this.teffError = teffError;
	}

	/**
	 * Get teffMeth
	 * @return  Effective temperature method
	 */
	@Override
	public String[] getTeffMeth() {
		return this.teffMeth;
	}

	/**
	 * Set teffMeth
	 * @param teffMeth  Effective temperature method
	 */
	@Override
	public void setTeffMeth(String[] teffMeth) {
		this.teffMeth = teffMeth;
	}

	/**
	 * Get logg
	 * @return  log(surface gravity) 
	 */
	@Override
	public float[] getLogg() {
		return this.logg;
	}

	/**
	 * Set logg
	 * @param logg  log(surface gravity) 
	 */
	@Override
	public void setLogg(float[] logg) {
		this.logg = logg;
	}

	/**
	 * Get loggError
	 * @return  log(surface gravity) error 
	 */
	@Override
	public float[] getLoggError() {
		return this.loggError;
	}

	/**
	 * Set loggError
	 * @param loggError  log(surface gravity) error 
	 */
	@Override
	public void setLoggError(float[] loggError) {
		this.loggError = loggError;
	}

	/**
	 * Get loggMeth
	 * @return  log(surface gravity) method
	 */
	@Override
	public String[] getLoggMeth() {
		return this.loggMeth;
	}

	/**
	 * Set loggMeth
	 * @param loggMeth  log(surface gravity) method
	 */
	@Override
	public void setLoggMeth(String[] loggMeth) {
		this.loggMeth = loggMeth;
	}

	/**
	 * Get vturb
	 * @return  Turbulent velocity (km/s) 
	 */
	@Override
	public float getVturb() {
		// The value is in km/s, while vradHelio is in m/s, so convert before comparing the two.
		return this.vturb;
	}

	/**
	 * Set vturb
	 * @param vturb  Turbulent velocity (km/s) 
	 */
	@Override
	public void setVturb(float vturb) {
		this.vturb = vturb;
	}

	/**
	 * Get vmacro
	 * @return  Macroturbulent velocity (km/s) 
	 */
	@Override
	public float getVmacro() {
		return this.vmacro;
	}

	/**
	 * Set vmacro
	 * @param vmacro  Macroturbulent velocity (km/s) 
	 */
	@Override
	public void setVmacro(float vmacro) {
		this.vmacro = vmacro;
	}

	/**
	 * Get vrot
	 * @return  Rotational velocity=v*sin(i) (km/s) 
	 */
	@Override
	public float getVrot() {
		// The value is in km/s and holds v·sin(i), the projected velocity, not the equatorial
		// velocity itself.
		return this.vrot;
	}

	/**
	 * Set vrot
	 * @param vrot  Rotational velocity=v*sin(i) (km/s) 
	 */
	@Override
	public void setVrot(float vrot) {
		this.vrot = vrot;
	}

	/**
	 * Get y
	 * @return  Helium abundance 
	 */
	@Override
	public float getY() {
		return this.y;
	}

	/**
	 * Set y
	 * @param y  Helium abundance 
	 */
	@Override
	public void setY(float y) {
		this.y = y;
	}

	/**
	 * Get zMetal
	 * @return  Meta-element abundance [m/h] 
	 */
	@Override
	public float getZMetal() {
		return this.zMetal;
	}

	/**
	 * Set zMetal
	 * @param zMetal  Meta-element abundance [m/h] 
	 */
	@Override
	public void setZMetal(float zMetal) {
		this.zMetal = zMetal;
	}

	/**
	 * Get mass
	 * @return  Mass (solar units) 
	 */
	@Override
	public float getMass() {
		return this.mass;
	}

	/**
	 * Set mass
	 * @param mass  Mass (solar units) 
	 */
	@Override
	public void setMass(float mass) {
		this.mass = mass;
	}

	/**
	 * Get radius
	 * @return  Radius (solar units) 
	 */
	@Override
	public float getRadius() {
		return this.radius;
	}

	/**
	 * Set radius
	 * @param radius  Radius (solar units) 
	 */
	@Override
	public void setRadius(float radius) {
		this.radius = radius;
	}

	/**
	 * Get luminosity
	 * @return  Luminosity (solar units) 
	 */
	@Override
	public float getLuminosity() {
		return this.luminosity;
	}

	/**
	 * Set luminosity
	 * @param luminosity  Luminosity (solar units) 
	 */
	@Override
	public void setLuminosity(float luminosity) {
		this.luminosity = luminosity;
	}

	/**
	 * Get vMag
	 * @return  V magnitude (UBVRI) 
	 */
	@Override
	public float getVMag() {
		return this.vMag;
	}

	/**
	 * Set vMag
	 * @param vMag  V magnitude (UBVRI) 
	 */
	@Override
	public void setVMag(float vMag) {
		this.vMag = vMag;
	}

	/**
	 * Get gMag
	 * @return  G magnitude (Gaia photometry) 
	 */
	@Override
	public float getGMag() {
		return this.gMag;
	}

	/**
	 * Set gMag
	 * @param gMag  G magnitude (Gaia photometry) 
	 */
	@Override
	public void setGMag(float gMag) {
		this.gMag = gMag;
	}

	/**
	 * Get grvs
	 * @return  Mean magnitude in RVS band 
	 */
	@Override
	public float getGrvs() {
		return this.grvs;
	}

	/**
	 * Set grvs
	 * @param grvs  Mean magnitude in RVS band 
	 */
	@Override
	public void setGrvs(float grvs) {
		this.grvs = grvs;
	}

	/**
	 * Get ebv
	 * @return  E(B-V) reddening 
	 */
	@Override
	public float getEbv() {
		return this.ebv;
	}

	/**
	 * Set ebv
	 * @param ebv  E(B-V) reddening 
	 */
	@Override
	public void setEbv(float ebv) {
		this.ebv = ebv;
	}

	/**
	 * Get starType
	 * @return  Star type
	 */
	@Override
	public StarType getStarType() {
		return this.starType;
	}

	/**
	 * Set starType
	 * @param starType  Star type
	 */
	@Override
	public void setStarType(StarType starType) {
		this.starType = starType;
	}

	/**
	 * Get extraParam
	 * @return  Extra stellar parameter, this is a spare field there's no pre-defined meaning
	 */
	@Override
	public float getExtraParam() {
		return this.extraParam;
	}

	/**
	 * Set extraParam
	 * @param extraParam  Extra stellar parameter, this is a spare field there's no pre-defined meaning
	 */
	@Override
	public void setExtraParam(float extraParam) {
		this.extraParam = extraParam;
	}

	/**
	 * Get extraParamDescription
	 * @return  Description of the extra parameter 
	 */
	@Override
	public String getExtraParamDescription() {
		return this.extraParamDescription;
	}

	/**
	 * Set extraParamDescription
	 * @param extraParamDescription  Description of the extra parameter 
	 */
	@Override
	public void setExtraParamDescription(String extraParamDescription) {
		this.extraParamDescription = extraParamDescription;
	}

	/**
	 * Get abundMeth
	 * @return  Chemical pattern (method)
	 */
	@Override
	public String getAbundMeth() {
		return this.abundMeth;
	}

	/**
	 * Set abundMeth
	 * @param abundMeth  Chemical pattern (method)
	 */
	@Override
	public void setAbundMeth(String abundMeth) {
		this.abundMeth = abundMeth;
	}

	/**
	 * Get alphaFe
	 * @return  Alpha elements versus Fe element 
	 */
	@Override
	public float getAlphaFe() {
		return this.alphaFe;
	}

	/**
	 * Set alphaFe
	 * @param alphaFe  Alpha elements versus Fe element 
	 */
	@Override
	public void setAlphaFe(float alphaFe) {
		this.alphaFe = alphaFe;
	}

	/**
	 * Get nele
	 * @return Number of Elements in the chemical pattern 
	 */
	@Override
	public int getNele() {
		// The count is returned as stored and may differ from the lengths of zElement, abundance
		// and abundanceError.
		return this.nele;
	}

	/**
	 * Set nele
	 * @param nele Number of Elements in the chemical pattern 
	 */
	@Override
	public void setNele(int nele) {
		// This does not resize or check zElement, abundance or abundanceError.
		this.nele = nele;
	}

	/**
	 * Get zElement
	 * @return  List of Chemical Elements (Z) in the Periodic Table or atomic numbers
	 */
	@Override
	public int[] getZElement() {
		return this.zElement;
	}

	/**
	 * Set zElement
	 * @param zElement  List of Chemical Elements (Z) in the Periodic Table or atomic numbers
	 */
	@Override
	public void setZElement(int[] zElement) {
		// Atomic numbers are stored as given, with no range check or duplicate check. Iron, for
		// example, is 26.
		this.zElement = zElement;
	}

	/**
	 * Get abundance
	 * @return  Abundance value 
	 */
	@Override
	public float[] getAbundance() {
		return this.abundance;
	}

	/**
	 * Set abundance
	 * @param abundance  Abundance value 
	 */
	@Override
	public void setAbundance(float[] abundance) {
		this.abundance = abundance;
	}

	/**
	 * Get abundanceError
	 * @return  Abundance value error 
	 */
	@Override
	public float[] getAbundanceError() {
		return this.abundanceError;
	}

	/**
	 * Set abundanceError
	 * @param abundanceError  Abundance value error 
	 */
	@Override
	public void setAbundanceError(float[] abundanceError) {
		this.abundanceError = abundanceError;
	}

	/**
	 * Get echelle
	 * @return Echelle spectrum
	 */
	@Override
	public boolean getEchelle() {
		return this.echelle;
	}

	/**
	 * Set echelle
	 * @param echelle Echelle spectrum
	 */
	@Override
	public void setEchelle(boolean echelle) {
		this.echelle = echelle;
	}

	/**
	 * Get lambdaObserved
	 * @return Observed wavelengths
	 */
	@Override
	public double[] getLambdaObserved() {
		return this.lambdaObserved;
	}

	/**
	 * Set lambdaObserved
	 * @param lambdaObserved Observed wavelengths
	 */
	@Override
	public void setLambdaObserved(double[] lambdaObserved) {
		// Stored without any length check against fluxObserved, fluxObservedError or circPolObs.
		this.lambdaObserved = lambdaObserved;
	}

	/**
	 * Get fluxObserved
	 * @return Flux
	 */
	@Override
	public double[] getFluxObserved() {
		return this.fluxObserved;
	}

	/**
	 * Set fluxObserved
	 * @param fluxObserved Flux
	 */
	@Override
	public void setFluxObserved(double[] fluxObserved) {
		// Stored without any length check against lambdaObserved.
		this.fluxObserved = fluxObserved;
	}

	/**
	 * Get fluxObservedError
	 * @return Flux error
	 */
	@Override
	public double[] getFluxObservedError() {
		return this.fluxObservedError;
	}

	/**
	 * Set fluxObservedError
	 * @param fluxObservedError Flux error
	 */
	@Override
	public void setFluxObservedError(double[] fluxObservedError) {
		// Stored without any length check against fluxObserved.
		this.fluxObservedError = fluxObservedError;
	}

	/**
	 * Get circPolObs
	 * @return Polarisation
	 */
	@Override
	public double[] getCircPolObs() {
		return this.circPolObs;
	}

	/**
	 * Set circPolObs
	 * @param circPolObs Polarisation
	 */
	@Override
	public void setCircPolObs(double[] circPolObs) {
		// Stored without any length check against the other spectrum arrays.
		this.circPolObs = circPolObs;
	}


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
