package gaia.cu5.dm.du15.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du15.dm.AccumDataDt;
import gaia.cu5.dm.du15.dm.AccumItemDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A set of [flux, chi^2] accumulations of an integration window - one element
 * of the Accum[] in junction table 'Accum'.
 */
public class AccumItemDtImpl extends GaiaRootImpl implements AccumItemDt, Serializable {
	/**
	 * Same data model version string as the other implementation classes here.
	 */
	public static final String dmVersion = "8.1.0";
	/**
	 * Fixed at 1, so old serialized items are read even after field changes; retyped or removed
	 * fields then fail or are lost.
	 */
	public static final long serialVersionUID = 1L;

	public AccumItemDtImpl() {
	}

	/**
	 * Arguments are positional. Four adjacent doubles (BP flux, BP error, RP flux, RP error)
	 * compile in any order, so a reordered call passes silently.
	 */
	public AccumItemDtImpl(long jobId, long sourceId, long transitId, double bpFlux, double bpFluxError, double rpFlux,
			double rpFluxError, AccumDataDt gAccum) {
		this.jobId = jobId;
		this.sourceId = sourceId;
		this.transitId = transitId;
		this.bpFlux = bpFlux;
		this.bpFluxError = bpFluxError;
		this.rpFlux = rpFlux;
		this.rpFluxError = rpFluxError;
		// Keeps the caller's object, not a copy. Later changes to it show through this item, and
		// one data object passed to two items is shared by both.
		this.gAccum = gAccum;
	}

	/**
	 * Job id of job processing that observation (first bit is EB)
	 * 
	 * @return jobId
	 */
	protected long jobId;

	/**
	 * Connected MainSourceId. Null when in Accum[] of MainSource.
	 * 
	 * @return sourceId
	 */
	protected long sourceId;

	/**
	 * Transit Id
	 * 
	 * @return transitId
	 */
	protected long transitId;

	/**
	 * A f= - a z^2
	 * 
	 * @return bpFlux
	 */
	protected double bpFlux;

	/**
	 * B w= 0, bV f= - b V z; bW w= - b W z^2; Double integral of Trend,error^2
	 * 
	 * @return bpFluxError
	 */
	protected double bpFluxError;

	/**
	 * A f= - a z^2
	 * 
	 * @return rpFlux
	 */
	protected double rpFlux;

	/**
	 * B w= 0, bV f= - b V z; bW w= - b W z^2; Double integral of Trend,error^2
	 * 
	 * @return rpFluxError
	 */
	protected double rpFluxError;

	/**
	 * G-band accumulation.
	 * 
	 * @return gAccum
	 */
	protected AccumDataDt gAccum;

	/**
	 * Job id of job processing that observation (first bit is EB)
	 * 
	 * @see getJobId
	 * @return jobId
	 */
	@Override
	public long getJobId() {
		return jobId;
	}

	/**
	 * Job id of job processing that observation (first bit is EB)
	 * 
	 * @see setJobId
	 * @param jobId
	 */
	@Override
	public void setJobId(long jobId) {
		this.jobId = jobId;
	}

	/**
	 * Connected MainSourceId. Null when in Accum[] of MainSource.
	 * 
	 * @see getSourceId
	 * @return sourceId
	 */
	@Override
	public long getSourceId() {
		// A primitive long, so it reads 0 when never set and cannot itself hold null.
		return sourceId;
	}

	/**
	 * Connected MainSourceId. Null when in Accum[] of MainSource.
	 * 
	 * @see setSourceId
	 * @param sourceId
	 */
	@Override
	public void setSourceId(long sourceId) {
		this.sourceId = sourceId;
	}

	/**
	 * Transit Id
	 * 
	 * @see getTransitId
	 * @return transitId
	 */
	@Override
	public long getTransitId() {
		return transitId;
	}

	/**
	 * Transit Id
	 * 
	 * @see setTransitId
	 * @param transitId
	 */
	@Override
	public void setTransitId(long transitId) {
		this.transitId = transitId;
	}

	/**
	 * A f= - a z^2
	 * 
	 * @see getBpFlux
	 * @return bpFlux
	 */
	@Override
	public double getBpFlux() {
		return bpFlux;
	}

	/**
	 * A f= - a z^2
	 * 
	 * @see setBpFlux
	 * @param bpFlux
	 */
	@Override
	public void setBpFlux(double bpFlux) {
		this.bpFlux = bpFlux;
	}

	/**
	 * B w= 0, bV f= - b V z; bW w= - b W z^2; Double integral of Trend,error^2
	 * 
	 * @see getBpFluxError
	 * @return bpFluxError
	 */
	@Override
	public double getBpFluxError() {
		return bpFluxError;
	}

	/**
	 * B w= 0, bV f= - b V z; bW w= - b W z^2; Double integral of Trend,error^2
	 * 
	 * @see setBpFluxError
	 * @param bpFluxError
	 */
	@Override
	public void setBpFluxError(double bpFluxError) {
		this.bpFluxError = bpFluxError;
	}

	/**
	 * A f= - a z^2
	 * 
	 * @see getRpFlux
	 * @return rpFlux
	 */
	@Override
	public double getRpFlux() {
		return rpFlux;
	}

	/**
	 * A f= - a z^2
	 * 
	 * @see setRpFlux
	 * @param rpFlux
	 */
	@Override
	public void setRpFlux(double rpFlux) {
		this.rpFlux = rpFlux;
	}

	/**
	 * B w= 0, bV f= - b V z; bW w= - b W z^2; Double integral of Trend,error^2
	 * 
	 * @see getRpFluxError
	 * @return rpFluxError
	 */
	@Override
	public double getRpFluxError() {
		return rpFluxError;
	}

	/**
	 * B w= 0, bV f= - b V z; bW w= - b W z^2; Double integral of Trend,error^2
	 * 
	 * @see setRpFluxError
	 * @param rpFluxError
	 */
	@Override
	public void setRpFluxError(double rpFluxError) {
		this.rpFluxError = rpFluxError;
	}

	/**
	 * G-band accumulation.
	 * 
	 * @see getGAccum
	 * @return gAccum
	 */
	@Override
	public AccumDataDt getGAccum() {
		// Returns the held reference, so setting fields on the result changes this item.
		return gAccum;
	}

	/**
	 * G-band accumulation.
	 * 
	 * @see setGAccum
	 * @param gAccum
	 */
	@Override
	public void setGAccum(AccumDataDt gAccum) {
		// No null check here. The interface requires a non-null value, so keeping that rule rests
		// with the caller.
		this.gAccum = gAccum;
	}

	/**
	 * New empty map per call: no bounds are declared for any field.
	 */
	public Map<String, Double> getParamMinValues() {
		// return attribute/parameter min value mapping
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		// return attribute/parameter max value mapping
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		// return attribute/parameter out of range value mapping
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}
}
