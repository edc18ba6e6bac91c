package gaia.cu5.dm.du15.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du15.dm.PhotCcdTransitDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Dt for one of the five CCD transits as used in the integration. The
 * Af(early)Transit is used if either the transit passes the AF at the middle of
 * the integration window and is considered in the fitting (Af is classified as
 * the only Fov). The SmTransit is used if either the transit passes the AF at
 * the start or end of the window or is (almost) rejected by its goodness of
 * fit.
 */
public class PhotCcdTransitDtImpl extends GaiaRootImpl implements PhotCcdTransitDt, Serializable {
	/**
	 * Same data model version string as the other implementation classes here.
	 */
	public static final String dmVersion = "8.1.0";
	public static final long serialVersionUID = 1L;

	/**
	 * All fields start at zero, so every flag reads as no bits set and every CTI parameter as 0.
	 */
	public PhotCcdTransitDtImpl() {
	}

	/**
	 * Twelve positional arguments. The five CTI floats must come in order 1 to 5, because floats
	 * in the wrong order still compile.
	 */
	public PhotCcdTransitDtImpl(double flux, double fluxError, short acWinCoord, byte alGof, byte dataQualityFlag,
			byte gateInfo, float avgAcPosition, float ctiParam1, float ctiParam2, float ctiParam3, float ctiParam4,
			float ctiParam5) {
		this.flux = flux;
		this.fluxError = fluxError;
		this.acWinCoord = acWinCoord;
		this.alGof = alGof;
		this.dataQualityFlag = dataQualityFlag;
		this.gateInfo = gateInfo;
		// The only argument whose name differs from its field: avgAcPosition fills averageAcPos.
		this.averageAcPos = avgAcPosition;
		this.ctiParam1 = ctiParam1;
		this.ctiParam2 = ctiParam2;
		this.ctiParam3 = ctiParam3;
		this.ctiParam4 = ctiParam4;
		this.ctiParam5 = ctiParam5;
	}

	/**
	 * Flux in ccd transit
	 * 
	 * @return flux
	 */
	protected double flux;

	/**
	 * Flux error in ccd transit
	 * 
	 * @return fluxError
	 */
	protected double fluxError;

	/**
	 * Image centre column in Window distribution
	 * 
	 * @return acWinCoord
	 */
	protected short acWinCoord;

	/**
	 * Attitude control goodness of fit code
	 * 
	 * @return alGof
	 */
	protected byte alGof;

	/**
	 * Data quality flag: bit pattern indicating the information quality of the
	 * transit. LSb = 1st bit: 0: data are good (valid and reliable) 1: data are
	 * poor (fewer than two windows are good) 1st. bit: 0: data is valid 1: data
	 * is invalid 2nd. bit: 0: data is reliable 1: data is not reliable
	 * 
	 * @return dataQualityFlag
	 */
	protected byte dataQualityFlag;

	/**
	 * Window gate information.
	 * 
	 * @return gateInfo
	 */
	protected byte gateInfo;

	/**
	 * Average AC position during the transit
	 * 
	 * @return averageAcPos
	 */
	protected float averageAcPos;

	/**
	 * CTI parameter 1.
	 * 
	 * @return ctiParam1
	 */
	protected float ctiParam1;

	/**
	 * CTI parameter 2.
	 * 
	 * @return ctiParam2
	 */
	protected float ctiParam2;

	/**
	 * CTI parameter 3.
	 * 
	 * @return ctiParam3
	 */
	protected float ctiParam3;

	/**
	 * CTI parameter 4.
	 * 
	 * @return ctiParam4
	 */
	protected float ctiParam4;

	/**
	 * CTI parameter 5.
	 * 
	 * @return ctiParam5
	 */
	protected float ctiParam5;

	/**
	 * Flux in ccd transit
	 * 
	 * @see getFlux
	 * @return flux
	 */
	@Override
	public double getFlux() {
		return flux;
	}

	/**
	 * Flux in ccd transit
	 * 
	 * @see setFlux
	 * @param flux
	 */
	@Override
	public void setFlux(double flux) {
		this.flux = flux;
	}

	/**
	 * Flux error in ccd transit
	 * 
	 * @see getFluxError
	 * @return fluxError
	 */
	@Override
	public double getFluxError() {
		return fluxError;
	}

	/**
	 * Flux error in ccd transit
	 * 
	 * @see setFluxError
	 * @param fluxError
	 */
	@Override
	public void setFluxError(double fluxError) {
		this.fluxError = fluxError;
	}

	/**
	 * Image centre column in Window distribution
	 * 
	 * @see getAcWinCoord
	 * @return acWinCoord
	 */
	@Override
	public short getAcWinCoord() {
		return acWinCoord;
	}

	/**
	 * Image centre column in Window distribution
	 * 
	 * @see setAcWinCoord
	 * @param acWinCoord
	 */
	@Override
	public void setAcWinCoord(short acWinCoord) {
		// Signed short, so column values run from -32768 to 32767.
		this.acWinCoord = acWinCoord;
	}

	/**
	 * Attitude control goodness of fit code
	 * 
	 * @see getAlGof
	 * @return alGof
	 */
	@Override
	public byte getAlGof() {
		// Holds a code, not the raw goodness of fit; per the interface units, 15 stands for any
		// value above 254. Stored without a range check.
		return alGof;
	}

