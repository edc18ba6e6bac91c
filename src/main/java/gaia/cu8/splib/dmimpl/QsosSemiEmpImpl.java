package gaia.cu8.splib.dmimpl;

import gaia.cu1.mdb.cu8.dm.QuasarType;
import gaia.cu1.mdb.cu8.dm.SourceType;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu8.splib.dm.QsosSemiEmp;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

// @formatter:off 
/**
 * Semi-empirical quasar spectrum.
 * 
 */
public class QsosSemiEmpImpl extends GaiaRootImpl implements QsosSemiEmp, Serializable {


	/** The version of the informational model from which this class is derived **/
	public static final String dmVersion = "8.1.0";

	/** Java Serialization UID */
	public static final long serialVersionUID = 1L;
	
	

	/**
	 * Instances are Java-serialised with serialVersionUID fixed at 1L, so this field list is the
	 * serialised form. Adding a field still lets older streams be read, with the new field at its
	 * default. Changing a field's type makes those streams unreadable.
	 */
	protected long specId;

	protected String nameObsLib;

	protected SourceType object;

	protected String type;

	protected String provider;
	
	protected String date;
	
	protected String versionEmp;

	protected String versionSynLibFit;

	protected String codeSynLibFit;

	protected int fluxnorm;
	
	protected float resolution;

	protected long ntot;

	protected double lambda0;

	protected double lambdaEnd;

	protected double dlambda;

	protected double gMag;

	protected QuasarType qsoType;

	protected double contSlopeAlpha;

	protected double emissionLineEW;

	protected double absIndexBalQso;

	protected double sdssEbv;

	protected double sdssSnr;

	protected float sdssPsfMagU;

	protected float sdssPsfMagG;

	protected float sdssPsfMagR;
	
	protected float sdssPsfMagI;

	protected float sdssPsfMagZ;
	
	protected float aG;
	
	protected float a0;
	
	protected float r0;

	protected double sdssRa;

	protected double sdssDec;

	protected int sdssPlate;

	protected int sdssMjd;
	
	protected int sdssFibeID;
	
	protected double sdssRedshiftErr;
	
	protected double sdssEClass;
	
	protected double x2Diff;
	
	protected double flux;
	

	/**
	 * Leaves every field at its Java default: numeric fields at 0, and the Strings, object and
	 * qsoType at null. Getters return these as stored and substitute nothing for null or zero.
	 */
	public QsosSemiEmpImpl() {
	}
	
	/**
     * Full constructor
     */
	 public QsosSemiEmpImpl(long specId, String nameObsLib, SourceType object, String type, String provider,
			String date, String versionEmp, String versionSynLibFit, String codeSynLibFit, int fluxnorm,
			float resolution, long ntot, double lambda0, double lambdaEnd, double dlambda, double gMag,
			QuasarType qsoType, double contSlopeAlpha, double emissionLineEW, double absIndexBalQso, double sdssEbv,
			double sdssSnr, float sdssPsfMagU, float sdssPsfMagG, float sdssPsfMagR, float sdssPsfMagI, float sdssPsfMagZ, 
			float aG, float a0, float r0, double sdssRa, 
			double sdssDec, int sdssPlate, int sdssMjd, int sdssFibeID, double sdssRedshiftErr,
			double sdssEClass, double x2Diff, double flux) {
		// Every argument is assigned to the field of the same name, in declaration order. Many
		// neighbouring parameters share a type, including eight consecutive floats from
		// sdssPsfMagU to r0 and runs of doubles and Strings. Swapping two of them at a call site
		// still compiles and silently stores values in the wrong fields.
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
		this.qsoType = qsoType;
		this.contSlopeAlpha = contSlopeAlpha;
		this.emissionLineEW = emissionLineEW;
		this.absIndexBalQso = absIndexBalQso;
		this.sdssEbv = sdssEbv;
		this.sdssSnr = sdssSnr;
		this.sdssPsfMagU = sdssPsfMagU;
		this.sdssPsfMagG = sdssPsfMagG;
		this.sdssPsfMagR = sdssPsfMagR;
		this.sdssPsfMagI = sdssPsfMagI;
		this.sdssPsfMagZ = sdssPsfMagZ;
		this.aG = aG;
		this.a0 = a0;
		this.r0 = r0;
		this.sdssRa = sdssRa;
		this.sdssDec = sdssDec;
		this.sdssPlate = sdssPlate;
		this.sdssMjd = sdssMjd;
		this.sdssFibeID = sdssFibeID;
		this.sdssRedshiftErr = sdssRedshiftErr;
		this.sdssEClass = sdssEClass;
		this.x2Diff = x2Diff;
		this.flux = flux;
	}

