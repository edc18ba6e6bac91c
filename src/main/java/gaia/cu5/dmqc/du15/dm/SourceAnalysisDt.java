package gaia.cu5.dmqc.du15.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu5.dm.du15.dm.AccumDataDt;

/**
 * Contains true source information
 * 
 *
 */
public interface SourceAnalysisDt extends GaiaRoot {

	/**
	 * Get the unique AGIS source identifier
	 * 
	 * @return The unique AGIS source identifier
	 */
	long getSourceId();

	/**
	 * Set the unique AGIS source identifier
	 * 
	 * @param sourceId
	 *            The unique AGIS source identifier
	 */
	void setSourceId(long sourceId);

	/**
	 * Get the corresponding CU2 source identifier
	 * 
	 * @return The corresponding CU2 source identifier
	 */
	long getCu2SourceId();

	/**
	 * Set the corresponding CU2 source identifier
	 * 
	 * @param cu2SourceId
	 *            The corresponding CU2 source identifier
	 */
	void setCu2SourceId(long cu2SourceId);

	/**
	 * Get the true source type (1=SingleStar,2=AstrometricBinary,3=Quasar,4=Galaxy)
	 * 
	 * @return The true source type (1=SingleStar,2=AstrometricBinary,3=Quasar,4=Galaxy)
	 */
	short getTrueSourceType();

	/**
	 * Set the true source type (1=SingleStar,2=AstrometricBinary,3=Quasar,4=Galaxy)
	 * 
	 * @param trueSourceType
	 *            The true source type (1=SingleStar,2=AstrometricBinary,3=Quasar,4=Galaxy)
	 */
	void setTrueSourceType(short trueSourceType);

	/**
	 * Get the true source G mag (mean)
	 * 
	 * @return The true source G mag (mean)
	 */
	float getTrueGmag();

	/**
	 * Set the true source G mag (mean)
	 * 
	 * @param trueGmag
	 *            The true source G mag (mean)
	 */
	void setTrueGmag(float trueGmag);

	/**
	 * Get the true source color (V-I)
	 * 
	 * @return The true source color (V-I)
	 */
	float getTrueVi();

	/**
	 * Set the true source color (V-I)
	 * 
	 * @param trueVi
	 *            The true source color (V-I)
	 */
	void setTrueVi(float trueVi);

	/**
	 * Get the true source effective temperature
	 * 
	 * @return The true source effective temperature
	 */
	float getTrueEffTemp();

	/**
	 * Set the true source effective temperature
	 * 
	 * @param trueEffTemp
	 *            The true source effective temperature
	 */
	void setTrueEffTemp(float trueEffTemp);

	/**
	 * Get the true source surface gravity
	 * 
	 * @return The true source surface gravity
	 */
	float getTrueGravity();

	/**
	 * Set the true source surface gravity
	 * 
	 * @param trueGravity
	 *            The true source surface gravity
	 */
	void setTrueGravity(float trueGravity);

	/**
	 * Get the true source metallicity ([Fe/H])
	 * 
	 * @return The true source metallicity ([Fe/H])
	 */
	float getTrueFeH();

	/**
	 * Set the true source metallicity ([Fe/H])
	 * 
	 * @param trueFeH
	 *            The true source metallicity ([Fe/H])
	 */
	void setTrueFeH(float trueFeH);

	/**
	 * Get the true source age
	 * 
	 * @return The true source age
	 */
	float getTrueAge();

	/**
	 * Set the true source age
	 * 
	 * @param trueAge
	 *            The true source age
	 */
	void setTrueAge(float trueAge);

	/**
	 * Get the true source line of sight extinction
	 * 
	 * @return The true source line of sight extinction
	 */
	float getTrueAv();

	/**
	 * Set the true source line of sight extinction
	 * 
	 * @param trueAv
	 *            The true source line of sight extinction
	 */
	void setTrueAv(float trueAv);

	/**
	 * Get the true source (variability) type. 0 = Constant, 1-99 are AGIS input codes per variability class. Bit 7 (base 0) refers to Cepheid , short period Cepheids. 8th most significant units performed by including Poisson noise
	 * 
	 * @return The true source (variability) type. 0 = Constant, 1-99 are AGIS input codes per variability class. Bit 7 (base 0) refers to Cepheid , short period Cepheids. 8th most significant units performed by including Poisson noise
	 */
	int getTrueVariabilityType();

	/**
	 * Set the true source (variability) type. 0 = Constant, 1-99 are AGIS input codes per variability class. Bit 7 (base 0) refers to Cepheid , short period Cepheids. 8th most significant units performed by including Poisson noise
	 * 
	 * @param trueVariabilityType
	 *            The true source (variability) type. 0 = Constant, 1-99 are AGIS input codes per variability class. Bit 7 (base 0) refers to Cepheid , short period Cepheids. 8th most significant units performed by including Poisson noise
	 */
	void setTrueVariabilityType(int trueVariabilityType);

	/**
	 * Get the true source variability amplitude (mags)
	 * 
	 * @return The true source variability amplitude (mags)
	 */
	double getTrueVariabilityAmplitude();

	/**
	 * Set the true source variability amplitude (mags)
	 * 
	 * @param trueVariabilityAmplitude
	 *            The true source variability amplitude (mags)
	 */
	void setTrueVariabilityAmplitude(double trueVariabilityAmplitude);

	/**
	 * Get the true source variability period (days)
	 * 
	 * @return The true source variability period (days)
	 */
	double getTrueVariabilityPeriod();

	/**
	 * Set the true source variability period (days)
	 * 
	 * @param trueVariabilityPeriod
	 *            The true source variability period (days)
	 */
	void setTrueVariabilityPeriod(double trueVariabilityPeriod);

	/**
	 * Get the accumulated data
	 * 
	 * @return The accumulated data for RGGS
	 */
	AccumDataDt getGAccum();

	/**
	 * Set the accumulated data
	 * 
	 * @param rggsAccum
	 *            The accumulated data for RGGS
	 */
	void setGAccum(AccumDataDt rggsAccum);

	/**
	 * Get the accumulated data for BP
	 * 
	 * @return The accumulated data for BP
	 */
	AccumDataDt getBpAccum();

	/**
	 * Set the accumulated data for BP
	 * 
	 * @param bpAccum
	 *            The accumulated data for BP
	 */
	void setBpAccum(AccumDataDt bpAccum);

	/**
	 * Get the accumulated data for RP
	 * 
	 * @return The accumulated data for RP
	 */
	AccumDataDt getRpAccum();

	/**
	 * Set the accumulated data for RP
	 * 
	 * @param rpAccum
	 *            The accumulated data for RP
	 */
	void setRpAccum(AccumDataDt rpAccum);

	/**
	 * Get the flag for integrated photometry standard and only for the RR type stars observed with SoS.
	 * 
	 * @return The flag for integrated photometry standard and only for the RR type stars observed with SoS.
	 */
	short getIntStdFlag();

	/**
	 * Set the flag for integrated photometry standard and only for the RR type stars observed with SoS.
	 * 
	 * @param intStdFlag
	 *            The flag for integrated photometry standard and only for the RR type stars observed with SoS.
	 */
	void setIntStdFlag(short intStdFlag);

}
