/*
 * Declares accessors for one pre-scan sample record. It holds an on-board long time with a
 * clock-reset byte, the CCD row and strip, two sample and binning pairs, a duration and a length,
 * and the raw samples as a short array.
 */
package gaia.cu3.cu5du10.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Samples of a pre-scan zone, used to investigate how the bias level varies.
 */
public interface PreScanMock extends GaiaRoot {
  public long getSolutionId();
  public void setSolutionId (final long value);

  public double getCreationDate();
  public void setCreationDate (final double value);

  public long getOnBoardTime();
  public void setOnBoardTime (final long value);

  public byte getClockReset();
  public void setClockReset (final byte value);

  public byte getCcdRow();
  public void setCcdRow (final byte value);

  public byte getStrip();
  public void setStrip (final byte value);

  public short getSample1();
  public void setSample1 (final short value);

  public byte getBinn1();
  public void setBinn1 (final byte value);

  public short getSample2();
  public void setSample2 (final short value);

  public byte getBinn2();
  public void setBinn2 (final byte value);

  public short getDuration();
  public void setDuration (final short value);

  /**
   * Length is a short kept apart from the data array, so callers set each of them separately.
   */
  public short getLength();
  public void setLength (final short value);

  public short[] getData();
  public void setData (final short[] value);

}
