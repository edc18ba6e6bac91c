/*
 * Extends the inherited astrometric source record with two traceability values, a solution key and
 * a creation date, and exposes them through the interface accessors. The full constructor fills
 * the inherited and the added fields in a single call, while the no-argument constructor leaves
 * both added fields at zero. The three parameter-map methods declare no bounds, so no range check
 * applies to this record.
 */
package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.AstrometricSourceImpl;
import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstrometricSource;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *	Data Model class with added provenance/traceability fields.
 */
public class GsrAstrometricSourceImpl extends AstrometricSourceImpl implements GsrAstrometricSource, Serializable {



	public static final String dmVersion = "8.1.0";

	/**
	 * Set explicitly so Java serialization does not derive an identifier from the class shape;
	 * changing it stops instances serialized under the old value from deserializing.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Foreign key to 'GsrSolution'.
 	 * <p>
 	 * Unit: dimensionless
 	 * Range: [-9223372036854775808, 9223372036854775807]
	 */
	protected long solutionId;

	/**
	 * Date of creation of the record.
 	 * <p>
 	 * Unit: dimensionless
	 */
	protected double creationDate;


	public GsrAstrometricSourceImpl() {
	}


	/**
	 * Arguments are positional and several share a type, such as sourceId and solutionId as longs
	 * and most of the rest as doubles, so a swapped pair compiles silently; nothing is
	 * range-checked and refEpoch is kept by reference.
	 */
	public GsrAstrometricSourceImpl(long sourceId, GaiaTime refEpoch, double alpha, double alphaError, double delta, double deltaError, double varpi, double varpiError, double muAlphaStar, double muAlphaStarError, double muDelta, double muDeltaError, double radialVelocity, double radialVelocityError, long solutionId, double creationDate) {
		this.sourceId = sourceId;
		this.refEpoch = refEpoch;
		this.alpha = alpha;
		this.alphaError = alphaError;
		this.delta = delta;
		this.deltaError = deltaError;
		this.varpi = varpi;
		this.varpiError = varpiError;
		this.muAlphaStar = muAlphaStar;
		this.muAlphaStarError = muAlphaStarError;
		this.muDelta = muDelta;
		this.muDeltaError = muDeltaError;
		this.radialVelocity = radialVelocity;
		this.radialVelocityError = radialVelocityError;
		this.solutionId = solutionId;
		this.creationDate = creationDate;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstrometricSource#getSolutionId()
	 */
	@Override
	public long getSolutionId() {
		return this.solutionId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstrometricSource#setSolutionId(long)
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstrometricSource#getCreationDate()
	 */
	@Override
	public double getCreationDate() {
		return this.creationDate;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstrometricSource#setCreationDate(double)
	 */
	@Override
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}


	/**
	 * Builds a new empty mutable map on each call, so a caller that adds entries does not affect
	 * later calls or other instances.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		
		return maxValues;
	}
	
	/**
	 * Always returns an empty map, whatever the field values, because no bounds are declared,
	 * unlike the per-field checks in GsrAstroElementaryImpl.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		
		return outOfRangeValues;
	}


}