	/**
	* Identifier for the spectrum.
	*/
	public long getSpecId(){
		return specId;
	}

	/**
	* Identifier for the spectrum.
	*/
	public void setSpecId(long specId){
		this.specId = specId;
	}

	/**
	* Name of the spectrum within this spectral library
	*/
	public String getNameObsLib(){
		return nameObsLib;
	}

	/**
	* Name of the spectrum within this spectral library
	*/
	public void setNameObsLib(String nameObsLib){
		this.nameObsLib = nameObsLib;
	}

	/**
	* Reference to the origin object
	*/
	public SourceType getObject(){
		return object;
	}

	/**
	* Reference to the origin object
	*/
	public void setObject(SourceType object){
		// Stores the reference as given, with no copy and no null check. If that SourceType is
		// changed later, getObject returns the changed object.
		this.object = object;
	}

	/**
	* Type of spectrum - observed or synthetic
	*/
	public String getType(){
		return type;
	}

	/**
	* Type of spectrum - observed or synthetic
	*/
	public void setType(String type){
		this.type = type;
	}

	/**
	* Instrument or data provider who has taken the spectrum
	*/
	public String getProvider(){
		return provider;
	}

	/**
	* Instrument or data provider who has taken the spectrum
	*/
	public void setProvider(String provider){
		this.provider = provider;
	}

	/**
	* Date the spectrum or modelling has been executed/taken 
	*/
	public String getDate(){
		return date;
	}

	/**
	* Date the spectrum or modelling has been executed/taken 
	*/
	public void setDate(String date){
		// Kept as free text; no date format is parsed or enforced.
		this.date = date;
	}
	
	/**
	* Version of the QuasarsEmpirical Spectral Library used 
	*/
	public String getVersionEmp(){
		return versionEmp;
	}

	/**
	* Version of the QuasarsEmpirical Spectral Library used
	*/
	public void setVersionEmp(String versionEmp){
		this.versionEmp = versionEmp;
	}
	
	
	
	/**
	* Version of the QuasarSemiEmpirical Fitting Software used
	*/
	public String getVersionSynLibFit(){
		return versionSynLibFit;
	}

	/**
	* Version of the QuasarSemiEmpirical Fitting Software used
	*/
	public void setVersionSynLibFit(String versionSynLibFit){
		this.versionSynLibFit = versionSynLibFit;
	}

	/**
	 * Software code reference or name
	 */
	public String getCodeSynLibFit(){
		return codeSynLibFit;
	}

	/**
	 * Software code reference or name
	 */
	public void setCodeSynLibFit(String codeSynLibFit){
		this.codeSynLibFit = codeSynLibFit;
	}

	/**
	* Normalisation flux
	*/
	public int getFluxnorm(){
		return fluxnorm;
	}

	/**
	* Normalisation flux
	*/
	public void setFluxnorm(int fluxnorm){
		// Held as an int, unlike the double flux, so a fractional normalisation cannot be stored
		// here without the caller converting it first.
		this.fluxnorm = fluxnorm;
	}

	/**
	* Resolution of the SED
	*/
	public float getResolution(){
		return resolution;
	}

	/**
	* Resolution of the SED
	*/
	public void setResolution(float resolution){
		this.resolution=resolution;
	}
	
	
	
	
	/**
	* Total number of wavelengths in the SED
	*/
	public long getNtot(){
		return ntot;
	}

	/**
	* Total number of wavelengths in the SED
	*/
	public void setNtot(long ntot){
		this.ntot = ntot;
	}

	/**
	* Starting wavelength (9 lambda_start)
	*/
	public double getLambda0(){
		return lambda0;
	}

	/**
	* Starting wavelength (9 lambda_start)
	*/
	public void setLambda0(double lambda0){
		// No setter checks its argument. lambda0, lambdaEnd, dlambda and ntot are stored
		// independently, so nothing here keeps them consistent with each other or rejects NaN,
		// negative or reversed values.
		this.lambda0 = lambda0;
	}

