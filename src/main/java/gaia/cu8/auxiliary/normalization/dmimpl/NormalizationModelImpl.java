package gaia.cu8.auxiliary.normalization.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu8.auxiliary.normalization.dm.NormalizationModel;
import gaia.cu8.auxiliary.normalization.dm.NormalizationType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Base implementation shared by the normalization models.
 * 
 * 
 *
 */
public class NormalizationModelImpl 
extends GaiaRootImpl
implements NormalizationModel, Serializable {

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
     * Type of normalization for this model.
     */
	protected NormalizationType type;

	/**
	 * Default constructor.
	 */
	public NormalizationModelImpl() {

	}


	/**
	 * Constructor with basic parameters.
	 * @param type
	 */
	public NormalizationModelImpl(NormalizationType type) {
		// Null is accepted. getType then returns null, as it also does after the default
		// constructor.
		super();
		this.type = type;
	}


	@Override
	public NormalizationType getType() {
		// The subclasses assign this field directly instead of calling setType, so overriding
		// setType would not intercept their constructors.
		return type;
	}



	@Override
	public void setType(NormalizationType type) {
		this.type = type;		
	}


	/**
	 * Returns a fresh empty map per call. The subclasses override these methods with the same
	 * result.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

}
