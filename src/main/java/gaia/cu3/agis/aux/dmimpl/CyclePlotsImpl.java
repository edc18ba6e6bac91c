/*
 * A serializable container grouping the plots of one solution cycle, identified by a solution
 * identifier and a cycle identifier. It holds plots in two fields: a typed array of iteration
 * plots and a raw ArrayList. Each is set on its own, and neither is derived from the other. The
 * parameter-range methods return new empty maps.
 */
package gaia.cu3.agis.aux.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;

public class CyclePlotsImpl
 extends  GaiaRootImpl
 implements  gaia.cu3.agis.aux.dm.CyclePlots, java.io.Serializable {
  public static final long serialVersionUID = 1;
  public static final String dmVersion = "8.1.0";
  protected long solutionId;
  /**
   * Identification number of the solution cycle.
   */
  protected long cycleid;
  /**
   * Plots of the cycle.
   */
  protected gaia.cu3.agis.aux.dm.IterationPlot[] iterplots;
  /**
   * List of plots
   */
  protected java.util.ArrayList iterlist;
  /**
   * solutionId and cycleid start at 0, and iterplots and iterlist at null.
   */
  public CyclePlotsImpl() {
  }
  public CyclePlotsImpl(long solutionId, long cycleid, gaia.cu3.agis.aux.dm.IterationPlot[] iterplots, java.util.ArrayList iterlist) {
    this.solutionId = solutionId;
    this.cycleid = cycleid;
    this.iterplots = iterplots;
    this.iterlist = iterlist;
  }
  public long getSolutionId() {
    return this.solutionId;
  }
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }
  public long getCycleid() {
    return this.cycleid;
  }
  public void setCycleid(long cycleid) {
    this.cycleid = cycleid;
  }
  public gaia.cu3.agis.aux.dm.IterationPlot[] getIterplots() {
    return this.iterplots;
  }
  /**
   * Stores the array reference itself, so element changes by the caller show through getIterplots.
   */
  public void setIterplots(gaia.cu3.agis.aux.dm.IterationPlot[] iterplots) {
    this.iterplots = iterplots;
  }
  public java.util.ArrayList getIterlist() {
    return this.iterlist;
  }
  /**
   * This is a raw ArrayList, so element types are not checked on adding, only when callers cast on
   * reading.
   */
  public void setIterlist(java.util.ArrayList iterlist) {
    this.iterlist = iterlist;
  }
  public java.util.Map<String, Double> getParamMinValues() {
    java.util.Map<String, Double> minValues = new java.util.HashMap<String, Double>();
    return minValues;
  }
  public java.util.Map<String, Double> getParamMaxValues() {
    java.util.Map<String, Double> maxValues = new java.util.HashMap<String, Double>();
    return maxValues;
  }
  public java.util.Map<String, Double> getParamOutOfRangeValues() {
    java.util.Map<String, Double> outOfRangeValues = new java.util.HashMap<String, Double>();
    return outOfRangeValues;
  }
}
