/*
 * A serializable record of the plots from one iteration. It carries a solution identifier, an
 * iteration number, a single dataset, a category string and a raw ArrayList of further entries.
 * Fields are filled by the constructor or setters and returned as stored, with no copying or
 * validation, and the single dataset and the list are set independently. The parameter-range
 * methods return new empty maps.
 */
package gaia.cu3.agis.aux.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;

public class IterationPlotImpl
 extends  GaiaRootImpl
 implements  gaia.cu3.agis.aux.dm.IterationPlot, java.io.Serializable {
  public static final long serialVersionUID = 1;
  public static final String dmVersion = "8.1.0";
  protected long solutionId;
  /**
   * The iteration number within the cycle.
   */
  protected int iteration;
  /**
   * The total plot
   */
  protected gaia.cu1.tools.graphics.dataset.GaiaDataset dataset;
  /**
   * The type of plot
   */
  protected String plotcateg;
  /**
   * The list of plots
   */
  protected java.util.ArrayList dslist;
  /**
   * iteration and solutionId start at 0, and the references at null.
   */
  public IterationPlotImpl() {
  }
  /**
   * dataset and dslist are kept by reference, so changes the caller makes to either afterwards
   * show through the getters.
   */
  public IterationPlotImpl(long solutionId, int iteration, gaia.cu1.tools.graphics.dataset.GaiaDataset dataset, String plotcateg, java.util.ArrayList dslist) {
    this.solutionId = solutionId;
    this.iteration = iteration;
    this.dataset = dataset;
    this.plotcateg = plotcateg;
    this.dslist = dslist;
  }
  public long getSolutionId() {
    return this.solutionId;
  }
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }
  public int getIteration() {
    return this.iteration;
  }
  public void setIteration(int iteration) {
    this.iteration = iteration;
  }
  public gaia.cu1.tools.graphics.dataset.GaiaDataset getDataset() {
    return this.dataset;
  }
  public void setDataset(gaia.cu1.tools.graphics.dataset.GaiaDataset dataset) {
    this.dataset = dataset;
  }
  public String getPlotcateg() {
    return this.plotcateg;
  }
  public void setPlotcateg(String plotcateg) {
    this.plotcateg = plotcateg;
  }
  /**
   * This is a raw type, so elements come back as Object and need a cast by the caller.
   */
  public java.util.ArrayList getDslist() {
    return this.dslist;
  }
  public void setDslist(java.util.ArrayList dslist) {
    this.dslist = dslist;
  }
  /**
   * Builds a new empty map per call, so no lower limit is given for any field.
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
