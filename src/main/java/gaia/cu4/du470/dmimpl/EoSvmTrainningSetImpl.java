package gaia.cu4.du470.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.du470.dm.EoSvmTrainningSet;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
* 
 * EoSvmTrainningSet data model implementation class.
 *  
*/
public class EoSvmTrainningSetImpl extends GaiaRootImpl
   implements EoSvmTrainningSet, Serializable {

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
    * Object class . In the current baseline the class code identifier corresponds to the class names of GEoSvmParameterSet.classesNames
   */
   protected int classCode;

   /**
    *  Mean concentration level   */
   protected double c;

   /**
    *  Mean asymmetry parameter   */
   protected double a;

   /**
    *  Mean smoothness parameter   */
   protected double s;

   /**
    *  Gini coefficient   */
   protected double g;

   /**
    *  Second order template invariant moment   */
   protected double m20;
   

   /**
    * Minimal DMO constructor.
   */
   public EoSvmTrainningSetImpl() {
      // All fields keep their Java defaults. The ids and classCode are 0, and the five double
      // values and creationDate are 0.0.
      super();

                                                            
   }
   
   /**
   * Construct an instance with all the required field values.    
   * 
   * @param solutionId Solution identifier. Incremental identifier assigned to each solution running on the same input data
   * @param creationDate Date of creation
   * @param sourceId Source Identifier. The source identifier is used to uniquely identify each entry on the input table
   * @param classCode Object class . In the current baseline the class code identifier corresponds to the class names of GEoSvmParameterSet.classesNames
   * @param c Mean concentration level
   * @param a Mean asymmetry parameter
   * @param s Mean smoothness parameter
   * @param g Gini coefficient
   * @param m20 Second order template invariant moment
   */
   public EoSvmTrainningSetImpl(long solutionId, double creationDate, long sourceId, int classCode, double c, double a, double s, double g, double m20) {
      // No argument is checked. classCode is not compared with any list of codes, and the five
      // double values are stored as given, NaN and infinities included.
      super();
            
      this.solutionId = solutionId;
      this.creationDate = creationDate;
      this.sourceId = sourceId;
      // Only the int code is stored here. The class name for the code is not held in this record.
      this.classCode = classCode;
      this.c = c;
      this.a = a;
      this.s = s;
      this.g = g;
      this.m20 = m20;
                        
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
    * Get the classCode field value.
    * 
    * @return Object class . In the current baseline the class code identifier corresponds to the class names of GEoSvmParameterSet.classesNames
    */
   @Override
   public int getClassCode() {
      return classCode;
   }
   
   /**
    * Set the classCode field value.
    * 
    * Object class . In the current baseline the class code identifier corresponds to the class names of GEoSvmParameterSet.classesNames
    * 
    * @param classCode Object class . In the current baseline the class code identifier corresponds to the class names of GEoSvmParameterSet.classesNames
    */
   @Override
   public void setClassCode(int classCode) {
      // Any int is stored, including codes that match no class name.
      this.classCode = classCode;
   }
   
   /**
    * Get the c field value.
    * 
    * @return  Mean concentration level
    */
   @Override
   public double getC() {
      return c;
   }
   
   /**
    * Set the c field value.
    * 
    * Mean concentration level
    * 
    * @param c  Mean concentration level
    */
   @Override
   public void setC(double c) {
      // Stored as given, with no range check. The same holds for the setters of a, s, g and m20
      // below.
      this.c = c;
   }
   
   /**
    * Get the a field value.
    * 
    * @return  Mean asymmetry parameter
    */
   @Override
   public double getA() {
      return a;
   }
   
   /**
    * Set the a field value.
    * 
    * Mean asymmetry parameter
    * 
    * @param a  Mean asymmetry parameter
    */
   @Override
   public void setA(double a) {
      this.a = a;
   }
   
   /**
    * Get the s field value.
    * 
    * @return  Mean smoothness parameter
    */
   @Override
   public double getS() {
      return s;
   }
   
   /**
    * Set the s field value.
    * 
    * Mean smoothness parameter
    * 
    * @param s  Mean smoothness parameter
    */
   @Override
   public void setS(double s) {
      this.s = s;
   }
   
   /**
    * Get the g field value.
    * 
    * @return  Gini coefficient
    */
   @Override
   public double getG() {
      return g;
   }
   
   /**
    * Set the g field value.
    * 
    * Gini coefficient
    * 
    * @param g  Gini coefficient
    */
   @Override
   public void setG(double g) {
      this.g = g;
   }
   
   /**
    * Get the m20 field value.
    * 
    * @return  Second order template invariant moment
    */
   @Override
   public double getM20() {
      return m20;
   }
   
   /**
    * Set the m20 field value.
    * 
    * Second order template invariant moment
    * 
    * @param m20  Second order template invariant moment
    */
   @Override
   public void setM20(double m20) {
      this.m20 = m20;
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
