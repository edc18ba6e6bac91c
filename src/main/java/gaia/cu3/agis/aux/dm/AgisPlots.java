package gaia.cu3.agis.aux.dm;

/**
 * One plot dataset tagged with its cycle, iteration and category.
 */
public interface AgisPlots  extends  gaia.cu1.tools.dm.GaiaRoot {
  /**
   * cycleId is an int here, while CyclePlots uses a long cycleid.
   */
  int getCycleId();
  void setCycleId(int cycleId);

  /**
   * The iteration number within the cycle.
   */
  int getIterno();
  /**
   * The iteration number within the cycle.
   */
  void setIterno(int iterno);

  /**
   * The total plot
   */
  gaia.cu1.tools.graphics.dataset.GaiaDataset getPlot();
  void setPlot(gaia.cu1.tools.graphics.dataset.GaiaDataset plot);

  /**
   * The type of plot
   */
  String getPlotCategory();
  /**
   * The type of plot
   */
  void setPlotCategory(String plotCategory);
}
