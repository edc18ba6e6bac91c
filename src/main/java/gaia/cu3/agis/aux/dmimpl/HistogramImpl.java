/*
 * A serializable histogram record for one iteration of one cycle. It holds descriptive strings
 * (type, title, info and the two axis labels), a sample count, a bin width, lower and upper
 * bounds, an int array of bin counts and a long array samplesOut. The constructor and setters
 * store values as given, and the getters return them unchanged, so no relation among the fields is
 * computed or enforced here. The parameter-range methods return new empty maps.
 */
package gaia.cu3.agis.aux.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;

public class HistogramImpl
 extends  GaiaRootImpl
 implements  gaia.cu3.agis.aux.dm.Histogram, java.io.Serializable {
  public static final long serialVersionUID = 1;
  public static final String dmVersion = "8.1.0";
  protected int cycleId;
  /**
   * The iteration number within the cycle.
   */
  protected int iterno;
  protected String type;
  /**
   * The plot title
   */
  protected String title;
  /**
   * Information about the plot
   */
  protected String info;
  /**
   * The x axis description
   */
  protected String abscissaAxisLabel;
  /**
   * The y axis description
   */
  protected String ordinateAxisLabel;
  /**
   * Set independently of bins; nothing here checks it against the sum of the bin counts.
   */
  protected long nSamples;
  /**
   * Stored as given; nothing here derives it from the bounds or from bins.length, so any
   * consistency among them is left to callers.
   */
  protected double binWidth;
  protected double lowerBound;
  protected double upperBound;
  /**
   * Both arrays are kept by reference, so filling bins after construction changes what getBins
   * returns.
   */
  protected int[] bins;
  protected long[] samplesOut;
  /**
   * Leaves numbers at 0 and strings and arrays null, so getBins can return null.
   */
  public HistogramImpl() {
  }
  /**
   * The thirteen arguments are stored by position. Several adjacent ones share a type (five
   * Strings, then three doubles), so swapped arguments compile silently.
   */
  public HistogramImpl(int cycleId, int iterno, String type, String title, String info, String abscissaAxisLabel, String ordinateAxisLabel, long nSamples, double binWidth, double lowerBound, double upperBound, int[] bins, long[] samplesOut) {
    this.cycleId = cycleId;
    this.iterno = iterno;
    this.type = type;
    this.title = title;
    this.info = info;
    this.abscissaAxisLabel = abscissaAxisLabel;
    this.ordinateAxisLabel = ordinateAxisLabel;
    this.nSamples = nSamples;
    this.binWidth = binWidth;
    this.lowerBound = lowerBound;
    this.upperBound = upperBound;
    this.bins = bins;
    this.samplesOut = samplesOut;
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
  public String getType() {
    return this.type;
  }
  public void setType(String type) {
    this.type = type;
  }
  public String getTitle() {
    return this.title;
  }
  public void setTitle(String title) {
    this.title = title;
  }
  public String getInfo() {
    return this.info;
  }
  public void setInfo(String info) {
    this.info = info;
  }
  public String getAbscissaAxisLabel() {
    return this.abscissaAxisLabel;
  }
  public void setAbscissaAxisLabel(String abscissaAxisLabel) {
    this.abscissaAxisLabel = abscissaAxisLabel;
  }
  public String getOrdinateAxisLabel() {
    return this.ordinateAxisLabel;
  }
  public void setOrdinateAxisLabel(String ordinateAxisLabel) {
    this.ordinateAxisLabel = ordinateAxisLabel;
  }
  public long getNSamples() {
    return this.nSamples;
  }
  /**
   * Stored as given; a negative count is not rejected.
   */
  public void setNSamples(long nSamples) {
    this.nSamples = nSamples;
  }
  public double getBinWidth() {
    return this.binWidth;
  }
  public void setBinWidth(double binWidth) {
    this.binWidth = binWidth;
  }
  public double getLowerBound() {
    return this.lowerBound;
  }
  public void setLowerBound(double lowerBound) {
    this.lowerBound = lowerBound;
  }
  public double getUpperBound() {
    return this.upperBound;
  }
  public void setUpperBound(double upperBound) {
    this.upperBound = upperBound;
  }
  public int[] getBins() {
    return this.bins;
  }
  public void setBins(int[] bins) {
    this.bins = bins;
  }
  public long[] getSamplesOut() {
    return this.samplesOut;
  }
  public void setSamplesOut(long[] samplesOut) {
    this.samplesOut = samplesOut;
  }
  /**
   * Returns a fresh empty map on each call, so no minimum is reported for the bounds or counts.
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
