package gaia.cu3.agis.aux.dm;

/**
 * A histogram from an AGIS iteration.
 */
public interface Histogram  extends  gaia.cu1.tools.dm.GaiaRoot {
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

  String getType();
  void setType(String type);

  /**
   * The plot title
   */
  String getTitle();
  /**
   * The plot title
   */
  void setTitle(String title);

  /**
   * Information about the plot
   */
  String getInfo();
  /**
   * Information about the plot
   */
  void setInfo(String info);

  /**
   * The x axis description
   */
  String getAbscissaAxisLabel();
  /**
   * The x axis description
   */
  void setAbscissaAxisLabel(String abscissaAxisLabel);

  /**
   * The y axis description
   */
  String getOrdinateAxisLabel();
  /**
   * The y axis description
   */
  void setOrdinateAxisLabel(String ordinateAxisLabel);

  /**
   * nSamples is stored apart from bins. Nothing here requires it to equal the sum of the bin
   * counts.
   */
  long getNSamples();
  void setNSamples(long nSamples);

  /**
   * No link between binWidth, the two bounds and the length of bins is enforced by this interface.
   */
  double getBinWidth();
  void setBinWidth(double binWidth);

  double getLowerBound();
  void setLowerBound(double lowerBound);

  double getUpperBound();
  void setUpperBound(double upperBound);

  int[] getBins();
  void setBins(int[] bins);

  /**
   * samplesOut is a long array kept separately from the int bin counts.
   */
  long[] getSamplesOut();
  void setSamplesOut(long[] samplesOut);

}
