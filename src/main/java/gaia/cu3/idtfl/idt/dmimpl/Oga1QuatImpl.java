/*
 * Holds one record for moving OGA-1 data to the main database: a solution id, a knot count, a
 * start and end time, and the arrays quatTimes, x, y, z and w. Fields are set by the constructor
 * or the setters and read back unchanged through the getters. The checker methods declare no
 * parameter bounds, so validation never reports a value here.
 */
package gaia.cu3.idtfl.idt.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.idt.dm.Oga1Quat;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** 
 * Actual implementation of the Oga1Quat interface
 * for transferring data from OGA-1 to the Main Database
 *
 * @see gaia.cu3.idtfl.idt.dm.Oga1Quat
 *
 */

public class Oga1QuatImpl extends GaiaRootImpl implements
				Oga1Quat, Serializable
{

	/** 
	 *  The DM version this class is based on
	 */
	public static final String dmVersion = "8.1.0";
	
	/**
	 * Fixed by hand, so deserialization checks this value and not a hash of the fields.
	 */
	public static final long serialVersionUID = 1L;
	
	protected long solutionId;
	/**
	 * Kept apart from the arrays; neither the constructor nor the setter compares it with the
	 * length of quatTimes or of x, y, z and w.
	 */
	protected int totalKnots;
	protected long startTime;
	/**
	 * The code does not require startTime to come before endTime.
	 */
	protected long endTime;
	protected long[] quatTimes;
	protected double[] x;
	protected double[] y;
	protected double[] z;
	protected double[] w;
	
	/** Creates a new instance of Oga1QuatImpl */
	public Oga1QuatImpl() {
	
	}

	/**
	 * Each array is stored as given, without copying or length checks, so it stays shared with the
	 * caller. The no-argument constructor leaves every array null.
	 */
	public Oga1QuatImpl(long solutionId, int totalKnots, long startTime, long endTime, 
    						  long[] quatTimes, double[] x, double[] y, double[] z, double[] w) {
		
		this.solutionId = solutionId;
		this.totalKnots = totalKnots;
		this.startTime = startTime;
		this.endTime = endTime;
		this.quatTimes = quatTimes;
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	
	}

	public long getSolutionId() {
		return this.solutionId;
	}
	
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}
		
	public int getTotalKnots() {
		return this.totalKnots;
	}
	
	public void setTotalKnots(int totalKnots) {
		this.totalKnots = totalKnots;
	}
	
	public long getStartTime() {
		return this.startTime;
	}
	
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}
	
	public long getEndTime() {
		return this.endTime;
	}
	
	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}
	
	public long[] getQuatTimes() {
		return this.quatTimes;
	}
	
	public void setQuatTimes(long[] quatTimes) {
		this.quatTimes = quatTimes;
	}
	
	public double[] getX() {
		return this.x;
	}
	
	public void setX(double[] x) {
		this.x = x;
	}
	
	public double[] getY() {
		return this.y;
	}
	
	public void setY(double[] y) {
		this.y = y;
	}
	
	public double[] getZ() {
		return this.z;
	}
	
	public void setZ(double[] z) {
		this.z = z;
	}
	
	public double[] getW() {
		return this.w;
	}
	
	public void setW(double[] w) {
		this.w = w;
	}
	
	// Data model checker methods - empty for now
	
	public Map<String,Double> getParamMinValues() {
		// Returns a new empty map on every call; no parameter has a lower bound.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}
	
	public Map<String,Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}	

	public Map<String,Double> getParamOutOfRangeValues() {
		// With no limits declared, this always returns an empty map.
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

	

}
