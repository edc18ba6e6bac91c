package gaia.cu5.dm.du15.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Dt for one of the five CCD transits as used in the integration. The
 * Af(early)Transit is used if either the transit passes the AF at the middle of
 * the integration window and is considered in the fitting (Af is classified as
 * the only Fov). The SmTransit is used if either the transit passes the AF at
 * the start or end of the window or is (almost) rejected by its goodness of
 * fit.
 */
public interface PhotCcdTransitDt extends GaiaRoot {
	/**
	 * Flux in ccd transit
	 * 
	 * @return Units: e-
	 */
	public double getFlux();

	/**
	 * Flux in ccd transit
	 * 
	 * @param flux
	 *            Value to set.
	 * @set Units: e-
	 */
	public void setFlux(double flux);

	/**
	 * Flux error in ccd transit
	 * 
	 * @return Units: e-
	 */
	public double getFluxError();

	/**
	 * Flux error in ccd transit
	 * 
	 * @param fluxError
	 *            Value to set.
	 * @set Units: e-
	 */
	public void setFluxError(double fluxError);

	/**
	 * Image centre column in Window distribution
	 * 
	 * @return Units: px
	 */
	public short getAcWinCoord();

	/**
	 * Image centre column in Window distribution
	 * 
	 * @param acWinCoord
	 *            Value to set.
	 * @set Units: px
	 */
	public void setAcWinCoord(short acWinCoord);

	/**
	 * Attitude control goodness of fit code
	 * 
	 * @return Units: overflow; 15 means > 254
	 */
	public byte getAlGof();

	/**
	 * Attitude control goodness of fit code
	 * 
	 * @param alGof
	 *            Value to set.
	 * @set Units: overflow; 15 means > 254
	 */
	public void setAlGof(byte alGof);

	/**
	 * Data quality flag: bit pattern indicating the information quality of the
	 * transit. LSb = 1st bit: <br>
	 * 0: data are good (valid and reliable) <br>
	 * 1: data are poor (fewer than two windows are good)<br>
	 * 1st. bit: 0: data is valid 1: data is invalid 2nd. bit: 0: data is
	 * reliable 1: data is not reliable
	 * 
	 * @return Units: bit
	 */
	public byte getDataQualityFlag();

	/**
	 * Data quality flag: bit pattern indicating the information quality of the
	 * transit. LSb = 1st bit: <br>
	 * 0: data are good (valid and reliable) <br>
	 * 1: data are poor (fewer than two windows are good)<br>
	 * 1st. bit: 0: data is valid 1: data is invalid 2nd. bit: 0: data is
	 * reliable 1: data is not reliable
	 * 
	 * @param dataQualityFlag
	 *            Value to set.
	 * @set Units: bit
	 */
	public void setDataQualityFlag(byte dataQualityFlag);

	/**
	 * Window gate information.
	 * 
	 * @return Units: bit
	 */
	public byte getGateInfo();

	/**
	 * Window gate information.
	 * 
	 * @param gateInfo
	 *            Value to set.
	 * @set Units: bit
	 */
	public void setGateInfo(byte gateInfo);

	/**
	 * Average AC position during the transit
	 * 
	 * @return Units: px
	 */
	public float getAverageAcPos();

	/**
	 * Average AC position during the transit
	 * 
	 * @param averageAcPos
	 *            Value to set.
	 * @set Units: px
	 */
	public void setAverageAcPos(float averageAcPos);

	/**
	 * CTI parameter 1.
	 * 
	 * @return CTI parameter 1.
	 */
	public float getCtiParam1();

	/**
	 * CTI parameter 1.
	 * 
	 * @param ctiParam1
	 *            Value to set.
	 */
	public void setCtiParam1(float ctiParam1);

	/**
	 * CTI parameter 2.
	 * 
	 * @return CTI parameter 2.
	 */
	public float getCtiParam2();

	/**
	 * CTI parameter 2.
	 * 
	 * @param ctiParam2
	 *            Value to set.
	 */
	public void setCtiParam2(float ctiParam2);

	/**
	 * CTI parameter 3.
	 * 
	 * @return CTI parameter 3.
	 */
	public float getCtiParam3();

	/**
	 * CTI parameter 3.
	 * 
	 * @param ctiParam3
	 *            Value to set.
	 */
	public void setCtiParam3(float ctiParam3);

	/**
	 * CTI parameter 4.
	 * 
	 * @return CTI parameter 4.
	 */
	public float getCtiParam4();

	/**
	 * CTI parameter 4.
	 * 
	 * @param ctiParam4
	 *            Value to set.
	 */
	public void setCtiParam4(float ctiParam4);

	/**
	 * CTI parameter 5.
	 * 
	 * @return CTI parameter 5.
	 */
	public float getCtiParam5();

	/**
	 * CTI parameter 5.
	 * 
	 * @param ctiParam5
	 *            Value to set.
	 */
	public void setCtiParam5(float ctiParam5);
}
