/*
 * Mutable, serializable bean implementing TransitResult, with an id, two time values, a byte count
 * and a single Component reference held in protected fields. The setters and the five-argument
 * constructor pass values through without checking or copying them, so the Component object is
 * shared with whoever supplied it. The parameter-range methods return empty maps and declare no
 * limits.
 */
package gaia.cu4.du433.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.du433.dm.Component;
import gaia.cu4.du433.dm.TransitResult;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class TransitResultImpl extends GaiaRootImpl implements TransitResult,
    Serializable {

  public static final String dmVersion = "8.1.0";

  public static final long serialVersionUID = 1l;

  /**
   * The numeric fields start at zero and comp starts at null until they are set.
   */
  public TransitResultImpl() {
    super();
  }

  public TransitResultImpl(
    long solutionId,
    double creationDate,
    double obsTime,
    byte nComp,
    Component comp) {
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.obsTime = obsTime;
    this.nComp = nComp;
    // Stores the caller's reference, so later changes to that Component show through getComp.
    this.comp = comp;
  }

  @Override
  public long getSolutionId() {
    return this.solutionId;
  }

  @Override
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  protected long solutionId;

  @Override
  public double getCreationDate() {
    return this.creationDate;
  }

  @Override
  public void setCreationDate(double creationDate) {
    this.creationDate = creationDate;
  }

  protected double creationDate;

  @Override
  public double getObsTime() {
    return this.obsTime;
  }

  @Override
  public void setObsTime(double obsTime) {
    this.obsTime = obsTime;
  }

  protected double obsTime;

  @Override
  public byte getNComp() {
    return this.nComp;
  }

  @Override
  public void setNComp(byte nComp) {
    this.nComp = nComp;
  }

  /**
   * The byte type limits this to -128..127, and nothing here checks it against comp.
   */
  protected byte nComp;

  @Override
  public Component getComp() {
    return this.comp;
  }

  @Override
  public void setComp(Component comp) {
    this.comp = comp;
  }

  /**
   * Serializing this object also serializes comp, so the referenced object must itself be
   * Serializable or writing fails.
   */
  protected Component comp;

  public Map<String, Double> getParamMinValues() {
    final Map<String, Double> minValues = new HashMap<String, Double>();
    return minValues;
  }

  public Map<String, Double> getParamMaxValues() {
    final Map<String, Double> maxValues = new HashMap<String, Double>();
    return maxValues;
  }

  public Map<String, Double> getParamOutOfRangeValues() {
    final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    return outOfRangeValues;
  }

}
