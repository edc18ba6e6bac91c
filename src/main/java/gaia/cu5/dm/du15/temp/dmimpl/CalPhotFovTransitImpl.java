/*
 * Mutable, serializable implementation of CalPhotFovTransit built on GaiaRootImpl. Each field is a
 * primitive set either by the full-argument constructor or by its own setter, and each getter
 * returns the stored value unchanged. Three range methods describe and check allowed values. The
 * minimum and maximum maps declare bounds for nObs only, and getParamOutOfRangeValues compares the
 * current nObs against those same bounds. Because the range methods read the fields when called,
 * they reflect whatever setters ran before them.
 */
package gaia.cu5.dm.du15.temp.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du15.temp.dm.CalPhotFovTransit;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CalPhotFovTransitImpl extends GaiaRootImpl implements CalPhotFovTransit, Serializable {

  /**
   * Public data-model version string, kept as a static constant and not as per-instance state.
   */
  static final public String dmVersion = "8.1.0";
  /**
   * Fixed serialization identifier; serialized instances are matched against this value when
   * deserialized.
   */
  public static final long serialVersionUID = 1L;

  protected long solutionId;
  protected long sourceId;
  protected long transitId;

  //flags
  protected int statusFlag;

  //number of observations
  protected byte nObs;

  //G band calibrated photometry
  protected double gFlux;
  protected double gFluxError;

  //Blue band calibrated photometry
  protected double bpFlux;
  protected double bpFluxError;

  //Red band calibrated photometry
  protected double rpFlux;
  protected double rpFluxError;

  public CalPhotFovTransitImpl() {
    super();
  }

  /**
   * Copies every argument into the matching field in declaration order; no argument is checked, so
   * an nObs outside 1..10 is only reported later by getParamOutOfRangeValues.
   */
  public CalPhotFovTransitImpl(long solutionId, long sourceId, long transitId, int statusFlag, byte nObs, double gFlux, double gFluxError, double bpFlux, double bpFluxError, double rpFlux, double rpFluxError) {
    super();

    this.solutionId = solutionId;
    this.sourceId = sourceId;
    this.transitId = transitId;
    this.statusFlag = statusFlag;
    this.nObs = nObs;
    this.gFlux = gFlux;
    this.gFluxError = gFluxError;
    this.bpFlux = bpFlux;
    this.bpFluxError = bpFluxError;
    this.rpFlux = rpFlux;
    this.rpFluxError = rpFluxError;

  }

  @Override
  public long getSolutionId() {
    return solutionId;
  }

  @Override
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  @Override
  public long getSourceId() {
    return sourceId;
  }

  @Override
  public void setSourceId(long sourceId) {
    this.sourceId = sourceId;
  }

  @Override
  public long getTransitId() {
    return transitId;
  }

  @Override
  public void setTransitId(long transitId) {
    this.transitId = transitId;
  }

  @Override
  public int getStatusFlag() {
    return statusFlag;
  }

  @Override
  public void setStatusFlag(int statusFlag) {
    this.statusFlag = statusFlag;
  }

  @Override
  public byte getNObs() {
    return nObs;
  }

  @Override
  public void setNObs(byte nObs) {
    this.nObs = nObs;
  }

  @Override
  public double getGFlux() {
    return gFlux;
  }

  @Override
  public void setGFlux(double gFlux) {
    this.gFlux = gFlux;
  }

  @Override
  public double getGFluxError() {
    return gFluxError;
  }

  @Override
  public void setGFluxError(double gFluxError) {
    this.gFluxError = gFluxError;
  }

  @Override
  public double getBpFlux() {
    return bpFlux;
  }

  @Override
  public void setBpFlux(double bpFlux) {
    this.bpFlux = bpFlux;
  }

  @Override
  public double getBpFluxError() {
    return bpFluxError;
  }

  @Override
  public void setBpFluxError(double bpFluxError) {
    this.bpFluxError = bpFluxError;
  }

  @Override
  public double getRpFlux() {
    return rpFlux;
  }

  @Override
  public void setRpFlux(double rpFlux) {
    this.rpFlux = rpFlux;
  }

  @Override
  public double getRpFluxError() {
    return rpFluxError;
  }

  @Override
  public void setRpFluxError(double rpFluxError) {
    this.rpFluxError = rpFluxError;
  }

  /**
   * Builds a new map on each call, so callers may change it without affecting later calls; only
   * nObs has a lower bound, 1.0.
   */
  public Map<String, Double> getParamMinValues() {

    Map<String, Double> minValues = new HashMap<String, Double>();
    minValues.put("nObs", 1.0D);

    return minValues;
  }

  /**
   * Upper bound of 10.0 for nObs, paired with the lower bound above to give the inclusive range
   * 1..10.
   */
  public Map<String, Double> getParamMaxValues() {

    Map<String, Double> maxValues = new HashMap<String, Double>();
    maxValues.put("nObs", 10.0D);

    return maxValues;
  }

  /**
   * Returns a new map that holds nObs, widened to double, only when it lies outside 1..10;
   * otherwise the map is empty.
   */
  public Map<String, Double> getParamOutOfRangeValues() {

    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    // Both tests are strict, so the bounds themselves pass: nObs = 1 or 10 gives an empty map,
    // while nObs = 0 gives {"nObs": 0.0}.
    if (nObs < 1.0D) {
      outOfRangeValues.put("nObs", (double) nObs);
    }
    // Because the byte is signed, a stored value of 11 gives {"nObs": 11.0}, and any negative
    // value is caught by the test above; at most one of the two tests can fire.
    if (nObs > 10.0D) {
      outOfRangeValues.put("nObs", (double) nObs);
    }

    return outOfRangeValues;
  }
}
