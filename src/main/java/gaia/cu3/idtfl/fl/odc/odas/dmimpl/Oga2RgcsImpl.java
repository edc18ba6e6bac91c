/*
 * Extends the Oga2Impl spline record with a solution id and a creation date. It adds only those
 * two fields and their accessors, plus a constructor that fills both new and inherited fields in
 * one call.
 */
package gaia.cu3.idtfl.fl.odc.odas.dmimpl;

import gaia.cu1.tools.time.PhysicalTime;
import gaia.cu3.idtfl.fl.odc.odas.dm.Oga2Rgcs;

import java.io.Serializable;

/**
 * The OGA_2 table defines a knot-based spline in time.
 */
public class Oga2RgcsImpl extends Oga2Impl implements Oga2Rgcs, Serializable {

  /** DM version for which the code is generated from. */
  public final String dmVersion = "7.2.0";

  /** Serial version UID. */
  public static final long serialVersionUID = 1L;

  /** Attributes */
  protected long solutionId;
  protected double creationDate;

  /**
   * Default constructor.
   */
  public Oga2RgcsImpl() {
  }

  /**
   * Full parameter constructor.
   */
  public Oga2RgcsImpl(long solutionId, long intervalId, long startTime, long endTime, short splineOrder, short leftKnotMult, short leftKnotMultPos, short rightKnotMult, short rightKnotMultPos, PhysicalTime refEpoch, long[] knotTimes, double[] coefficients0, double[] coefficients0Errors, double[] coefficients1, double[] coefficients1Errors, double[] coefficients2, double[] coefficients2Errors, double[] coefficients3, double[] coefficients3Errors, int nDegFree, double creationDate) {
    // The no-argument constructor of Oga2Impl runs implicitly before these lines, and then every
    // inherited field is overwritten by direct assignment. The parameters start with solutionId
    // and end with creationDate, which does not follow the field order, so positional callers must
    // follow the signature.
    this.solutionId = solutionId;
    this.intervalId = intervalId;
    this.startTime = startTime;
    this.endTime = endTime;
    this.splineOrder = splineOrder;
    this.leftKnotMult = leftKnotMult;
    this.leftKnotMultPos = leftKnotMultPos;
    this.rightKnotMult = rightKnotMult;
    this.rightKnotMultPos = rightKnotMultPos;
    // refEpoch and every array are stored by reference, without copying and without any check that
    // coefficient and error arrays match knotTimes in length.
    this.refEpoch = refEpoch;
    this.knotTimes = knotTimes;
    this.coefficients0 = coefficients0;
    this.coefficients0Errors = coefficients0Errors;
    this.coefficients1 = coefficients1;
    this.coefficients1Errors = coefficients1Errors;
    this.coefficients2 = coefficients2;
    this.coefficients2Errors = coefficients2Errors;
    this.coefficients3 = coefficients3;
    this.coefficients3Errors = coefficients3Errors;
    this.nDegFree = nDegFree;
    this.creationDate = creationDate;
  }

  /**
   * Returns solution_id.
   */
  public long getSolutionId() {
    return this.solutionId;
  }

  /**
   * Sets solution_id.
   */
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  /**
   * Returns creation_date.
   */
  public double getCreationDate() {
    return this.creationDate;
  }

  /**
   * Sets creation_date.
   */
  public void setCreationDate(double creationDate) {
    this.creationDate = creationDate;
  }
}
