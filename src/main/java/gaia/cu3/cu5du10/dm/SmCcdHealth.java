package gaia.cu3.cu5du10.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record which indicates which SM pixels should be used for forming the core-only
 * (uncalibrated) PSF/LSF.
 */
public interface SmCcdHealth extends GaiaRoot {
  /**
   * Same shape as AfCcdHealth with SM in place of AF; the two share no parent beyond GaiaRoot.
   */
  public long getSolutionId();
  public void setSolutionId (final long value);

  public double getCreationDate();
  public void setCreationDate (final double value);

  public byte getCcdRow();
  public void setCcdRow (final byte value);

  public byte getSmStrip();
  public void setSmStrip (final byte value);

  public byte getCcdMode();
  public void setCcdMode (final byte value);

  /**
   * The table length is not fixed by the interface.
   */
  public boolean[] getSmDeadLut();
  public void setSmDeadLut (final boolean[] value);

}
