package gaia.cu8.splib.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;
import gaia.cu1.mdb.cu8.dm.SourceType;
import gaia.cu1.mdb.cu8.dm.StarType;

/** This is the Guide star catalogue. */
public interface StarObserved extends BasicSource {

	// CU1DMSources/BasicSource
	String getName();
	/** ICRS standard name, format hh:mm:ss.ss-dd:mm:ss.s.*/
	void setName(String name);

	SourceType getSourceType();
	void setSourceType(SourceType sourceType);

	/** Julian Day. Reference Epoch for Position and Velocity.*/
	float getRefEpoch();
	/**
	 * A float keeps 24 significant bits, so a Julian Day near 2451545 is stored only to the
	 * nearest 0.25 day. Finer epochs are rounded away.
	 */
	void setRefEpoch(float refEpoch);

	/** ICRS barycentric right ascension in degrees at reference epoch.*/
	double getAlpha();
	void setAlpha(double alpha);

	double getAlphaError();
	void setAlphaError(double alphaError);

	/** ICRS barycentric declination in degrees at reference epoch.*/
	double getDelta();
	void setDelta(double delta);

	double getDeltaError();
	void setDeltaError(double deltaError);

	/** Parallax from Hipparcos */
	double getVarpi();
	void setVarpi(double varpi);

	/** error from Hipparcos */
	double getVarpiError();
	void setVarpiError(double varpiError);

	/** Proper motion from Hipparcos */
	double getMuAlphaStar();
	void setMuAlphaStar(double muAlphaStar);

	double getMuDelta();
	void setMuDelta(double muDelta);

	double getMuDeltaError();
	void setMuDeltaError(double muDeltaError);

	/** Link to Cu6-8 photometric data base */
	String getLinkCu68();
	void setLinkCu68(String LinkCu68);

	/** Link to external photometric data base */
	String getLinkExtern();
	void setLinkExtern(String LinkExtern);

	/** Observer*/
	String getObserver();
	void setObserver(String Observer);

	/** Principal investigator*/
	String getPi();
	void setPi(String Pi);

	/** Date of observation*/
	String getDateObs();
	void setDateObs(String DateObs);

	/** Date of processing*/
	String getDateProc();
	void setDateProc(String DateProc);

	/** Instrument*/
	String getInstrument();
	void setInstrument(String Instrument);

	/** Signal to noise ratio*/
	float getSnr();
	void setSnr(float snr);

	/** Resolution of the input spectrum (R).*/
	int getResolution();
	void setResolution(int Resolution);

	/** Reference wavelength of Resolution*/
	float getRefLambda();
	void setRefLambda(float RefLambda);

	/** Total number of Fluxes in the spectrum.*/
	long getNtot(); 
	/**
	 * Java arrays take int indexes, so the observed arrays cannot exceed Integer.MAX_VALUE points
	 * even though Ntot is a long.
	 */
	void setNtot(long Ntot);

	/** Heliocentric radial velocity.*/
	float getVradHelio(); 
	void setVradHelio(float VradHelio);

	/** Method of radial velocity derivation.*/
	String getVradMeth(); 
	void setVradMeth(String VradMeth);

	/** Indicator whether the doppler correction of the (vhelio) was done or not
	                (for ground based data).*/
	boolean getDopCorDone(); 
	/**
	 * Read this with VradHelio: when true, the Doppler correction is already in that velocity, and
	 * applying it again would count the shift twice.
	 */
	void setDopCorDone(boolean DopCorDone);

	/** The type of calibration of the flux.*/
	FluxCalibType getFluxCalibType(); 
	void setFluxCalibType(FluxCalibType FluxCalib);

	String getFluxCalibDescription(); 
	void setFluxCalibDescription(String FluxCalibDescription);

	/** Number of parameter sets derived by synthetic spectra libraries fitting */
	int getNpar();
	/**
	 * Npar counts the parameter sets, yet nothing here ties it to the lengths of the Teff,
	 * TeffError, TeffMeth, Logg, LoggError and LoggMeth arrays. Keep all of them Npar long so one
	 * index names one set.
	 */
	void setNpar(int Npar);

