package gaia.cu3.idtfl.fl.dfle.expectationvalues.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.fl.dfle.expectationvalues.dm.SFunc5005ExpectationValues;

import java.io.Serializable;

/**
 * Expectation values of the ZetaGS for the SFunc 5005 model.
 *
 */
public class SFunc5005ExpectationValuesImpl extends GaiaRootImpl implements SFunc5005ExpectationValues, Serializable {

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
   * Expectation value of zetaGS.
   */
  protected double zetaGS;
  /**
   * Error on expectation value of zetaGS.
   */
  protected double sigmaZetaGS;

/**
   * Default constructor.
   */
  public SFunc5005ExpectationValuesImpl() {
    // Every field starts at zero, so an unset zetaGS and sigmaZetaGS look the same as real zero
    // values.
    super();
    solutionId = 0;
    creationDate = 0;
    // These three fields are bytes. Passing an int requires a cast that wraps values above 127, so
    // (byte) 255 becomes -1.
    fov = 0;
    ccdRow = 0;
    strip = 0;
    zetaGS = 0;
    sigmaZetaGS = 0;
  }

  /**
   * Constructor with initial values.
   * @param solutionId Unambiguous identifier of the Solution Id.
   * @param creationDate Date of creation of the object.
   * @param fov Field of view.
   * @param ccdRow CCD Row.
   * @param strip Strip.
   * @param zetaGS Expectation value of zetaGS.
   * @param sigmaZetaGS Error on expectation value of zetaGS.
   */
  public SFunc5005ExpectationValuesImpl(
          final long solutionId,
          final double creationDate,
          final byte fov,
          final byte ccdRow,
          final byte strip,
          final double zetaGS,
          final double sigmaZetaGS
  ) {
    // Arguments are stored as passed, with no range checks on the indices and none on the sign of
    // sigmaZetaGS.
    super();
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.fov = fov;
    this.ccdRow = ccdRow;
    this.strip = strip;
    this.zetaGS = zetaGS;
    this.sigmaZetaGS = sigmaZetaGS;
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
   * Get Expectation value of zetaGS.
   * @return Expectation value of zetaGS.
   */
  @Override
  public double getZetaGS() {
    return zetaGS;
  }
  /**
   * Set Expectation value of zetaGS.
   * @param zetaGS Expectation value of zetaGS.
   */
  @Override
  public void setZetaGS(final double zetaGS) {
    this.zetaGS = zetaGS;
  }
  /**
   * Get Error on expectation value of zetaGS.
   * @return Error on expectation value of zetaGS.
   */
  @Override
  public double getSigmaZetaGS() {
    return sigmaZetaGS;
  }
  /**
   * Set Error on expectation value of zetaGS.
   * @param sigmaZetaGS Error on expectation value of zetaGS.
   */
  @Override
  public void setSigmaZetaGS(final double sigmaZetaGS) {
    this.sigmaZetaGS = sigmaZetaGS;
  }
}
