package gaia.cu5.dm.du15.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * This represents a set of [flux, chi^2] accumulations of an integration
 * window - one element of the Accum[] in junction table 'Accum'.
 */
public interface AccumItemDt extends GaiaRoot {
	/**
	 * Job id of job processing that observation (first bit is EB)
	 * 
	 * @return
	 */
	public long getJobId();

	/**
	 * Job id of job processing that observation (first bit is EB)
	 * 
	 * @param jobId
	 *            Value to set.
	 */
	public void setJobId(long jobId);

	/**
	 * Connected MainSourceId. Null when in Accum[] of MainSource.
	 * 
	 * @return1 This field cannot be null.
	 */
	public long getSourceId();

	/**
	 * Connected MainSourceId. Null when in Accum[] of MainSource.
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
	 * A f= - a z^2
	 * 
	 * @return1 This field cannot be null.
	 */
	public double getBpFlux();

	/**
	 * A f= - a z^2
	 * 
	 * @param bpFlux
	 *            Value to set.
	 * @set This field cannot be null.
	 */
	public void setBpFlux(double bpFlux);

	/**
	 * B w= 0, bV f= - b V z; bW w= - b W z^2; Double integral of Trend,error^2
	 * 
	 * @return Units: err^-1; 1/err^-1
	 */
	public double getBpFluxError();

	/**
	 * B w= 0, bV f= - b V z; bW w= - b W z^2; Double integral of Trend,error^2
	 * 
	 * @param bpFluxError
	 *            Value to set.
	 * @set Units: err^-1; 1/err^-1
	 */
	public void setBpFluxError(double bpFluxError);

	/**
	 * A f= - a z^2
	 * 
	 * @return1 This field cannot be null.
	 */
	public double getRpFlux();

	/**
	 * A f= - a z^2
	 * 
	 * @param rpFlux
	 *            Value to set.
	 * @set This field cannot be null.
	 */
	public void setRpFlux(double rpFlux);

	/**
	 * B w= 0, bV f= - b V z; bW w= - b W z^2; Double integral of Trend,error^2
	 * 
	 * @return Units: err^-1; 1/err^-1
	 */
	public double getRpFluxError();

	/**
	 * B w= 0, bV f= - b V z; bW w= - b W z^2; Double integral of Trend,error^2
	 * 
	 * @param rpFluxError
	 *            Value to set.
	 * @set Units: err^-1; 1/err^-1
	 */
	public void setRpFluxError(double rpFluxError);

	/**
	 * G-band accumulation.
	 * 
	 * @return1 This field cannot be null.
	 */
	public AccumDataDt getGAccum();

	/**
	 * G-band accumulation.
	 * 
	 * @param gAccum
	 *            Value to set.
	 * @set This field cannot be null.
	 */
	public void setGAccum(AccumDataDt gAccum);
}
