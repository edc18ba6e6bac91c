/*
 * Mutable, serializable implementation of AlertFovTransitDt on top of GaiaRootImpl. Identifiers,
 * AC motion and status are primitives. The SM, BP and RP data are single PhotCcdTransitDt
 * references, and the AF data is an array of them. The constructor and setters store each
 * reference as given, and getters hand back the same reference. As a result, the caller and this
 * object share the AF array and every PhotCcdTransitDt, and a change made through either one is
 * seen by both. The three range methods return empty maps, so no field is range-checked here.
 */
package gaia.cu5.dm.du17.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du15.dm.PhotCcdTransitDt;
import gaia.cu5.dm.du17.dm.AlertFovTransitDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AlertFovTransitDtImpl extends GaiaRootImpl implements AlertFovTransitDt, Serializable {

  static final public String dmVersion = "8.1.0";
  public static final long serialVersionUID = 1L;

  protected long transitId;
  protected long sourceId;

  protected float avgAcMotion;
  /**
   * Byte status flag; this type is narrower than the int flag used by CalPhotFovTransit.
   */
  protected byte statusFlag;

  protected PhotCcdTransitDt smCcdTransit;
  /**
   * Array reference held as given; its length and any null elements are not checked.
   */
  protected PhotCcdTransitDt[] afCcdTransit;
  protected PhotCcdTransitDt bpIntTransit;
  protected PhotCcdTransitDt rpIntTransit;

  public AlertFovTransitDtImpl() {
    super();
  }

  /**
   * Assigns each argument directly with no null or length checks, so a null AF array stays null
   * until setAfCcdTransit is called.
   */
  public AlertFovTransitDtImpl(long transitId, long sourceId, float avgAcMotion, byte statusFlag, PhotCcdTransitDt smCcdTransit, PhotCcdTransitDt[] afCcdTransit, PhotCcdTransitDt bpIntTransit, PhotCcdTransitDt rpIntTransit) {
    super();

    this.transitId = transitId;
    this.sourceId = sourceId;
    this.avgAcMotion = avgAcMotion;
    this.statusFlag = statusFlag;
    this.smCcdTransit = smCcdTransit;
    this.afCcdTransit = afCcdTransit;
    this.bpIntTransit = bpIntTransit;
    this.rpIntTransit = rpIntTransit;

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
  public long getSourceId() {
    return sourceId;
  }


  @Override
  public void setSourceId(long sourceId) {
    this.sourceId = sourceId;
  }


  @Override
  public float getAvgAcMotion() {
    return avgAcMotion;
  }


  @Override
  public void setAvgAcMotion(float avgAcMotion) {
    this.avgAcMotion = avgAcMotion;
  }


  @Override
  public byte getStatusFlag() {
    return statusFlag;
  }


  @Override
  public void setStatusFlag(byte statusFlag) {
    this.statusFlag = statusFlag;
  }


  @Override
  public PhotCcdTransitDt getSmCcdTransit() {
    return smCcdTransit;
  }


  @Override
  public void setSmCcdTransit(PhotCcdTransitDt smCcdTransit) {
    this.smCcdTransit = smCcdTransit;
  }


  @Override
  public PhotCcdTransitDt[] getAfCcdTransit() {
    // Returns the internal array itself, so writing to an element changes this transit's stored
    // data.
    return afCcdTransit;
  }


  @Override
  public void setAfCcdTransit(PhotCcdTransitDt[] afCcdTransit) {
    // Replaces the reference only; the previous array is not copied or cleared.
    this.afCcdTransit = afCcdTransit;
  }


  @Override
  public PhotCcdTransitDt getBpIntTransit() {
    return bpIntTransit;
  }


  @Override
  public void setBpIntTransit(PhotCcdTransitDt bpIntTransit) {
    this.bpIntTransit = bpIntTransit;
  }


  @Override
  public PhotCcdTransitDt getRpIntTransit() {
    return rpIntTransit;
  }


  @Override
  public void setRpIntTransit(PhotCcdTransitDt rpIntTransit) {
    this.rpIntTransit = rpIntTransit;
  }

  /**
   * A new empty map on each call, since no lower bounds are declared.
   */
  public Map<String, Double> getParamMinValues() {

    Map<String, Double> minValues = new HashMap<String, Double>();

    return minValues;
  }

  /**
   * A new empty map on each call, since no upper bounds are declared.
   */
  public Map<String, Double> getParamMaxValues() {

    Map<String, Double> maxValues = new HashMap<String, Double>();

    return maxValues;
  }

  /**
   * Always empty because no bounds exist to compare the fields against.
   */
  public Map<String, Double> getParamOutOfRangeValues() {

    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

    return outOfRangeValues;
  }
}
