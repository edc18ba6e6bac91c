/*
 * Holds three double values in a serializable data-model object, with plain accessors and
 * range-check methods that define no bounds for them.
 */
package gaia.cu8.dpc.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu8.dpc.dm.GspSpecCoefficients;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class GspSpecCoefficientsImpl extends GaiaRootImpl
	implements GspSpecCoefficients, Serializable {
	public static final String dmVersion = "8.1.0";
	public static final long serialVersionUID = 1L;

	protected double reg1;
	protected double reg2;
	protected double mean;

	/**
	 * Leaves all three values at the Java default of 0.0 until the setters are called.
	 */
	public GspSpecCoefficientsImpl() {
	}

	public GspSpecCoefficientsImpl(double reg1, double reg2, double mean) {
		this.reg1 = reg1;
		this.reg2 = reg2;
		this.mean = mean;
	}

	/**
	 * @return the reg1
	 */
	public double getReg1() {
		return this.reg1;
	}

	/**
	 * @param reg1
	 *            the reg1 to set
	 */
	public void setReg1(double reg1) {
		this.reg1 = reg1;
	}

	/**
	 * @return the reg2
	 */
	public double getReg2() {
		return this.reg2;
	}

	/**
	 * @param reg2
	 *            the reg2 to set
	 */
	public void setReg2(double reg2) {
		this.reg2 = reg2;
	}

	/**
	 * @return the mean
	 */
	public double getMean() {
		return this.mean;
	}

	/**
	 * @param mean
	 *            the mean to set
	 */
	public void setMean(double mean) {
		this.mean = mean;
	}

	/**
	 * Builds a fresh empty map on every call, so no field has a lower bound and changes a caller
	 * makes to the returned map are not seen by later calls.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<>();
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<>();
		return maxValues;
	}

	/**
	 * Nothing is compared, so the result is always empty, the same answer a record with every
	 * value in range would give.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {

		Map<String, Double> outOfRangeValues = new HashMap<>();

		return outOfRangeValues;
	}
}