	/**
	* Ending wavelength (10 lambda_end)
	*/
	public double getLambdaEnd(){
		return lambdaEnd;
	}

	/**
	* Ending wavelength (10 lambda_end)
	*/
	public void setLambdaEnd(double lambdaEnd){
		this.lambdaEnd = lambdaEnd;
	}

	/**
	* Delta lambda (11 delta_lambda)
	*/
	public double getDlambda(){
		return dlambda;
	}

	/**
	* Delta lambda (11 delta_lambda)
	*/
	public void setDlambda(double dlambda){
		this.dlambda = dlambda;
	}

	/**
	* Gaia-G magnitude
	*/
	public double getGMag(){
		return gMag;
	}

	/**
	* Gaia-G magnitude
	*/
	public void setGMag(double gMag){
		this.gMag = gMag;
	}

	/**
	* type of the quasar
	*/
	public QuasarType getQsoType(){
		return qsoType;
	}

	/**
	* type of the quasar
	*/
	public void setQsoType(QuasarType qsoType){
		this.qsoType = qsoType;
	}

	/**
	* continuum slope alpha
	*/
	public double getContSlopeAlpha(){
		return contSlopeAlpha;
	}

	/**
	* continuum slope alpha
	*/
	public void setContSlopeAlpha(double contSlopeAlpha){
		this.contSlopeAlpha = contSlopeAlpha;
	}

	/**
	* Emission line equivalent width
	*/
	public double getEmissionLineEW(){
		return emissionLineEW;
	}

	/**
	* Emission line equivalent width
	*/
	public void setEmissionLineEW(double emissionLineEW){
		this.emissionLineEW = emissionLineEW;
	}

	/**
	* absorption index of BAL QSOs
	*/
	public double getAbsIndexBalQso(){
		return absIndexBalQso;
	}

	/**
	* absorption index of BAL QSOs
	*/
	public void setAbsIndexBalQso(double absIndexBalQso){
		this.absIndexBalQso = absIndexBalQso;
	}

	/**
	* color reddening
	*/
	public double getSdssEbv(){
		return sdssEbv;
	}

	/**
	* color reddening
	*/
	public void setSdssEbv(double sdssEbv){
		this.sdssEbv = sdssEbv;
	}

	/**
	* SNR of the observation
	*/
	public double getSdssSnr(){
		return sdssSnr;
	}

	/**
	* SNR of the observation
	*/
	public void setSdssSnr(double sdssSnr){
		this.sdssSnr = sdssSnr;
	}

	/**
	* psf magnitude in SDSS u passband
	*/
	public float getSdssPsfMagU(){
		return sdssPsfMagU;
	}

	/**
	* psf magnitude in SDSS u passband
	*/
	public void setSdssPsfMagU(float sdssPsfMagU){
		this.sdssPsfMagU = sdssPsfMagU;
	}
	
	/**
	 * psf magnitude in SDSS g passband
	 */
	public float getSdssPsfMagG(){
		return sdssPsfMagG;
	}

	/**
	* psf magnitude in SDSS g passband
	*/
	public void setSdssPsfMagG(float sdssPsfMagG){
		this.sdssPsfMagG = sdssPsfMagG;
	}

	/**
	 * psf magnitude in SDSS r passband
	 */
	public float getSdssPsfMagR(){
		return sdssPsfMagR;
	}

	/**
	* psf magnitude in SDSS r passband
	*/
	public void setSdssPsfMagR(float sdssPsfMagR){
		this.sdssPsfMagR = sdssPsfMagR;
	}

	/**
	 * psf magnitude in SDSS i passband
	 */
	public float getSdssPsfMagI(){
		return sdssPsfMagI;
	}

	/**
	* psf magnitude in SDSS i passband
	*/
	public void setSdssPsfMagI(float sdssPsfMagI){
		this.sdssPsfMagI = sdssPsfMagI;
	}
	
	/**
	 * psf magnitude in SDSS z passband
	 */
	public float getSdssPsfMagZ(){
		return sdssPsfMagZ;
	}

