package gaia.cu3.cu5du10.psflsf.dmimpl;

import gaia.cu3.cu5du10.psflsf.dm.LsfSolutionDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * LsfSolution data type implementation: A solution of a PSF/LSF model.
 * 
 */
@SuppressWarnings("serial")
public class LsfSolutionDtImpl extends gaia.cu1.mdb.cu3.psflsflibrary.dmimpl.LsfSolutionDtImpl implements LsfSolutionDt, Serializable {
  /** Version. This field identifies the (minimum) version of the DM that instances of this class will match with. */
  public static final String dmVersion = "8.1.0";

  /** Class version identifier. */
  public static final long serialVersionUID = 1L;

  ////////////////
  // Constructors
  ////////////////
  /** No argument constructor. This constructor sets the data members to their default values. */
  public LsfSolutionDtImpl() {
  }

  /**
   * Constructor with all members. This constructor sets directly all the data members available in this class.
   * 
   * @param solutionId the solution identifier
   * @param coefficients LSF model coefficients
   * @param initialTime start of the time range of samples contributing to this solution
   * @param finalTime end of the time range of samples contributing to this solution
   * @param skewness skewness of the LSF
   * @param kurtosis kurtosis of the LSF
   * @param minimumColour minimum colour of the stars contributing to this solution
   * @param maximumColour maximum colour of the stars contributing to this solution
   */
  public LsfSolutionDtImpl(long solutionId, double[] coefficients, long initialTime, long finalTime, float skewness,
                     float kurtosis, float minimumColour, float maximumColour) {
    // Every member set here is inherited from the superclass.
    this.solutionId = solutionId;
    // The coefficients array is kept by reference, not copied.
    this.coefficients = coefficients;
    // Times arrive as long and the moments and colours as float, whereas AcLsfSolutionDtImpl takes
    // doubles. Nothing checks that initialTime is at most finalTime.
    this.initialTime = initialTime;
    this.finalTime = finalTime;
    this.skewness = skewness;
    // skewness, kurtosis and both colours are consecutive floats, so a swapped pair still
    // compiles. Nothing checks that minimumColour is at most maximumColour.
    this.kurtosis = kurtosis;
    this.minimumColour = minimumColour;
    this.maximumColour = maximumColour;
  }

  ///////////////////////////
  //  GDPTupleProvder
  ///////////////////////////
  
  /**
   * Get the minimum values of the parameters of this Data Interface.
   * 
   * @return An empty map; no parameter minimum values are defined.
   */
  public Map<String, Double> getParamMinValues() {
    // Each call returns a fresh, empty, mutable map that is never null.
    Map<String, Double> minValues = new HashMap<String, Double>();
    return minValues;
  }
  
  /**
   * Get the maximum values of the parameters of this Data Interface.
   * 
   * @return An empty map; no parameter maximum values are defined.
   */
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    return maxValues;
  }

  /**
   * Get the parameters that have values outside their range.
   * 
   * @return An empty map.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    return outOfRangeValues;
  }

}
