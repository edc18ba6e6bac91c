package gaia.cu8.sourcein.combined.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.AstrometricSourceImpl;
import gaia.cu1.tools.time.GaiaTime;
import gaia.cu8.sourcein.combined.dm.MdbCu3AstroSource;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * GUMS database Cu3 class AstroSource. The astrometric parameters obtained by CU3 and their errors.
 *
 */
public class MdbCu3AstroSourceImpl extends AstrometricSourceImpl implements MdbCu3AstroSource, Serializable{
   /**
    * This value matches dmVersion in the other classes of this package.
    */
   public static final String dmVersion = "8.1.0";

	/**
	 * Change this only together with an incompatible change to the serialized fields.
	 */
	public static final long serialVersionUID = 1;

	/**
	 * Identifier of the CU3 solution from which astrometry for the star has been taken
	 * @category OCA
	 */
	protected long solutionId;

	/**
	 * Constructs a new MdbCu3AstroSourceImpl.
	 */
	public MdbCu3AstroSourceImpl(){
		super();
	}

	/**
	 * Constructs a new MdbCu3AstroSourceImpl with all the parameters.
	 */
	public MdbCu3AstroSourceImpl(long sourceId, GaiaTime refEpoch, double alpha, double alphaError, double delta, double deltaError, double varpi, double varpiError, double muAlphaStar, double muAlphaStarError, double muDelta, double muDeltaError, double radialVelocity, double radialVelocityError, long solutionId){
		super();

		// All inherited astrometric fields are assigned directly after the parent's no-argument
		// constructor. No value or error is range-checked.
		this.sourceId = sourceId;
		// refEpoch is kept by reference and may be null.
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
		// This id is independent of AstroSourceImpl.solutionId. A combined source may hold
		// different values in the two.
		this.solutionId = solutionId;
	}

	/**
	 * Identifier of the CU3 solution from which astrometry for the star has been taken
	 * @category OCA
	 */
	public long getSolutionId(){
		return this.solutionId;
	}

	public void setSolutionId(long solutionId){
		this.solutionId = solutionId;
	}

	/**
	 * This returns a fresh empty map on every call, because no minimum values are declared for
	 * this class.
	 */
	public Map<String, Double> getParamMinValues(){
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	/**
	 * This is empty, so no maximum values are declared.
	 */
	public Map<String, Double> getParamMaxValues(){
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	/**
	 * This is empty, so nothing is reported as out of range.
	 */
	public Map<String, Double> getParamOutOfRangeValues(){
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

}
