/*
 * Declares accessors for one LSF model record. Instrument, CCD, field of view, gate and AC
 * position say where it applies, and a GaiaTime stamps it. Model coefficients, a variance, a
 * maximum AL size and flags describe the model. PsfCalibration extends this interface with an AC
 * size.
 */
package gaia.cu3.cu5du10.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.time.GaiaTime;

public interface LsfCalibration extends GaiaRoot {
  public long getSolutionId();
  public void setSolutionId (final long value);

  public double getCreationDate();
  public void setCreationDate (final double value);

  public byte getInstrument();
  public void setInstrument (final byte value);

  public short getCcdId();
  public void setCcdId (final short value);

  public GaiaTime getTime();
  public void setTime (final GaiaTime value);

  public byte getFovId();
  public void setFovId (final byte value);

  public double[] getSsc();
  public void setSsc (final double[] value);

  public byte getGate();
  public void setGate (final byte value);

  public double getAcPosition();
  public void setAcPosition (final double value);

  public double[] getModelCoeffs();
  public void setModelCoeffs (final double[] value);

  public byte getMaxAlSize();
  public void setMaxAlSize (final byte value);

  public byte getFlags();
  public void setFlags (final byte value);

  public double getVariance();
  public void setVariance (final double value);

  /**
   * Metadata is a nested PsfLsfMetaData object rather than flat fields.
   */
  public PsfLsfMetaData getMetaData();
  public void setMetaData (final PsfLsfMetaData value);

}