	/** Effective temperature */
	float[] getTeff();
	void setTeff(float Teff[]);

	/** Error of Teff */
	float[] getTeffError();
	void setTeffError(float[] TeffError);

	/** Method of Teff derivation. */
	String[] getTeffMeth(); 
	void setTeffMeth(String[] TeffMeth);

	/** Surface gravity */
	float[] getLogg();
	void setLogg(float[] Logg);

	/** Error of gravity */
	float[] getLoggError();
	void setLoggError(float[] LoggError);

	/** Method of gravity derivation. */
	String[] getLoggMeth(); 
	void setLoggMeth(String[] LoggMeth);

	/** Microturbulence.*/
	float getVturb();
	void setVturb(float Vturb);

	/** Macroturbulence.*/
	float getVmacro();
	void setVmacro(float Vmacro);

	/** Rotational velocity.*/
	float getVrot();
	void setVrot(float Vrot);

	/** Helium abundance.*/
	float getY();
	void setY(float Y);

	/** Metallicity.*/
	float getZMetal();
	void setZMetal(float ZMetal);

	/** Mass.*/
	float getMass();
	void setMass(float Mass);

	/** Radius.*/
	float getRadius();
	void setRadius(float Radius);

	/** Luminosity.*/
	float getLuminosity();
	void setLuminosity(float Luminosity);

	/** V magnitude.*/
	float getVMag();
	void setVMag(float VMag);

	/** G magnitude.*/
	float getGMag();
	void setGMag(float GMag);

	/** Grvs magnitude.*/
	float getGrvs();
	void setGrvs(float Grvs);

	/** Estimated interstellar absorption E(B-V)*/
	float getEbv();
	void setEbv(float ebv);

	/** Type of star (Primary, secondary, ...)*/
	StarType getStarType();
	void setStarType(StarType StarType);

	/** Extra parameter*/
	float getExtraParam();
	/**
	 * The value has no fixed meaning of its own; only ExtraParamDescription says what it is, so
	 * set both together.
	 */
	void setExtraParam(float ExtraParam);

	/** Description of extra parameter*/
	String getExtraParamDescription();
	void setExtraParamDescription(String ExtraParamDescription);

	/** Abundance of alpha elements as function of metallicity*/
	String getAbundMeth();
	void setAbundMeth(String AbundMeth);

	/** [alpha/Fe] abundance*/
	float getAlphaFe();
	void setAlphaFe(float AlphaFe);

	/** Number of elements.*/
	int getNele();
	/**
	 * Nele is not checked against ZElement, Abundance or AbundanceError. Keep those three arrays
	 * Nele long and in the same element order, or an abundance ends up paired with the wrong
	 * element or error.
	 */
	void setNele(int Nele);

	int[] getZElement();
	void setZElement(int[] ZElement);

	float[] getAbundance();
	void setAbundance(float[] Abundance);

	float[] getAbundanceError();
	void setAbundanceError(float AbundanceError[]);

	/** Echelle format.*/
	boolean getEchelle();
	void setEchelle(boolean Echelle);

	/** Wavelength of the input spectrum.*/
	double[] getLambdaObserved();
	/**
	 * Observed spectra store no Lambda0 or Dlambda, so this array is the only source of each
	 * point's wavelength. It must stay the same length as the flux arrays.
	 */
	void setLambdaObserved(double LambdaObserved[]);

	/** Integrated flux within a pass band of an input spectrum for photometric sampling.*/
	double[] getFluxObserved();
	void setFluxObserved(double FluxObserved[]);

	/** Flux error of the input spectrum.*/
	double[] getFluxObservedError();
	void setFluxObservedError(double FluxObservedError[]);

	/** Circular Polarization of the input spectrum. (default -99)*/
	double[] getCircPolObs();
	/**
	 * -99 marks missing polarization. Skip it before averaging or fitting rather than treating it
	 * as a measured value.
	 */
	void setCircPolObs(double CircPolObs[]);

}