	/**
	 * Attitude control goodness of fit code
	 * 
	 * @see setAlGof
	 * @param alGof
	 */
	@Override
	public void setAlGof(byte alGof) {
		this.alGof = alGof;
	}

	/**
	 * Data quality flag: bit pattern indicating the information quality of the
	 * transit. LSb = 1st bit: 0: data are good (valid and reliable) 1: data are
	 * poor (fewer than two windows are good) 1st. bit: 0: data is valid 1: data
	 * is invalid 2nd. bit: 0: data is reliable 1: data is not reliable
	 * 
	 * @see getDataQualityFlag
	 * @return dataQualityFlag
	 */
	@Override
	public byte getDataQualityFlag() {
		// Signed byte: when widened to int it sign-extends. Mask with 0xFF before shifting or
		// comparing as unsigned, or a set top bit shows up as a negative value.
		return dataQualityFlag;
	}

	/**
	 * Data quality flag: bit pattern indicating the information quality of the
	 * transit. LSb = 1st bit: 0: data are good (valid and reliable) 1: data are
	 * poor (fewer than two windows are good) 1st. bit: 0: data is valid 1: data
	 * is invalid 2nd. bit: 0: data is reliable 1: data is not reliable
	 * 
	 * @see setDataQualityFlag
	 * @param dataQualityFlag
	 */
	@Override
	public void setDataQualityFlag(byte dataQualityFlag) {
		// Stored raw. The valid and reliable bits are neither checked nor combined here.
		this.dataQualityFlag = dataQualityFlag;
	}

	/**
	 * Window gate information.
	 * 
	 * @see getGateInfo
	 * @return gateInfo
	 */
	@Override
	public byte getGateInfo() {
		// Same signedness applies: mask with 0xFF before treating the gate bits as an unsigned
		// value.
		return gateInfo;
	}

	/**
	 * Window gate information.
	 * 
	 * @see setGateInfo
	 * @param gateInfo
	 */
	@Override
	public void setGateInfo(byte gateInfo) {
		this.gateInfo = gateInfo;
	}

	/**
	 * Average AC position during the transit
	 * 
	 * @see getAverageAcPos
	 * @return averageAcPos
	 */
	@Override
	public float getAverageAcPos() {
		return averageAcPos;
	}

	/**
	 * Average AC position during the transit
	 * 
	 * @see setAverageAcPos
	 * @param averageAcPos
	 */
	@Override
	public void setAverageAcPos(float averageAcPos) {
		this.averageAcPos = averageAcPos;
	}

	/**
	 * CTI parameter 1.
	 * 
	 * @see getCtiParam1
	 * @return ctiParam1
	 */
	@Override
	public float getCtiParam1() {
		return ctiParam1;
	}

	/**
	 * CTI parameter 1.
	 * 
	 * @see setCtiParam1
	 * @param ctiParam1
	 */
	@Override
	public void setCtiParam1(float ctiParam1) {
		// Each CTI parameter is stored on its own; nothing here relates one to another or checks
		// its range.
		this.ctiParam1 = ctiParam1;
	}

	/**
	 * CTI parameter 2.
	 * 
	 * @see getCtiParam2
	 * @return ctiParam2
	 */
	@Override
	public float getCtiParam2() {
		return ctiParam2;
	}

	/**
	 * CTI parameter 2.
	 * 
	 * @see setCtiParam2
	 * @param ctiParam2
	 */
	@Override
	public void setCtiParam2(float ctiParam2) {
		this.ctiParam2 = ctiParam2;
	}

	/**
	 * CTI parameter 3.
	 * 
	 * @see getCtiParam3
	 * @return ctiParam3
	 */
	@Override
	public float getCtiParam3() {
		return ctiParam3;
	}

	/**
	 * CTI parameter 3.
	 * 
	 * @see setCtiParam3
	 * @param ctiParam3
	 */
	@Override
	public void setCtiParam3(float ctiParam3) {
		this.ctiParam3 = ctiParam3;
	}

	/**
	 * CTI parameter 4.
	 * 
	 * @see getCtiParam4
	 * @return ctiParam4
	 */
	@Override
	public float getCtiParam4() {
		return ctiParam4;
	}

	/**
	 * CTI parameter 4.
	 * 
	 * @see setCtiParam4
	 * @param ctiParam4
	 */
	@Override
	public void setCtiParam4(float ctiParam4) {
		this.ctiParam4 = ctiParam4;
	}

	/**
	 * CTI parameter 5.
	 * 
	 * @see getCtiParam5
	 * @return ctiParam5
	 */
	@Override
	public float getCtiParam5() {
		return ctiParam5;
	}

	/**
	 * CTI parameter 5.
	 * 
	 * @see setCtiParam5
	 * @param ctiParam5
	 */
	@Override
	public void setCtiParam5(float ctiParam5) {
		this.ctiParam5 = ctiParam5;
	}

	/**
	 * New empty map per call: no minimum is declared for any field, and edits to the map do not
	 * reach this object.
	 */
	public Map<String, Double> getParamMinValues() {
		// return attribute/parameter min value mapping
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	/**
	 * Also always empty: no maximums are declared.
	 */
	public Map<String, Double> getParamMaxValues() {
		// return attribute/parameter max value mapping
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	/**
	 * Also always empty: no out-of-range markers are declared.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		// return attribute/parameter out of range value mapping
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}
}
