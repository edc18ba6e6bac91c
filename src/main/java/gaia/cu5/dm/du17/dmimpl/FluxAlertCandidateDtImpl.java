/*
 * Mutable, serializable implementation of FluxAlertCandidateDt on GaiaRootImpl. It holds the alert
 * transit and source ids, the AlertSourceDt object, status booleans, classification, priority,
 * threshold and a list of AlertFovTransitDt. The constructor and setters assign each value or
 * reference directly. The transits list and the alert source object are therefore shared with
 * whoever supplied them, and getters return those same references. No parameter bounds are
 * declared, so the three range methods always return new empty maps.
 */
package gaia.cu5.dm.du17.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du17.dm.AlertFovTransitDt;
import gaia.cu5.dm.du17.dm.AlertSourceDt;
import gaia.cu5.dm.du17.dm.FluxAlertCandidateDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FluxAlertCandidateDtImpl extends GaiaRootImpl implements FluxAlertCandidateDt, Serializable {

  static final public String dmVersion = "8.1.0";
  public static final long serialVersionUID = 1L;

  protected long alertTransitId;
  /**
   * Stored apart from alertSource; the code does not check that this id matches the source id of
   * the alertSource object.
   */
  protected long alertSourceId;

  protected AlertSourceDt alertSource;

  protected boolean isOngoing;
  protected boolean hasNewData;
  protected byte classification;
  protected byte priority;
  protected float threshold;

  /**
   * List reference held as given; it may be null, and any change the caller makes to the list
   * shows up here.
   */
  protected List<AlertFovTransitDt> transits;

  public FluxAlertCandidateDtImpl() {
    super();
  }

  /**
   * Assigns all nine arguments in order without validation; a null alertSource or null transits
   * list is kept as is.
   */
  public FluxAlertCandidateDtImpl(long alertTransitId, long alertSourceId, AlertSourceDt alertSource, boolean isOngoing, boolean hasNewData, byte classification, byte priority, float threshold, List<AlertFovTransitDt> transits){
    super();

    this.alertTransitId = alertTransitId;
    this.alertSourceId = alertSourceId;
    this.alertSource = alertSource;
    this.isOngoing = isOngoing;
    this.hasNewData = hasNewData;
    this.classification = classification;
    this.priority = priority;
    this.threshold = threshold;
    this.transits = transits;
  }


  @Override
  public long getAlertTransitId() {
    return alertTransitId;
  }


  @Override
  public void setAlertTransitId(long alertTransitId) {
    this.alertTransitId = alertTransitId;
  }


  @Override
  public long getAlertSourceId() {
    return alertSourceId;
  }


  @Override
  public void setAlertSourceId(long alertSourceId) {
    this.alertSourceId = alertSourceId;
  }


  @Override
  public AlertSourceDt getAlertSource() {
    return alertSource;
  }


  @Override
  public void setAlertSource(AlertSourceDt alertSource) {
    this.alertSource = alertSource;
  }


  @Override
  public boolean getIsOngoing() {
    return isOngoing;
  }


  @Override
  public void setIsOngoing(boolean isOngoing) {
    this.isOngoing = isOngoing;
  }


  @Override
  public boolean getHasNewData() {
    return hasNewData;
  }


  @Override
  public void setHasNewData(boolean hasNewData) {
    this.hasNewData = hasNewData;
  }


  @Override
  public byte getClassification() {
    return classification;
  }


  @Override
  public void setClassification(byte classification) {
    this.classification = classification;
  }


  @Override
  public byte getPriority() {
    return priority;
  }


  @Override
  public void setPriority(byte priority) {
    this.priority = priority;
  }


  @Override
  public float getThreshold() {
    return threshold;
  }


  @Override
  public void setThreshold(float threshold) {
    this.threshold = threshold;
  }


  @Override
  public List<AlertFovTransitDt> getTransits() {
    // Returns the stored list itself, so adding or removing elements changes this candidate's
    // transits.
    return transits;
  }


  @Override
  public void setTransits(List<AlertFovTransitDt> transits) {
    // Replaces the reference only; the old list is neither copied nor cleared.
    this.transits = transits;
  }

  /**
   * A new empty map on each call; none of the byte or float fields has a declared minimum.
   */
  public Map<String, Double> getParamMinValues() {

    Map<String, Double> minValues = new HashMap<String, Double>();

    return minValues;
  }

  /**
   * A new empty map on each call; no maximum is declared either.
   */
  public Map<String, Double> getParamMaxValues() {

    Map<String, Double> maxValues = new HashMap<String, Double>();

    return maxValues;
  }

  /**
   * With no bounds to test, this always returns a new empty map, whatever priority, classification
   * or threshold hold.
   */
  public Map<String, Double> getParamOutOfRangeValues() {

    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

    return outOfRangeValues;
  }
}
