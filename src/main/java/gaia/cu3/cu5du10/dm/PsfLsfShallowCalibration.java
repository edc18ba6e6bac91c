/*
 * Declares accessors for one calibration node record. Instrument, field of view, gate, CCD row and
 * stripe are ints here, unlike the byte fields of LsfCalibration. It also holds an ssc double
 * array and an int node id.
 */
package gaia.cu3.cu5du10.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface PsfLsfShallowCalibration extends GaiaRoot {
  public long getSolutionId();
  public void setSolutionId (final long value);

  public double getCreationDate();
  public void setCreationDate (final double value);

  public int getInstrument();
  public void setInstrument (final int value);

  public int getFovId();
  public void setFovId (final int value);

  public int getGate();
  public void setGate (final int value);

  public int getCcdIdRow();
  public void setCcdIdRow (final int value);

  public int getCcdIdStripe();
  public void setCcdIdStripe (final int value);

  public double[] getSsc();
  public void setSsc (final double[] value);

  public int getNodeID();
  public void setNodeID (final int value);

}
