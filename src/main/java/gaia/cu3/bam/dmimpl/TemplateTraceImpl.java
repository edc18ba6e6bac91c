/*
 * Holds one template trace record: a solution id, an array of basic values, an acquisition time
 * span, fit results such as goodness, background, envelope, visibility, period and phase, and the
 * settings of the run that produced them. The settings include the iteration limit, the
 * first-estimation data and the names of the solver, PSF fitter, PSF model and window. The object
 * is filled either by the full constructor or field by field through setters, and each accessor
 * touches only its own field. The parameter-range methods return new maps on each call, and the
 * class can be written with Java serialization.
 */
package gaia.cu3.bam.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.bam.dm.TemplateTrace;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Extends GaiaRootImpl directly, unlike the other record classes, which extend more specific
 * data-model implementations.
 */
public class TemplateTraceImpl extends GaiaRootImpl implements TemplateTrace,Serializable {
  public final static String dmVersion = "8.1.0";
  /**
   * Java serialization checks this id, so changing it stops previously written instances from
   * being read back.
   */
  public static final long serialVersionUID = 1L;
  protected long solutionId;
  /**
   * The array is held by reference everywhere: the constructor, the setter and the getter all pass
   * the same array object. A change made through any holder of it shows up in this record.
   */
  protected double[] basicVett;
  /**
   * The start and stop times are stored independently, and nothing here requires that the start
   * comes before the stop.
   */
  protected long acqTimeStart;
  protected long acqTimeStop;
  protected long numDataProcessed;
  /**
   * This is the only float among the fit results, so a double value passed to it needs an explicit
   * cast and loses precision.
   */
  protected float goodness;
  protected double backGround;
  protected double envelopeAmplitude;
  protected double envelopeWidth;
  protected double visibility;
  protected double period;
  protected double basicAngleVar;
  protected double envelopePhase;
  protected int maxIteration;
  protected int numAroundBaricenter;
  /**
   * The flag is kept next to the three dataFirstEstimation values. Nothing in this class ties them
   * together, so those values are stored whatever the flag says.
   */
  protected boolean automaticFirstEstimation;
  protected double dataFirstEstimationAL;
  protected double dataFirstEstimationAC;
  protected double dataFirstEstimationLnFlux;
  /**
   * The four string fields are null until they are set. The no-argument constructor leaves them
   * null, and the full constructor stores whatever it is given, including null.
   */
  protected String solver;
  protected String psfFitter;
  protected String psfModel;
  protected String window;

  /**
   * Leaves numbers at zero, the flag false and the array and strings null, for the setters to
   * fill.
   */
  public TemplateTraceImpl() {
  }
  
  /**
   * The arguments must be given in field order. Runs of same-typed neighbours, such as the ten
   * doubles from backGround on and the four trailing strings, still compile if two of them are
   * swapped, so a wrong order goes unnoticed.
   */
  public TemplateTraceImpl(long solutionId, double[] basicVett, long acqTimeStart,
                  long acqTimeStop, long numDataProcessed, float goodness,
                  double backGround, double envelopeAmplitude, double envelopeWidth,
	          double visibility, double period, double basicAngleVar,
	          double envelopePhase, int maxIteration, int numAroundBaricenter,
	          boolean automaticFirstEstimation, double dataFirstEstimationAL,
	          double dataFirstEstimationAC, double dataFirstEstimationLnFlux,
	          String solver, String psfFitter, String psfModel, String window)
    {
  this.solutionId = solutionId;
  // Stores the caller's array itself, not a copy, so the caller and this record share it from here
  // on.
  this.basicVett = basicVett;
  this.acqTimeStart = acqTimeStart;
  this.acqTimeStop = acqTimeStop;
  this.numDataProcessed = numDataProcessed;
  this.goodness = goodness;
  this.backGround = backGround;
  this.envelopeAmplitude = envelopeAmplitude;
  this.envelopeWidth = envelopeWidth;
  this.visibility = visibility;
  this.period = period;
  this.basicAngleVar = basicAngleVar;
  this.envelopePhase = envelopePhase;
  this.maxIteration = maxIteration;
  this.numAroundBaricenter = numAroundBaricenter;
  this.automaticFirstEstimation = automaticFirstEstimation;
  this.dataFirstEstimationAL = dataFirstEstimationAL;
  this.dataFirstEstimationAC = dataFirstEstimationAC;
  this.dataFirstEstimationLnFlux = dataFirstEstimationLnFlux;
  this.solver = solver;
  this.psfFitter = psfFitter;
  this.psfModel = psfModel;
  this.window = window;

    }

