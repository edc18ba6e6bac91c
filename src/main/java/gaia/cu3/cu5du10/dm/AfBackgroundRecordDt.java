/*
 * Declares accessors for an AF background record. The bi-spline terms come from
 * AstroBackgroundBispline. This interface adds the solution id and creation date, a time span and
 * the CCD row, the trap-type charge-release parameters, and the fit statistics with a status
 * string.
 */
package gaia.cu3.cu5du10.dm;

/**
 * Record of background parameters from AF CCDs.
 */
public interface AfBackgroundRecordDt extends AstroBackgroundBispline {
  public long getSolutionId();
  public void setSolutionId (final long value);

  public double getCreationDate();
  public void setCreationDate (final double value);

  /**
   * Start and end are raw long values here, whereas BiasRecordDt uses GaiaTime for the same names.
   */
  public long getTStart();
  public void setTStart (final long value);

  public long getTEnd();
  public void setTEnd (final long value);

  public byte getCcdRow();
  public void setCcdRow (final byte value);

  /**
   * The trap-type count is a byte, so its type limits it to -128..127.
   */
  public byte getNTrapTypes();
  public void setNTrapTypes (final byte value);

  public int getRelAmplOrder();
  public void setRelAmplOrder (final int value);

  public double[] getCoeffChargeRelAmpl();
  public void setCoeffChargeRelAmpl (final double[] value);

  public double[] getCoeffErrChargeRelAmpl();
  public void setCoeffErrChargeRelAmpl (final double[] value);

  public double[] getChargeRelTC();
  public void setChargeRelTC (final double[] value);

  public boolean getAreTimeConstFix();
  public void setAreTimeConstFix (final boolean value);

  public double getRms();
  public void setRms (final double value);

  /**
   * Chi-square is a float while rms is a double.
   */
  public float getChisq();
  public void setChisq (final float value);

  public int getNumDataPoints();
  public void setNumDataPoints (final int value);

  public int getNumIterations();
  public void setNumIterations (final int value);

  public double getReleaseResponseGradient();
  public void setReleaseResponseGradient (final double value);

  public String getRecordStatus();
  public void setRecordStatus (final String value);

}
