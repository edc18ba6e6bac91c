package gaia.cu3.agis.aux.dm;

import java.util.ArrayList;

/**
 * A list of plots created during one iteration of AGIS.
 */
public interface IterationPlot  extends  gaia.cu1.tools.dm.GaiaRoot {
  /**
   * The owning run is identified by solutionId, and the iteration by an int.
   */
  long getSolutionId();
  void setSolutionId(long solutionId);

  /**
   * The iteration number within the cycle.
   */
  int getIteration();
  /**
   * The iteration number within the cycle.
   */
  void setIteration(int iteration);

  /**
   * The total plot
   */
  gaia.cu1.tools.graphics.dataset.GaiaDataset getDataset();
  /**
   * A single dataset is held next to dslist, a raw ArrayList whose element type is not checked.
   */
  void setDataset(gaia.cu1.tools.graphics.dataset.GaiaDataset dataset);

  /**
   * The type of plot
   */
  String getPlotcateg();
  /**
   * The type of plot
   */
  void setPlotcateg(String plotcateg);

  /**
   * The list of plots
   */
  ArrayList getDslist();
  /**
   * The list of plots
   */
  void setDslist(ArrayList dslist);
}
