/*
 * Extends Transit with a solution id, a creation time, one CalibratedSpectrum and one
 * AtmosphericParams per transit, each through a getter and setter pair, so implementations carry
 * these alongside the inherited transit values.
 */
package gaia.cu4.du434.dm;

import gaia.cu1.mdb.cu6.source.spectrum.dm.CalibratedSpectrum;
import gaia.cu4.nss.epochparams.dm.Transit;
import gaia.cu6.source.sourceelementarycharacteristic.dm.AtmosphericParams;

public interface TransitSB1 extends Transit {
	long getSolutionId();
	void setSolutionId(long solutionId);

	double getCreationDate();
	void setCreationDate(double creationDate);

	CalibratedSpectrum getEpochCalibratedSpectrum();
	void setEpochCalibratedSpectrum(CalibratedSpectrum epochCalibratedSpectrum);

	AtmosphericParams getEpochAtmosphericParas();
	void setEpochAtmosphericParas(AtmosphericParams epochAtmosphericParas);
}
