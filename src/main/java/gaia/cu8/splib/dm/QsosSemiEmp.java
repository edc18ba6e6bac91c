/*
 * Declares the accessor contract for one semi-empirical quasar spectrum record under GaiaRoot. It
 * has no logic, so every value lives in whatever class implements it. Callers fill a record field
 * by field through the setters and read it back through the matching getters. The fields cover
 * identity and provenance strings, a wavelength grid, quasar-type and continuum descriptors, and a
 * block of Sdss-prefixed survey metadata.
 */
package gaia.cu8.splib.dm;

import gaia.cu1.mdb.cu8.dm.QuasarType;
import gaia.cu1.mdb.cu8.dm.SourceType;
import gaia.cu1.tools.dm.GaiaRoot;

public interface QsosSemiEmp extends GaiaRoot{
	
/**
 * The record's identifier is a long, so ids beyond the int range fit without change.
 */
long getSpecId();
	
	void setSpecId(long specId);
	
	String getNameObsLib();

	void setNameObsLib(String nameObsLib);
	
	/**
	 * The object is a SourceType, while the type below is a free String; nothing here links the
	 * two.
	 */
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
	 * Grid start, end, step and point count are four independent setters, and nothing in this
	 * interface ties them together, so callers must keep them consistent when changing any one.
	 */
	double getLambda0();

	void setLambda0(double lambda0);
	
	double getLambdaEnd();

	void setLambdaEnd(double lambdaEnd);
	
	double getDlambda();

	void setDlambda(double dlambda);
	
	double getGMag();
	
	void setGMag(double gMag);
	
	QuasarType getQsoType();
	
	void setQsoType(QuasarType qsoType);

	double getContSlopeAlpha();

	void setContSlopeAlpha(double contSlopeAlpha);
	
	double getEmissionLineEW();

	void setEmissionLineEW(double emissionLineEW);

	double getAbsIndexBalQso();

	void setAbsIndexBalQso(double absIndexBalQso);
    	
	double getSdssEbv();

	void setSdssEbv(double sdssEbv);

	double getSdssSnr();

	void setSdssSnr(double sdssSnr);

	/**
	 * These five magnitudes are float while gMag is double, so copying gMag into one of them
	 * narrows it.
	 */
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

	double getSdssRedshiftErr();

	void setSdssRedshiftErr(double sdssRedshiftErr);

	double getSdssEClass();

	void setSdssEClass(double sdssEClass);
	

	double getX2Diff();

	void setX2Diff(double x2Diff);
	

	/**
	 * Flux is a single double per record, not an array of points.
	 */
	double getFlux();

	void setFlux(double flux);
	
	

}
