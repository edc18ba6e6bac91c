package gaia.cu3.agis.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Velocity for AGIS
 *
 */
public interface AgisVelocity extends GaiaRoot {

  /**
   * Identifier of the inner solution.
   * @return Long
   */
  long getSolutionId();

  /**
   * Identifier of the inner solution.
   * @param solutionId
   */
  void  setSolutionId(long solutionId);

  /**
   * Identifier of the interval which this velocity polynomial applies to.
   * @return Long
   */
  long getIntervalId();

  /**
   * Identifier of the interval which this velocity polynomial applies to.
   * @param intervalId
   */
  void  setIntervalId(long intervalId);

  /**
   * Start epoch for interval which this velocity polynomial applies to.
   * @return Long
   */
  long getStartTime();

  /**
   * Start epoch for interval which this velocity polynomial applies to.
   * @param startTime
   */
  void  setStartTime(long startTime);

  /**
   * End epoch for interval which this velocity polynomial applies to.
   * @return Long
   */
  long getEndTime();

  /**
   * End epoch for interval which this velocity polynomial applies to.
   * @param endTime
   */
  void  setEndTime(long endTime);

  /**
   * Order of spline.
   * @return Short
   */
  short getSplineOrder();

  /**
   * Order of spline.
   * @param splineOrder
   */
  void  setSplineOrder(short splineOrder);

  /**
   * Multiplicity of lower switching point.
   * @return Short
   */
  short getLeftKnotMult();

  /**
   * Multiplicity of lower switching point.
   * @param leftKnotMult
   */
  void  setLeftKnotMult(short leftKnotMult);

  /**
   * Offset of lower switching point.
   * @return Short
   */
  short getLeftKnotMultPos();

  /**
   * Offset of lower switching point.
   * @param leftKnotMultPos
   */
  void  setLeftKnotMultPos(short leftKnotMultPos);

  /**
   * Multiplicity of larger switching point.
   * @return Short
   */
  short getRightKnotMult();

  /**
   * Multiplicity of larger switching point.
   * @param rightKnotMult
   */
  void  setRightKnotMult(short rightKnotMult);

  /**
   * Offset of larger switching point.
   * @return Short
   */
  short getRightKnotMultPos();

  /**
   * Offset of larger switching point.
   * @param rightKnotMultPos
   */
  void  setRightKnotMultPos(short rightKnotMultPos);

  /**
   * List of switching points.
   * @return Long[]
   */
  long[] getKnotTimes();

  /**
   * List of switching points.
   * @param knotTimes
   */
  void  setKnotTimes(long[] knotTimes);

  /**
   * Polynomial coefficients (constant term).
   * @return Double[]
   */
  double[] getCoefficients0();

  /**
   * Polynomial coefficients (constant term).
   * @param coefficients0
   */
  void  setCoefficients0(double[] coefficients0);

  /**
   * 1-sigma errors in polynomial coefficients (constant term).
   * @return Double[]
   */
  double[] getCoefficients0Errors();

  /**
   * 1-sigma errors in polynomial coefficients (constant term).
   * @param coefficients0Errors
   */
  void  setCoefficients0Errors(double[] coefficients0Errors);

  /**
   * Polynomial coefficients (linear term).
   * @return Double[]
   */
  double[] getCoefficients1();

  /**
   * Polynomial coefficients (linear term).
   * @param coefficients1
   */
  void  setCoefficients1(double[] coefficients1);

  /**
   * 1-sigma errors in polynomial coefficients (linear term).
   * @return Double[]
   */
  double[] getCoefficients1Errors();

  /**
   * 1-sigma errors in polynomial coefficients (linear term).
   * @param coefficients1Errors
   */
  void  setCoefficients1Errors(double[] coefficients1Errors);

  /**
   * Polynomial coefficients (quadratic terms).
   * @return Double[]
   */
  double[] getCoefficients2();

  /**
   * Polynomial coefficients (quadratic terms).
   * @param coefficients2
   */
  void  setCoefficients2(double[] coefficients2);

  /**
   * 1-sigma errors in polynomial coefficients (quadratic terms).
   * @return Double[]
   */
  double[] getCoefficients2Errors();

  /**
   * 1-sigma errors in polynomial coefficients (quadratic terms).
   * @param coefficients2Errors
   */
  void  setCoefficients2Errors(double[] coefficients2Errors);

  /**
   * Number of degrees of freedom.
   * @return Integer
   */
  int getNDegFree();

  /**
   * Number of degrees of freedom.
   * @param nDegFree
   */
  void  setNDegFree(int nDegFree);

  /**
   * Lagrange multipliers.
   * @return Double[]
   */
  double[] getConstraints();

  /**
   * Lagrange multipliers.
   * @param constraints
   */
  void setConstraints(double[] constraints);
}
