package gaia.cu5.dm.du15.dm;

/**
 * Transit for one Fov (for Standard Star).
 * 
 */
public interface StdPhotFovTransitDt extends PhotFovTransitDt {
	/**
	 * Absolute G-band flux in the transit.
	 * 
	 * @return Units: e-
	 */
	public double getGRefFlux();

	/**
	 * Absolute G-band flux in the transit.
	 * 
	 * @param gRefFlux
	 *            Value to set.
	 * @set Units: e-
	 */
	public void setGRefFlux(double gRefFlux);

	/**
	 * Absolute G-band flux error in the transit.
	 * 
	 * @return Units: e-
	 */
	public double getGRefFluxError();

	/**
	 * Absolute G-band flux error in the transit.
	 * 
	 * @param gRefFluxError
	 *            Value to set.
	 * @set Units: e-
	 */
	public void setGRefFluxError(double gRefFluxError);

	/**
	 * Absolute BP band flux in the transit.
	 * 
	 * @return Units: e-
	 */
	public double getBpRefFlux();

	/**
	 * Absolute BP band flux in the transit.
	 * 
	 * @param bpRefFlux
	 *            Value to set.
	 * @set Units: e-
	 */
	public void setBpRefFlux(double bpRefFlux);

	/**
	 * Absolute BP band flux error in the transit.
	 * 
	 * @return Units: e-
	 */
	public double getBpRefFluxError();

	/**
	 * Absolute BP band flux error in the transit.
	 * 
	 * @param bpRefFluxError
	 *            Value to set.
	 * @set Units: e-
	 */
	public void setBpRefFluxError(double bpRefFluxError);

	/**
	 * Absolute RP band flux in the transit.
	 * 
	 * @return Units: e-
	 */
	public double getRpRefFlux();

	/**
	 * Absolute RP band flux in the transit.
	 * 
	 * @param rpRefFlux
	 *            Value to set.
	 * @set Units: e-
	 */
	public void setRpRefFlux(double rpRefFlux);

	/**
	 * Absolute RP band flux error in the transit.
	 * 
	 * @return Units: e-
	 */
	public double getRpRefFluxError();

	/**
	 * Absolute RP band flux error in the transit.
	 * 
	 * @param rpRefFluxError
	 *            Value to set.
	 * @set Units: e-
	 */
	public void setRpRefFluxError(double rpRefFluxError);
}
