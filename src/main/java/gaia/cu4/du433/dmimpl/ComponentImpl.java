/*
 * Mutable, serializable bean implementing Component, with each value kept in a protected field
 * declared next to its accessor pair. It is filled either by the no-argument constructor followed
 * by setters, or by the four-argument constructor. Setters assign without checks, so any double or
 * float, NaN included, is kept. Each of the three parameter-range methods returns a fresh empty
 * map.
 */
package gaia.cu4.du433.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.du433.dm.Component;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ComponentImpl extends GaiaRootImpl implements Component, Serializable {

  /**
   * Every implementation class in this document declares the same data-model version string.
   */
  public static final String dmVersion = "8.1.0";

  /**
   * Changing this stops instances serialized with the current value from being read back.
   */
  public static final long serialVersionUID = 1l;

  /**
   * All four values stay at zero until setters run.
   */
  public ComponentImpl() {
    super();
  }

  public ComponentImpl(
    double rAstar,
    double dec,
    float mag,
    float colour) {
    this.rAstar = rAstar;
    this.dec = dec;
    this.mag = mag;
    this.colour = colour;
  }

  @Override
  public double getRAstar() {
    return this.rAstar;
  }

  @Override
  public void setRAstar(double rAstar) {
    this.rAstar = rAstar;
  }

  protected double rAstar;

  @Override
  public double getDec() {
    return this.dec;
  }

  @Override
  public void setDec(double dec) {
    this.dec = dec;
  }

  protected double dec;

  @Override
  public float getMag() {
    return this.mag;
  }

  @Override
  public void setMag(float mag) {
    this.mag = mag;
  }

  protected float mag;

  @Override
  public float getColour() {
    return this.colour;
  }

  @Override
  public void setColour(float colour) {
    this.colour = colour;
  }

  protected float colour;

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
