package gaia.cu4.du470.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.du470.dm.EoSvmEngineParams;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
* 
 * EoSvmEngineParams data model implementation class.
 *  
*/
public class EoSvmEngineParamsImpl extends GaiaRootImpl
   implements EoSvmEngineParams, Serializable {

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
    * Number of classes or objetc types. In the current baseline these classes are Quasars, Galaxies, White dwarfs, binaries, ...
   */
   protected int nClasses;

   /**
    * String  with the name of the classes or objects types.(The class names may have restrictions imposed by the DataScope system)
   */
   protected String classesNames;

   /**
    * SVM class Codes (used for expected classes). Table with the class code values used as reference for the SVM classification. On table EoSvmTrainningSet the class code identifier corresponds to the class names  of table GEoSvmParameterSet.classesNames.
   */
   protected int classCodes;
   

   /**
    * Minimal DMO constructor.
   */
   public EoSvmEngineParamsImpl() {
      // All fields keep their Java defaults. The numbers are 0 or 0.0, and classesNames is null
      // until set.
      super();

                  
   }
   
   /**
   * Construct an instance with all the required field values.    
   * 
   * @param solutionId Solution identifier. Incremental identifier assigned to each solution running on the same input data
   * @param creationDate Date of creation
   * @param nClasses Number of classes or objetc types. In the current baseline these classes are Quasars, Galaxies, White dwarfs, binaries, ...
   * @param classesNames String  with the name of the classes or objects types.(The class names may have restrictions imposed by the DataScope system)
   * @param classCodes SVM class Codes (used for expected classes). Table with the class code values used as reference for the SVM classification. On table EoSvmTrainningSet the class code identifier corresponds to the class names  of table GEoSvmParameterSet.classesNames.
   */
   public EoSvmEngineParamsImpl(long solutionId, double creationDate, int nClasses, String classesNames, int classCodes) {
      // No argument is checked. nClasses is not compared with the number of names in classesNames
      // or with classCodes, and any of them may disagree with the others.
      super();
            
      this.solutionId = solutionId;
      this.creationDate = creationDate;
      this.nClasses = nClasses;
      // A String is immutable, so keeping the reference needs no copy. A null value is accepted,
      // and getClassesNames then returns null.
      this.classesNames = classesNames;
      // Although the description speaks of a table of codes, only one int is stored per instance.
      this.classCodes = classCodes;
                        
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
    * Get the nClasses field value.
    * 
    * @return  Number of classes or objetc types. In the current baseline these classes are Quasars, Galaxies, White dwarfs, binaries, ...
    */
   @Override
   public int getNClasses() {
      return nClasses;
   }
   
   /**
    * Set the nClasses field value.
    * 
    * Number of classes or objetc types. In the current baseline these classes are Quasars, Galaxies, White dwarfs, binaries, ...
    * 
    * @param nClasses  Number of classes or objetc types. In the current baseline these classes are Quasars, Galaxies, White dwarfs, binaries, ...
    */
   @Override
   public void setNClasses(int nClasses) {
      // Zero or negative counts are stored as given.
      this.nClasses = nClasses;
   }
   
   /**
    * Get the classesNames field value.
    * 
    * @return  String  with the name of the classes or objects types.(The class names may have restrictions imposed by the DataScope system)
    */
   @Override
   public String getClassesNames() {
      return classesNames;
   }
   
   /**
    * Set the classesNames field value.
    * 
    * String  with the name of the classes or objects types.(The class names may have restrictions imposed by the DataScope system)
    * 
    * @param classesNames  String  with the name of the classes or objects types.(The class names may have restrictions imposed by the DataScope system)
    */
   @Override
   public void setClassesNames(String classesNames) {
      // The names string is neither parsed nor split here. Its layout and its match with nClasses
      // are left to the code that reads it.
      this.classesNames = classesNames;
   }
   
   /**
    * Get the classCodes field value.
    * 
    * @return SVM class Codes (used for expected classes). Table with the class code values used as reference for the SVM classification. On table EoSvmTrainningSet the class code identifier corresponds to the class names  of table GEoSvmParameterSet.classesNames.
    */
   @Override
   public int getClassCodes() {
      return classCodes;
   }
   
   /**
    * Set the classCodes field value.
    * 
    * SVM class Codes (used for expected classes). Table with the class code values used as reference for the SVM classification. On table EoSvmTrainningSet the class code identifier corresponds to the class names  of table GEoSvmParameterSet.classesNames.
    * 
    * @param classCodes SVM class Codes (used for expected classes). Table with the class code values used as reference for the SVM classification. On table EoSvmTrainningSet the class code identifier corresponds to the class names  of table GEoSvmParameterSet.classesNames.
    */
   @Override
   public void setClassCodes(int classCodes) {
      // Any int is stored. Nothing ties it to a position in classesNames.
      this.classCodes = classCodes;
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
