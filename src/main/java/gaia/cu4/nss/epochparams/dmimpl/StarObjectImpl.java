package gaia.cu4.nss.epochparams.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.nss.epochparams.dm.Period;
import gaia.cu4.nss.epochparams.dm.StarObject;
import gaia.cu4.nss.epochparams.dm.Transit;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Star Object
 * StarObjectImpl data type implementation.
 * 
 * @dm.incomment Star Object
 */
public class StarObjectImpl extends GaiaRootImpl implements StarObject, Serializable {

	public static final String dmVersion = "8.1.0";
	/**
	 * Serial version UID for DmObject serialization.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 *  solution ID, unique for the group.
	 */
	protected long solutionId;
	/**
	 *  creation date of the solution (Julian Date TCB)
	 */
	protected double creationDate;
	/**
	 *  Gaia unique source identifier of the target.
	 */
	protected long sourceId;
	/**
	 *  astrometric solution (position) at the reference epoch.
	 */
	protected double alpha0;
	/**
	 *  astrometric solution (position) at the reference epoch.
	 */
	protected double delta0;
	/**
	 *  individual exposures (transits) comprising the astrometric solution / observation.
	 */
	protected Transit[] transits;
	/**
	 *  Spectroscopic periods solution.
	 */
	protected Period[] spectroPeriods;
	/**
	 *  Photometric periods solution.
	 */
	protected Period[] photPeriods;
	/**
	 *  Membership probability of belonging to the Single Star model
	 */
	protected float probAstrometricNSS;
	/**
	 *  Membership probability of belonging to the Single Star model
	 */
	protected float probSpectroscopicNSS;
	/**
	 *  Indicate if the target is SB2
	 */
	protected boolean flagSB2;
	/**
	 *  Membership probability of belonging to the Single Star model
	 */
	protected float probEclipsingNSS;
	/**
	 *  Probability that the solution is correctly classified.
	 */
	protected float probClassifNSS;
	/**
	 * All args constructor.
	 * @param solutionId  solution ID, unique for the group.
	 * @param creationDate  creation date of the solution (Julian Date TCB)
	 * @param sourceId  Gaia unique source identifier of the target.
	 * @param alpha0  astrometric solution (position) at the reference epoch.
	 * @param delta0  astrometric solution (position) at the reference epoch.
	 * @param transits  individual exposures (transits) comprising the astrometric solution / observation.
	 * @param spectroPeriods  Spectroscopic periods solution.
	 * @param photPeriods  Photometric periods solution.
	 * @param probAstrometricNSS  Membership probability of belonging to the Single Star model
	 * @param probSpectroscopicNSS  Membership probability of belonging to the Single Star model
	 * @param flagSB2  Indicate if the target is SB2
	 * @param probEclipsingNSS  Membership probability of belonging to the Single Star model
	 * @param probClassifNSS  Probability that the solution is correctly classified.
	 */
	public StarObjectImpl (
			long solutionId ,
			double creationDate ,
			long sourceId ,
			double alpha0 ,
			double delta0 ,
			Transit[] transits ,
			Period[] spectroPeriods ,
			Period[] photPeriods ,
			float probAstrometricNSS ,
			float probSpectroscopicNSS ,
			boolean flagSB2 ,
			float probEclipsingNSS ,
			float probClassifNSS 
			) {
		super();
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.sourceId = sourceId;
		this.alpha0 = alpha0;
		this.delta0 = delta0;
		// The arrays are kept by reference, and their elements are shared with the caller rather
		// than copied. Null is accepted for all three.
		this.transits = transits;
		this.spectroPeriods = spectroPeriods;
		this.photPeriods = photPeriods;
		// The probabilities are not range-checked on construction. Values outside 0 to 1 are kept
		// and only surface through getParamOutOfRangeValues.
		this.probAstrometricNSS = probAstrometricNSS;
		this.probSpectroscopicNSS = probSpectroscopicNSS;
		this.flagSB2 = flagSB2;
		this.probEclipsingNSS = probEclipsingNSS;
		this.probClassifNSS = probClassifNSS;
	}


	/**
	 * No args constructor.
	 */
	public StarObjectImpl() {
		// Fields keep Java defaults: zero positions and probabilities, flagSB2 false, and null
		// arrays. A fresh object therefore lies inside every declared range and reports nothing
		// out of range.
		super();
	}

	/**
	 * Getter.
	 * @return solution ID, unique for the group.
	 */
	@Override
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * Setter.
	 * @param solutionId  solution ID, unique for the group.
	 */
	@Override
	public void setSolutionId(
		long solutionId  ) {
		this.solutionId = solutionId;
	}

	/**
	 * Getter.
	 * @return creation date of the solution (Julian Date TCB)
	 */
	@Override
	public double getCreationDate() {
		return creationDate;
	}

