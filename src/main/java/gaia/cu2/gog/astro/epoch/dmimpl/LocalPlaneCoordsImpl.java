/*
 * A serializable record whose only state is a solution identifier, given at construction or
 * through the setter. Each parameter-range method allocates and returns an empty map, so no limits
 * exist for it.
 */
package gaia.cu2.gog.astro.epoch.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;

public class LocalPlaneCoordsImpl
 extends  GaiaRootImpl
 implements  gaia.cu2.gog.astro.epoch.dm.LocalPlaneCoords, java.io.Serializable {
  public static final long serialVersionUID = 1;
  public static final String dmVersion = "8.1.0";
  /**
   * Identifier of the solution in which all entities have been
   * created.
   */
  protected long solutionId;
  /**
   * solutionId stays 0 until set.
   */
  public LocalPlaneCoordsImpl() {
  }
  public LocalPlaneCoordsImpl(long solutionId) {
    this.solutionId = solutionId;
  }
  public long getSolutionId() {
    return this.solutionId;
  }
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }
  /**
   * A new empty map is made each call, so callers never share or alter state through it.
   */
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
