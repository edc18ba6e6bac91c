package gaia.cu3.idtfl.fl.dfle.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.fl.dfle.dm.BlackListOfPrimarySources;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A pair of solutionId and sourceID. The no-argument constructor leaves both fields at 0.
 */
public class BlackListOfPrimarySourcesImpl
   extends GaiaRootImpl
   implements BlackListOfPrimarySources, Serializable {

  public static final String dmVersion   = "8.1.0";
  public static final long serialVersionUID = 1L;

  // Fields
   protected long 	solutionId;
   protected long 	sourceID;


  public BlackListOfPrimarySourcesImpl() {

  }



  public BlackListOfPrimarySourcesImpl(long solutionId,  long sourceID) {
     this.solutionId = solutionId;
     this.sourceID = sourceID;
  }


  @Override
  public long getSolutionId() {
      return solutionId;
  }

  @Override
  public  void setSolutionId(long solutionId) {
      this.solutionId = solutionId;
  }

  @Override
  public long getSourceID() {
      return sourceID;
  }

  @Override
  public  void setSourceID(long sourceID) {
      this.sourceID = sourceID;
  }


  /**
   * Get all parameter names with their range.
   *
   * @return minimum values
   */
  public Map<String, Double> getParamMinValues() {
    // No parameter has a range here. This method and the two below always return a new, empty map,
    // so callers may fill or change it.
    Map<String, Double> minValues = new HashMap<String, Double>();
    return minValues;
  }

  /**
   * Get all parameter names with their range.
   *
   * @return maximum values
   */
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    return maxValues;
  }

  /**
   * Check if the parameters are all in range.
   *
   * @return a map with the parameters and values that are out of range
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    return outOfRangeValues;
  }

}
