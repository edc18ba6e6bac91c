package gaia.cu8.auxiliary.normalization.dmimpl;

import gaia.cu8.auxiliary.normalization.dm.NoNormalizationModel;
import gaia.cu8.auxiliary.normalization.dm.NormalizationType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A normalization model that does not imply any transformation of the data.
 * 
 * 
 */
public class NoNormalizationModelImpl 
extends NormalizationModelImpl
implements NoNormalizationModel, Serializable {

	/**
	 * Version of this abstraction/implementation compliant with the given
	 * Document Model.
	 */
	public static final String dmVersion = "8.1.0";

	/**
     * Serial version UID for serialization purposes.
     */
    public static final long 
        serialVersionUID = 1L;

    /**
     * The identifier of the model this binary has been modeled for.
     */
	protected long solutionId;

	/**
	 * Default constructor.
	 */
	public NoNormalizationModelImpl() {

	}

	/**
	 * Constructor with type and solutionId.
	 * @param type
	 * @param solutionId
	 */
	public NoNormalizationModelImpl(NormalizationType type, long solutionId) {
		// The type is stored as given. Nothing here forces it to NO_NORMALIZATION, so the stored
		// value follows the argument, not the class.
		super();
		// type is a protected field of NormalizationModelImpl, assigned after that class's
		// no-argument constructor has run.
		this.type = type;
		this.solutionId = solutionId;
	}



	/**
	 * The identifier of the model this binary has been modeled for.
	 * 
	 * @return the solutionId.
	 */
	@Override
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * The identifier of the model this binary has been modeled for.
	 * 
	 * @param solutionId the solutionId to set.
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * No parameter limits apply to this model, and each call returns a new empty map.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

}
