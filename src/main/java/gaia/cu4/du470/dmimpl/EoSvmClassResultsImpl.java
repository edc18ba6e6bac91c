package gaia.cu4.du470.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.du470.dm.EoSvmClassResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
* 
 * EoSvmClassResults data model implementation class.
 *  
*/
public class EoSvmClassResultsImpl extends GaiaRootImpl
   implements EoSvmClassResults, Serializable {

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
    *  Source Identifier. The source identifier is used to uniquely identify each entry on the input table   */
   protected long sourceId;

   /**
    *  Assigned Object Class. In the current baseline the class code assigned to a source by the SVM classification method   */
   protected int classCodes;

   /**
    *  Object probability . The value of the probability associated with the assignment of each class code   */
   protected double classProbabilities;
   

   /**
    * Minimal DMO constructor.
   */
   public EoSvmClassResultsImpl() {
      // All fields keep their Java defaults: the ids and classCodes are 0, and creationDate and
      // classProbabilities are 0.0.
      super();

            
   }
   
   /**
   * Construct an instance with all the required field values.    
   * 
   * @param solutionId Solution identifier. Incremental identifier assigned to each solution running on the same input data
   * @param creationDate Date of creation
   * @param sourceId Source Identifier. The source identifier is used to uniquely identify each entry on the input table
   * @param classCodes Assigned Object Class. In the current baseline the class code assigned to a source by the SVM classification method
   * @param classProbabilities Object probability . The value of the probability associated with the assignment of each class code
   */
   public EoSvmClassResultsImpl(long solutionId, double creationDate, long sourceId, int classCodes, double classProbabilities) {
      // No argument is checked. classProbabilities is not held to the range 0 to 1, and classCodes
      // is not compared with any list of known codes.
      super();
            
      this.solutionId = solutionId;
      this.creationDate = creationDate;
      this.sourceId = sourceId;
      // Despite the plural names, one instance holds a single int code and a single double
      // probability.
      this.classCodes = classCodes;
      this.classProbabilities = classProbabilities;
            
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
    * Get the sourceId field value.
    * 
    * @return  Source Identifier. The source identifier is used to uniquely identify each entry on the input table
    */
   @Override
   public long getSourceId() {
      return sourceId;
   }
   
   /**
    * Set the sourceId field value.
    * 
    * Source Identifier. The source identifier is used to uniquely identify each entry on the input table
    * 
    * @param sourceId  Source Identifier. The source identifier is used to uniquely identify each entry on the input table
    */
   @Override
   public void setSourceId(long sourceId) {
      this.sourceId = sourceId;
   }
   
   /**
    * Get the classCodes field value.
    * 
    * @return  Assigned Object Class. In the current baseline the class code assigned to a source by the SVM classification method
    */
   @Override
   public int getClassCodes() {
      return classCodes;
   }
   
   /**
    * Set the classCodes field value.
    * 
    * Assigned Object Class. In the current baseline the class code assigned to a source by the SVM classification method
    * 
    * @param classCodes  Assigned Object Class. In the current baseline the class code assigned to a source by the SVM classification method
    */
   @Override
   public void setClassCodes(int classCodes) {
      // Any int is stored, including codes not used elsewhere.
      this.classCodes = classCodes;
   }
   
   /**
    * Get the classProbabilities field value.
    * 
    * @return  Object probability . The value of the probability associated with the assignment of each class code
    */
   @Override
   public double getClassProbabilities() {
      return classProbabilities;
   }
   
   /**
    * Set the classProbabilities field value.
    * 
    * Object probability . The value of the probability associated with the assignment of each class code
    * 
    * @param classProbabilities  Object probability . The value of the probability associated with the assignment of each class code
    */
   @Override
   public void setClassProbabilities(double classProbabilities) {
      // Any double is stored, including NaN and values below 0 or above 1.
      this.classProbabilities = classProbabilities;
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
