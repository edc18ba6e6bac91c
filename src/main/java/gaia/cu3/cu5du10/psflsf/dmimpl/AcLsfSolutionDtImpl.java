package gaia.cu3.cu5du10.psflsf.dmimpl;

import gaia.cu3.cu5du10.psflsf.dm.AcLsfSolutionDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * AcLsfSolution data type implementation: A solution of the across-scan line spread function model.
 * 
 */
@SuppressWarnings("serial")
public class AcLsfSolutionDtImpl extends gaia.cu1.mdb.cu3.psflsflibrary.dmimpl.AcLsfSolutionDtImpl implements AcLsfSolutionDt, Serializable {
  /** Version. This field identifies the (minimum) version of the DM that instances of this class will match with. */
  public static final String dmVersion = "8.1.0";

  /** Class version identifier. */
  public static final long serialVersionUID = 1L;

  /** Identifier of this PSF/LSF solution. */
  protected long solutionId;

  ////////////////
  // Constructors
  ////////////////
  /** No argument constructor. This constructor sets the data members to their default values. */
  public AcLsfSolutionDtImpl() {
  }

  /**
   * Constructor with all members. This constructor sets directly all the data members available in this class.
   * 
   * @param solutionId the solution identifier
   * @param coefficients AC LSF basis function coefficients
   * @param initialTime start of the time range of samples contributing to this solution
   * @param finalTime end of the time range of samples contributing to this solution
   * @param skewness skewness of the LSF
   * @param kurtosis kurtosis of the LSF
   */
  public AcLsfSolutionDtImpl(long solutionId, double[] coefficients, double initialTime, double finalTime,
                      double skewness, double kurtosis) {
    // solutionId is declared in this class, so this assignment writes that field; getSolutionId
    // and setSolutionId below read and write the same one.
    this.solutionId = solutionId;
    // The coefficients, time, skewness and kurtosis members are not declared here, so these
    // assignments write fields inherited from the superclass. The coefficients array is kept by
    // reference, not copied, so later changes made by the caller show through this solution.
    this.coefficients = coefficients;
    this.initialTime = initialTime;
    this.finalTime = finalTime;
    this.skewness = skewness;
    this.kurtosis = kurtosis;
  }

  ///////////////////////////
  //  DataInterface
  ///////////////////////////
  /**
   * Get the solutionId data member value.
   * @return Returns this LSF/PSF solution identifier.
   */
  @Override
  public long getSolutionId() {
    return this.solutionId;
  }

  /**
   * Set a new value for state attribute solutionId.
   * @param solutionId new value for solutionId.
   */
  @Override
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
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
    // A new map is built on every call, so a caller may fill or change it without affecting later
    // calls. The result is never null.
    Map<String, Double> minValues = new HashMap<String, Double>();
    return minValues;
  }
  
  /**
   * Get the maximum values of the parameters of this Data Interface.
   * 
   * @return An empty map; no parameter maximum values are defined.
   */
  public Map<String, Double> getParamMaxValues() {
    // A fresh empty map on each call, as for the minimum values.
    Map<String, Double> maxValues = new HashMap<String, Double>();
    return maxValues;
  }

  /**
   * Get the parameters that have values outside their range.
   * 
   * @return An empty map.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    // No range checks are made here, so this map is always empty.
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    return outOfRangeValues;
  }

}
