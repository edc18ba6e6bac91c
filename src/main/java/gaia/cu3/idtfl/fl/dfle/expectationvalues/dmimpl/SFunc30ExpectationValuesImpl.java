package gaia.cu3.idtfl.fl.dfle.expectationvalues.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.fl.dfle.expectationvalues.dm.SFunc30ExpectationValues;

import java.io.Serializable;

/**
 * Expectation values of the etacal and zetacal for the SFunc 30 model.
 *
 */
public class SFunc30ExpectationValuesImpl extends GaiaRootImpl implements SFunc30ExpectationValues, Serializable {

  /** Version number for the DM document. */
  public final String dmVersion =
      "7.2.0";


  /**
   * Serial version UID.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Unambiguous identifier of the Solution Id.
   */
  protected long solutionId;
  /**
   * Date of creation of the object.
   */
  protected double creationDate;
  /**
   * Field of view.
   */
  protected byte fov;
  /**
   * CCD Row.
   */
  protected byte ccdRow;
  /**
   * Strip.
   */
  protected byte strip;
  /**
   * Polynomium degree for calibration.
   */
  protected byte polyDegree;
  /**
   * Expectation value of Delta Eta Cal-Eta.
   */
  protected double[] expDeltaEtaCal;
  /**
   * Error on expectation value of Delta Eta Cal-Eta.
   */
  protected double[] sigmaExpDeltaEtaCal;
  /**
   * Expectation value of Delta Zeta Cal-Zeta.
   */
  protected double[] expDeltaZetaCal;
  /**
   * Error on expectation value of Delta Zeta Cal-Zeta.
   */
  protected double[] sigmaExpDeltaZetaCal;

/**
   * Default constructor.
   */
  public SFunc30ExpectationValuesImpl() {
    // Numbers start at zero and the four arrays start at null. Each array getter returns null
    // until its array is set.
    super();
    solutionId = 0;
    creationDate = 0;
    // fov, ccdRow and strip are bytes. An int must be cast to fit, and values above 127 wrap, for
    // example (byte) 200 is -56.
    fov = 0;
    ccdRow = 0;
    strip = 0;
    // A polyDegree of zero is the default. Nothing here ties it to the lengths of the arrays.
    polyDegree = 0;
    expDeltaEtaCal = null;
    sigmaExpDeltaEtaCal = null;
    expDeltaZetaCal = null;
    sigmaExpDeltaZetaCal = null;
  }

  /**
   * Constructor with initial values.
   * @param solutionId Unambiguous identifier of the Solution Id.
   * @param creationDate Date of creation of the object.
   * @param fov Field of view.
   * @param ccdRow CCD Row.
   * @param strip Strip.
   * @param polyDegree Polynomium degree for calibration.
   * @param expDeltaEtaCal Expectation value of Delta Eta Cal-Eta.
   * @param sigmaExpDeltaEtaCal Error on expectation value of Delta Eta Cal-Eta.
   * @param expDeltaZetaCal Expectation value of Delta Zeta Cal-Zeta.
   * @param sigmaExpDeltaZetaCal Error on expectation value of Delta Zeta Cal-Zeta.
   */
  public SFunc30ExpectationValuesImpl(
          final long solutionId,
          final double creationDate,
          final byte fov,
          final byte ccdRow,
          final byte strip,
          final byte polyDegree,
          final double[] expDeltaEtaCal,
          final double[] sigmaExpDeltaEtaCal,
          final double[] expDeltaZetaCal,
          final double[] sigmaExpDeltaZetaCal
  ) {
    // Values are stored as passed. The four arrays are not checked for equal length or against
    // polyDegree, and any of them may be null.
    super();
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.fov = fov;
    this.ccdRow = ccdRow;
    this.strip = strip;
    this.polyDegree = polyDegree;
    // Array references are kept, not copied. Later writes by the caller into these arrays show
    // through this object.
    this.expDeltaEtaCal = expDeltaEtaCal;
    this.sigmaExpDeltaEtaCal = sigmaExpDeltaEtaCal;
    this.expDeltaZetaCal = expDeltaZetaCal;
    this.sigmaExpDeltaZetaCal = sigmaExpDeltaZetaCal;
  }


