package gaia.cu3.cu5du10.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record which indicates which AF pixels should be used for forming the core-only
 * (uncalibrated) PSF/LSF.
 */
public interface AfCcdHealth extends GaiaRoot {
  public long getSolutionId();
  public void setSolutionId (final long value);

  public double getCreationDate();
  public void setCreationDate (final double value);

  public byte getCcdRow();
  public void setCcdRow (final byte value);

  public byte getAfStrip();
  public void setAfStrip (final byte value);

  public byte getCcdMode();
  public void setCcdMode (final byte value);

  /**
   * The interface fixes no length for this lookup table; its size rests with whoever builds the
   * record.
   */
  public boolean[] getAfDeadLut();
  public void setAfDeadLut (final boolean[] value);

}
