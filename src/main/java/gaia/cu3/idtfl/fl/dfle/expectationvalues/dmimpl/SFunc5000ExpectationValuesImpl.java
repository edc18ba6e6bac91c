package gaia.cu3.idtfl.fl.dfle.expectationvalues.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.fl.dfle.expectationvalues.dm.SFunc5000ExpectationValues;

import java.io.Serializable;

/**
 * Expectation values of the etaGS for the SFunc 5000 model.
 *
 */
public class SFunc5000ExpectationValuesImpl extends GaiaRootImpl implements SFunc5000ExpectationValues, Serializable {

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
   * Expectation value of etaGS.
   */
  protected double etaGS;
  /**
   * Error on expectation value of etaGS.
   */
  protected double sigmaEtaGS;

/**
   * Default constructor.
   */
  public SFunc5000ExpectationValuesImpl() {
    // All fields start at zero. A zero sigmaEtaGS cannot be told apart from one that was never
    // set.
    super();
    solutionId = 0;
    creationDate = 0;
    // fov, ccdRow and strip are bytes, so an int argument needs a cast and wraps above 127. For
    // example, (byte) 130 is -126.
    fov = 0;
    ccdRow = 0;
    strip = 0;
    etaGS = 0;
    sigmaEtaGS = 0;
  }

  /**
   * Constructor with initial values.
   * @param solutionId Unambiguous identifier of the Solution Id.
   * @param creationDate Date of creation of the object.
   * @param fov Field of view.
   * @param ccdRow CCD Row.
   * @param strip Strip.
   * @param etaGS Expectation value of etaGS.
   * @param sigmaEtaGS Error on expectation value of etaGS.
   */
  public SFunc5000ExpectationValuesImpl(
          final long solutionId,
          final double creationDate,
          final byte fov,
          final byte ccdRow,
          final byte strip,
          final double etaGS,
          final double sigmaEtaGS
  ) {
    // Values are stored without checks. A negative or NaN sigmaEtaGS, or any byte for fov, ccdRow
    // and strip, is kept as given.
    super();
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.fov = fov;
    this.ccdRow = ccdRow;
    this.strip = strip;
    this.etaGS = etaGS;
    this.sigmaEtaGS = sigmaEtaGS;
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
    // Any byte value is accepted here, including negatives.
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
   * Get Expectation value of etaGS.
   * @return Expectation value of etaGS.
   */
  @Override
  public double getEtaGS() {
    return etaGS;
  }
  /**
   * Set Expectation value of etaGS.
   * @param etaGS Expectation value of etaGS.
   */
  @Override
  public void setEtaGS(final double etaGS) {
    this.etaGS = etaGS;
  }
  /**
   * Get Error on expectation value of etaGS.
   * @return Error on expectation value of etaGS.
   */
  @Override
  public double getSigmaEtaGS() {
    return sigmaEtaGS;
  }
  /**
   * Set Error on expectation value of etaGS.
   * @param sigmaEtaGS Error on expectation value of etaGS.
   */
  @Override
  public void setSigmaEtaGS(final double sigmaEtaGS) {
    this.sigmaEtaGS = sigmaEtaGS;
  }
}