  /**
   * Get Unambiguous identifier of the Solution Id.
   * @return Unambiguous identifier of the Solution Id.
   */
  @Override
  public long getSolutionId() {
    return solutionId;
  }
  /**
   * Set Unambiguous identifier of the Solution Id.
   * @param solutionId Unambiguous identifier of the Solution Id.
   */
  @Override
  public void setSolutionId(final long solutionId) {
    this.solutionId = solutionId;
  }
  /**
   * Get Date of creation of the object.
   * @return Date of creation of the object.
   */
  @Override
  public double getCreationDate() {
    return creationDate;
  }
  /**
   * Set Date of creation of the object.
   * @param creationDate Date of creation of the object.
   */
  @Override
  public void setCreationDate(final double creationDate) {
    this.creationDate = creationDate;
  }
  /**
   * Get Field of view.
   * @return Field of view.
   */
  @Override
  public byte getFov() {
    return fov;
  }
  /**
   * Set Field of view.
   * @param fov Field of view.
   */
  @Override
  public void setFov(final byte fov) {
    // Any byte value is accepted, including negatives.
    this.fov = fov;
  }
  /**
   * Get CCD Row.
   * @return CCD Row.
   */
  @Override
  public byte getCcdRow() {
    return ccdRow;
  }
  /**
   * Set CCD Row.
   * @param ccdRow CCD Row.
   */
  @Override
  public void setCcdRow(final byte ccdRow) {
    this.ccdRow = ccdRow;
  }
  /**
   * Get Strip.
   * @return Strip.
   */
  @Override
  public byte getStrip() {
    return strip;
  }
  /**
   * Set Strip.
   * @param strip Strip.
   */
  @Override
  public void setStrip(final byte strip) {
    this.strip = strip;
  }
  /**
   * Get Polynomium degree for calibration.
   * @return Polynomium degree for calibration.
   */
  @Override
  public byte getPolyDegree() {
    return polyDegree;
  }
  /**
   * Set Polynomium degree for calibration.
   * @param polyDegree Polynomium degree for calibration.
   */
  @Override
  public void setPolyDegree(final byte polyDegree) {
    this.polyDegree = polyDegree;
  }
  /**
   * Get Expectation value of Delta Eta Cal-Eta.
   * @return Expectation value of Delta Eta Cal-Eta.
   */
  @Override
  public double[] getExpDeltaEtaCal() {
    // Returns the stored array itself, or null. Changes to its elements are seen by everyone
    // holding this object.
    return expDeltaEtaCal;
  }
  /**
   * Set Expectation value of Delta Eta Cal-Eta.
   * @param expDeltaEtaCal Expectation value of Delta Eta Cal-Eta.
   */
  @Override
  public void setExpDeltaEtaCal(final double[] expDeltaEtaCal) {
    // Only this array is replaced, and the matching sigma array is left as it was. The two can
    // differ in length until both are set.
    this.expDeltaEtaCal = expDeltaEtaCal;
  }
  /**
   * Get Error on expectation value of Delta Eta Cal-Eta.
   * @return Error on expectation value of Delta Eta Cal-Eta.
   */
  @Override
  public double[] getSigmaExpDeltaEtaCal() {
    return sigmaExpDeltaEtaCal;
  }
  /**
   * Set Error on expectation value of Delta Eta Cal-Eta.
   * @param sigmaExpDeltaEtaCal Error on expectation value of Delta Eta Cal-Eta.
   */
  @Override
  public void setSigmaExpDeltaEtaCal(final double[] sigmaExpDeltaEtaCal) {
    this.sigmaExpDeltaEtaCal = sigmaExpDeltaEtaCal;
  }
  /**
   * Get Expectation value of Delta Zeta Cal-Zeta.
   * @return Expectation value of Delta Zeta Cal-Zeta.
   */
  @Override
  public double[] getExpDeltaZetaCal() {
    return expDeltaZetaCal;
  }
  /**
   * Set Expectation value of Delta Zeta Cal-Zeta.
   * @param expDeltaZetaCal Expectation value of Delta Zeta Cal-Zeta.
   */
  @Override
  public void setExpDeltaZetaCal(final double[] expDeltaZetaCal) {
    // Only this array is replaced, and sigmaExpDeltaZetaCal keeps its old reference. Their lengths
    // are not compared.
    this.expDeltaZetaCal = expDeltaZetaCal;
  }
  /**
   * Get Error on expectation value of Delta Zeta Cal-Zeta.
   * @return Error on expectation value of Delta Zeta Cal-Zeta.
   */
  @Override
  public double[] getSigmaExpDeltaZetaCal() {
    return sigmaExpDeltaZetaCal;
  }
  /**
   * Set Error on expectation value of Delta Zeta Cal-Zeta.
   * @param sigmaExpDeltaZetaCal Error on expectation value of Delta Zeta Cal-Zeta.
   */
  @Override
  public void setSigmaExpDeltaZetaCal(final double[] sigmaExpDeltaZetaCal) {
    this.sigmaExpDeltaZetaCal = sigmaExpDeltaZetaCal;
  }
}
