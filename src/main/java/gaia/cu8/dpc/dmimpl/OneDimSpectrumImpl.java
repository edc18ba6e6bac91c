package gaia.cu8.dpc.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu8.dpc.dm.OneDimSpectrum;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The arrays and the matrix are held by reference, not copied. A caller that keeps an array it
 * passed in, or one it got from a getter, can change this object's contents.
 */
public class OneDimSpectrumImpl extends GaiaRootImpl
	implements OneDimSpectrum, Serializable {
	public static final String dmVersion = "8.1.0";
	public static final long serialVersionUID = 1L;

	protected double[] spectrum;
	protected String info;
	protected GMatrixNd covMatrix;
	protected double effIntTime;
	protected String infoCovMatrix;
	protected double[] sigmaSpectrum;

	public OneDimSpectrumImpl() {
	}

	/**
	 * No check ties the length of sigmaSpectrum to spectrum, or the matrix size to either. Nulls
	 * are accepted for every reference argument.
	 */
	public OneDimSpectrumImpl(double[] spectrum, String info,
		GMatrixNd covMatrix, double effIntTime, String infoCovMatrix,
		double[] sigmaSpectrum) {
		this.spectrum = spectrum;
		this.info = info;
		this.covMatrix = covMatrix;
		this.effIntTime = effIntTime;
		this.infoCovMatrix = infoCovMatrix;
		this.sigmaSpectrum = sigmaSpectrum;
	}

	/**
	 * @return the spectrum
	 */
	public double[] getSpectrum() {
		return this.spectrum;
	}

	/**
	 * @param spectrum
	 *            the spectrum to set
	 */
	public void setSpectrum(double[] spectrum) {
		this.spectrum = spectrum;
	}

	/**
	 * @return the info
	 */
	public String getInfo() {
		return this.info;
	}

	/**
	 * @param info
	 *            the info to set
	 */
	public void setInfo(String info) {
		this.info = info;
	}

	/**
	 * @return the covMatrix
	 */
	public GMatrixNd getCovMatrix() {
		return this.covMatrix;
	}

	/**
	 * @param covMatrix
	 *            the covMatrix to set
	 */
	public void setCovMatrix(GMatrixNd covMatrix) {
		this.covMatrix = covMatrix;
	}

	/**
	 * @return the effIntTime
	 */
	public double getEffIntTime() {
		return this.effIntTime;
	}

	/**
	 * @param effIntTime
	 *            the effIntTime to set
	 */
	public void setEffIntTime(double effIntTime) {
		this.effIntTime = effIntTime;
	}

	/**
	 * @return the infoCovMatrix
	 */
	public String getInfoCovMatrix() {
		return this.infoCovMatrix;
	}

	/**
	 * @param infoCovMatrix
	 *            the infoCovMatrix to set
	 */
	public void setInfoCovMatrix(String infoCovMatrix) {
		this.infoCovMatrix = infoCovMatrix;
	}

	/**
	 * @return the sigmaSpectrum
	 */
	public double[] getSigmaSpectrum() {
		return this.sigmaSpectrum;
	}

	/**
	 * @param sigmaSpectrum
	 *            the sigmaSpectrum to set
	 */
	public void setSigmaSpectrum(double[] sigmaSpectrum) {
		this.sigmaSpectrum = sigmaSpectrum;
	}

	/**
	 * Fresh empty maps on each call. No bounds are declared, so even a negative effIntTime is not
	 * reported.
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