	/**
	 * Setter.
	 * @param creationDate  creation date of the solution (Julian Date TCB)
	 */
	@Override
	public void setCreationDate(
		double creationDate  ) {
		this.creationDate = creationDate;
	}

	/**
	 * Getter.
	 * @return Gaia unique source identifier of the target.
	 */
	@Override
	public long getSourceId() {
		return sourceId;
	}

	/**
	 * Setter.
	 * @param sourceId  Gaia unique source identifier of the target.
	 */
	@Override
	public void setSourceId(
		long sourceId  ) {
		this.sourceId = sourceId;
	}

	/**
	 * Getter.
	 * @return astrometric solution (position) at the reference epoch.
	 */
	@Override
	public double getAlpha0() {
		return alpha0;
	}

	/**
	 * Setter.
	 * @param alpha0  astrometric solution (position) at the reference epoch.
	 */
	@Override
	public void setAlpha0(
		double alpha0  ) {
		this.alpha0 = alpha0;
	}

	/**
	 * Getter.
	 * @return astrometric solution (position) at the reference epoch.
	 */
	@Override
	public double getDelta0() {
		return delta0;
	}

	/**
	 * Setter.
	 * @param delta0  astrometric solution (position) at the reference epoch.
	 */
	@Override
	public void setDelta0(
		double delta0  ) {
		this.delta0 = delta0;
	}

	/**
	 * Getter.
	 * @return individual exposures (transits) comprising the astrometric solution / observation.
	 */
	@Override
	public Transit[] getTransits() {
		// Returns the stored array, so a caller that reorders or replaces elements changes this
		// object.
		return transits;
	}

	/**
	 * Setter.
	 * @param transits  individual exposures (transits) comprising the astrometric solution / observation.
	 */
	@Override
	public void setTransits(
		Transit[] transits  ) {
		this.transits = transits;
	}

	/**
	 * Getter.
	 * @return Spectroscopic periods solution.
	 */
	@Override
	public Period[] getSpectroPeriods() {
		return spectroPeriods;
	}

	/**
	 * Setter.
	 * @param spectroPeriods  Spectroscopic periods solution.
	 */
	@Override
	public void setSpectroPeriods(
		Period[] spectroPeriods  ) {
		this.spectroPeriods = spectroPeriods;
	}

	/**
	 * Getter.
	 * @return Photometric periods solution.
	 */
	@Override
	public Period[] getPhotPeriods() {
		return photPeriods;
	}

	/**
	 * Setter.
	 * @param photPeriods  Photometric periods solution.
	 */
	@Override
	public void setPhotPeriods(
		Period[] photPeriods  ) {
		this.photPeriods = photPeriods;
	}

	/**
	 * Getter.
	 * @return Membership probability of belonging to the Single Star model
	 */
	@Override
	public float getProbAstrometricNSS() {
		return probAstrometricNSS;
	}

	/**
	 * Setter.
	 * @param probAstrometricNSS  Membership probability of belonging to the Single Star model
	 */
	@Override
	public void setProbAstrometricNSS(
		float probAstrometricNSS  ) {
		this.probAstrometricNSS = probAstrometricNSS;
	}

	/**
	 * Getter.
	 * @return Membership probability of belonging to the Single Star model
	 */
	@Override
	public float getProbSpectroscopicNSS() {
		return probSpectroscopicNSS;
	}

	/**
	 * Setter.
	 * @param probSpectroscopicNSS  Membership probability of belonging to the Single Star model
	 */
	@Override
	public void setProbSpectroscopicNSS(
		float probSpectroscopicNSS  ) {
		this.probSpectroscopicNSS = probSpectroscopicNSS;
	}

	/**
	 * Getter.
	 * @return Indicate if the target is SB2
	 */
	@Override
	public boolean getFlagSB2() {
		return flagSB2;
	}

	/**
	 * Setter.
	 * @param flagSB2  Indicate if the target is SB2
	 */
	@Override
	public void setFlagSB2(
		boolean flagSB2  ) {
		this.flagSB2 = flagSB2;
	}

	/**
	 * Getter.
	 * @return Membership probability of belonging to the Single Star model
	 */
	@Override
	public float getProbEclipsingNSS() {
		return probEclipsingNSS;
	}

	/**
	 * Setter.
	 * @param probEclipsingNSS  Membership probability of belonging to the Single Star model
	 */
	@Override
	public void setProbEclipsingNSS(
		float probEclipsingNSS  ) {
		this.probEclipsingNSS = probEclipsingNSS;
	}

	/**
	 * Getter.
	 * @return Probability that the solution is correctly classified.
	 */
	@Override
	public float getProbClassifNSS() {
		return probClassifNSS;
	}

