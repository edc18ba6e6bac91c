/*
 * Declares getter and setter pairs for one semi-empirical stellar spectrum record under GaiaRoot,
 * with no behavior of its own. It shares the quasar record's identity, provenance,
 * wavelength-grid, extinction and Sdss position and photometry fields, and replaces the quasar
 * descriptors with stellar parameters. Values are set and read one field at a time, and the
 * interface imposes no call order.
 */
package gaia.cu8.splib.dm;

import gaia.cu1.mdb.cu8.dm.SourceType;
import gaia.cu1.tools.dm.GaiaRoot;

/**
 * "StarsSemiEmp contains original semi-empirical libraries, but themselves they
 * provide ingredients for enlargement by MM to contain all full parameter
 * range."
 * 
 */
public interface StarsSemiEmp  extends GaiaRoot{

	long getSpecId();

	void setSpecId(long specId);

	String getNameObsLib();

	void setNameObsLib(String nameObsLib);

	SourceType getObject();

	void setObject(SourceType object);

	String getType();

	void setType(String type);

	String getProvider();

	void setProvider(String provider);

	String getDate();

	void setDate(String date);

	String getVersionEmp();

	void setVersionEmp(String versionEmp);

	String getVersionSynLibFit();

	void setVersionSynLibFit(String versionSynLibFit);

	String getCodeSynLibFit();

	void setCodeSynLibFit(String codeSynLibFit);

	int getFluxnorm();

	void setFluxnorm(int fluxnorm);

	float getResolution();

	void setResolution(float resolution);

	long getNtot();

	void setNtot(long ntot);

	/**
	 * Start, end, step and point count are separate setters with nothing here tying them together,
	 * so keep them consistent when changing any one.
	 */
	double getLambda0();

	void setLambda0(double lambda0);

	double getLambdaEnd();

	void setLambdaEnd(double lambdaEnd);

	double getDlambda();

	void setDlambda(double dlambda);

	double getGMag();

	void setGMag(double gMag);

	/**
	 * The unprefixed teff, logg, feH and alphaFe are doubles with no error fields, while the
	 * Sdss-prefixed ones below are floats, each paired with an Err accessor.
	 */
	double getTeff();

	void setTeff(double teff);

	double getLogg();

	void setLogg(double logg);

	double getFeH();

	void setFeH(double feH);

	double getAlphaFe();

	void setAlphaFe(double alphaFe);

	float getAG();

	void setAG(float aG);

	float getA0();

	void setA0(float a0);

	float getR0();

	void setR0(float r0);

	double getSdssRa();

	void setSdssRa(double sdssRa);

	double getSdssDec();

	void setSdssDec(double sdssDec);

	int getSdssPlate();

	void setSdssPlate(int sdssPlate);

	int getSdssMjd();

	void setSdssMjd(int sdssMjd);

	int getSdssFibeID();

	void setSdssFibeID(int sdssFibeID);

	/**
	 * Each Sdss value and its Err companion are set separately, and nothing requires both to be
	 * filled.
	 */
	float getSdssFeH();

	void setSdssFeH(float sdssFeH);

	float getSdssFeHErr();

	void setSdssFeHErr(float sdssFeHErr);

	float getSdssTeff();

	void setSdssTeff(float sdssTeff);

	float getSdssTeffErr();

	void setSdssTeffErr(float sdssTeffErr);

	float getSdssLogg();

	void setSdssLogg(float sdssLogg);

	float getSdssLoggErr();

	void setSdssLoggErr(float sdssLoggErr);

	float getSdssAlphaFe();

	void setSdssAlphaFe(float sdssAlphaFe);

	float getSdssAlphaFeErr();

	void setSdssAlphaFeErr(float sdssAlphaFeErr);

	double getSdssEbv();

	void setSdssEbv(double sdssEbv);

	double getSdssSnr();

	void setSdssSnr(double sdssSnr);

	float getSdssPsfMagU();

	void setSdssPsfMagU(float sdssPsfMagU);

	float getSdssPsfMagG();

	void setSdssPsfMagG(float sdssPsfMagG);

	float getSdssPsfMagR();

	void setSdssPsfMagR(float sdssPsfMagR);

	float getSdssPsfMagI();

	void setSdssPsfMagI(float sdssPsfMagI);

	float getSdssPsfMagZ();

	void setSdssPsfMagZ(float sdssPsfMagZ);

	double getX2Diff();

	void setX2Diff(double x2Diff);

	/**
	 * Flux holds one double per record rather than an array of points.
	 */
	double getFlux();

	void setFlux(double flux);

}
