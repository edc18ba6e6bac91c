package gaia.cu5.dm.du10.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du10.dm.CcdHealthStatisticsDt;

import java.io.Serializable;

/**
 * The  CCD  Health Parameter Statistics  DT  contains the summary  for a sequence
 * of CCD Health parameter measurements.
*/ 
public class CcdHealthStatisticsDtImpl extends GaiaRootImpl implements CcdHealthStatisticsDt, Serializable {
  // ===========================================================================
  // Constants for this class
  // ===========================================================================
  /**
  * the version of the data model of this class
  */
  public final String dmVersion = "7.2.0";
  /**
  * The version UID for this class
  */
  public static final long serialVersionUID = 1L;
  // ===========================================================================
  // General data of this class
  // ===========================================================================
  /**
  * solution identifier
  */
  protected long solutionId;
  /**
  * Creation date [MJD]
  */
  protected double creationDate;
  /**
  * Number of computed CCD Health Parameter
  */
  protected long nObj;
  /**
  * Sum of the sampled CCD Health parameters
  */
  protected double sumValues;
  /**
  * Sum of the squares of the sampled CCD Health parameters
  */
  protected double sumValues2;
  /**
  * Sum of the cubes of the sampled CCD Health parameters
  */
  protected double sumValues3;
  /**
  * Sum of the  4th power of  the sampled  CCD Health parameters
  */
  protected double sumValues4;
  /**
  * Sum of the inverse values of  the sampled  CCD Health parameters
  */
  protected double sumInvValues;
  /**
  * Arithmetic mean  of the CCD  Health parameter values
  */
  protected double arithmeticMean;
  /**
  * Harmonic mean  of the CCD  Health parameter values
  */
  protected double harmonicMean;
  /**
  * Variance of the CCD  Health parameter values
  */
  protected double variance;
  /**
  * Skewness of the CCD  Health parameter values
  */
  protected double skewness;
  /**
  * Kurtosis of the CCD  Health parameter values
  */
  protected double kurtosis;

  //============================================================================
  // Constructors
  //============================================================================

  /**
  * Default Constructor
  */
  public CcdHealthStatisticsDtImpl() {
    // Every field keeps Java's default of zero, so nObj is 0 and the means, variance, skewness and
    // kurtosis read as 0, not as undefined, until they are set.
    super();
  }

  /**
  * Constructor
  * @param solutionId_ Solution identifier
  * @param creationDate_ Creation date [MJD]
  * @param nObj_ Number of computed CCD Health Parameter
  * @param sumValues_ Sum of the sampled CCD Health parameters
  * @param sumValues2_ Sum of the squares of the sampled CCD Health parameters
  * @param sumValues3_ Sum of the cubes of the sampled CCD Health parameters
  * @param sumValues4_ Sum of the  4th power of  the sampled  CCD Health parameters
  * @param sumInvValues_ Sum of the inverse values of  the sampled  CCD Health parameters
  * @param arithmeticMean_ Arithmetic mean  of the CCD  Health parameter values
  * @param harmonicMean_ Harmonic mean  of the CCD  Health parameter values
  * @param variance_ Variance of the CCD  Health parameter values
  * @param skewness_ Skewness of the CCD  Health parameter values
  * @param kurtosis_ Kurtosis of the CCD  Health parameter values
  */
  public CcdHealthStatisticsDtImpl(
      long solutionId_,
      double creationDate_,
      long nObj_,
      double sumValues_,
      double sumValues2_,
      double sumValues3_,
      double sumValues4_,
      double sumInvValues_,
      double arithmeticMean_,
      double harmonicMean_,
      double variance_,
      double skewness_,
      double kurtosis_) {
    // Each value is stored as given. Nothing here checks that the means and moments agree with
    // nObj and the sums, so callers must keep them in step.
    super();
    solutionId = solutionId_;
    creationDate = creationDate_;
    nObj = nObj_;
    // Worked example for the samples 1, 2 and 4: nObj is 3, sumValues 7, sumValues2 21, sumValues3
    // 73, sumValues4 273 and sumInvValues 1.75.
    sumValues = sumValues_;
    sumValues2 = sumValues2_;
    sumValues3 = sumValues3_;
    sumValues4 = sumValues4_;
    // A sample of zero makes its inverse, and therefore this sum, infinite in double arithmetic,
    // which carries into any harmonic mean built from it.
    sumInvValues = sumInvValues_;
    // For the same samples the arithmetic mean is 7/3, about 2.333, and the harmonic mean is
    // 3/1.75, about 1.714. For positive samples the harmonic mean is never larger than the
    // arithmetic mean.
    arithmeticMean = arithmeticMean_;
    harmonicMean = harmonicMean_;
    // The sums alone do not fix which variance convention is meant. For 1, 2 and 4 the population
    // form gives 21/3 - (7/3)^2 = 14/9, about 1.556, while the n-1 form gives 7/3, about 2.333.
    variance = variance_;
    skewness = skewness_;
    kurtosis = kurtosis_;
  }

  // ===========================================================================
  // Methods of this class
  // ===========================================================================

  /**
  * Get solutionId: Solution identifier
  * <p>
  * @return solutionId
  */
  public long getSolutionId(){
    return solutionId;
  }

  /**
  * Set solutionId: Solution identifier
  * <p>
  * @param solutionId_ Solution identifier
  */
  public void setSolutionId(long solutionId_){
    this.solutionId = solutionId_;
  }

  /**
  * Get creationDate: Creation date [MJD]
  * <p>
  * @return creationDate
  */
  public double getCreationDate(){
    return creationDate;
  }

