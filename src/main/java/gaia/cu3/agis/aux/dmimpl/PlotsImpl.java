package gaia.cu3.agis.aux.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.agis.aux.dm.Plots;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Deal with storing plots
 */
public class PlotsImpl extends GaiaRootImpl implements Plots, Serializable {

  public final static String dmVersion = "8.1.0";
  /**
   * Version ID
   */
  public static final long serialVersionUID = 1L;
  /** Cycle Id */
  protected int cycleId;
  /** Iteration Number */
  protected int iterno;
  /** Plot index */
  protected int plotid;
  /** plot */
  protected byte[] plot;
  /** type */
  protected String type;
  /** title */
  protected String title;
  /** plotCategory */
  protected String plotCategory;

  /**
   * Default constructor.
   */
  public PlotsImpl() {
    // does nothing
  }

  /**
   * Constructor with initialisation of all attributes
   *
   * @param cycleId_
   * @param iterno_
   * @param plotid_
   * @param plot_
   * @param type_
   * @param title_
   * @param plotCategory_
   */
  public PlotsImpl(final int cycleId_, final int iterno_, final int plotid_, final byte[] plot_, final String type_,
      final String title_, final String plotCategory_) {
    // The plot array is kept as given, not copied, so later changes to it by the caller show
    // through this object.
    this.cycleId = cycleId_;
    this.iterno = iterno_;
    this.plotid = plotid_;
    this.plot = plot_;
    this.type = type_;
    this.title = title_;
    this.plotCategory = plotCategory_;
  }

  /**
   * @return the cycleId
   */
  public int getCycleId() {
    return this.cycleId;
  }

  /**
   * @param cycleId_
   *          the cycleId to set
   */
  public void setCycleId(final int cycleId_) {
    this.cycleId = cycleId_;
  }

  /**
   * @return the iterno
   */
  public int getIterno() {
    return this.iterno;
  }

  /**
   * @param iterno_
   *          the iterno to set
   */
  public void setIterno(final int iterno_) {
    this.iterno = iterno_;
  }

  /**
   * @return the plotid
   */
  public int getPlotid() {
    return this.plotid;
  }

  /**
   * @param plotIndex_
   *          the plotid to set
   */
  public void setPlotid(final int plotIndex_) {
    this.plotid = plotIndex_;
  }

  /**
   * @return the plot
   */
  public byte[] getPlot() {
    return this.plot;
  }

  /**
   * @param plot_
   *          the plot to set
   */
  public void setPlot(final byte[] plot_) {
    this.plot = plot_;
  }

  /**
   * @return the type
   */
  public String getType() {
    return this.type;
  }

  /**
   * @param type_
   *          the type to set
   */
  public void setType(final String type_) {
    this.type = type_;
  }

  /**
   * @return the title
   */
  public String getTitle() {
    return this.title;
  }

  /**
   * @param title_
   *          the title to set
   */
  public void setTitle(final String title_) {
    this.title = title_;
  }

  /**
   * @return the plotCategory
   */
  public String getPlotCategory() {
    return this.plotCategory;
  }

  /**
   * @param plotCategory_
   *          the plotCategory to set
   */
  public void setPlotCategory(final String plotCategory_) {
    this.plotCategory = plotCategory_;
  }

  /**
   * Each call builds a fresh empty map: no lower bound is declared for any field. A caller may
   * change the result without affecting later calls.
   */
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<String, Double>();
    return (minValues);

  }

  /**
   * Empty like the minimum map, so no field has an upper bound.
   */
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    return (maxValues);
  }

  /**
   * Always empty, since no bounds are declared; no field of a plot is ever reported as out of
   * range.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    return (outOfRangeValues);
  }

}
