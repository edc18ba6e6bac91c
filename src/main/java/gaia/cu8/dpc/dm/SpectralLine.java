/*
 * Describes one spectral line as three doubles (wavelength, intensity and Fwhm), a text
 * identification, and a float certainty for that identification. StarParamsEsp holds an array of
 * these.
 */
package gaia.cu8.dpc.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface SpectralLine extends GaiaRoot {

	double getWavelength();

	void setWavelength(double wavelength);

	double getIntensity();

	void setIntensity(double intensity);

	double getFwhm();

	void setFwhm(double fwhm);

	String getIdentification();

	void setIdentification(String identification);

	float getIdCertitude();

	void setIdCertitude(float idCertitude);
}
