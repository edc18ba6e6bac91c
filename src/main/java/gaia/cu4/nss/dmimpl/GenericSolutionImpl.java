package gaia.cu4.nss.dmimpl;

import gaia.cu1.mdb.cu4.du439.dm.ModelTypes;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.nss.dm.GenericSolution;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Parametric solution
 * GenericSolutionImpl data type implementation.
 * 
 * @dm.incomment Parametric solution
 */
public class GenericSolutionImpl extends GaiaRootImpl implements GenericSolution, Serializable {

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
	 *  astrometric parameters
	 */
	protected double[] params;
	/**
	 *  model comprising the astrometric parameters
	 */
	protected ModelTypes modelId;
	/**
	 *  Mask encoding which parameters of this type of solution have an actual and reliable estimate. zero value means there are no astrometric parameters in this Solution
	 */
	protected long solutionMask;
	/**
	 *  final value of the object function
	 */
	protected double objFunc;
	/**
	 *  upper triangle of covariance matrix
	 */
	protected double[] covVec;
	/**
	 *  Efficiency statistics
	 */
	protected double efficiency;
	/**
	 *  Degrees of freedom of the solution
	 */
	protected short doF;
	/**
	 * residuals and discarded are two-dimensional arrays that may be jagged. Nothing here ties the
	 * shape of one to the other, so code that indexes both in step must keep them the same size
	 * itself.
	 */
	protected double[][] residuals;
	protected boolean[][] discarded;
	protected double goF;
	protected double additiveNoise;
	protected long flags;
	/**
	 * All args constructor.
	 * @param solutionId  solution ID, unique for the group.
	 * @param creationDate  creation date of the solution (Julian Date TCB)
	 * @param sourceId  Gaia unique source identifier of the target.
	 * @param params  astrometric parameters
	 * @param modelId  model comprising the astrometric parameters
	 * @param solutionMask  Mask encoding which parameters of this type of solution have an actual and reliable estimate. zero value means there are no astrometric parameters in this Solution
	 * @param objFunc  final value of the object function
	 * @param covVec  upper triangle of covariance matrix
	 * @param efficiency  Efficiency statistics
	 * @param doF  Degrees of freedom of the solution
	 */
	public GenericSolutionImpl (
			long solutionId ,
			double creationDate ,
			long sourceId ,
			double[] params ,
			ModelTypes modelId ,
			long solutionMask ,
			double objFunc ,
			double[] covVec ,
			double efficiency ,
			short doF ,
			double[][] residuals ,
			boolean[][] discarded ,
			double goF ,
			double additiveNoise ,
			long flags 
			) {
		super();
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.sourceId = sourceId;
		// Arrays are stored by reference, not copied. Later changes the caller makes to params,
		// covVec, residuals or discarded show up in this object, and null is accepted.
		this.params = params;
		this.modelId = modelId;
		this.solutionMask = solutionMask;
		this.objFunc = objFunc;
		// If covVec includes the diagonal, n parameters give n(n+1)/2 entries; for example, 5
		// parameters give 15.
		this.covVec = covVec;
		this.efficiency = efficiency;
		// doF is a short, so it cannot hold values above 32767. An int count narrowed into it
		// wraps around silently rather than failing.
		this.doF = doF;
		this.residuals = residuals;
		this.discarded = discarded;
		this.goF = goF;
		this.additiveNoise = additiveNoise;
		this.flags = flags;
	}