	/**
	* psf magnitude in SDSS z passband
	*/
	public void setSdssPsfMagZ(float sdssPsfMagZ){
		this.sdssPsfMagZ = sdssPsfMagZ;
	}

	/**
	 * Accessor names capitalise the field's first letter, so aG is reached through getAG and
	 * setAG, just as gMag is through getGMag. Renaming the field alone does not rename these
	 * methods.
	 */
	public float getAG(){
		return aG;
	}

	public void setAG(float aG){
		this.aG = aG;
	}

	public float getA0(){
		return a0;
	}

	public void setA0(float a0){
		this.a0 = a0;
	}

	public float getR0(){
		return r0;
	}

	public void setR0(float r0){
		this.r0 = r0;
	}


	/**
	* Right Ascension of the observation 
	*/
	public double getSdssRa(){
		return sdssRa;
	}

	/**
	* Right Ascension of the observation 
	*/
	public void setSdssRa(double sdssRa){
		this.sdssRa = sdssRa;
	}

	/**
	* Declination of the observation
	*/
	public double getSdssDec(){
		return sdssDec;
	}

	/**
	* Declination of the observation
	*/
	public void setSdssDec(double sdssDec){
		this.sdssDec = sdssDec;
	}

	/**
	* SDSS plate identifier in combination with SDSS_FIBEID and SDSS_MJD for a unique observation
	*/
	public int getSdssPlate(){
		return sdssPlate;
	}

	/**
	* SDSS plate identifier in combination with SDSS_FIBEID and SDSS_MJD for a unique observation
	*/
	public void setSdssPlate(int sdssPlate){
		// Plate, MJD and fibre are stored separately and nothing here checks that the three
		// together are set or unique.
		this.sdssPlate = sdssPlate;
	}

	/**
	* SDSS mjd in combination with SDSS_FIBEID and SDSS_PLATE for a unique observation
	*/
	public int getSdssMjd(){
		return sdssMjd;
	}

	/**
	* SDSS mjd in combination with SDSS_FIBEID and SDSS_PLATE for a unique observation
	*/
	public void setSdssMjd(int sdssMjd){
		this.sdssMjd = sdssMjd;
	}
	
	
	
	/**
	* SDSS fiber identifier in combination with SDSS_PLATE and SDSS_MJD for a unique observation
	*/
	public int getSdssFibeID(){
		return sdssFibeID;
	}

	/**
	* SDSS fiber identifier in combination with SDSS_PLATE and SDSS_MJD for a unique observation
	*/
	public void setSdssFibeID(int sdssFibeID){
		this.sdssFibeID = sdssFibeID;
	}

	
	/**
	* SDSS redshift error for the template match
	*/
	public double getSdssRedshiftErr(){
		return sdssRedshiftErr;
	}

	/**
	* SDSS redshift error for the template match
	*/
	public void setSdssRedshiftErr(double sdssRedshiftErr){
		this.sdssRedshiftErr = sdssRedshiftErr;
	}

	/**
	* SDSS eClass value
	*/
	public double getSdssEClass(){
		return sdssEClass;
	}

	/**
	* SDSS eClass value
	*/
	public void setSdssEClass(double sdssEClass){
		this.sdssEClass = sdssEClass;
	}

	/**
	* chi2 difference between the two best fitting templates
	*/
	public double getX2Diff(){
		return x2Diff;
	}

	/**
	* chi2 difference between the two best fitting templates
	*/
	public void setX2Diff(double x2Diff){
		this.x2Diff = x2Diff;
	}

	/**
	* Gaia-G flux
	*/
	public double getFlux(){
		return flux;
	}

	/**
	* Gaia-G flux
	*/
	public void setFlux(double flux){
		this.flux = flux;
	}
	
	/**
	 * Returns a new, empty HashMap on every call, so callers get no minimum for any parameter.
	 * Entries a caller puts into the map are not kept by this object and are not seen by the next
	 * call.
	 */
	public Map<String, Double> getParamMinValues() {

		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}
	
	/**
	 * Same behaviour as getParamMinValues: a fresh empty map each time, so no maximum is ever
	 * reported.
	 */
	public Map<String, Double> getParamMaxValues() {

		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}
	
	/**
	 * Same behaviour again: a fresh empty map on each call, holding no out-of-range values.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {

		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}
	
}
