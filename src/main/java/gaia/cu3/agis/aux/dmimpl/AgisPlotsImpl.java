/*
 * A serializable holder tying one plot dataset and its category string to a cycle number and an
 * iteration number within that cycle. Values enter through the four-argument constructor or the
 * setters, and the getters return them unchanged. Nothing is checked or copied, and the
 * parameter-range methods return empty maps.
 */
package gaia.cu3.agis.aux.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;

public class AgisPlotsImpl
 extends  GaiaRootImpl
 implements  gaia.cu3.agis.aux.dm.AgisPlots, java.io.Serializable {
  public static final long serialVersionUID = 1;
  public static final String dmVersion = "8.1.0";
  protected int cycleId;
  /**
   * The iteration number within the cycle.
   */
  protected int iterno;
  /**
   * The total plot
   */
  protected gaia.cu1.tools.graphics.dataset.GaiaDataset plot;
  /**
   * The type of plot
   */
  protected String plotCategory;
  /**
   * Leaves both numbers at 0, and plot and plotCategory null, until the setters are called.
   */
  public AgisPlotsImpl() {
  }
  public AgisPlotsImpl(int cycleId, int iterno, gaia.cu1.tools.graphics.dataset.GaiaDataset plot, String plotCategory) {
    this.cycleId = cycleId;
    this.iterno = iterno;
    this.plot = plot;
    this.plotCategory = plotCategory;
  }
  public int getCycleId() {
    return this.cycleId;
  }
  public void setCycleId(int cycleId) {
    this.cycleId = cycleId;
  }
  public int getIterno() {
    return this.iterno;
  }
  public void setIterno(int iterno) {
    this.iterno = iterno;
  }
  public gaia.cu1.tools.graphics.dataset.GaiaDataset getPlot() {
    return this.plot;
  }
  /**
   * Keeps the caller's dataset reference, so later edits to that dataset are visible here.
   */
  public void setPlot(gaia.cu1.tools.graphics.dataset.GaiaDataset plot) {
    this.plot = plot;
  }
  public String getPlotCategory() {
    return this.plotCategory;
  }
  public void setPlotCategory(String plotCategory) {
    this.plotCategory = plotCategory;
  }
  /**
   * Returns a new empty map on every call; no limits are defined for this record.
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
