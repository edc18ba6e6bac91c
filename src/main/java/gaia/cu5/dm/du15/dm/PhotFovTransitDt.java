package gaia.cu5.dm.du15.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Transit for one Fov.
 * 
 */
public interface PhotFovTransitDt extends GaiaRoot {
	/**
	 * MainSourceId from transit
	 * 
	 * @return1 This field cannot be null.
	 */
	public long getSourceId();

	/**
	 * MainSourceId from transit
	 * 
	 * @param sourceId
	 *            Value to set.
	 * @set This field cannot be null.
	 */
	public void setSourceId(long sourceId);

	/**
	 * Transit Id
	 * 
	 * @return1 This field cannot be null.
	 */
	public long getTransitId();

	/**
	 * Transit Id
	 * 
	 * @param transitId
	 *            Value to set.
	 * @set This field cannot be null.
	 */
	public void setTransitId(long transitId);

	/**
	 * Window class
	 * 
	 * @return1 This field cannot be null.
	 */
	public byte getWinClass();

	/**
	 * Window class
	 * 
	 * @param winClass
	 *            Value to set.
	 * @set This field cannot be null.
	 */
	public void setWinClass(byte winClass);

	/**
	 * SM CCD Dt.
	 */
	public PhotCcdTransitDt getSmCcdTransit();

	/**
	 * SM CCD Dt.
	 */
	public void setSmCcdTransit(PhotCcdTransitDt smCcdTransit);

	/**
	 * AF CCD Dts.
	 */
	public PhotCcdTransitDt[] getAfCcdTransit();

	/**
	 * AF CCD Dts.
	 */
	public void setAfCcdTransit(PhotCcdTransitDt[] afCcdTransit);

	/**
	 * CCD Dt from BP (B0 instrument).
	 */
	public PhotCcdTransitDt getBpIntTransit();

	/**
	 * CCD Dt from BP (B0 instrument).
	 */
	public void setBpIntTransit(PhotCcdTransitDt bpIntTransit);

	/**
	 * CCD Dt from RP (B0 instrument).
	 */
	public PhotCcdTransitDt getRpIntTransit();

	/**
	 * CCD Dt from RP (B0 instrument).
	 */
	public void setRpIntTransit(PhotCcdTransitDt rpIntTransit);

	/**
	 * Average AC motion during window
	 * 
	 * @return Units: px
	 */
	public float getAvgAcMotion();

	/**
	 * Average AC motion during window
	 * 
	 * @param avgAcMotion
	 *            Value to set.
	 * @set Units: px
	 */
	public void setAvgAcMotion(float avgAcMotion);

	/**
	 * Status flag. bit 0: P1A data valid <br>
	 * bit 1: P1F data valid <br>
	 * bit 2: attitude and calibration valid <br>
	 * bit 3: gender selected <br>
	 * bit 4: source marked as bad in calibrations <br>
	 * 
	 * @return Units: bit
	 */
	public byte getStatusFlag();

	/**
	 * Status flag.
	 * 
	 * @param statusFlag
	 *            Value to set.
	 * @set Units: bit
	 */
	public void setStatusFlag(byte statusFlag);
}
