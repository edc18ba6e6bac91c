package gaia.cu4.du470.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu4.du470.dm.Eo2dImage;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
* 
 * Eo2dImage data model implementation class.
 *  
*/
public class Eo2dImageImpl extends GaiaRootImpl
   implements Eo2dImage, Serializable {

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
    * 2D Image . Square shape defined by a position in the first chip pixel of the selection. 
   */
   protected GMatrixNd twoDimage;

   /**
    *  2D Chart of associated errors   */
   protected GMatrixNd twoDimageErrorMap;

   /**
    *  Background map (40x40 pixels). Defines which pixels belong to the background and which to the Eo source   */
   protected GMatrixNd backgroundPixelMap;

   /**
    * True if the map is previously computed, false otherwise
   */
   protected boolean computedBackgroundPixelMap;

   /**
    *  Background level   */
   protected double backgroundLevel;

   /**
    *  Number of pixels above background   */
   protected int nPixAboveBackground;

   /**
    * Pixel position along rows(x axis) unit: pixel . Position in pixel of the centre of mass.
   */
   protected double pixelSizeRow;

   /**
    * Pixel position along columns(y axis) unit: pixel . Position in pixel of the centre of mass.
   */
   protected double pixelSizeColumn;

   /**
    *  Number of pixels in the CCD (always 40). Number of pixels in each row/column of the matrices.
   */
   protected int nPix;
   

   /**
    * Minimal DMO constructor.
   */
   public Eo2dImageImpl() {
      // Every field keeps its Java default here. The ids and counts are 0, the doubles are 0.0 and
      // computedBackgroundPixelMap is false. The three matrix getters return null until their
      // setters are called.
      super();

                  
   }
   
   /**
   * Construct an instance with all the required field values.    
   * 
   * @param solutionId Solution identifier. Incremental identifier assigned to each solution running on the same input data
   * @param creationDate Date of creation
   * @param sourceId Source Identifier. The source identifier is used to uniquely identify each entry on the input table
   * @param twoDimage 2D Image . Square shape defined by a position in the first chip pixel of the selection. 
   * @param twoDimageErrorMap 2D Chart of associated errors
   * @param backgroundPixelMap Background map (40x40 pixels). Defines which pixels belong to the background and which to the Eo source
   * @param computedBackgroundPixelMap True if the map is previously computed, false otherwise
   * @param backgroundLevel Background level
   * @param nPixAboveBackground Number of pixels above background
   * @param pixelSizeRow Pixel position along rows(x axis) unit: pixel . Position in pixel of the centre of mass.
   * @param pixelSizeColumn Pixel position along columns(y axis) unit: pixel . Position in pixel of the centre of mass.
   * @param nPix Number of pixels in the CCD (always 40). Number of pixels in each row/column of the matrices.
   */
   public Eo2dImageImpl(long solutionId, double creationDate, long sourceId, GMatrixNd twoDimage, GMatrixNd twoDimageErrorMap, GMatrixNd backgroundPixelMap, boolean computedBackgroundPixelMap, double backgroundLevel, int nPixAboveBackground, double pixelSizeRow, double pixelSizeColumn, int nPix) {
      // No argument is checked. nPix is stored as given and is never compared with the sizes of
      // the three matrices. nPixAboveBackground is not bounded by nPix or by nPix squared.
      super();
            
      this.solutionId = solutionId;
      this.creationDate = creationDate;
      this.sourceId = sourceId;
      // The matrices are kept by reference, not copied. Later changes the caller makes to any of
      // the three show through this object, and changes made through this object show through the
      // caller's references.
      this.twoDimage = twoDimage;
      this.twoDimageErrorMap = twoDimageErrorMap;
      this.backgroundPixelMap = backgroundPixelMap;
      // The flag is stored independently of backgroundPixelMap. A null map with true, or a filled
      // map with false, is accepted as is.
      this.computedBackgroundPixelMap = computedBackgroundPixelMap;
      this.backgroundLevel = backgroundLevel;
      this.nPixAboveBackground = nPixAboveBackground;
      this.pixelSizeRow = pixelSizeRow;
      this.pixelSizeColumn = pixelSizeColumn;
      this.nPix = nPix;
                        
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
    * Get the twoDimage field value.
    * 
    * @return 2D Image . Square shape defined by a position in the first chip pixel of the selection. 
    */
   @Override
   public GMatrixNd getTwoDimage() {
      // Returns the stored matrix itself, not a copy, so editing the result edits this image. It
      // is null if never set.
      return twoDimage;
   }
   
   /**
    * Set the twoDimage field value.
    * 
    * 2D Image . Square shape defined by a position in the first chip pixel of the selection. 
    * 
    * @param twoDimage 2D Image . Square shape defined by a position in the first chip pixel of the selection. 
    */
   @Override
   public void setTwoDimage(GMatrixNd twoDimage) {
      this.twoDimage = twoDimage;
   }
   
   /**
    * Get the twoDimageErrorMap field value.
    * 
    * @return  2D Chart of associated errors
    */
   @Override
   public GMatrixNd getTwoDimageErrorMap() {
      // Same sharing as getTwoDimage: the returned error map is the stored one, or null.
      return twoDimageErrorMap;
   }
   
   /**
    * Set the twoDimageErrorMap field value.
    * 
    * 2D Chart of associated errors
    * 
    * @param twoDimageErrorMap  2D Chart of associated errors
    */
   @Override
   public void setTwoDimageErrorMap(GMatrixNd twoDimageErrorMap) {
      this.twoDimageErrorMap = twoDimageErrorMap;
   }
   
   /**
    * Get the backgroundPixelMap field value.
    * 
    * @return  Background map (40x40 pixels). Defines which pixels belong to the background and which to the Eo source
    */
   @Override
   public GMatrixNd getBackgroundPixelMap() {
      // Returns the stored background map itself, or null. It is returned whatever
      // computedBackgroundPixelMap says.
      return backgroundPixelMap;
   }
   
   /**
    * Set the backgroundPixelMap field value.
    * 
    * Background map (40x40 pixels). Defines which pixels belong to the background and which to the Eo source
    * 
    * @param backgroundPixelMap  Background map (40x40 pixels). Defines which pixels belong to the background and which to the Eo source
    */
   @Override
   public void setBackgroundPixelMap(GMatrixNd backgroundPixelMap) {
      // Replacing the map leaves computedBackgroundPixelMap unchanged. Code that reads the flag
      // must have it set separately, in either order.
      this.backgroundPixelMap = backgroundPixelMap;
   }
   
   /**
    * Get the computedBackgroundPixelMap field value.
    * 
    * @return True if the map is previously computed, false otherwise
    */
   @Override
   public boolean getComputedBackgroundPixelMap() {
      return computedBackgroundPixelMap;
   }
   
   /**
    * Set the computedBackgroundPixelMap field value.
    * 
    * True if the map is previously computed, false otherwise
    * 
    * @param computedBackgroundPixelMap True if the map is previously computed, false otherwise
    */
   @Override
   public void setComputedBackgroundPixelMap(boolean computedBackgroundPixelMap) {
      this.computedBackgroundPixelMap = computedBackgroundPixelMap;
   }
   
   /**
    * Get the backgroundLevel field value.
    * 
    * @return  Background level
    */
   @Override
   public double getBackgroundLevel() {
      return backgroundLevel;
   }
   
   /**
    * Set the backgroundLevel field value.
    * 
    * Background level
    * 
    * @param backgroundLevel  Background level
    */
   @Override
   public void setBackgroundLevel(double backgroundLevel) {
      this.backgroundLevel = backgroundLevel;
   }
   
   /**
    * Get the nPixAboveBackground field value.
    * 
    * @return  Number of pixels above background
    */
   @Override
   public int getNPixAboveBackground() {
      // No relation to backgroundPixelMap is kept. This count is whatever was last stored, even
      // after the map is replaced.
      return nPixAboveBackground;
   }
   
   /**
    * Set the nPixAboveBackground field value.
    * 
    * Number of pixels above background
    * 
    * @param nPixAboveBackground  Number of pixels above background
    */
   @Override
   public void setNPixAboveBackground(int nPixAboveBackground) {
      this.nPixAboveBackground = nPixAboveBackground;
   }
   
   /**
    * Get the pixelSizeRow field value.
    * 
    * @return Pixel position along rows(x axis) unit: pixel . Position in pixel of the centre of mass.
    */
   @Override
   public double getPixelSizeRow() {
      return pixelSizeRow;
   }
   
   /**
    * Set the pixelSizeRow field value.
    * 
    * Pixel position along rows(x axis) unit: pixel . Position in pixel of the centre of mass.
    * 
    * @param pixelSizeRow Pixel position along rows(x axis) unit: pixel . Position in pixel of the centre of mass.
    */
   @Override
   public void setPixelSizeRow(double pixelSizeRow) {
      this.pixelSizeRow = pixelSizeRow;
   }
   
   /**
    * Get the pixelSizeColumn field value.
    * 
    * @return Pixel position along columns(y axis) unit: pixel . Position in pixel of the centre of mass.
    */
   @Override
   public double getPixelSizeColumn() {
      return pixelSizeColumn;
   }
   
   /**
    * Set the pixelSizeColumn field value.
    * 
    * Pixel position along columns(y axis) unit: pixel . Position in pixel of the centre of mass.
    * 
    * @param pixelSizeColumn Pixel position along columns(y axis) unit: pixel . Position in pixel of the centre of mass.
    */
   @Override
   public void setPixelSizeColumn(double pixelSizeColumn) {
      this.pixelSizeColumn = pixelSizeColumn;
   }
   
   /**
    * Get the nPix field value.
    * 
    * @return  Number of pixels in the CCD (always 40). Number of pixels in each row/column of the matrices.
    */
   @Override
   public int getNPix() {
      return nPix;
   }
   
   /**
    * Set the nPix field value.
    * 
    * Number of pixels in the CCD (always 40). Number of pixels in each row/column of the matrices.
    * 
    * @param nPix  Number of pixels in the CCD (always 40). Number of pixels in each row/column of the matrices.
    */
   @Override
   public void setNPix(int nPix) {
      // Any int is stored, including 0 or negative values. The value 40 from the description is
      // not enforced here.
      this.nPix = nPix;
   }
   

   /**
    * Each call builds a new empty map. No field has a declared minimum, and changes the caller
    * makes to the result reach neither this object nor later calls.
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
    * A new empty map on every call, so no out-of-range marker is defined for any field and edits
    * to the result are not kept.
    */
   public Map<String, Double> getParamOutOfRangeValues() {
      Map<String,Double> outOfRangeValues = new HashMap<>();
      return outOfRangeValues;
   }

   
}