	/**
	 * No args constructor.
	 */
	public GenericSolutionImpl() {
		// Fields keep Java defaults: zeros, and null for modelId and all arrays. Until set, a
		// solutionMask of 0 therefore reads as a solution without astrometric parameters.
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
	 * @return astrometric parameters
	 */
	@Override
	public double[] getParams() {
		// Returns the stored array itself, so writing into it changes this object.
		return params;
	}

	/**
	 * Setter.
	 * @param params  astrometric parameters
	 */
	@Override
	public void setParams(
		double[] params  ) {
		this.params = params;
	}

	/**
	 * Getter.
	 * @return model comprising the astrometric parameters
	 */
	@Override
	public ModelTypes getModelId() {
		return modelId;
	}

	/**
	 * Setter.
	 * @param modelId  model comprising the astrometric parameters
	 */
	@Override
	public void setModelId(
		ModelTypes modelId  ) {
		this.modelId = modelId;
	}

	/**
	 * Getter.
	 * @return Mask encoding which parameters of this type of solution have an actual and reliable estimate. zero value means there are no astrometric parameters in this Solution
	 */
	@Override
	public long getSolutionMask() {
		return solutionMask;
	}

	/**
	 * Setter.
	 * @param solutionMask  Mask encoding which parameters of this type of solution have an actual and reliable estimate. zero value means there are no astrometric parameters in this Solution
	 */
	@Override
	public void setSolutionMask(
		long solutionMask  ) {
		this.solutionMask = solutionMask;
	}

	/**
	 * Getter.
	 * @return final value of the object function
	 */
	@Override
	public double getObjFunc() {
		return objFunc;
	}

	/**
	 * Setter.
	 * @param objFunc  final value of the object function
	 */
	@Override
	public void setObjFunc(
		double objFunc  ) {
		this.objFunc = objFunc;
	}

	/**
	 * Getter.
	 * @return upper triangle of covariance matrix
	 */
	@Override
	public double[] getCovVec() {
		return covVec;
	}

	/**
	 * Setter.
	 * @param covVec  upper triangle of covariance matrix
	 */
	@Override
	public void setCovVec(
		double[] covVec  ) {
		this.covVec = covVec;
	}

	/**
	 * Getter.
	 * @return Efficiency statistics
	 */
	@Override
	public double getEfficiency() {
		return efficiency;
	}

	/**
	 * Setter.
	 * @param efficiency  Efficiency statistics
	 */
	@Override
	public void setEfficiency(
		double efficiency  ) {
		this.efficiency = efficiency;
	}

	/**
	 * Getter.
	 * @return Degrees of freedom of the solution
	 */
	@Override
	public short getDoF() {
		return doF;
	}

	/**
	 * Setter.
	 * @param doF  Degrees of freedom of the solution
	 */
	@Override
	public void setDoF(
		short doF  ) {
		this.doF = doF;
	}

	/**
	 * Getter.
	 */
	@Override
	public double[][] getResiduals() {
		return residuals;
	}

	/**
	 * Setter.
	 */
	@Override
	public void setResiduals(
		double[][] residuals  ) {
		this.residuals = residuals;
	}

	/**
	 * Getter.
	 */
	@Override
	public boolean[][] getDiscarded() {
		return discarded;
	}

	/**
	 * Setter.
	 */
	@Override
	public void setDiscarded(
		boolean[][] discarded  ) {
		this.discarded = discarded;
	}

	/**
	 * Getter.
	 */
	@Override
	public double getGoF() {
		return goF;
	}

	/**
	 * Setter.
	 */
	@Override
	public void setGoF(
		double goF  ) {
		this.goF = goF;
	}

	/**
	 * Getter.
	 */
	@Override
	public double getAdditiveNoise() {
		return additiveNoise;
	}

	/**
	 * Setter.
	 */
	@Override
	public void setAdditiveNoise(
		double additiveNoise  ) {
		this.additiveNoise = additiveNoise;
	}

	/**
	 * Getter.
	 */
	@Override
	public long getFlags() {
		return flags;
	}

	/**
	 * Setter.
	 */
	@Override
	public void setFlags(
		long flags  ) {
		this.flags = flags;
	}


	/**
	 * Compute the minimum value of double valued objects.
	 * @return Map
	 */
	public Map<String, Double> getParamMinValues() {
		// This always returns a new empty map, because no field here has a lower bound.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	/**
	 * Compute the maximum value of double valued objects.
	 * @return Map
	 */
	public Map<String, Double> getParamMaxValues() {
		// Likewise empty, because no field here has an upper bound.
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	/**
	 * Compute values that are out of range.
	 * @return Map
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		// Never reports anything, even for NaN or infinite values, because no field is checked.
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}


}
