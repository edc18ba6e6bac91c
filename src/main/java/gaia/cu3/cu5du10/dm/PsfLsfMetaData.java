/*
 * Declares accessors for two long counts, numOneD and numTwoD, tagged by solution id.
 * LsfCalibration embeds this type as its metadata.
 */
package gaia.cu3.cu5du10.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface PsfLsfMetaData extends GaiaRoot {
  public long getSolutionId();
  public void setSolutionId (final long value);

  public double getCreationDate();
  public void setCreationDate (final double value);

  public long getNumOneD();
  public void setNumOneD (final long value);

  public long getNumTwoD();
  public void setNumTwoD (final long value);

}
