package gaia.cu3.idtfl.fl.dfle.expectationvalues.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.fl.dfle.expectationvalues.dm.SFunc2020ExpectationValues;

import java.io.Serializable;

/**
 * Expectation values of the G magnitude for the SFunc 2020 model.
 *
 */
public class SFunc2020ExpectationValuesImpl extends GaiaRootImpl implements SFunc2020ExpectationValues, Serializable {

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
   * Expectation value of magnitude G.
   */
  protected double g;
  /**
   * sigma of magnitude G.
   */
  protected double sigmaG;

/**
   * Default constructor.
   */
  public SFunc2020ExpectationValuesImpl() {
    // All fields start at zero. A zero sigmaG is indistinguishable from one that was never set.
    super();
    solutionId = 0;
    creationDate = 0;
    g = 0;
    sigmaG = 0;
  }

  /**
   * Constructor with initial values.
   * @param solutionId Unambiguous identifier of the Solution Id.
   * @param creationDate Date of creation of the object.
   * @param g Expectation value of magnitude G.
   * @param sigmaG sigma of magnitude G.
   */
  public SFunc2020ExpectationValuesImpl(
          final long solutionId,
          final double creationDate,
          final double g,
          final double sigmaG
  ) {
    // Values are kept as given, so a negative or NaN sigmaG is stored unchanged.
    super();
    // This class has the same fields as SFunc5020ExpectationValuesImpl, but the two types are
    // unrelated. An instance of one cannot be passed where the other is expected.
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.g = g;
    this.sigmaG = sigmaG;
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
   * Get Expectation value of magnitude G.
   * @return Expectation value of magnitude G.
   */
  @Override
  public double getG() {
    return g;
  }
  /**
   * Set Expectation value of magnitude G.
   * @param g Expectation value of magnitude G.
   */
  @Override
  public void setG(final double g) {
    this.g = g;
  }
  /**
   * Get sigma of magnitude G.
   * @return sigma of magnitude G.
   */
  @Override
  public double getSigmaG() {
    return sigmaG;
  }
  /**
   * Set sigma of magnitude G.
   * @param sigmaG sigma of magnitude G.
   */
  @Override
  public void setSigmaG(final double sigmaG) {
    this.sigmaG = sigmaG;
  }
}
