package gaia.cu4.du470.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.du470.dm.EoSvmTrainScallingParams;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
* 
 * EoSvmTrainScallingParams data model implementation class.
 *  
*/
public class EoSvmTrainScallingParamsImpl extends GaiaRootImpl
   implements EoSvmTrainScallingParams, Serializable {

    /**
     * The version of the DM contained in this package.
     */
    public static final String dmVersion = "8.1.0";



   /**
   * Used in serializing instances in order to preserve backwards compatibility. 
   * Should be updated when a table is modified in a way that invalidates previous serializations.
   */
   public static final long serialVersionUID = 1;
   
   /**
    *  Solution identifier. Incremental identifier assigned to each solution running on the same input data   */
   protected long solutionId;

   /**
    *  Date of creation   */
   protected double creationDate;

   /**
    *  Lower bound of intensity range   */
   protected double lower;

   /**
    *  Upper bound of intensity range   */
   protected double upper;

   /**
    *  Data minimum feature value amount of a certain feature from all data instances   */
   protected double featureMin;

   /**
    *  Data maximum feature value amount of a certain feature from all data instances   */
   protected double featureMax;

   /**
    *  Number of Features   */
   protected int nFeatures;
   

   /**
    * Minimal DMO constructor.
   */
   public EoSvmTrainScallingParamsImpl() {
      // All fields keep their Java defaults. The bounds are all 0.0, so both upper minus lower and
      // featureMax minus featureMin are 0 until set, and nFeatures is 0.
      super();

                                 
   }
   
   /**
   * Construct an instance with all the required field values.    
   * 
   * @param solutionId Solution identifier. Incremental identifier assigned to each solution running on the same input data
   * @param creationDate Date of creation
   * @param lower Lower bound of intensity range
   * @param upper Upper bound of intensity range
   * @param featureMin Data minimum feature value amount of a certain feature from all data instances
   * @param featureMax Data maximum feature value amount of a certain feature from all data instances
   * @param nFeatures Number of Features
   */
   public EoSvmTrainScallingParamsImpl(long solutionId, double creationDate, double lower, double upper, double featureMin, double featureMax, int nFeatures) {
      // Ordering is not enforced. lower may be greater than upper and featureMin greater than
      // featureMax, and equal values are accepted too.
      super();
            
      this.solutionId = solutionId;
      this.creationDate = creationDate;
      this.lower = lower;
      this.upper = upper;
      this.featureMin = featureMin;
      this.featureMax = featureMax;
      // One featureMin and featureMax pair is stored next to a count of features. Nothing here
      // ties that count to the pair.
      this.nFeatures = nFeatures;
                        
   }
   
   /**
    * Get the solutionId field value.
    * 
    * @return  Solution identifier. Incremental identifier assigned to each solution running on the same input data
    */
   @Override
   public long getSolutionId() {
      return solutionId;
   }
   
   /**
    * Set the solutionId field value.
    * 
    * Solution identifier. Incremental identifier assigned to each solution running on the same input data
    * 
    * @param solutionId  Solution identifier. Incremental identifier assigned to each solution running on the same input data
    */
   @Override
   public void setSolutionId(long solutionId) {
      this.solutionId = solutionId;
   }
   
   /**
    * Get the creationDate field value.
    * 
    * @return  Date of creation
    */
   @Override
   public double getCreationDate() {
      return creationDate;
   }
   
   /**
    * Set the creationDate field value.
    * 
    * Date of creation
    * 
    * @param creationDate  Date of creation
    */
   @Override
   public void setCreationDate(double creationDate) {
      this.creationDate = creationDate;
   }
   
   /**
    * Get the lower field value.
    * 
    * @return  Lower bound of intensity range
    */
   @Override
   public double getLower() {
      return lower;
   }
   
   /**
    * Set the lower field value.
    * 
    * Lower bound of intensity range
    * 
    * @param lower  Lower bound of intensity range
    */
   @Override
   public void setLower(double lower) {
      // Only this bound changes. If both bounds move, the pair can be inverted between the two
      // setter calls.
      this.lower = lower;
   }
   
   /**
    * Get the upper field value.
    * 
    * @return  Upper bound of intensity range
    */
   @Override
   public double getUpper() {
      return upper;
   }
   
   /**
    * Set the upper field value.
    * 
    * Upper bound of intensity range
    * 
    * @param upper  Upper bound of intensity range
    */
   @Override
   public void setUpper(double upper) {
      // Only this bound changes. Setting upper below the current lower is accepted.
      this.upper = upper;
   }
   
   /**
    * Get the featureMin field value.
    * 
    * @return  Data minimum feature value amount of a certain feature from all data instances
    */
   @Override
   public double getFeatureMin() {
      return featureMin;
   }
   
   /**
    * Set the featureMin field value.
    * 
    * Data minimum feature value amount of a certain feature from all data instances
    * 
    * @param featureMin  Data minimum feature value amount of a certain feature from all data instances
    */
   @Override
   public void setFeatureMin(double featureMin) {
      // Changes only the minimum. featureMax is left as it was, even if it is now smaller.
      this.featureMin = featureMin;
   }
   
   /**
    * Get the featureMax field value.
    * 
    * @return  Data maximum feature value amount of a certain feature from all data instances
    */
   @Override
   public double getFeatureMax() {
      return featureMax;
   }
   
   /**
    * Set the featureMax field value.
    * 
    * Data maximum feature value amount of a certain feature from all data instances
    * 
    * @param featureMax  Data maximum feature value amount of a certain feature from all data instances
    */
   @Override
   public void setFeatureMax(double featureMax) {
      // Changes only the maximum. If it equals featureMin the stored range becomes 0.
      this.featureMax = featureMax;
   }
   
   /**
    * Get the nFeatures field value.
    * 
    * @return  Number of Features
    */
   @Override
   public int getNFeatures() {
      return nFeatures;
   }
   
   /**
    * Set the nFeatures field value.
    * 
    * Number of Features
    * 
    * @param nFeatures  Number of Features
    */
   @Override
   public void setNFeatures(int nFeatures) {
      this.nFeatures = nFeatures;
   }
   

   /**
    * Each call builds a new empty map. No field has a declared minimum, and changes to the result
    * reach neither this object nor later calls.
    */
   public Map<String, Double> getParamMinValues() {
      Map<String,Double> minValues = new HashMap<>();
      return minValues;
   }
 
   /**
    * A new empty map on every call, so no field has a declared maximum and edits to the result are
    * not kept.
    */
   public Map<String, Double> getParamMaxValues() {
      Map<String,Double> maxValues = new HashMap<>();
      return maxValues;
   }
   
   /**
    * A new empty map on every call, so no out-of-range marker exists for any field and edits to
    * the result are not kept.
    */
   public Map<String, Double> getParamOutOfRangeValues() {
      Map<String,Double> outOfRangeValues = new HashMap<>();
      return outOfRangeValues;
   }

   
}
