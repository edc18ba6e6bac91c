/*
 * Holds one analysis result that adds a mean, an rms, a maximum, a minimum and ten numbered double
 * parameters to the fields its superclass already carries. The full constructor fills both the
 * inherited fields and the new ones in one call. The no-argument constructor leaves everything at
 * Java defaults for the setters to fill. Each accessor reads or writes a single field and does not
 * relate the values to one another, so the object keeps whatever combination it is given.
 */
package gaia.cu3.bam.dmimpl;

import gaia.cu1.tools.graphics.dataset.GaiaDataset;
import gaia.cu3.bam.dm.RTOLCP;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable is declared here as well as on the data-model interface, so instances can be
 * written with standard Java serialization.
 */
public class RTOLCPImpl extends gaia.cu1.mdb.cu3.avu.bam.science.dmimpl.AnalysisResultImpl implements RTOLCP,Serializable {
  public final static String dmVersion = "8.1.0";
  public static final long serialVersionUID = 1L;
  protected double mean;
  protected double rms;
  protected double maximum;
  protected double minimum;
  protected double param1;
  protected double param2;
  protected double param3;
  protected double param4;
  protected double param5;
  protected double param6;
  protected double param7;
  protected double param8;
  protected double param9;
  protected double param10;

  /**
   * Every numeric field starts at zero and the dataset reference starts at null until a setter or
   * the full constructor assigns them.
   */
  public RTOLCPImpl() {
  }
  
  /**
   * The parameters follow the field order: first the seven shared analysis fields, then the four
   * statistics, then param1 to param10. Most of them are doubles placed side by side, so swapping
   * two arguments still compiles and silently stores the values in the wrong fields.
   */
  public RTOLCPImpl(long solutionId, byte algorithm, long beginId, long endId,
                  long sampleSize, GaiaDataset dataset, byte plotcateg, double mean,
	          double rms, double maximum, double minimum,
	          double param1, double param2, double param3, double param4, double param5,
	          double param6, double param7, double param8, double param9, double param10)
    {
  // These seven fields are not declared in this class, so they come from AnalysisResultImpl. The
  // implicit super() call runs before this body, so these assignments overwrite whatever it set.
  this.solutionId = solutionId;
  this.algorithm = algorithm;
  this.beginId = beginId;
  this.endId = endId;
  this.sampleSize = sampleSize;
  // The GaiaDataset reference is stored as passed, so the caller and this object share one dataset
  // instance.
  this.dataset = dataset;
  this.plotcateg = plotcateg;
  this.mean = mean;
  this.rms = rms;
  this.maximum = maximum;
  this.minimum = minimum;
  this.param1 = param1;
  this.param2 = param2;
  this.param3 = param3;
  this.param4 = param4;
  this.param5 = param5;
  this.param6 = param6;
  this.param7 = param7;
  this.param8 = param8;
  this.param9 = param9;
  this.param10 = param10;

    }

  public double getMean() {
    return mean;
  }
  public void setMean(double mean) {
    this.mean = mean;
  }
  public double getRms() {
    return rms;
  }
  public void setRms(double rms) {
    this.rms = rms;
  }
  public double getMaximum() {
    return maximum;
  }
  public void setMaximum(double maximum) {
    this.maximum = maximum;
  }
  public double getMinimum() {
    return minimum;
  }
  public void setMinimum(double minimum) {
    this.minimum = minimum;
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
  public double getParam5() {
    return param5;
  }
  public void setParam5(double param5) {
    this.param5 = param5;
  }
  public double getParam6() {
    return param6;
  }
  public void setParam6(double param6) {
    this.param6 = param6;
  }
  public double getParam7() {
    return param7;
  }
  public void setParam7(double param7) {
    this.param7 = param7;
  }
  public double getParam8() {
    return param8;
  }
  public void setParam8(double param8) {
    this.param8 = param8;
  }
  public double getParam9() {
    return param9;
  }
  public void setParam9(double param9) {
    this.param9 = param9;
  }
  public double getParam10() {
    return param10;
  }
  public void setParam10(double param10) {
    this.param10 = param10;
  }

  /**
   * Creates a new HashMap on each call and returns it with no entries added. The two methods below
   * do the same, so callers always get an empty map they can change freely.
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
