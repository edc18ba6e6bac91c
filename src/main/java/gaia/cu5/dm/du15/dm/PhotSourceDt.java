package gaia.cu5.dm.du15.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

/**
 * Basic source plus G-band accumulation and estimate.
 */
public interface PhotSourceDt extends BasicSource {
	/**
	 * G-band accumulation.
	 */
	public AccumDataDt getGAccum();

	/**
	 * G-band accumulation.
	 */
	public void setGAccum(AccumDataDt gAccum);

	/**
	 * BP-band accumulation.
	 */
	public AccumDataDt getBpAccum();

	/**
	 * BP-band accumulation.
	 */
	public void setBpAccum(AccumDataDt bpAccum);

	/**
	 * RP-band accumulation.
	 */
	public AccumDataDt getRpAccum();

	/**
	 * RP-band accumulation.
	 */
	public void setRpAccum(AccumDataDt rpAccum);

	/**
	 * Reference G-band Flux.
	 * 
	 * @return Units: e-
	 */
	public double getGRefFlux();

	/**
	 * Reference G-band Flux.
	 * 
	 * @param gRefFlux
	 *            Value to set.
	 * @set Units: e-
	 */
	public void setGRefFlux(double gRefFlux);

	/**
	 * Reference G-band Flux error.
	 * 
	 * @return Units: e-
	 */
	public double getGRefFluxError();

	/**
	 * Reference G-band Flux error.
	 * 
	 * @param gRefFluxError
	 *            Value to set.
	 * @set Units: e-
	 */
	public void setGRefFluxError(double gRefFluxError);

	/**
	 * Reference BP-band Flux.
	 * 
	 * @return Units: e-
	 */
	public double getBpRefFlux();

	/**
	 * Reference BP-band Flux.
	 * 
	 * @param bpRefFlux
	 *            Value to set.
	 * @set Units: e-
	 */
	public void setBpRefFlux(double bpRefFlux);

	/**
	 * Reference BP-band Flux error.
	 * 
	 * @return Units: e-
	 */
	public double getBpRefFluxError();

	/**
	 * Reference BP-band Flux error.
	 * 
	 * @param bpRefFluxError
	 *            Value to set.
	 * @set Units: e-
	 */
	public void setBpRefFluxError(double bpRefFluxError);

	/**
	 * Reference RP-band Flux.
	 * 
	 * @return Units: e-
	 */
	public double getRpRefFlux();

	/**
	 * Reference RP-band Flux.
	 * 
	 * @param rpRefFlux
	 *            Value to set.
	 * @set Units: e-
	 */
	public void setRpRefFlux(double rpRefFlux);

	/**
	 * Reference RP-band Flux error.
	 * 
	 * @return Units: e-
	 */
	public double getRpRefFluxError();

	/**
	 * Reference RP-band Flux error.
	 * 
	 * @param rpRefFluxError
	 *            Value to set.
	 * @set Units: e-
	 */
	public void setRpRefFluxError(double rpRefFluxError);

	/**
	 * Flux information flag.
	 * 
	 * @return
	 */
	public byte getRefFluxInfo();

	/**
	 * Flux information flag.
	 * 
	 * @param refFluxInfo
	 *            Value to set.
	 */
	public void setRefFluxInfo(byte refFluxInfo);

	/**
	 * Internal standard flag.
	 * 
	 * @return
	 */
	public short getIntStdFlag();

	/**
	 * Internal standard flag.
	 * 
	 * @param intStdFlag
	 *            Value to set.
	 */
	public void setIntStdFlag(short intStdFlag);
}
