package gaia.cu3.cu5du10.cti.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * ccdRow counts from 1 ({1, 2, 3, 4}), but ccdStrip counts from 0 ({0, ..., 11}). Do not shift
 * both by the same offset.
 */
public interface CdmCalibrator extends GaiaRoot {

  /**
   * Solution identifier.
   */
  public long getSolutionId();

  public void setSolutionId(long solutionId);

  /**
   * Creation date.
   */
  public double getCreationDate();

  public void setCreationDate(double creationDate);

  /**
   * Astronomical background.
   */
  public double getAstroBkgRate();

  public void setAstroBkgRate(double astroBkgRate);

  /**
   * CDM input data (for test purpose).
   */
  public double[] getCdmInput();

  /**
   * Kept for test purposes only.
   */
  public void setCdmInput(double[] cdmInput);

  /**
   * TCI value.
   */
  public double getTCI();

  /**
   * The parameter name is upper case, unlike the other setters.
   */
  public void setTCI(double TCI);

  /**
   * Column integration length.
   */
  public int getColumnIntegrationLength();

  public void setColumnIntegrationLength(int columnIntegrationLength);

  /**
   * Number of samples in the across scan direction.
   */
  public int getAcSamples();

  public void setAcSamples(int acSamples);

  /**
   * Sample size in the along scan direction.
   */
  public int getAlSampleSize();

  public void setAlSampleSize(int alSampleSize);

  /**
   * Sample size in the across scan direction.
   */
  public int getAcSampleSize();

  public void setAcSampleSize(int acSampleSize);

  /**
   * Number of effective samples.
   */
  public double[] getEffectiveSamples();

  public void setEffectiveSamples(double[] effectiveSamples);

  /**
   * {1, 2, 3, 4}
   */
  public byte getCcdRow();

  public void setCcdRow(byte ccdRow);

  /**
   * {0, 1, 2, 3, .... , 11}.
   */
  public byte getCcdStrip();

  public void setCcdStrip(byte ccdStrip);

  /**
   * Read noise (constant term) in units of electrons.
   */
  public double getReadNoise();

  /**
   * The value is in electrons.
   */
  public void setReadNoise(double readNoise);
}
