/*
 * Declares a sampled quantity with its uncertainty. It holds a value array, a sigma array per
 * sample, a GMatrixNd covariance matrix, an effective integration time, and two info strings, one
 * for the spectrum and one for the covariance.
 */
package gaia.cu8.dpc.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;

/**
 * One dimensional spectrum in a defined photometric system (passband).
 * 
 */
public interface OneDimSpectrum extends GaiaRoot {

	public double[] getSpectrum();
	public void setSpectrum(double[] spectrum);

	public String getInfo();
	public void setInfo(String info);

	public GMatrixNd getCovMatrix();
	public void setCovMatrix(GMatrixNd covMatrix);

	public double getEffIntTime();
	public void setEffIntTime(double effIntTime);

	public String getInfoCovMatrix();
	public void setInfoCovMatrix(String infoCovMatrix);

	public double[] getSigmaSpectrum();
	public void setSigmaSpectrum(double[] sigmaSpectrum);
}
