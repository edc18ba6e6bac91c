package gaia.cu8.auxiliary.msc.dmimpl;

import gaia.cu1.mdb.cu8.dm.AstroParam;
import gaia.cu1.mdb.cu8.dmimpl.PhysBinaryParamsMscImpl;
import gaia.cu8.auxiliary.msc.dm.UncertaintyTrain;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * MSC-specific (training) entity for the results of this task.
 * 
 * 
 */
public class UncertaintyTrainImpl
extends PhysBinaryParamsMscImpl
implements UncertaintyTrain, Serializable {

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
	 * Identifier of the model used to compute the a0 and a1 values.
	 */
	protected long modelId;

	/**
	 * Any comments generated during the task execution.
	 */
	protected String comments;

	/**
	 * Default constructor.
	 */
	public UncertaintyTrainImpl() {

	}

	/**
	 * Constructor including inherited fields from parents.
	 * @param sourceId
	 * @param solutionId
	 * @param transitId
	 * @param multiEpochFlag
	 * @param ag
	 * @param alphaFe1
	 * @param alphaFe2
	 * @param a0
	 * @param brightnessRatio
	 * @param feH1
	 * @param feH2
	 * @param logG1
	 * @param logG2
	 * @param lum1
	 * @param lum2
	 * @param teff1
	 * @param teff2
	 * @param r0
	 * @param modelId
	 * @param comments
	 */
	public UncertaintyTrainImpl(
			long sourceId, 
			long solutionId, 
			long transitId,
			boolean multiEpochFlag,
			AstroParam ag,
			AstroParam alphaFe1,
			AstroParam alphaFe2,
			AstroParam a0,
			AstroParam brightnessRatio,
			AstroParam feH1,
			AstroParam feH2,
			AstroParam logG1,
			AstroParam logG2,
			AstroParam lum1,
			AstroParam lum2,
			AstroParam teff1,
			AstroParam teff2,
			AstroParam r0,
			long modelId, String comments) {
		// Only solutionId, modelId and comments belong to this class. The other fields come from
		// PhysBinaryParamsMscImpl and are assigned here after its no-argument constructor has run,
		// replacing anything it set.
		super();
		// sourceId, solutionId and transitId are adjacent long parameters, so passing two of them
		// in swapped order still compiles and stores the wrong identifiers.
		this.sourceId = sourceId;
		this.solutionId = solutionId;
		this.transitId = transitId;
		this.multiEpochFlag = multiEpochFlag;
		// AstroParam values are stored by reference, so the caller and this entity share the same
		// objects.
		this.ag = ag;
		this.alphaFe1 = alphaFe1;
		this.alphaFe2 = alphaFe2;
		this.a0 = a0;
		this.brightnessRatio = brightnessRatio;
		this.feH1 = feH1;
		this.feH2 = feH2;
		this.logG1 = logG1;
		this.logG2 = logG2;
		this.lum1 = lum1;
		this.lum2 = lum2;
		this.teff1 = teff1;
		this.teff2 = teff2;
		this.r0 = r0;
		// modelId and comments come last in the parameter list but are fields of this class.
		// Nothing here rejects a null comments value.
		this.modelId = modelId;
		this.comments = comments;			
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
	 * Identifier of the model used to compute the a0 and a1 values.
	 * 
	 * @return the modelId.
	 */
	@Override
	public long getModelId() {
		return modelId;
	}

	/**
	 * Identifier of the model used to compute the a0 and a1 values.
	 * 
	 * @param modelId the modelId to set.
	 */
	@Override
	public void setModelId(long modelId) {
		this.modelId = modelId;
	}

	/**
	 * Any comments generated during the task execution.
	 * 
	 * @return the comments.
	 */
	@Override
	public String getComments() {
		return comments;
	}

	/**
	 * Any comments generated during the task execution.
	 * 
	 * @param comments the comments to set.
	 */
	@Override
	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * Each call builds a new empty map, so no limits are reported for this entity and callers may
	 * modify the result freely.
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
