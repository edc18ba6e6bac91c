package gaia.cu4.du470.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;

/**
 * Record contract for one source image: pixel values, per-pixel errors and a background map as
 * GMatrixNd, with scalar summaries beside them.
 */
public interface Eo2dImage extends GaiaRoot {
	

/**
 getSolutionId
 <p>
  solution Id <br>
 *          Pattern for identifying data from the same source of data

 @return   long
 */
 
public long getSolutionId();


/**
 setSolutionId
 <p>
  solution Id <br>
 *          Pattern for identifying data from the same source of data

 @param solutionId  long
 */
 
public void setSolutionId (long solutionId);


/**
 getCreationDate
 <p>
  creation Date <br>
 *          Modified Julian Date when this set of astrometric parameters was published to PhotAstrometry

 @return   double
 */
 
public double getCreationDate();


/**
 setCreationDate
 <p>
  creation Date <br>
 *          Modified Julian Date when this set of astrometric parameters was published to PhotAstrometry

 @param creationDate  double
 */
 
public void setCreationDate (double creationDate);


/**
 getSourceId
 <p>
  combined sourceID that identifies this object uniquely with Gedr3 DR4 come from .  <br>

 @return   long
 */
 
public long getSourceId();


/**
 setSourceId
 <p>
  combined sourceID that identifies this object uniquely with Gedr3 DR4 come from .  <br>

 @param sourceId  long
 */
 
public void setSourceId (long sourceId);


/**
 getTwoDimage
 <p>
  matrix pixel values wioth size 51x51. <br>
 *          This includes the target image and as much of the neighbours as possible. Non observed pixels are flagged by setting the value to Float.NaN.

 @return   GMatrixNd
 */
 
public GMatrixNd getTwoDimage();


/**
 setTwoDimage
 <p>
  matrix pixel values wioth size 51x51. <br>
 *          This includes the target image and as much of the neighbours as possible. Non observed pixels are flagged by setting the value to Float.NaN.

 @param twoDimage  GMatrixNd
 */
 
public void setTwoDimage (GMatrixNd twoDimage);


/**
 getTwoDimageErrorMap
 <p>
  errors accosiated to the pixel <br>
 

 @return   GMatrixNd
 */
 
public GMatrixNd getTwoDimageErrorMap();


/**
 setTwoDimageErrorMap
 <p>
  errors accosiated to the pixel <br>
 

 @param twoDimageErrorMap  GMatrixNd
 */
 
public void setTwoDimageErrorMap (GMatrixNd twoDimageErrorMap);


/**
 getBackgroundPixelMap
 <p>
  map of background pixels assigned by the node <br>
 *          0 = background, 1=data pixels, 2 = pixel neighbouring the edge, -1 non observed or saturated

 @return   GMatrixNd
 */
 
public GMatrixNd getBackgroundPixelMap();


/**
 setBackgroundPixelMap
 <p>
  map of background pixels assigned by the node <br>
 *          0 = background, 1=data pixels, 2 = pixel neighbouring the edge, -1 non observed or saturated

 @param backgroundPixelMap  GMatrixNd
 */
 
public void setBackgroundPixelMap (GMatrixNd backgroundPixelMap);


/**
 getComputedBackgroundPixelMap
 <p>
  boolean indicator value <br>
 

 @return   boolean
 */
 
public boolean getComputedBackgroundPixelMap();


/**
 setComputedBackgroundPixelMap
 <p>
  boolean indicator value <br>
 

 @param computedBackgroundPixelMap  boolean
 */
 
public void setComputedBackgroundPixelMap (boolean computedBackgroundPixelMap);


/**
 getBackgroundLevel
 <p>
  background level <br>
 *          level of thermal noise. the la duration and sky brightness also contributes to this

 @return   double
 */
 
public double getBackgroundLevel();


/**
 setBackgroundLevel
 <p>
  background level <br>
 *          level of thermal noise. the la duration and sky brightness also contributes to this

 @param backgroundLevel  double
 */
 
public void setBackgroundLevel (double backgroundLevel);


/**
 getNPixAboveBackground
 <p>
  Number of background pixels not saturated or non observed  <br>
 *          total number of pixels observedd and not saturated

 @return   int
 */
 
public int getNPixAboveBackground();


/**
 setNPixAboveBackground
 <p>
  Number of background pixels not saturated or non observed  <br>
 *          total number of pixels observedd and not saturated

 @param nPixAboveBackground  int
 */
 
public void setNPixAboveBackground (int nPixAboveBackground);


/**
 getPixelSizeRow
 <p>
  pixel size along rows <br>
 

 @return   double
 */
 
public double getPixelSizeRow();


/**
 setPixelSizeRow
 <p>
  pixel size along rows <br>
 

 @param pixelSizeRow  double
 */
 
public void setPixelSizeRow (double pixelSizeRow);


/**
 getPixelSizeColumn
 <p>
  pixel size along columns <br>
 

 @return   double
 */
 
public double getPixelSizeColumn();


/**
 setPixelSizeColumn
 <p>
  pixel size along columns <br>
 

 @param pixelSizeColumn  double
 */
 
public void setPixelSizeColumn (double pixelSizeColumn);


/**
 getNPix
 <p>
  number of pixels of the image (total) <br>
 

 @return   int
 */
 
public int getNPix();


/**
 setNPix
 <p>
  number of pixels of the image (total) <br>
 

 @param nPix  int
 */
 
public void setNPix (int nPix);


}
