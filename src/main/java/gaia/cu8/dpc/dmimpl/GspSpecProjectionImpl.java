package gaia.cu8.dpc.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu8.dpc.dm.GspSpecCoefficients;
import gaia.cu8.dpc.dm.GspSpecProjection;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Four arrays and four coefficient objects, all kept by reference. The same coefficient object may
 * sit in more than one slot, in which case a change made through one getter is seen through the
 * others.
 */
public class GspSpecProjectionImpl extends GaiaRootImpl
	implements GspSpecProjection, Serializable {
	public static final String dmVersion = "8.1.0";
	public static final long serialVersionUID = 1L;

	protected double[] bTeff;
	protected double[] bLogg;
	protected double[] bMeta;
	protected double[] bAlpha;
	/**
	 * Typed by interface, so any implementation of it can be stored here. Nothing is checked for
	 * null.
	 */
	protected GspSpecCoefficients bTeffRegrCoeff;
	protected GspSpecCoefficients bLoggRegrCoeff;
	protected GspSpecCoefficients bMetaRegrCoeff;
	protected GspSpecCoefficients bAlphaRegrCoeff;

	public GspSpecProjectionImpl() {
	}

	/**
	 * Arguments are assigned in declaration order, with the coefficient arguments after the four
	 * arrays. Swapping two arguments of the same type compiles without error.
	 */
	public GspSpecProjectionImpl(double[] bTeff, double[] bLogg,
		double[] bMeta, double[] bAlpha, GspSpecCoefficients bTeffRegrCoeff,
		GspSpecCoefficients bLoggRegrCoeff, GspSpecCoefficients bMetaRegrCoeff,
		GspSpecCoefficients bAlphaRegrCoeff) {
		this.bTeff = bTeff;
		this.bLogg = bLogg;
		this.bMeta = bMeta;
		this.bAlpha = bAlpha;
		this.bTeffRegrCoeff = bTeffRegrCoeff;
		this.bLoggRegrCoeff = bLoggRegrCoeff;
		this.bMetaRegrCoeff = bMetaRegrCoeff;
		this.bAlphaRegrCoeff = bAlphaRegrCoeff;
	}

	/**
	 * @return the bTeff
	 */
	public double[] getBTeff() {
		return this.bTeff;
	}

	/**
	 * @param bTeff
	 *            the bTeff to set
	 */
	public void setBTeff(double[] bTeff) {
		this.bTeff = bTeff;
	}

	/**
	 * @return the bLogg
	 */
	public double[] getBLogg() {
		return this.bLogg;
	}

	/**
	 * @param bLogg
	 *            the bLogg to set
	 */
	public void setBLogg(double[] bLogg) {
		this.bLogg = bLogg;
	}

	/**
	 * @return the bMeta
	 */
	public double[] getBMeta() {
		return this.bMeta;
	}

	/**
	 * @param bMeta
	 *            the bMeta to set
	 */
	public void setBMeta(double[] bMeta) {
		this.bMeta = bMeta;
	}

	/**
	 * @return the bAlpha
	 */
	public double[] getBAlpha() {
		return this.bAlpha;
	}

	/**
	 * @param bAlpha
	 *            the bAlpha to set
	 */
	public void setBAlpha(double[] bAlpha) {
		this.bAlpha = bAlpha;
	}

	/**
	 * @return the bTeffRegrCoeff
	 */
	public GspSpecCoefficients getBTeffRegrCoeff() {
		return this.bTeffRegrCoeff;
	}

	/**
	 * @param bTeffRegrCoeff
	 *            the bTeffRegrCoeff to set
	 */
	public void setBTeffRegrCoeff(GspSpecCoefficients bTeffRegrCoeff) {
		this.bTeffRegrCoeff = bTeffRegrCoeff;
	}

	/**
	 * @return the bLoggRegrCoeff
	 */
	public GspSpecCoefficients getBLoggRegrCoeff() {
		return this.bLoggRegrCoeff;
	}

	/**
	 * @param bLoggRegrCoeff
	 *            the bLoggRegrCoeff to set
	 */
	public void setBLoggRegrCoeff(GspSpecCoefficients bLoggRegrCoeff) {
		this.bLoggRegrCoeff = bLoggRegrCoeff;
	}

	/**
	 * @return the bMetaRegrCoeff
	 */
	public GspSpecCoefficients getBMetaRegrCoeff() {
		return this.bMetaRegrCoeff;
	}

	/**
	 * @param bMetaRegrCoeff
	 *            the bMetaRegrCoeff to set
	 */
	public void setBMetaRegrCoeff(GspSpecCoefficients bMetaRegrCoeff) {
		this.bMetaRegrCoeff = bMetaRegrCoeff;
	}

	/**
	 * @return the bAlphaRegrCoeff
	 */
	public GspSpecCoefficients getBAlphaRegrCoeff() {
		return this.bAlphaRegrCoeff;
	}

	/**
	 * @param bAlphaRegrCoeff
	 *            the bAlphaRegrCoeff to set
	 */
	public void setBAlphaRegrCoeff(GspSpecCoefficients bAlphaRegrCoeff) {
		this.bAlphaRegrCoeff = bAlphaRegrCoeff;
	}

	/**
	 * Fresh empty maps on every call. No bounds are declared for the arrays or the coefficients,
	 * so the out-of-range map is always empty.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<>();
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<>();
		return maxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {

		Map<String, Double> outOfRangeValues = new HashMap<>();

		return outOfRangeValues;
	}
}
