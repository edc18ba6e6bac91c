package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.mdb.cu3.idt.interm.dm.AstroElementary;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.avu.aim.dm.AimElementaries;
import gaia.cu3.dpct.avu.aim.dm.AimObservation;
import gaia.cu3.dpct.avu.aim.dm.AimRawData;
import gaia.cu3.dpct.avu.aim.dm.AimWrapper;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  DataModel implementation bean.
 *  The wrapper is a container for the observations used for AIM.
 */
public class AimWrapperImpl extends GaiaRootImpl implements AimWrapper, Serializable{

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
	 *  Observation that can be used for AIM
	 */
	protected AimObservation goodObservation;

	/**
	 *  Raw data
	 */
	protected AimRawData rawData;

	/**
	 *  Elementary observations
	 */
	protected AimElementaries[] aimElementary;

	/**
	 *  IDT 1D observation for AIM
	 */
	protected AstroElementary idtAstroElementary;



	//-- Constructors ----------------------------------------------------------
	
	/**
	 *  Default constructor.
	 */
	public AimWrapperImpl() {
		// aimElementary stays null here, not an empty array. Code iterating getAimElementary must
		// check for null.
		super();
	}

	/**
	 *  Full parameters constructor.
	 */
	public AimWrapperImpl(long solutionId, double creationDate, AimObservation goodObservation, AimRawData rawData, AimElementaries[] aimElementary, AstroElementary idtAstroElementary) {
		// No null checks are made, and every argument is kept by reference.
		super();
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.goodObservation = goodObservation;
		this.rawData = rawData;
		// The array itself is stored. Writes to its elements by the caller or through
		// getAimElementary change this wrapper.
		this.aimElementary = aimElementary;
		this.idtAstroElementary = idtAstroElementary;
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
	public AimObservation getGoodObservation() {
		return goodObservation;
	}
	
	@Override
	public void setGoodObservation(AimObservation goodObservation) {
		this.goodObservation = goodObservation;
	}

	@Override
	public AimRawData getRawData() {
		return rawData;
	}
	
	@Override
	public void setRawData(AimRawData rawData) {
		this.rawData = rawData;
	}

	@Override
	public AimElementaries[] getAimElementary() {
		return aimElementary;
	}
	
	@Override
	public void setAimElementary(AimElementaries[] aimElementary) {
		this.aimElementary = aimElementary;
	}

	@Override
	public AstroElementary getIdtAstroElementary() {
		return idtAstroElementary;
	}
	
	@Override
	public void setIdtAstroElementary(AstroElementary idtAstroElementary) {
		this.idtAstroElementary = idtAstroElementary;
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
