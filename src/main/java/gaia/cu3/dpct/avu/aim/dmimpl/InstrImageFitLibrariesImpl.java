package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.avu.aim.dm.InstrImageFitLibraries;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  DataModel implementation bean.
 *  The IDT instrument image fit library is a DM containing input parameters of the image fit.
 */
public class InstrImageFitLibrariesImpl extends GaiaRootImpl implements InstrImageFitLibraries, Serializable{

	/**
	 * Compile-time constant, inlined into the classes that read it. They must be recompiled to see
	 * a change.
	 */
	public static final String dmVersion = "8.1.0";
	/**
	 * Changing this value breaks deserialization of instances serialized with the old value.
	 */
	public static final long serialVersionUID = 1L;

	//-- DataModel Attributes --------------------------------------------------

	/**
	 *  Solution id
	 */
	protected long solutionId;

	/**
	 *  Creation date of the instance of this Data Model
	 */
	protected double creationDate;

	/**
	 *  Coefficients to interpolate the signal model
	 */
	protected double[] coeffSignalModel;



	//-- Constructors ----------------------------------------------------------
	
	/**
	 *  Default constructor.
	 */
	public InstrImageFitLibrariesImpl() {
		// coeffSignalModel stays null until set.
		super();
	}

	/**
	 *  Full parameters constructor.
	 */
	public InstrImageFitLibrariesImpl(long solutionId, double creationDate, double[] coeffSignalModel) {
		super();
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		// The array is stored by reference, with no length check. Null and empty arrays are
		// accepted as they are.
		this.coeffSignalModel = coeffSignalModel;
	}



	//-- Getters and Setters ---------------------------------------------------

	@Override
	public long getSolutionId() {
		return solutionId;
	}

	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	@Override
	public double getCreationDate() {
		return creationDate;
	}
	
	@Override
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}

	@Override
	public double[] getCoeffSignalModel() {
		// Returns the held array itself. Writing to it changes this bean's coefficients.
		return coeffSignalModel;
	}
	
	@Override
	public void setCoeffSignalModel(double[] coeffSignalModel) {
		this.coeffSignalModel = coeffSignalModel;
	}



	//-- Checkers --------------------------------------------------------------
	
	/**
	 * Returns the min values of constrained parameters; no parameter is constrained, so the map is empty.
	 */
	public Map<String, Double> getParamMinValues() {
		// A fresh map on each call, so entries a caller adds never reach other callers.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	/**
	 * Returns the max values of constrained parameters; no parameter is constrained, so the map is empty.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	/**
	 * Returns the out of range values of constrained parameters; no parameter is constrained, so the map is empty.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

}
