package gaia.cu3.agis.aux.dm;

import java.util.ArrayList;

/**
 * Groups a cycle's iteration plots both as an array and as an untyped list. The two are set
 * independently of each other.
 */
public interface CyclePlots  extends  gaia.cu1.tools.dm.GaiaRoot {
  long getSolutionId();
  void setSolutionId(long solutionId);

  /**
   * Identification number of the solution cycle.
   */
  long getCycleid();
  /**
   * Identification number of the solution cycle.
   */
  void setCycleid(long cycleid);

  /**
   * Plots of the cycle.
   */
  IterationPlot[] getIterplots();
  /**
   * Plots of the cycle.
   */
  void setIterplots(IterationPlot[] iterplots);

  /**
   * List of plots
   */
  ArrayList getIterlist();
  /**
   * List of plots
   */
  void setIterlist(ArrayList iterlist);
}