	/**
	 * Setter.
	 * @param probClassifNSS  Probability that the solution is correctly classified.
	 */
	@Override
	public void setProbClassifNSS(
		float probClassifNSS  ) {
		this.probClassifNSS = probClassifNSS;
	}


	/**
	 * Compute the minimum value of double valued objects.
	 * @return Map
	 */
	public Map<String, Double> getParamMinValues() {
		// Keys are the field names and must match those used in getParamMaxValues and
		// getParamOutOfRangeValues. Renaming a field means changing all three methods.
		Map<String, Double> minValues = new HashMap<String, Double>();
		// alpha0 runs from 0 to 2π (6.283185307179586), one full turn, and both ends are allowed.
		minValues.put("alpha0",new Double(0.0));
		// delta0 is bounded by -π/2 and π/2 (1.5707963267948966).
		minValues.put("delta0",new Double(-1.5707963267948966));
		// The probabilities are float fields bounded by 0 and 1. Their bounds are reported as
		// Double like the positions.
		minValues.put("probAstrometricNSS",new Double(0.0));
		minValues.put("probSpectroscopicNSS",new Double(0.0));
		minValues.put("probEclipsingNSS",new Double(0.0));
		minValues.put("probClassifNSS",new Double(0.0));
		return minValues;
	}

	/**
	 * Compute the maximum value of double valued objects.
	 * @return Map
	 */
	public Map<String, Double> getParamMaxValues() {
		// A new map is built on each call, so callers may modify the result without affecting
		// later calls.
		Map<String, Double> maxValues = new HashMap<String, Double>();
		maxValues.put("alpha0",new Double(6.283185307179586));
		maxValues.put("delta0",new Double(1.5707963267948966));
		maxValues.put("probAstrometricNSS",new Double(1.0));
		maxValues.put("probSpectroscopicNSS",new Double(1.0));
		maxValues.put("probEclipsingNSS",new Double(1.0));
		maxValues.put("probClassifNSS",new Double(1.0));
		return maxValues;
	}

	/**
	 * Compute values that are out of range.
	 * @return Map
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		// Bounds are inclusive, so a value equal to a limit, such as alpha0 = 2π or delta0 = -π/2,
		// is not reported. Because a value cannot be both below and above its range, each field
		// appears at most once.
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		if ( (double)alpha0 < 0.0 ) {
			outOfRangeValues.put("alpha0",new Double( (double) alpha0));
		}
		// These limits are written out again here rather than read from the min and max maps. They
		// must be kept equal to the values in getParamMinValues and getParamMaxValues.
		if ( (double)alpha0 > 6.283185307179586 ) {
			outOfRangeValues.put("alpha0",new Double( (double) alpha0));
		}
		// NaN fails every comparison, so a NaN position or probability is never reported here.
		if ( (double)delta0 < -1.5707963267948966 ) {
			outOfRangeValues.put("delta0",new Double( (double) delta0));
		}
		if ( (double)delta0 > 1.5707963267948966 ) {
			outOfRangeValues.put("delta0",new Double( (double) delta0));
		}
		// Widening a float to double is exact. A probability stored as 1.0f therefore equals 1.0
		// and is not reported, while 1.0000001f is.
		if ( (double)probAstrometricNSS < 0.0 ) {
			outOfRangeValues.put("probAstrometricNSS",new Double( (double) probAstrometricNSS));
		}
		if ( (double)probAstrometricNSS > 1.0 ) {
			outOfRangeValues.put("probAstrometricNSS",new Double( (double) probAstrometricNSS));
		}
		if ( (double)probSpectroscopicNSS < 0.0 ) {
			outOfRangeValues.put("probSpectroscopicNSS",new Double( (double) probSpectroscopicNSS));
		}
		if ( (double)probSpectroscopicNSS > 1.0 ) {
			outOfRangeValues.put("probSpectroscopicNSS",new Double( (double) probSpectroscopicNSS));
		}
		if ( (double)probEclipsingNSS < 0.0 ) {
			outOfRangeValues.put("probEclipsingNSS",new Double( (double) probEclipsingNSS));
		}
		if ( (double)probEclipsingNSS > 1.0 ) {
			outOfRangeValues.put("probEclipsingNSS",new Double( (double) probEclipsingNSS));
		}
		if ( (double)probClassifNSS < 0.0 ) {
			outOfRangeValues.put("probClassifNSS",new Double( (double) probClassifNSS));
		}
		if ( (double)probClassifNSS > 1.0 ) {
			outOfRangeValues.put("probClassifNSS",new Double( (double) probClassifNSS));
		}
		// An empty result means every checked field lies within its range. Like the min and max
		// maps, this map is new on every call.
		return outOfRangeValues;
	}


}