  /**
  * Set creationDate: Creation date [MJD]
  * <p>
  * @param creationDate_ Creation date [MJD]
  */
  public void setCreationDate(double creationDate_){
    this.creationDate = creationDate_;
  }

  /**
  * Get nObj: Number of computed CCD Health Parameter
  * <p>
  * @return nObj
  */
  public long getNObj(){
    return nObj;
  }

  /**
  * Set nObj: Number of computed CCD Health Parameter
  * <p>
  * @param nObj_ Number of computed CCD Health Parameter
  */
  public void setNObj(long nObj_){
    // Changing the count alone leaves the stored sums and derived statistics describing the
    // previous sample.
    this.nObj = nObj_;
  }

  /**
  * Get sumValues: Sum of the sampled CCD Health parameters
  * <p>
  * @return sumValues
  */
  public double getSumValues(){
    return sumValues;
  }

  /**
  * Set sumValues: Sum of the sampled CCD Health parameters
  * <p>
  * @param sumValues_ Sum of the sampled CCD Health parameters
  */
  public void setSumValues(double sumValues_){
    this.sumValues = sumValues_;
  }

  /**
  * Get sumValues2: Sum of the squares of the sampled CCD Health parameters
  * <p>
  * @return sumValues2
  */
  public double getSumValues2(){
    return sumValues2;
  }

  /**
  * Set sumValues2: Sum of the squares of the sampled CCD Health parameters
  * <p>
  * @param sumValues2_ Sum of the squares of the sampled CCD Health parameters
  */
  public void setSumValues2(double sumValues2_){
    this.sumValues2 = sumValues2_;
  }

  /**
  * Get sumValues3: Sum of the cubes of the sampled CCD Health parameters
  * <p>
  * @return sumValues3
  */
  public double getSumValues3(){
    return sumValues3;
  }

  /**
  * Set sumValues3: Sum of the cubes of the sampled CCD Health parameters
  * <p>
  * @param sumValues3_ Sum of the cubes of the sampled CCD Health parameters
  */
  public void setSumValues3(double sumValues3_){
    this.sumValues3 = sumValues3_;
  }

  /**
  * Get sumValues4: Sum of the  4th power of  the sampled  CCD Health parameters
  * <p>
  * @return sumValues4
  */
  public double getSumValues4(){
    return sumValues4;
  }

  /**
  * Set sumValues4: Sum of the  4th power of  the sampled  CCD Health parameters
  * <p>
  * @param sumValues4_ Sum of the  4th power of  the sampled  CCD Health parameters
  */
  public void setSumValues4(double sumValues4_){
    this.sumValues4 = sumValues4_;
  }

  /**
  * Get sumInvValues: Sum of the inverse values of  the sampled  CCD Health parameters
  * <p>
  * @return sumInvValues
  */
  public double getSumInvValues(){
    return sumInvValues;
  }

  /**
  * Set sumInvValues: Sum of the inverse values of  the sampled  CCD Health parameters
  * <p>
  * @param sumInvValues_ Sum of the inverse values of  the sampled  CCD Health parameters
  */
  public void setSumInvValues(double sumInvValues_){
    this.sumInvValues = sumInvValues_;
  }

  /**
  * Get arithmeticMean: Arithmetic mean  of the CCD  Health parameter values
  * <p>
  * @return arithmeticMean
  */
  public double getArithmeticMean(){
    return arithmeticMean;
  }

  /**
  * Set arithmeticMean: Arithmetic mean  of the CCD  Health parameter values
  * <p>
  * @param arithmeticMean_ Arithmetic mean  of the CCD  Health parameter values
  */
  public void setArithmeticMean(double arithmeticMean_){
    this.arithmeticMean = arithmeticMean_;
  }

  /**
  * Get harmonicMean: Harmonic mean  of the CCD  Health parameter values
  * <p>
  * @return harmonicMean
  */
  public double getHarmonicMean(){
    return harmonicMean;
  }

  /**
  * Set harmonicMean: Harmonic mean  of the CCD  Health parameter values
  * <p>
  * @param harmonicMean_ Harmonic mean  of the CCD  Health parameter values
  */
  public void setHarmonicMean(double harmonicMean_){
    this.harmonicMean = harmonicMean_;
  }

  /**
  * Get variance: Variance of the CCD  Health parameter values
  * <p>
  * @return variance
  */
  public double getVariance(){
    return variance;
  }

  /**
  * Set variance: Variance of the CCD  Health parameter values
  * <p>
  * @param variance_ Variance of the CCD  Health parameter values
  */
  public void setVariance(double variance_){
    this.variance = variance_;
  }

  /**
  * Get skewness: Skewness of the CCD  Health parameter values
  * <p>
  * @return skewness
  */
  public double getSkewness(){
    return skewness;
  }

  /**
  * Set skewness: Skewness of the CCD  Health parameter values
  * <p>
  * @param skewness_ Skewness of the CCD  Health parameter values
  */
  public void setSkewness(double skewness_){
    this.skewness = skewness_;
  }

  /**
  * Get kurtosis: Kurtosis of the CCD  Health parameter values
  * <p>
  * @return kurtosis
  */
  public double getKurtosis(){
    return kurtosis;
  }

  /**
  * Set kurtosis: Kurtosis of the CCD  Health parameter values
  * <p>
  * @param kurtosis_ Kurtosis of the CCD  Health parameter values
  */
  public void setKurtosis(double kurtosis_){
    this.kurtosis = kurtosis_;
  }

}
