package gaia.cu3.dpct.avu.bam.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.avu.bam.dm.Template;

import java.io.Serializable;

/**
 * Template solution together with the settings of its fit.
 *
 */
public class TemplateImpl extends GaiaRootImpl implements Template, Serializable {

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
   * Basic template vector.
   */
  protected double[] basicVett;
  /**
   * Start of the acquisition time interval of the data used.
   */
  protected long acqTimeStart;
  /**
   * End of the acquisition time interval of the data used.
   */
  protected long acqTimeStop;
  /**
   * Number of data used in the solution, per element.
   */
  protected long[] numDataProcessed;
  /**
   * Solution quality index, summarizing the goodness of the current solution.
   */
  protected float goodness;
  
  /**
   * Maximum number of iterations of the fit.
   */
  protected int maxIteration;
  /**
   * number of data around the baricenter used in the first estimation
   */
  protected int numAroundBaricenter;
  /**
   * flag to estimate the first guess from the data.
   */
  protected boolean automaticFirstEstimation;
  /**
   * First estimate, AL coordinate.
   */
  protected double dataFirstEstimationAL;
  /**
   * First estimate, AC coordinate.
   */
  protected double dataFirstEstimationAC;
  /**
   * First estimate, natural log of flux.
   */
  protected double dataFirstEstimationLnFlux;

/**
   * Default constructor.
   */
  public TemplateImpl() {
    // Every field is given the value Java would assign anyway: zeros, false, and null for both
    // arrays. A default instance therefore cannot be told apart, by its values alone, from one
    // that really holds zeros.
    super();
    solutionId = 0;
    creationDate = 0;
    // No template vector exists yet, so getBasicVett returns null until a vector is set. Callers
    // must check for null before taking a length.
    basicVett = null;
    acqTimeStart = 0;
    acqTimeStop = 0;
    // This is also null. The per-element counts exist only after setNumDataProcessed or the full
    // constructor has run.
    numDataProcessed = null;
    goodness = 0;
    // A fit that reads this object before it is configured sees a maximum of zero iterations.
    maxIteration = 0;
    numAroundBaricenter = 0;
    automaticFirstEstimation = false;
    dataFirstEstimationAL = 0;
    dataFirstEstimationAC = 0;
    dataFirstEstimationLnFlux = 0;
  }

  /**
   * Constructor with initial values.
   * @param solutionId Unambiguous identifier of the Solution Id
   * @param creationDate Date of creation of the object
   * @param basicVett Basic template vector
   * @param acqTimeStart start of the acquisition time interval of the data used
   * @param acqTimeStop end of the acquisition time interval of the data used
   * @param numDataProcessed Number of data used in the solution, per element
   * @param goodness Solution quality index, summarizing the goodness of the current solution.
   * @param maxIteration Maximum number of iterations of the fit
   * @param numAroundBaricenter number of data around the baricenter used in the first estimation
   * @param automaticFirstEstimation flag to estimate the first guess from the data
   * @param dataFirstEstimationAL First estimate, AL coordinate
   * @param dataFirstEstimationAC First estimate, AC coordinate
   * @param dataFirstEstimationLnFlux First estimate, natural log of flux
   */
  public TemplateImpl(
          final long solutionId,
          final double creationDate,
          final double[] basicVett,
          final long acqTimeStart,
          final long acqTimeStop,
          final long[] numDataProcessed,
          final float goodness,
          final int maxIteration,
          final int numAroundBaricenter,
          final boolean automaticFirstEstimation,
          final double dataFirstEstimationAL,
          final double dataFirstEstimationAC,
          final double dataFirstEstimationLnFlux
  ) {
    // Values are stored exactly as passed, with no range or consistency checks. For example,
    // acqTimeStart is not compared with acqTimeStop, and negative counts or iteration limits are
    // kept.
    super();
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    // The array reference itself is kept, not a copy. Later writes by the caller into this array
    // change this object's template vector.
    this.basicVett = basicVett;
    this.acqTimeStart = acqTimeStart;
    this.acqTimeStop = acqTimeStop;
    // This array is shared with the caller in the same way. Its length is not tied to basicVett or
    // to any other field here.
    this.numDataProcessed = numDataProcessed;
    this.goodness = goodness;
    this.maxIteration = maxIteration;
    this.numAroundBaricenter = numAroundBaricenter;
    this.automaticFirstEstimation = automaticFirstEstimation;
    this.dataFirstEstimationAL = dataFirstEstimationAL;
    this.dataFirstEstimationAC = dataFirstEstimationAC;
    this.dataFirstEstimationLnFlux = dataFirstEstimationLnFlux;
  }


