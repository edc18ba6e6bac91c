/*
 * Declares accessors for a per-row record that combines a background bi-spline with trap-type
 * charge-release terms and fit statistics. Its spline members match AstroBackgroundBispline in
 * name and type, but it declares them itself instead of extending that interface. A CrbRecordDt
 * therefore cannot be passed where an AstroBackgroundBispline is expected.
 */
package gaia.cu3.cu5du10.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.time.GaiaTime;

/**
 * CRB model terms for the trap types, and the background model
 */
public interface CrbRecordDt extends GaiaRoot {
  public long getSolutionId();
  public void setSolutionId (final long value);

  public double getCreationDate();
  public void setCreationDate (final double value);

  public byte getCcdRow();
  public void setCcdRow (final byte value);

  /**
   * Time bounds are raw longs, as in AfBackgroundRecordDt, not GaiaTime.
   */
  public long getTStart();
  public void setTStart (final long value);

  public long getTEnd();
  public void setTEnd (final long value);

  public int getAstSplineOrder();
  public void setAstSplineOrder (final int value);

  public int getNAstALintervals();
  public void setNAstALintervals (final int value);

  public GaiaTime[] getNodeALtimeAst();
  public void setNodeALtimeAst (final GaiaTime[] value);

  public int getNAstACintervals();
  public void setNAstACintervals (final int value);

  public double[] getNodeACposAst();
  public void setNodeACposAst (final double[] value);

  public double[] getSplineCoeffsBack();
  public void setSplineCoeffsBack (final double[] value);

  public double[] getCoeffErrorsBack();
  public void setCoeffErrorsBack (final double[] value);

  /**
   * These trap-type members match those of AfBackgroundRecordDt, which also has rms and a record
   * status that this record lacks.
   */
  public byte getNTrapTypes();
  public void setNTrapTypes (final byte value);

  public int getRelAmplOrder();
  public void setRelAmplOrder (final int value);

  public double[] getCoeffChargeRelAmpl();
  public void setCoeffChargeRelAmpl (final double[] value);

  public double[] getCoeffErrChargeRelAmpl();
  public void setCoeffErrChargeRelAmpl (final double[] value);

  public double[] getChargeRelTC();
  public void setChargeRelTC (final double[] value);

  public boolean getAreTimeConstFix();
  public void setAreTimeConstFix (final boolean value);

  public float getChisq();
  public void setChisq (final float value);

  public int getNumDataPoints();
  public void setNumDataPoints (final int value);

  public int getNumIterations();
  public void setNumIterations (final int value);

  public double getReleaseResponseGradient();
  public void setReleaseResponseGradient (final double value);

}
