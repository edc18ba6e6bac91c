/*
 * Declares accessors for one set of six scalar model parameters stored as doubles, tagged with a
 * solution id and a creation date. There are no arrays, so every record has the same fixed size.
 */
package gaia.cu3.cu5du10.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Calibration data on the CCD Damage Model (CDM).
 */
public interface CdmParameters extends GaiaRoot {
  public long getSolutionId();
  public void setSolutionId (final long value);

  public double getCreationDate();
  public void setCreationDate (final double value);

  public double getMaxFillLevel();
  public void setMaxFillLevel (final double value);

  public double getSmallInvCapPar();
  public void setSmallInvCapPar (final double value);

  public double getLargeInvCapPar();
  public void setLargeInvCapPar (final double value);

  public double getTransitionLevel();
  public void setTransitionLevel (final double value);

  public double getScalingPar();
  public void setScalingPar (final double value);

  public double getTimeConstant();
  public void setTimeConstant (final double value);

}