  public long getSolutionId() {
    return solutionId;
  }
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }
  /**
   * Returns the stored array itself, so writing into the result changes this record's basicVett.
   */
  public double[] getBasicVett() {
    return basicVett;
  }
  public void setBasicVett(double[] basicVett) {
    this.basicVett = basicVett;
  }
  public long getAcqTimeStart() {
    return acqTimeStart;
  }
  public void setAcqTimeStart(long acqTimeStart) {
    this.acqTimeStart = acqTimeStart;
  }
  public long getAcqTimeStop() {
    return acqTimeStop;
  }
  public void setAcqTimeStop(long acqTimeStop) {
    this.acqTimeStop = acqTimeStop;
  }
  public long getNumDataProcessed() {
    return numDataProcessed;
  }
  public void setNumDataProcessed(long numDataProcessed) {
    this.numDataProcessed = numDataProcessed;
  }
  public float getGoodness() {
    return goodness;
  }
  public void setGoodness(float goodness) {
    this.goodness = goodness;
  }
  public double getBackGround() {
    return backGround;
  }
  public void setBackGround(double backGround) {
    this.backGround = backGround;
  }
  public double getEnvelopeAmplitude() {
    return envelopeAmplitude;
  }
  public void setEnvelopeAmplitude(double envelopeAmplitude) {
    this.envelopeAmplitude = envelopeAmplitude;
  }
  public double getEnvelopeWidth() {
    return envelopeWidth;
  }
  public void setEnvelopeWidth(double envelopeWidth) {
    this.envelopeWidth = envelopeWidth;
  }
  public double getVisibility() {
    return visibility;
  }
  public void setVisibility(double visibility) {
    this.visibility = visibility;
  }
  public double getPeriod() {
    return period;
  }
  public void setPeriod(double period) {
    this.period = period;
  }
  public double getBasicAngleVar() {
    return basicAngleVar;
  }
  public void setBasicAngleVar(double basicAngleVar) {
    this.basicAngleVar = basicAngleVar;
  }
  public double getEnvelopePhase() {
    return envelopePhase;
  }
  public void setEnvelopePhase(double envelopePhase) {
    this.envelopePhase = envelopePhase;
  }
  public int getMaxIteration() {
    return maxIteration;
  }
  public void setMaxIteration(int maxIteration) {
    this.maxIteration = maxIteration;
  }
  public int getNumAroundBaricenter() {
    return numAroundBaricenter;
  }
  public void setNumAroundBaricenter(int numAroundBaricenter) {
    this.numAroundBaricenter = numAroundBaricenter;
  }
  /**
   * This boolean uses a get prefix rather than is, and any callers that reach it by method name
   * must use getAutomaticFirstEstimation.
   */
  public boolean getAutomaticFirstEstimation() {
    return automaticFirstEstimation;
  }
  public void setAutomaticFirstEstimation(boolean automaticFirstEstimation) {
    this.automaticFirstEstimation = automaticFirstEstimation;
  }
  public double getDataFirstEstimationAL() {
    return dataFirstEstimationAL;
  }
  public void setDataFirstEstimationAL(double dataFirstEstimationAL) {
    this.dataFirstEstimationAL = dataFirstEstimationAL;
  }
  public double getDataFirstEstimationAC() {
    return dataFirstEstimationAC;
  }
  public void setDataFirstEstimationAC(double dataFirstEstimationAC) {
    this.dataFirstEstimationAC = dataFirstEstimationAC;
  }
  public double getDataFirstEstimationLnFlux() {
    return dataFirstEstimationLnFlux;
  }
  public void setDataFirstEstimationLnFlux(double dataFirstEstimationLnFlux) {
    this.dataFirstEstimationLnFlux = dataFirstEstimationLnFlux;
  }
  public String getSolver() {
    return solver;
  }
  public void setSolver(String solver) {
    this.solver = solver;
  }
  public String getPsfFitter() {
    return psfFitter;
  }
  public void setPsfFitter(String psfFitter) {
    this.psfFitter = psfFitter;
  }
  public String getPsfModel() {
    return psfModel;
  }
  public void setPsfModel(String psfModel) {
    this.psfModel = psfModel;
  }
  public String getWindow() {
    return window;
  }
  public void setWindow(String window) {
    this.window = window;
  }

  /**
   * Creates a new HashMap on each call and returns it without adding entries. The max and
   * out-of-range methods below do the same, so each call yields a separate empty map.
   */
  public Map<String,Double> getParamMinValues() {
    Map<String,Double> minValues = new HashMap<String,Double>();

    return minValues;
  }

  public Map<String,Double> getParamMaxValues() {
    Map<String,Double> maxValues = new HashMap<String,Double>();

    return maxValues;
  }

  public Map<String,Double> getParamOutOfRangeValues() {
    Map<String,Double> outOfRangeValues = new HashMap<String,Double>();

    return outOfRangeValues;
  }

}
