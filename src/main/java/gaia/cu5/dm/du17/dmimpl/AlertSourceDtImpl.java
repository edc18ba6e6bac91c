/*
 * Mutable, serializable implementation of AlertSourceDt on BasicSourceImpl. It stores alpha and
 * delta as doubles and shares the three band AccumDataDt references passed in. The range methods
 * state the allowed coordinate intervals as alpha in 0..2π and delta in -π/2..π/2.
 * getParamOutOfRangeValues checks the current alpha and delta against the same constants as the
 * minimum and maximum maps, so the three methods agree as long as those constants are edited
 * together.
 */
package gaia.cu5.dm.du17.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu5.dm.du15.dm.AccumDataDt;
import gaia.cu5.dm.du17.dm.AlertSourceDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AlertSourceDtImpl extends BasicSourceImpl implements AlertSourceDt, Serializable {

  static final public String dmVersion = "8.1.0";
  public static final long serialVersionUID = 1L;

  protected double alpha;
  protected double delta;

  protected AccumDataDt gAccum;
  protected AccumDataDt bpAccum;
  protected AccumDataDt rpAccum;

  public AlertSourceDtImpl() {
    super();
  }

  /**
   * Sets the inherited protected sourceId field directly, then copies the coordinates and band
   * references as given, with no range check at this point.
   */
  public AlertSourceDtImpl(long sourceId, double alpha, double delta, AccumDataDt gAccum, AccumDataDt bpAccum, AccumDataDt rpAccum) {
    super();

    this.sourceId = sourceId;
    this.alpha = alpha;
    this.delta = delta;
    this.gAccum = gAccum;
    this.bpAccum = bpAccum;
    this.rpAccum = rpAccum;

  }

  @Override
  public double getAlpha() {
    return alpha;
  }

  @Override
  public void setAlpha(double alpha) {
    this.alpha = alpha;
  }

  @Override
  public double getDelta() {
    return delta;
  }

  @Override
  public void setDelta(double delta) {
    this.delta = delta;
  }

  @Override
  public AccumDataDt getGAccum() {
    return gAccum;
  }

  @Override
  public void setGAccum(AccumDataDt gAccum) {
    this.gAccum = gAccum;
  }

  @Override
  public AccumDataDt getBpAccum() {
    return bpAccum;
  }

  @Override
  public void setBpAccum(AccumDataDt bpAccum) {
    this.bpAccum = bpAccum;
  }

  @Override
  public AccumDataDt getRpAccum() {
    return rpAccum;
  }

  @Override
  public void setRpAccum(AccumDataDt rpAccum) {
    this.rpAccum = rpAccum;
  }

  /**
   * Lower bounds: 0.0 for alpha and -π/2 (about -1.5708) for delta, in a new map on each call.
   */
  public Map<String, Double> getParamMinValues() {

    Map<String, Double> minValues = new HashMap<String, Double>();
    minValues.put("alpha", 0.0D);
    minValues.put("delta", -(Math.PI/2.0));

    return minValues;
  }

  /**
   * Upper bounds: 2π (about 6.2832) for alpha and π/2 for delta.
   */
  public Map<String, Double> getParamMaxValues() {

    Map<String, Double> maxValues = new HashMap<String, Double>();
    maxValues.put("alpha", 2.0*Math.PI);
    maxValues.put("delta", Math.PI/2.0);

    return maxValues;
  }

  /**
   * Returns a new map holding each coordinate that lies outside its inclusive range, keyed by
   * name; an in-range source gives an empty map.
   */
  public Map<String, Double> getParamOutOfRangeValues() {

    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    // The tests are strict, so alpha = 0.0 or 2π exactly is in range, while alpha = 7.0 gives
    // {"alpha": 7.0}; a NaN fails every comparison and so is not listed.
    if (alpha < 0.0D) {
      outOfRangeValues.put("alpha", alpha);
    }
    if (alpha > 2.0*Math.PI) {
      outOfRangeValues.put("alpha", alpha);
    }
    // delta = -1.6 is below -π/2 and is added under "delta"; for example, with alpha = 7.0 as
    // well, the map holds two entries.
    if (delta < -(Math.PI/2.0)) {
      outOfRangeValues.put("delta", delta);
    }
    if (delta > Math.PI/2.0) {
      outOfRangeValues.put("delta", delta);
    }

    return outOfRangeValues;
  }
}
