/*
 * Declares accessors for one source entry keyed by a long source id and tagged by solution id and
 * creation date. Upsilon and r are doubles with float errors, while the mu terms and the parallax
 * are floats with no error fields.
 */
package gaia.cu3.cu5du10.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Table for RGC calibration for each zone.
 */
public interface RgcZoneSource extends GaiaRoot {
  public long getSolutionId();
  public void setSolutionId (final long value);

  public double getCreationDate();
  public void setCreationDate (final double value);

  public long getSourceId();
  public void setSourceId (final long value);

  public double getUpsilon();
  public void setUpsilon (final double value);

  public float getUpsilonError();
  public void setUpsilonError (final float value);

  public double getR();
  public void setR (final double value);

  public float getRError();
  public void setRError (final float value);

  public float getMuUpsilon();
  public void setMuUpsilon (final float value);

  public float getMuR();
  public void setMuR (final float value);

  public float getParallax();
  public void setParallax (final float value);

}
