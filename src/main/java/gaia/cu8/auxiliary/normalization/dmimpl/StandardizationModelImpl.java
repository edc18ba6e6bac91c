package gaia.cu8.auxiliary.normalization.dmimpl;

import gaia.cu8.auxiliary.normalization.dm.NormalizationType;
import gaia.cu8.auxiliary.normalization.dm.StandardizationModel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A normalization model that applies a standardization (aka "Z-score") 
 * to the input data.
 * 
 * 
 */
public class StandardizationModelImpl
extends NormalizationModelImpl
implements StandardizationModel, Serializable {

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
	 * Numeric array containing the means (one for each input variable
	 * in the model represented by this standardization).
	 */
	protected double[] means;

	/**
	 * Numeric array containing the standard deviations (one for each input variable
	 * in the model represented by this standardization).
	 */
	protected double[] stdevs;

	/**
	 * Default constructor.
	 */
	public StandardizationModelImpl() {

	}

	/** 
	 * Constructor with type, solutionId, means and stdevs.
	 * @param type
	 * @param solutionId
	 * @param means
	 * @param stdevs
	 */
	public StandardizationModelImpl(NormalizationType type, long solutionId, double[] means, double[] stdevs) {
		// means and stdevs are kept by reference and are not checked for null, equal length or
		// zero deviations.
		super();
		// The type is stored as given. Any NormalizationType value is accepted, not only the two
		// standardization constants.
		this.type = type;
		this.solutionId = solutionId;
		this.means = means;
		this.stdevs = stdevs;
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
	 * Numeric array containing the means (one for each input variable
	 * in the model represented by this standardization).
	 * 
	 * @return the means.
	 */
	@Override
	public double[] getMeans() {
		// Index i of means pairs with index i of stdevs. A value x of variable i standardizes as
		// (x - means[i]) / stdevs[i], for example (7 - 5) / 2 = 1.
		return means;
	}

	/**
	 * Numeric array containing the means (one for each input variable
	 * in the model represented by this standardization).
	 * 
	 * @param means the means to set.
	 */
	@Override
	public void setMeans(double[] means) {
		this.means = means;
	}

	/**
	 * Numeric array containing the standard deviations (one for each input variable
	 * in the model represented by this standardization).
	 * 
	 * @return the stdevs.
	 */
	@Override
	public double[] getStdevs() {
		// Returns the stored array itself. A zero entry makes the division for that variable give
		// an infinite or NaN double.
		return stdevs;
	}

	/**
	 * Numeric array containing the standard deviations (one for each input variable
	 * in the model represented by this standardization).
	 * 
	 * @param stdevs the stdevs to set.
	 */
	@Override
	public void setStdevs(double[] stdevs) {
		this.stdevs = stdevs;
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