  /**
   * Get Unambiguous identifier of the Solution Id.
   * @return Unambiguous identifier of the Solution Id
   */
  @Override
  public long getSolutionId() {
    return solutionId;
  }
  /**
   * Set Unambiguous identifier of the Solution Id.
   * @param solutionId Unambiguous identifier of the Solution Id
   */
  @Override
  public void setSolutionId(final long solutionId) {
    this.solutionId = solutionId;
  }
  /**
   * Get Date of creation of the object.
   * @return Date of creation of the object
   */
  @Override
  public double getCreationDate() {
    return creationDate;
  }
  /**
   * Set Date of creation of the object.
   * @param creationDate Date of creation of the object
   */
  @Override
  public void setCreationDate(final double creationDate) {
    this.creationDate = creationDate;
  }
  /**
   * Get Basic template vector.
   * @return Basic template vector
   */
  @Override
  public double[] getBasicVett() {
    // Returns the stored array itself, or null if none was set. Writing into the result changes
    // this object.
    return basicVett;
  }
  /**
   * Set Basic template vector.
   * @param basicVett Basic template vector
   */
  @Override
  public void setBasicVett(final double[] basicVett) {
    // Replaces the reference only, and null is accepted. The previous array is left untouched.
    this.basicVett = basicVett;
  }
  /**
   * Get start of the acquisition time interval of the data used.
   * @return start of the acquisition time interval of the data used
   */
  @Override
  public long getAcqTimeStart() {
    return acqTimeStart;
  }
  /**
   * Set start of the acquisition time interval of the data used.
   * @param acqTimeStart start of the acquisition time interval of the data used
   */
  @Override
  public void setAcqTimeStart(final long acqTimeStart) {
    this.acqTimeStart = acqTimeStart;
  }
  /**
   * Get end of the acquisition time interval of the data used.
   * @return end of the acquisition time interval of the data used
   */
  @Override
  public long getAcqTimeStop() {
    return acqTimeStop;
  }
  /**
   * Set end of the acquisition time interval of the data used.
   * @param acqTimeStop end of the acquisition time interval of the data used
   */
  @Override
  public void setAcqTimeStop(final long acqTimeStop) {
    this.acqTimeStop = acqTimeStop;
  }
  /**
   * Get Number of data used in the solution, per element.
   * @return Number of data used in the solution, per element
   */
  @Override
  public long[] getNumDataProcessed() {
    // Returns the shared array, or null if it was never set.
    return numDataProcessed;
  }
  /**
   * Set Number of data used in the solution, per element.
   * @param numDataProcessed Number of data used in the solution, per element
   */
  @Override
  public void setNumDataProcessed(final long[] numDataProcessed) {
    // Keeps the given reference, and null is accepted. No check compares its length with
    // basicVett.
    this.numDataProcessed = numDataProcessed;
  }
  /**
   * Get Solution quality index, summarizing the goodness of the current solution.
   * @return Solution quality index, summarizing the goodness of the current solution.
   */
  @Override
  public float getGoodness() {
    return goodness;
  }
  /**
   * Set Solution quality index, summarizing the goodness of the current solution.
   * @param goodness Solution quality index, summarizing the goodness of the current solution.
   */
  @Override
  public void setGoodness(final float goodness) {
    this.goodness = goodness;
  }
  /**
   * Get Maximum number of iterations of the fit.
   * @return Maximum number of iterations of the fit
   */
  @Override
  public int getMaxIteration() {
    return maxIteration;
  }
  /**
   * Set Maximum number of iterations of the fit.
   * @param maxIteration Maximum number of iterations of the fit
   */
  @Override
  public void setMaxIteration(final int maxIteration) {
    this.maxIteration = maxIteration;
  }
  /**
   * Get number of data around the baricenter used in the first estimation.
   * @return number of data around the baricenter used in the first estimation
   */
  @Override
  public int getNumAroundBaricenter() {
    return numAroundBaricenter;
  }
  /**
   * Set number of data around the baricenter used in the first estimation.
   * @param numAroundBaricenter number of data around the baricenter used in the first estimation
   */
  @Override
  public void setNumAroundBaricenter(final int numAroundBaricenter) {
    this.numAroundBaricenter = numAroundBaricenter;
  }
  /**
   * Get flag to estimate the first guess from the data.
   * @return flag to estimate the first guess from the data
   */
  @Override
  public boolean getAutomaticFirstEstimation() {
    return automaticFirstEstimation;
  }
  /**
   * Set flag to estimate the first guess from the data.
   * @param automaticFirstEstimation flag to estimate the first guess from the data
   */
  @Override
  public void setAutomaticFirstEstimation(final boolean automaticFirstEstimation) {
    this.automaticFirstEstimation = automaticFirstEstimation;
  }
  /**
   * Get First estimate, AL coordinate.
   * @return First estimate, AL coordinate
   */
  @Override
  public double getDataFirstEstimationAL() {
    return dataFirstEstimationAL;
  }
  /**
   * Set First estimate, AL coordinate.
   * @param dataFirstEstimationAL First estimate, AL coordinate
   */
  @Override
  public void setDataFirstEstimationAL(final double dataFirstEstimationAL) {
    this.dataFirstEstimationAL = dataFirstEstimationAL;
  }
  /**
   * Get First estimate, AC coordinate.
   * @return First estimate, AC coordinate
   */
  @Override
  public double getDataFirstEstimationAC() {
    return dataFirstEstimationAC;
  }
  /**
   * Set First estimate, AC coordinate.
   * @param dataFirstEstimationAC First estimate, AC coordinate
   */
  @Override
  public void setDataFirstEstimationAC(final double dataFirstEstimationAC) {
    this.dataFirstEstimationAC = dataFirstEstimationAC;
  }
  /**
   * Get First estimate, natural log of flux.
   * @return First estimate, natural log of flux
   */
  @Override
  public double getDataFirstEstimationLnFlux() {
    return dataFirstEstimationLnFlux;
  }
  /**
   * Set First estimate, natural log of flux.
   * @param dataFirstEstimationLnFlux First estimate, natural log of flux
   */
  @Override
  public void setDataFirstEstimationLnFlux(final double dataFirstEstimationLnFlux) {
    this.dataFirstEstimationLnFlux = dataFirstEstimationLnFlux;
  }
}
