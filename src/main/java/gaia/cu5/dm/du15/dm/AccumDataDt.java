package gaia.cu5.dm.du15.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * This represents a set of observations accumulated in an integration window, for which a
 * fast pass processing is made.
 */
public interface AccumDataDt extends GaiaRoot {
	/**
	 * Number of observations.
	 * 
	 * @return1 This field cannot be null.
	 */
	public short getNObs();

	/**
	 * Number of observations.
	 * 
	 * @param nObs
	 *            Value to set.
	 * @set This field cannot be null.
	 */
	public void setNObs(short nObs);

	/**
	 * Sum of weights.
	 * 
	 * @return Units: e-1
	 */
	public double getWeightSum();

	/**
	 * Sum of weights.
	 * 
	 * @param weightSum
	 *            Value to set.
	 * @set Units: e-1
	 */
	public void setWeightSum(double weightSum);

	/**
	 * Sum of weighted fluxes.
	 * 
	 * @return Units: e-
	 */
	public double getFluxSum();

	/**
	 * Sum of weighted fluxes.
	 * 
	 * @param fluxSum
	 *            Value to set.
	 * @set Units: e-
	 */
	public void setFluxSum(double fluxSum);

	/**
	 * Sum of weighted square fluxes.
	 * 
	 * @return Units: e2-
	 */
	public double getFluxSqSum();

	/**
	 * Sum of weighted square fluxes.
	 * 
	 * @param fluxSqSum
	 *            Value to set.
	 * @set Units: e2-
	 */
	public void setFluxSqSum(double fluxSqSum);

	/**
	 * Constant level aberration introduced to all fluxes.
	 * 
	 * @return Units: %.2f
	 */
	public float getConstLevel();

	/**
	 * Constant level aberration introduced to all fluxes.
	 * 
	 * @param constLevel
	 *            Value to set.
	 * @set Units: %.2f
	 */
	public void setConstLevel(float constLevel);

	/**
	 * Flux deviation noise status flag. The bits are presently only used on the 5 lowest
	 * several-bit fields and are encoded as listed: 15-14 Reserved 13-12 Dash board
	 * status: 0=everything OK, 1=bad shape but partially recoverable, 2=utterly hopeless
	 * 11-10 Dash or noise out of bounds: 0=both OK, 1=dash out of bounds, 2=noise out of
	 * bounds 9 Satellite jerked 8 Orbit hiccup at end of integration window 7 Unfiltered
	 * OA Solution 6 Random OA solution 5 Outliers in window 4 No fit for window 3 Main
	 * chromatic segment 2 Linear chromatic segment 1 LF (orbit-like) 0 HF (noisy)
	 * 
	 * @return
	 */
	public short getNoiseFlag();

	/**
	 * Flux deviation noise status flag. The bits are presently only used on the 5 lowest
	 * several-bit fields and are encoded as listed: 15-14 Reserved 13-12 Dash board
	 * status: 0=everything OK, 1=bad shape but partially recoverable, 2=utterly hopeless
	 * 11-10 Dash or noise out of bounds: 0=both OK, 1=dash out of bounds, 2=noise out of
	 * bounds 9 Satellite jerked 8 Orbit hiccup at end of integration window 7 Unfiltered
	 * OA Solution 6 Random OA solution 5 Outliers in window 4 No fit for window 3 Main
	 * chromatic segment 2 Linear chromatic segment 1 LF (orbit-like) 0 HF (noisy)
	 * 
	 * @param noiseFlag
	 *            Value to set.
	 */
	public void setNoiseFlag(short noiseFlag);
}
