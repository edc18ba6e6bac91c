package gaia.cu8.sourcein.combined.dmimpl;

import gaia.cu1.mdb.cu8.dm.AstroParam;
import gaia.cu1.mdb.cu8.dmimpl.StarParamsPhotImpl;
import gaia.cu8.sourcein.combined.dm.MdbCu8StarParamsPhot;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Adds no fields; the constructor fills fields inherited from StarParamsPhotImpl.
 */
public class MdbCu8StarParamsPhotImpl extends StarParamsPhotImpl implements
		MdbCu8StarParamsPhot, Serializable {

	static final public String dmVersion = "8.1.0";
	/**
	 * Changing this value makes earlier serialized instances fail to deserialize.
	 */
	final public static long serialVersionUID = 1L;

	public MdbCu8StarParamsPhotImpl() {
		super();
	}

	/**
	 * Each AstroParam is kept by reference and may be null; no value or range is checked here.
	 */
	public MdbCu8StarParamsPhotImpl(long sourceId, long solutionId,
			long transitId, boolean multiEpochFlag, AstroParam ag,
			AstroParam alphaFe1, AstroParam a0, AstroParam feH1,
			AstroParam logG1, AstroParam teff1, AstroParam r0) {
		// super() runs first, so the assignments below replace any defaults it sets.
		super();
		this.sourceId = sourceId;
		this.solutionId = solutionId;
		this.transitId = transitId;
		this.multiEpochFlag = multiEpochFlag;
		this.ag = ag;
		this.alphaFe1 = alphaFe1;
		this.a0 = a0;
		this.feH1 = feH1;
		this.logG1 = logG1;
		this.teff1 = teff1;
		this.r0 = r0;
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
