package gaia.cu8.sourcein.combined.dmimpl;

import gaia.cu1.mdb.cu8.dm.AstroParam;
import gaia.cu1.mdb.cu8.dmimpl.StarParamsSpecImpl;
import gaia.cu8.sourcein.combined.dm.MdbCu8StarParamsSpec;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Adds no fields; the constructor fills fields inherited from StarParamsSpecImpl.
 */
public class MdbCu8StarParamsSpecImpl extends StarParamsSpecImpl implements
		MdbCu8StarParamsSpec, Serializable {

	static final public String dmVersion = "8.1.0";
	/**
	 * Changing this value makes earlier serialized instances fail to deserialize.
	 */
	final public static long serialVersionUID = 1L;

	public MdbCu8StarParamsSpecImpl() {
		super();
	}

	/**
	 * Thirteen positional AstroParam arguments share one type, so swapping two still compiles;
	 * their order differs from MdbCu8StarParamsPhotImpl.
	 */
	public MdbCu8StarParamsSpecImpl(long sourceId, long solutionId,
			long transitId, boolean multiEpochFlag, AstroParam teff1,
			AstroParam logG1, AstroParam metalH, AstroParam feH1,
			AstroParam alphaFe1, AstroParam caH, AstroParam mgH,
			AstroParam siH, AstroParam cH, AstroParam nH, AstroParam oH,
			AstroParam tiH, AstroParam vturb) {
		// super() runs first, so the assignments below replace any defaults it sets.
		super();
		this.sourceId = sourceId;
		this.solutionId = solutionId;
		this.transitId = transitId;
		this.multiEpochFlag = multiEpochFlag;
		this.teff1 = teff1;
		this.logG1 = logG1;
		this.metalH = metalH;
		this.feH1 = feH1;
		this.alphaFe1 = alphaFe1;
		this.caH = caH;
		this.mgH = mgH;
		this.siH = siH;
		this.cH = cH;
		this.nH = nH;
		this.oH = oH;
		this.tiH = tiH;
		this.vturb = vturb;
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
