/*
 * Declares accessors for a per-CCD bias record. Row and strip pick the CCD, a GaiaTime interval
 * bounds the record, and a time spline with knots, coefficients and coefficient errors models the
 * level. The fit rms, data-point and iteration counts and a status string follow.
 */
package gaia.cu3.cu5du10.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.time.GaiaTime;

/**
 * Calibration data on the best pre-scan zone selection and the bias level of each
 * pre-scan.
 */
public interface BiasRecordDt extends GaiaRoot {
  public long getSolutionId();
  public void setSolutionId (final long value);

  public double getCreationDate();
  public void setCreationDate (final double value);

  public byte getCcdRow();
  public void setCcdRow (final byte value);

  public byte getCcdStrip();
  public void setCcdStrip (final byte value);

  public GaiaTime getTStart();
  public void setTStart (final GaiaTime value);

  public GaiaTime getTEnd();
  public void setTEnd (final GaiaTime value);

  /**
   * Order, interval count, knots and coefficients together describe one spline, and each has its
   * own setter, so changing one leaves the others as they were.
   */
  public int getSplineOrder();
  public void setSplineOrder (final int value);

  public int getNumIntervals();
  public void setNumIntervals (final int value);

  public GaiaTime[] getTKnots();
  public void setTKnots (final GaiaTime[] value);

  public double[] getSplineCoeffs();
  public void setSplineCoeffs (final double[] value);

  public double[] getCoeffErrors();
  public void setCoeffErrors (final double[] value);

  public double getFitRms();
  public void setFitRms (final double value);

  public int getNumDataPoints();
  public void setNumDataPoints (final int value);

  public int getNumIterations();
  public void setNumIterations (final int value);

  public String getRecordStatus();
  public void setRecordStatus (final String value);

}
