/*
 * Declares accessors for a per-CCD injection record bounded by a GaiaTime interval. It holds two
 * separate spline fits, one on the AL side and one on the AC side. Each fit has its own order,
 * interval count, knots, coefficients and coefficient errors. Shared fit statistics and a status
 * string follow.
 */
package gaia.cu3.cu5du10.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.time.GaiaTime;

/**
 * Record of bi-polynomial fits to the SM or AF median (at the CCD level)
 * or mode (at the strip level) injection as function of AL position
 */
public interface InjectionRecordDt extends GaiaRoot {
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

  public double getInjectionLevel();
  public void setInjectionLevel (final double value);

  public int getSplineOrderAL();
  public void setSplineOrderAL (final int value);

  public int getNumIntervalsAL();
  public void setNumIntervalsAL (final int value);

  /**
   * AL knots are GaiaTime values, so the AL spline is laid out in time, while the AC knots are
   * plain doubles.
   */
  public GaiaTime[] getTKnotsAL();
  public void setTKnotsAL (final GaiaTime[] value);

  public double[] getSplineCoeffsAL();
  public void setSplineCoeffsAL (final double[] value);

  public double[] getCoeffErrorsAL();
  public void setCoeffErrorsAL (final double[] value);

  public int getSplineOrderAC();
  public void setSplineOrderAC (final int value);

  public int getNumIntervalsAC();
  public void setNumIntervalsAC (final int value);

  public double[] getKnotsAC();
  public void setKnotsAC (final double[] value);

  public double[] getSplineCoeffsAC();
  public void setSplineCoeffsAC (final double[] value);

  public double[] getCoeffErrorsAC();
  public void setCoeffErrorsAC (final double[] value);

  /**
   * Chi-square is a double here, unlike the float chisq of the background records.
   */
  public double getChiSq();
  public void setChiSq (final double value);

  public int getNumDataPoints();
  public void setNumDataPoints (final int value);

  public int getNumIterations();
  public void setNumIterations (final int value);

  public String getRecordStatus();
  public void setRecordStatus (final String value);

}
