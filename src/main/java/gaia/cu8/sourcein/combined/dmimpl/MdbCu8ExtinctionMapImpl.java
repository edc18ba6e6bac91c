package gaia.cu8.sourcein.combined.dmimpl;

import gaia.cu1.mdb.cu8.dmimpl.TotalGalacticExtinctionMapImpl;
import gaia.cu8.sourcein.combined.dm.MdbCu8ExtinctionMap;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Adds no fields; every value the constructor sets is inherited from
 * TotalGalacticExtinctionMapImpl.
 */
public class MdbCu8ExtinctionMapImpl extends TotalGalacticExtinctionMapImpl
		implements MdbCu8ExtinctionMap, Serializable {
	
	static final public String dmVersion = "8.1.0";
	/**
	 * Changing this value makes earlier serialized instances fail to deserialize.
	 */
	final public static long serialVersionUID = 1L;

	public MdbCu8ExtinctionMapImpl() {
		super();
	}

	/**
	 * Arguments are stored field by field with no range checks; nothing here checks that healpixId
	 * is valid at healpixLevel.
	 */
	public MdbCu8ExtinctionMapImpl(long solutionId, long healpixId,
			int healpixLevel, double a0Tge, double a0TgeUncertainty,
			double a0TgeRange, double a0TgeChiSqr, double r0Tge,
			double r0TgeUncertainty, double r0TgeRange, double r0TgeChiSqr,
			long sourceIdFurthestTracer, int nbrTracersUsed) {
		// super() runs before the assignments, so these arguments replace any defaults the
		// superclass constructor sets.
		super();
		this.solutionId = solutionId;
		this.healpixId = healpixId;
		this.healpixLevel = healpixLevel;
		this.a0Tge = a0Tge;
		this.a0TgeUncertainty = a0TgeUncertainty;
		this.a0TgeRange = a0TgeRange;
		this.a0TgeChiSqr = a0TgeChiSqr;
		this.r0Tge = r0Tge;
		this.r0TgeUncertainty = r0TgeUncertainty;
		this.r0TgeRange = r0TgeRange;
		this.r0TgeChiSqr = r0TgeChiSqr;
		this.sourceIdFurthestTracer = sourceIdFurthestTracer;
		this.nbrTracersUsed = nbrTracersUsed;
	}

	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();

		/*
		 * TODO: Define the minimum, maximum and out of range values for the
		 * scalar parameters
		 */
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();

		/*
		 * TODO: Define the minimum, maximum and out of range values for the
		 * scalar parameters
		 */
		return maxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		/*
		 * TODO: Define the minimum, maximum and out of range values for the
		 * scalar parameters
		 */
		return outOfRangeValues;
	}

}
