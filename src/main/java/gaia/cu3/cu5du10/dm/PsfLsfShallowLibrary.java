/*
 * Declares accessors for a library record holding a coefficient array and its metadata, split by
 * type into a double array and an int array.
 */
package gaia.cu3.cu5du10.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface PsfLsfShallowLibrary extends GaiaRoot {
  public long getSolutionId();
  public void setSolutionId (final long value);

  public double getCreationDate();
  public void setCreationDate (final double value);

  public double[] getCoefficients();
  public void setCoefficients (final double[] value);

  public double[] getMetaDataD();
  public void setMetaDataD (final double[] value);

  public int[] getMetaDataI();
  public void setMetaDataI (final int[] value);

}
