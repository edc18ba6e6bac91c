/*
 * Holds one mode record: a solution id, a mean, a sigma, an energy and four numbered double
 * parameters, each with a plain getter and setter. It is built either empty and then filled
 * through the setters, or all at once through the full constructor, and it can go through Java
 * serialization.
 */
package gaia.cu3.bam.dmimpl;

import gaia.cu3.bam.dm.Mode;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The superclass has the same simple name as this class, so it is written fully qualified to keep
 * the two apart.
 */
public class ModeImpl extends gaia.cu1.mdb.cu3.avu.bam.support.dmimpl.ModeImpl implements Mode,Serializable {
  public final static String dmVersion = "8.1.0";
  /**
   * Java serialization compares this id, so changing it stops streams written with the old value
   * from being read back.
   */
  public static final long serialVersionUID = 1L;
  protected long solutionId;
  protected double mean;
  protected double sigma;
  protected double energy;
  protected double param1;
  protected double param2;
  protected double param3;
  protected double param4;

  /**
   * Leaves every field at the Java default of zero, to be filled through the setters.
   */
  public ModeImpl() {
  }
  
  public ModeImpl(long solutionId, double mean, double sigma, double energy,
                  double param1, double param2, double param3, double param4)
    {
  this.solutionId = solutionId;
  this.mean = mean;
  this.sigma = sigma;
  this.energy = energy;
  this.param1 = param1;
  this.param2 = param2;
  this.param3 = param3;
  this.param4 = param4;

    }

  public long getSolutionId() {
    return solutionId;
  }
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }
  public double getMean() {
    return mean;
  }
  public void setMean(double mean) {
    this.mean = mean;
  }
  public double getSigma() {
    return sigma;
  }
  public void setSigma(double sigma) {
    this.sigma = sigma;
  }
  public double getEnergy() {
    return energy;
  }
  public void setEnergy(double energy) {
    this.energy = energy;
  }
  public double getParam1() {
    return param1;
  }
  public void setParam1(double param1) {
    this.param1 = param1;
  }
  public double getParam2() {
    return param2;
  }
  public void setParam2(double param2) {
    this.param2 = param2;
  }
  public double getParam3() {
    return param3;
  }
  public void setParam3(double param3) {
    this.param3 = param3;
  }
  public double getParam4() {
    return param4;
  }
  public void setParam4(double param4) {
    this.param4 = param4;
  }

  /**
   * Creates a new HashMap on each call and returns it with no entries added. The two methods below
   * work the same way, so a caller may change the result without affecting this object.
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
