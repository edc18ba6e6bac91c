package gaia.cu5.dm.du15.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du15.dm.AccumDataDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This attribute contains one set of observations accumulated in an integration
 * window.
 */
public class AccumDataDtImpl extends GaiaRootImpl implements AccumDataDt, Serializable {
	/**
	 * Data model version string; every implementation class in this package carries the same
	 * value.
	 */
	public static final String dmVersion = "8.1.0";
	/**
	 * Fixed at 1, so Java serialization will not reject streams written before a field change. A
	 * removed or retyped field then fails or is lost when old data is read.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * All fields start at zero: zero observations, zero sums, no noise bits set.
	 */
	public AccumDataDtImpl() {
	}

	/**
	 * Arguments are positional. The three double sums sit side by side, so passing them in the
	 * wrong order still compiles.
	 */
	public AccumDataDtImpl(short nObs, double weightSum, double fluxSum, double fluxSqSum, float constLevel,
			short noiseFlag) {
		this.nObs = nObs;
		this.weightSum = weightSum;
		this.fluxSum = fluxSum;
		this.fluxSqSum = fluxSqSum;
		this.constLevel = constLevel;
		this.noiseFlag = noiseFlag;
	}

	/**
	 * Number of observations.
	 * 
	 * @return nObs
	 */
	protected short nObs;

	/**
	 * Sum of weights.
	 * 
	 * @return weightSum
	 */
	protected double weightSum;

	/**
	 * Sum of weighted fluxes.
	 * 
	 * @return fluxSum
	 */
	protected double fluxSum;

	/**
	 * Sum of weighted square fluxes.
	 * 
	 * @return fluxSqSum
	 */
	protected double fluxSqSum;

	/**
	 * Constant level aberration introduced to all fluxes.
	 * 
	 * @return constLevel
	 */
	protected float constLevel;

	/**
	 * Flux deviation noise status flag.
	 * 
	 * @return noiseFlag
	 */
	protected short noiseFlag;

	/**
	 * Number of observations.
	 * 
	 * @see getNObs
	 * @return nObs
	 */
	@Override
	public short getNObs() {
		return nObs;
	}

	/**
	 * Number of observations.
	 * 
	 * @see setNObs
	 * @param nObs
	 */
	@Override
	public void setNObs(short nObs) {
		// Stored as given, with no range check. A short caps the count at 32767, and a caller
		// adding one to 32767 gets -32768.
		this.nObs = nObs;
	}

	/**
	 * Sum of weights.
	 * 
	 * @see getWeightSum
	 * @return weightSum
	 */
	@Override
	public double getWeightSum() {
		return weightSum;
	}

	/**
	 * Sum of weights.
	 * 
	 * @see setWeightSum
	 * @param weightSum
	 */
	@Override
	public void setWeightSum(double weightSum) {
		this.weightSum = weightSum;
	}

	/**
	 * Sum of weighted fluxes.
	 * 
	 * @see getFluxSum
	 * @return fluxSum
	 */
	@Override
	public double getFluxSum() {
		return fluxSum;
	}

	/**
	 * Sum of weighted fluxes.
	 * 
	 * @see setFluxSum
	 * @param fluxSum
	 */
	@Override
	public void setFluxSum(double fluxSum) {
		this.fluxSum = fluxSum;
	}

	/**
	 * Sum of weighted square fluxes.
	 * 
	 * @see getFluxSqSum
	 * @return fluxSqSum
	 */
	@Override
	public double getFluxSqSum() {
		return fluxSqSum;
	}

	/**
	 * Sum of weighted square fluxes.
	 * 
	 * @see setFluxSqSum
	 * @param fluxSqSum
	 */
	@Override
	public void setFluxSqSum(double fluxSqSum) {
		this.fluxSqSum = fluxSqSum;
	}

	/**
	 * Constant level aberration introduced to all fluxes.
	 * 
	 * @see getConstLevel
	 * @return constLevel
	 */
	@Override
	public float getConstLevel() {
		return constLevel;
	}

	/**
	 * Constant level aberration introduced to all fluxes.
	 * 
	 * @see setConstLevel
	 * @param constLevel
	 */
	@Override
	public void setConstLevel(float constLevel) {
		this.constLevel = constLevel;
	}

	/**
	 * Flux deviation noise status flag.
	 * 
	 * @see getNoiseFlag
	 * @return noiseFlag
	 */
	@Override
	public short getNoiseFlag() {
		return noiseFlag;
	}

	/**
	 * Flux deviation noise status flag.
	 * 
	 * @see setNoiseFlag
	 * @param noiseFlag
	 */
	@Override
	public void setNoiseFlag(short noiseFlag) {
		// Kept as one raw value. The bit fields listed in the interface are neither packed nor
		// checked here.
		this.noiseFlag = noiseFlag;
	}

	/**
	 * Returns a new empty map on every call. No minimum is declared for any field, and changes to
	 * the returned map do not reach this object.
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
