/*
 * Declares accessors for an SM background record. The spline terms come from
 * AstroBackgroundBispline, and this interface adds a raw long time span, field of view, CCD row,
 * and fit statistics with a status string. Unlike AfBackgroundRecordDt, it has no trap-type
 * members.
 */
package gaia.cu3.cu5du10.dm;

public interface SmBackgroundRecordDt extends AstroBackgroundBispline {
  public long getSolutionId();
  public void setSolutionId (final long value);

  public double getCreationDate();
  public void setCreationDate (final double value);

  public long getTStart();
  public void setTStart (final long value);

  public long getTEnd();
  public void setTEnd (final long value);

  public byte getFieldOfView();
  public void setFieldOfView (final byte value);

  public byte getCcdRow();
  public void setCcdRow (final byte value);

  public double getRms();
  public void setRms (final double value);

  public float getChisq();
  public void setChisq (final float value);

  public int getNumDataPoints();
  public void setNumDataPoints (final int value);

  public int getNumIterations();
  public void setNumIterations (final int value);

  public String getRecordStatus();
  public void setRecordStatus (final String value);

}
