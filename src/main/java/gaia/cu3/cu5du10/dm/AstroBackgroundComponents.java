/*
 * Declares accessors for one record of two background peak heights, tagged with a solution id and
 * a double creation date.
 */
package gaia.cu3.cu5du10.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record for common background components.
 */
public interface AstroBackgroundComponents extends GaiaRoot {
  public long getSolutionId();
  public void setSolutionId (final long value);

  public double getCreationDate();
  public void setCreationDate (final double value);

  public double getGalPeakHeight();
  public void setGalPeakHeight (final double value);

  public double getZlPeakHeight();
  public void setZlPeakHeight (final double value);

}
