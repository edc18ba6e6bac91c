package gaia.cu3.cu5du10.psflsf.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.cu5du10.psflsf.dm.PsfLsfContributor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * PsfLsfContributor data type implementation: Description of the contribution of one transit to a PSF/AC LSF
 * calibration.
 * 
 */
@SuppressWarnings("serial")
public class PsfLsfContributorImpl extends GaiaRootImpl implements PsfLsfContributor, Serializable {
  /** Version. This field identifies the (minimum) version of the DM that instances of this class will match with. */
  public static final String dmVersion = "8.1.0";

  /** Class version identifier. */
  public static final long serialVersionUID = 1L;

  /** Identifier of this PSF/LSF solution. */
  protected long solutionId;

  /** AF samples of the transit */
  protected double afSamples;

  /** SM samples of the transit */
  protected double smSamples;

  /** Damage vector for the AF samples */
  protected double afDamageVector;

  /** Damage vector for the SM samples */
  protected double smDamageVector;

  /** Bias vector for AF samples */
  protected double afBiasVector;

  /** Bias for SM samples */
  protected double smBias;

  /** Scan Slope Coordinate of the transit */
  protected double ssc;

  /** Flags */
  protected byte flags;

  /** Identifier of the transit that contributed to the calibration */
  protected long transitId;

  ////////////////
  // Constructors
  ////////////////
  /** No argument constructor. This constructor sets the data members to their default values. */
  public PsfLsfContributorImpl() {
  }

  /**
   * Constructor with all members. This constructor sets directly all the data members available in this class.
   * 
   * @param solutionId the solution identifier
   * @param afSamples AF samples of the transit
   * @param smSamples SM samples of the transit
   * @param afDamageVector Damage vector for the AF samples
   * @param smDamageVector Damage vector for the SM samples
   * @param afBiasVector Bias vector for AF samples
   * @param smBias Bias for SM samples
   * @param ssc Scan Slope Coordinate of the transit
   * @param flags Flags
   * @param transitId Identifier of the transit that contributed to the calibration
   */
  public PsfLsfContributorImpl(long solutionId, double afSamples, double smSamples, double afDamageVector,
                         double smDamageVector, double afBiasVector, double smBias, double ssc, byte flags,
                         long transitId) {
    // solutionId is declared in this class, and the accessor pair below uses the same field.
    // Nothing ties it to transitId.
    this.solutionId = solutionId;
    // afSamples through ssc are seven consecutive double parameters, so a swapped pair still
    // compiles; callers must keep this exact order.
    this.afSamples = afSamples;
    // Each sample, damage, bias and ssc member holds a single double, so scalar values are passed
    // here, not arrays.
    this.smSamples = smSamples;
    this.afDamageVector = afDamageVector;
    this.smDamageVector = smDamageVector;
    this.afBiasVector = afBiasVector;
    this.smBias = smBias;
    this.ssc = ssc;
    // All eight flag bits are stored as given, and no mask is applied.
    this.flags = flags;
    // transitId is a separate long after the byte flags, so it cannot be confused with solutionId
    // by type alone only if argument positions are kept.
    this.transitId = transitId;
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

  /**
   * Get the afSamples data member value.
   * @return Returns AF samples of the transit
   */
  @Override
  public double getAfSamples() {
    return this.afSamples;
  }

  /**
   * Set a new value for state attribute afSamples.
   * @param afSamples new value for afSamples.
   */
  @Override
  public void setAfSamples(double afSamples) {
    // Any double is accepted, including NaN and infinities.
    this.afSamples = afSamples;
  }

  /**
   * Get the smSamples data member value.
   * @return Returns SM samples of the transit
   */
  @Override
  public double getSmSamples() {
    return this.smSamples;
  }

  /**
   * Set a new value for state attribute smSamples.
   * @param smSamples new value for smSamples.
   */
  @Override
  public void setSmSamples(double smSamples) {
    this.smSamples = smSamples;
  }

  /**
   * Get the afDamageVector data member value.
   * @return Returns Damage vector for the AF samples
   */
  @Override
  public double getAfDamageVector() {
    return this.afDamageVector;
  }

  /**
   * Set a new value for state attribute afDamageVector.
   * @param afDamageVector new value for afDamageVector.
   */
  @Override
  public void setAfDamageVector(double afDamageVector) {
    this.afDamageVector = afDamageVector;
  }

  /**
   * Get the smDamageVector data member value.
   * @return Returns Damage vector for the SM samples
   */
  @Override
  public double getSmDamageVector() {
    return this.smDamageVector;
  }

  /**
   * Set a new value for state attribute smDamageVector.
   * @param smDamageVector new value for smDamageVector.
   */
  @Override
  public void setSmDamageVector(double smDamageVector) {
    this.smDamageVector = smDamageVector;
  }

  /**
   * Get the afBiasVector data member value.
   * @return Returns Bias vector for AF samples
   */
  @Override
  public double getAfBiasVector() {
    return this.afBiasVector;
  }

  /**
   * Set a new value for state attribute afBiasVector.
   * @param afBiasVector new value for afBiasVector.
   */
  @Override
  public void setAfBiasVector(double afBiasVector) {
    this.afBiasVector = afBiasVector;
  }

  /**
   * Get the smBias data member value.
   * @return Returns Bias for SM samples
   */
  @Override
  public double getSmBias() {
    return this.smBias;
  }

  /**
   * Set a new value for state attribute smBias.
   * @param smBias new value for smBias.
   */
  @Override
  public void setSmBias(double smBias) {
    this.smBias = smBias;
  }

  /**
   * Get the ssc data member value.
   * @return Returns Scan Slope Coordinate of the transit
   */
  @Override
  public double getSsc() {
    return this.ssc;
  }

  /**
   * Set a new value for state attribute ssc.
   * @param ssc new value for ssc.
   */
  @Override
  public void setSsc(double ssc) {
    this.ssc = ssc;
  }

  /**
   * Get the flags data member value.
   * @return Returns Flags
   */
  @Override
  public byte getFlags() {
    return this.flags;
  }

  /**
   * Set a new value for state attribute flags.
   * @param flags new value for flags.
   */
  @Override
  public void setFlags(byte flags) {
    // All eight bits are kept as given, and no mask is applied.
    this.flags = flags;
  }

  /**
   * Get the transitId data member value.
   * @return Returns Identifier of the transit that contributed to the calibration
   */
  @Override
  public long getTransitId() {
    return this.transitId;
  }

  /**
   * Set a new value for state attribute transitId.
   * @param transitId new value for transitId.
   */
  @Override
  public void setTransitId(long transitId) {
    // Nothing checks that the transit belongs to the solution named by solutionId.
    this.transitId = transitId;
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
    // A new map is built on every call, so a caller may change it without affecting later calls.
    // The result is never null.
    Map<String, Double> minValues = new HashMap<String, Double>();
    return minValues;
  }
  
  /**
   * Get the maximum values of the parameters of this Data Interface.
   * 
   * @return An empty map; no parameter maximum values are defined.
   */
  public Map<String, Double> getParamMaxValues() {
    // A fresh empty map on each call.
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
