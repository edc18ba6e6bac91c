package gaia.cu8.sourcein.combined.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;
import gaia.cu1.mdb.cu6.source.spectrum.dm.CalibratedSpectrumConstStep;
import gaia.cu1.mdb.cu6.source.stellarsource.dm.StellarSourceMeanCharacteristics;

/**
 * GUMS database Cu6 class AstroSource. The astrophysical parameters obtained by CU6.
 *
 */
public interface MdbCu6AstroSource extends BasicSource{

	/**
	 * Cu6 StellarSourceMeanCharacteristics data.
	 * @category OCA
	 */
	public StellarSourceMeanCharacteristics getSourceMeanCharacteristics();
	
	public void setSourceMeanCharacteristics(StellarSourceMeanCharacteristics value);

	/**
	 * Cu6 Calibrated spectrum, constant step.
	 * @category OCA
	 */
	public CalibratedSpectrumConstStep[] getCalibratedSpectrum();
	
	/**
	 * Both spectrum setters take CalibratedSpectrumConstStep arrays. The element type alone does
	 * not tell calibrated from normalized data, so passing the wrong array goes unnoticed.
	 */
	public void setCalibratedSpectrum(CalibratedSpectrumConstStep[] value);

	/**
	 * Cu6 Normalized calibrated spectrum, constant step.
	 * @category OCA
	 */
	public CalibratedSpectrumConstStep[] getNormalizedCalibratedSpectrum();
	
	/**
	 * The same element type is used as for the calibrated spectrum.
	 */
	public void setNormalizedCalibratedSpectrum(CalibratedSpectrumConstStep[] value);
}
