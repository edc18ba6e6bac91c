/*
 * Holds one record for moving OGA-1 data to the main database: a solution id, a transit id, an Sm
 * observing time with the two floats smObsFaAl and smObsFaAc, and the matching Af arrays. Values
 * go in through the full constructor or the setters and come out through the getters as stored,
 * with arrays shared by reference. The three data model checker methods declare no bounds, so a
 * checker finds no limits for this type.
 */
package gaia.cu3.idtfl.idt.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.idt.dm.Oga1Elementary;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** 
 * Actual implementation of the Oga1Elementary interface
 * for transferring data from OGA-1 to the Main Database
 *
 * @see gaia.cu3.idtfl.idt.dm.Oga1Elementary
 *
 */

public class Oga1ElementaryImpl extends GaiaRootImpl implements
				Oga1Elementary, Serializable
{

	/** 
	 *  The DM version this class is based on
	 */
	public static final String dmVersion = "8.1.0";
	
	/**
	 * Declared explicitly so that deserialization compares against this fixed value rather than
	 * one computed from the class shape.
	 */
	public static final long serialVersionUID = 1L;
	
	protected long solutionId;
	protected long transitId;
	protected long smObservingTime;
	/**
	 * The Af values sit in three separate arrays, and nothing here ties their lengths together.
	 */
	protected long[] afObservingTime;
	protected float smObsFaAl;
	protected float smObsFaAc;
	protected float[] afObsFaAl;
	protected float[] afObsFaAc;
	
	/** Creates a new instance of Oga1ElementaryImpl */
	public Oga1ElementaryImpl() {
	
	}

	/**
	 * Arrays are kept as the caller's own objects, so later changes to them show through the
	 * getters. The no-argument constructor instead leaves the numbers at zero and the arrays null.
	 */
	public Oga1ElementaryImpl(long solutionId, long transitId, long smObservingTime, 
    						  long[] afObservingTime, float smObsFaAl, float smObsFaAc, 
							  float[] afObsFaAl, float[] afObsFaAc) {
		
		this.solutionId = solutionId;
		this.transitId = transitId;
		this.smObservingTime = smObservingTime;
		this.afObservingTime = afObservingTime;
		this.smObsFaAl = smObsFaAl;
		this.smObsFaAc = smObsFaAc;
		this.afObsFaAl = afObsFaAl;
		this.afObsFaAc = afObsFaAc;
	
	}

	public long getSolutionId() {
		return this.solutionId;
	}
	
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}
		
	public long getTransitId() {
		return this.transitId;
	}
	
	public void setTransitId(long transitId) {
		this.transitId = transitId;
	}
		
	public long getSmObservingTime() {
		return this.smObservingTime;
	}
	
	public void setSmObservingTime(long smObservingTime) {
		this.smObservingTime = smObservingTime;
	}
	
	public long[] getAfObservingTime() {
		return this.afObservingTime;
	}
	
	public void setAfObservingTime(long[] afObservingTime) {
		this.afObservingTime = afObservingTime;
	}

	public float getSmObsFaAl() {
		return this.smObsFaAl;
	}
	
	public void setSmObsFaAl(float smObsFaAl) {
		this.smObsFaAl = smObsFaAl;
	}
	
	public float getSmObsFaAc() {
		return this.smObsFaAc;
	}
	
	public void setSmObsFaAc(float smObsFaAc) {
		this.smObsFaAc = smObsFaAc;
	}
	
	public float[] getAfObsFaAl() {
		return this.afObsFaAl;
	}
	
	public void setAfObsFaAl(float[] afObsFaAl) {
		this.afObsFaAl = afObsFaAl;
	}
	
	public float[] getAfObsFaAc() {
		return this.afObsFaAc;
	}
	
	public void setAfObsFaAc(float[] afObsFaAc) {
		this.afObsFaAc = afObsFaAc;
	}
	
	// Data model checker methods - empty for now
	
	public Map<String,Double> getParamMinValues() {
		// Each call builds a new empty map, so a caller may add to it without affecting later
		// calls.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}
	
	public Map<String,Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}	

	/**
	 * No bounds are declared, so this map is always empty whatever values are stored.
	 */
	public Map<String,Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

	

}
