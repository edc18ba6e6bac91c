package gaia.cu3.agis.aux.dm;

/**
 * Holds a plot as raw bytes, labelled with cycleId, iterno and plotid.
 */
public interface Plots  extends  gaia.cu1.tools.dm.GaiaRoot {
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

  int getPlotid();
  void setPlotid(int plotid);

  /**
   * The byte encoding of the plot is not defined by this interface.
   */
  byte[] getPlot();
  void setPlot(byte[] plot);

  String getType();
  void setType(String type);

  String getTitle();
  void setTitle(String title);

  String getPlotCategory();
  void setPlotCategory(String plotCategory);
}
