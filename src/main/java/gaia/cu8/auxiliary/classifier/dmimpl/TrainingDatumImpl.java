/*
 * Implements TrainingDatum as a serializable holder of two double arrays, filled by the
 * two-argument constructor or by the setters.
 */
package gaia.cu8.auxiliary.classifier.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu8.auxiliary.classifier.dm.TrainingDatum;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class TrainingDatumImpl extends GaiaRootImpl implements TrainingDatum,
		Serializable {

	/*
	 * Public constant attributes
	 */
	public static final String dmVersion = "8.1.0";

	public static final long serialVersionUID = 1L;

	/*
	 * Protected attributes
	 */

	protected double[] source;

	/**
	 * No length relation between source and target is checked anywhere in this class.
	 */
	protected double[] target;

	/*
	 * Public methods
	 */

	public TrainingDatumImpl() {
	}

	/**
	 * Keeps both arrays by reference, so changes the caller later makes to them show up in this
	 * datum.
	 */
	public TrainingDatumImpl(double[] source, double[] target) {
		this.source = source;
		this.target = target;
	}

	public double[] getSource() {
		return source;
	}

	public void setSource(double[] source) {
		this.source = source;
	}

	public double[] getTarget() {
		return target;
	}

	public void setTarget(double[] target) {
		this.target = target;
	}

	/**
	 * A fresh empty map on each call, so no bounds are declared for either array; the two methods
	 * below do the same.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		return(minValues);
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return(maxValues);
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return(outOfRangeValues);
	}

}
