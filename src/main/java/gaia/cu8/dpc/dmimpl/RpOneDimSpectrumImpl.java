package gaia.cu8.dpc.dmimpl;

import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu8.dpc.dm.RpOneDimSpectrum;

import java.io.Serializable;
import java.util.Map;

/**
 * 
 * Implementation of interface RpOneDimSpectrum
 * 
 *
 */
public class RpOneDimSpectrumImpl extends OneDimSpectrumImpl implements RpOneDimSpectrum, Serializable {

	public static final long serialVersionUID = 1L;

	public static final String dmVersion = "8.1.0";

	/**
	 * Empty constructor
	 * 
	 */
	public RpOneDimSpectrumImpl() {
	}

	/**
	 * Full constructor
	 * 
	 * @param spectrum Spectrum (binned array) of RP photometry in the first RGW
	 *        filter.
	 * @param info Human readable explanation of the array.
	 * @param covMatrix Covariance matrix of the RP fluxes.
	 * @param effIntTime Effective integration time [s].
	 * @param infoCovMatrix Human readable explanation of the covMatrix.
	 * @param sigmaSpectrum Object spectrum's 1-sigma error [RP FUs]. Array has
	 *        dimension 18.
	 */
	public RpOneDimSpectrumImpl(double[] spectrum, String info, GMatrixNd covMatrix, double effIntTime,
			String infoCovMatrix, double[] sigmaSpectrum) {

		// These fields are inherited from OneDimSpectrumImpl. The arrays and the matrix are stored
		// by reference, not copied.
		this.spectrum = spectrum;
		this.info = info;
		this.covMatrix = covMatrix;
		this.effIntTime = effIntTime;
		this.infoCovMatrix = infoCovMatrix;
		this.sigmaSpectrum = sigmaSpectrum;
	}

	/**
	 * All three maps are new and empty on every call. No parameter of this RP spectrum is bounded
	 * or ever reported out of range.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new java.util.HashMap<String, Double>();
		return minValues;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {

		Map<String, Double> maxValues = new java.util.HashMap<String, Double>();
		return maxValues;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new java.util.HashMap<String, Double>();
		return outOfRangeValues;
	}

}
