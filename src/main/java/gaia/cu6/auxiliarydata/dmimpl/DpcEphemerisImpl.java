/*
 * Holds one ephemeris record as a plain, mutable data object. It stores a solution id, an
 * EphemerisType and two three-level double tables, one for Pos and one for Vel. For each of Pos
 * and Vel it also stores a begin and an end boundary, each split into an Int part and a Frac part,
 * plus Std and Pec order, span and ns values and one scale factor. Values come in through the full
 * constructor or the setters and go out through the DpcEphemeris getters, and no method checks,
 * combines or derives any value. The three parameter-range methods return empty maps, so this
 * class declares no limits for any field.
 */
package gaia.cu6.auxiliarydata.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu6.auxiliarydata.dm.DpcEphemeris;
import gaia.cu6.auxiliarydata.dm.EphemerisType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every field is protected, so a subclass can read or replace it directly without going through
 * the setters.
 */
public class DpcEphemerisImpl
	extends
		GaiaRootImpl
	implements      	DpcEphemeris
 ,	Serializable {

    public static final String dmVersion="8.1.0";

	/**
	 * Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize
	 * with an InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	protected long solutionId;

	/**
	 * The constructor and setTablePos store the caller's array reference and accept null. Later
	 * edits the caller makes to the array therefore show through getTablePos.
	 */
	protected double[][][] tablePos;

	protected EphemerisType type;

	/**
	 * Held by reference like tablePos, with no check that its shape matches tablePos.
	 */
	protected double[][][] tableVel;

	/**
	 * Each boundary is kept as two separate doubles, an Int part and a Frac part. Nothing here
	 * adds them together or limits the Frac part to any range.
	 */
	protected double jdBegIntPos;

	protected double jdBegFracPos;

	protected double jdBegIntVel;

	protected double jdBegFracVel;

	/**
	 * The end pairs mirror the begin pairs, and no code here checks that an end comes after its
	 * begin.
	 */
	protected double jdEndIntPos;

	protected double jdEndFracPos;

	protected double jdEndIntVel;

	protected double jdEndFracVel;

	/**
	 * Order, span and ns come in four variants each: Std and Pec, for both Pos and Vel. All are
	 * stored as given, so zero or negative values pass through unchanged.
	 */
	protected int orderStdPos;

	protected int orderPecPos;

	protected int orderStdVel;

	protected int orderPecVel;

	protected double spanStdPos;

	protected double spanPecPos;

	protected double spanStdVel;

	protected double spanPecVel;

	protected int nsStdPos;

	protected int nsPecPos;

	protected int nsStdVel;

	protected int nsPecVel;

	/**
	 * A default-constructed object holds 0.0 here and in velFactor.
	 */
	protected double posFactor;

	protected double velFactor;

	/**
	 * Leaves every numeric field at zero and the two tables and the type at null. A caller that
	 * reads a table before setting it gets null.
	 */
	public DpcEphemerisImpl() {
	}

	/**
	 * Assigns each of the 26 arguments straight to its field, with no validation and no copying.
	 * Many arguments share the double or int type, so swapping two of them still compiles without
	 * any error.
	 */
	public DpcEphemerisImpl(
		long solutionId, 
		double[][][] tablePos, 
		EphemerisType type, 
		double[][][] tableVel, 
		double jdBegIntPos, 
		double jdBegFracPos, 
		double jdBegIntVel, 
		double jdBegFracVel, 
		double jdEndIntPos, 
		double jdEndFracPos, 
		double jdEndIntVel, 
		double jdEndFracVel, 
		int orderStdPos, 
		int orderPecPos, 
		int orderStdVel, 
		int orderPecVel, 
		double spanStdPos, 
		double spanPecPos, 
		double spanStdVel, 
		double spanPecVel, 
		int nsStdPos, 
		int nsPecPos, 
		int nsStdVel, 
		int nsPecVel, 
		double posFactor, 
		double velFactor) {
		this.solutionId = solutionId;
		this.tablePos = tablePos;
		this.type = type;
		this.tableVel = tableVel;
		this.jdBegIntPos = jdBegIntPos;
		this.jdBegFracPos = jdBegFracPos;
		this.jdBegIntVel = jdBegIntVel;
		this.jdBegFracVel = jdBegFracVel;
		this.jdEndIntPos = jdEndIntPos;
		this.jdEndFracPos = jdEndFracPos;
		this.jdEndIntVel = jdEndIntVel;
		this.jdEndFracVel = jdEndFracVel;
		this.orderStdPos = orderStdPos;
		this.orderPecPos = orderPecPos;
		this.orderStdVel = orderStdVel;
		this.orderPecVel = orderPecVel;
		this.spanStdPos = spanStdPos;
		this.spanPecPos = spanPecPos;
		this.spanStdVel = spanStdVel;
		this.spanPecVel = spanPecVel;
		this.nsStdPos = nsStdPos;
		this.nsPecPos = nsPecPos;
		this.nsStdVel = nsStdVel;
		this.nsPecVel = nsPecVel;
		this.posFactor = posFactor;
		this.velFactor = velFactor;
	}

	@Override
	public long getSolutionId(){
		return solutionId;
	}

	@Override
	public void setSolutionId(long solutionId){
		this.solutionId = solutionId;
	}

	/**
	 * Returns the stored array itself, not a copy. Writing into the result changes this object's
	 * state.
	 */
	@Override
	public double[][][] getTablePos(){
		return tablePos;
	}

	@Override
	public void setTablePos(double[][][] tablePos){
		this.tablePos = tablePos;
	}

	@Override
	public EphemerisType getType(){
		return type;
	}

	@Override
	public void setType(EphemerisType type){
		this.type = type;
	}

	/**
	 * Shares its array with the caller in the same way as getTablePos.
	 */
	@Override
	public double[][][] getTableVel(){
		return tableVel;
	}

	@Override
	public void setTableVel(double[][][] tableVel){
		this.tableVel = tableVel;
	}

	@Override
	public double getJdBegIntPos(){
		return jdBegIntPos;
	}

	@Override
	public void setJdBegIntPos(double jdBegIntPos){
		this.jdBegIntPos = jdBegIntPos;
	}

	@Override
	public double getJdBegFracPos(){
		return jdBegFracPos;
	}

	@Override
	public void setJdBegFracPos(double jdBegFracPos){
		this.jdBegFracPos = jdBegFracPos;
	}

	@Override
	public double getJdBegIntVel(){
		return jdBegIntVel;
	}

	@Override
	public void setJdBegIntVel(double jdBegIntVel){
		this.jdBegIntVel = jdBegIntVel;
	}

	@Override
	public double getJdBegFracVel(){
		return jdBegFracVel;
	}

	@Override
	public void setJdBegFracVel(double jdBegFracVel){
		this.jdBegFracVel = jdBegFracVel;
	}

	@Override
	public double getJdEndIntPos(){
		return jdEndIntPos;
	}

	@Override
	public void setJdEndIntPos(double jdEndIntPos){
		this.jdEndIntPos = jdEndIntPos;
	}

	@Override
	public double getJdEndFracPos(){
		return jdEndFracPos;
	}

	@Override
	public void setJdEndFracPos(double jdEndFracPos){
		this.jdEndFracPos = jdEndFracPos;
	}

	@Override
	public double getJdEndIntVel(){
		return jdEndIntVel;
	}

	@Override
	public void setJdEndIntVel(double jdEndIntVel){
		this.jdEndIntVel = jdEndIntVel;
	}

	@Override
	public double getJdEndFracVel(){
		return jdEndFracVel;
	}

	@Override
	public void setJdEndFracVel(double jdEndFracVel){
		this.jdEndFracVel = jdEndFracVel;
	}

	/**
	 * This accessor and the other order, span and ns accessors only read or write their field.
	 */
	@Override
	public int getOrderStdPos(){
		return orderStdPos;
	}

	@Override
	public void setOrderStdPos(int orderStdPos){
		this.orderStdPos = orderStdPos;
	}

	@Override
	public int getOrderPecPos(){
		return orderPecPos;
	}

	@Override
	public void setOrderPecPos(int orderPecPos){
		this.orderPecPos = orderPecPos;
	}

	@Override
	public int getOrderStdVel(){
		return orderStdVel;
	}

	@Override
	public void setOrderStdVel(int orderStdVel){
		this.orderStdVel = orderStdVel;
	}

	@Override
	public int getOrderPecVel(){
		return orderPecVel;
	}

	@Override
	public void setOrderPecVel(int orderPecVel){
		this.orderPecVel = orderPecVel;
	}

	@Override
	public double getSpanStdPos(){
		return spanStdPos;
	}

	@Override
	public void setSpanStdPos(double spanStdPos){
		this.spanStdPos = spanStdPos;
	}

	@Override
	public double getSpanPecPos(){
		return spanPecPos;
	}

	@Override
	public void setSpanPecPos(double spanPecPos){
		this.spanPecPos = spanPecPos;
	}

	@Override
	public double getSpanStdVel(){
		return spanStdVel;
	}

	@Override
	public void setSpanStdVel(double spanStdVel){
		this.spanStdVel = spanStdVel;
	}

	@Override
	public double getSpanPecVel(){
		return spanPecVel;
	}

	@Override
	public void setSpanPecVel(double spanPecVel){
		this.spanPecVel = spanPecVel;
	}

	@Override
	public int getNsStdPos(){
		return nsStdPos;
	}

	@Override
	public void setNsStdPos(int nsStdPos){
		this.nsStdPos = nsStdPos;
	}

	@Override
	public int getNsPecPos(){
		return nsPecPos;
	}

	@Override
	public void setNsPecPos(int nsPecPos){
		this.nsPecPos = nsPecPos;
	}

	@Override
	public int getNsStdVel(){
		return nsStdVel;
	}

	@Override
	public void setNsStdVel(int nsStdVel){
		this.nsStdVel = nsStdVel;
	}

	@Override
	public int getNsPecVel(){
		return nsPecVel;
	}

	@Override
	public void setNsPecVel(int nsPecVel){
		this.nsPecVel = nsPecVel;
	}

	@Override
	public double getPosFactor(){
		return posFactor;
	}

	@Override
	public void setPosFactor(double posFactor){
		this.posFactor = posFactor;
	}

	@Override
	public double getVelFactor(){
		return velFactor;
	}

	@Override
	public void setVelFactor(double velFactor){
		this.velFactor = velFactor;
	}

    /**
     * Builds a new, empty HashMap on every call, so no minimum is declared for any field. A caller
     * may change the result without affecting this object or later calls.
     */
    public Map<String, Double> getParamMinValues(){

        final Map<String, Double> minValues = new HashMap<String, Double>();

        return minValues;
    }

    /**
     * Likewise always empty, so no maximum is declared.
     */
    public Map<String, Double> getParamMaxValues(){

        final Map<String, Double> maxValues = new HashMap<String, Double>();

        return maxValues;
    }

    /**
     * Empty as well, so no field has an out-of-range value.
     */
    public Map<String, Double> getParamOutOfRangeValues(){

        final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        return outOfRangeValues;
    }


}//end of class
