/*
 * A serializable source record that inherits every astrometric field from the parent AGIS
 * implementation and adds only a solution identifier. The full constructor copies each argument
 * straight into a field. The solutionId accessors read and write that one field. The three
 * parameter-map methods hand back fresh empty maps.
 */
package gaia.cu2.gog.astro.combined.dmimpl;

public class AgisSourceImpl
 extends  gaia.cu3.agis.dmimpl.AgisSourceImpl
 implements  gaia.cu2.gog.astro.combined.dm.AgisSource, java.io.Serializable {
  /**
   * Java serialization compares this value when reading a stream, so changing it makes previously
   * written instances fail to deserialize.
   */
  public static final long serialVersionUID = 1;
  public static final String dmVersion = "8.1.0";
  /**
   * Identifier of the solution in which all entities have been
   * created.
   */
  protected long solutionId;
  /**
   * Leaves solutionId at 0; the implicit super() call sets up the inherited fields.
   */
  public AgisSourceImpl() {
  }
  /**
   * Every field except solutionId is declared in the parent class. Arrays such as nObs, photoFlux
   * and astroParamCovariances are stored by reference, so later changes the caller makes to them
   * show through this object. solutionId sits between radialVelocityError and nObs in the argument
   * list.
   */
  public AgisSourceImpl(long sourceId, gaia.cu1.tools.time.GaiaTime refEpoch, double alpha, double alphaError, double delta, double deltaError, double varpi, double varpiError, double muAlphaStar, double muAlphaStarError, double muDelta, double muDeltaError, double radialVelocity, double radialVelocityError, long solutionId, int[] nObs, double excessNoise, double excessNoiseSig, double[] meanWeightReduction, int nIter, boolean converged, int nParamSolved, double conditionNo, int rankDefect, double updateRMS, double[] astroParamCovariances, boolean primaryFlag, long nDegFree, int nOutlier, double[] photoFlux, double gMag, double nuEff, boolean qsoFlag, short sourceType, double[] unitWeightError) {
    this.sourceId = sourceId;
    this.refEpoch = refEpoch;
    this.alpha = alpha;
    this.alphaError = alphaError;
    this.delta = delta;
    this.deltaError = deltaError;
    this.varpi = varpi;
    this.varpiError = varpiError;
    this.muAlphaStar = muAlphaStar;
    this.muAlphaStarError = muAlphaStarError;
    this.muDelta = muDelta;
    this.muDeltaError = muDeltaError;
    this.radialVelocity = radialVelocity;
    this.radialVelocityError = radialVelocityError;
    this.solutionId = solutionId;
    this.nObs = nObs;
    this.excessNoise = excessNoise;
    this.excessNoiseSig = excessNoiseSig;
    this.meanWeightReduction = meanWeightReduction;
    this.nIter = nIter;
    this.converged = converged;
    this.nParamSolved = nParamSolved;
    this.conditionNo = conditionNo;
    this.rankDefect = rankDefect;
    this.updateRMS = updateRMS;
    this.astroParamCovariances = astroParamCovariances;
    this.primaryFlag = primaryFlag;
    this.nDegFree = nDegFree;
    this.nOutlier = nOutlier;
    this.photoFlux = photoFlux;
    this.gMag = gMag;
    this.nuEff = nuEff;
    this.qsoFlag = qsoFlag;
    this.sourceType = sourceType;
    this.unitWeightError = unitWeightError;
  }
  public long getSolutionId() {
    return this.solutionId;
  }
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }
  /**
   * Each call builds a new empty HashMap, so no minimum is reported for any parameter, and callers
   * may change the result without touching this object.
   */
  public java.util.Map<String, Double> getParamMinValues() {
    java.util.Map<String, Double> minValues = new java.util.HashMap<String, Double>();
    return minValues;
  }
  /**
   * Empty and newly built on each call, like the minimum map.
   */
  public java.util.Map<String, Double> getParamMaxValues() {
    java.util.Map<String, Double> maxValues = new java.util.HashMap<String, Double>();
    return maxValues;
  }
  /**
   * Also a fresh empty map, so no parameter is reported as out of range.
   */
  public java.util.Map<String, Double> getParamOutOfRangeValues() {
    java.util.Map<String, Double> outOfRangeValues = new java.util.HashMap<String, Double>();
    return outOfRangeValues;
  }
}
