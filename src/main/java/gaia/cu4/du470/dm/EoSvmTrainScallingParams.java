package gaia.cu4.du470.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * One instance holds one lower/upper pair and one featureMin/featureMax pair beside nFeatures, so
 * per-feature ranges need one instance each.
 */
public interface EoSvmTrainScallingParams extends GaiaRoot {
	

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
 getLower
 <p>
  lower limit of the range of the variable to scale <br>
 

 @return   double
 */
 
public double getLower();


/**
 setLower
 <p>
  lower limit of the range of the variable to scale <br>
 

 @param lower  double
 */
 
public void setLower (double lower);


/**
 getUpper
 <p>
  upper limit of the range of the variable to scale <br>
 

 @return   double
 */
 
public double getUpper();


/**
 setUpper
 <p>
  upper limit of the range of the variable to scale <br>
 

 @param upper  double
 */
 
public void setUpper (double upper);


/**
 getFeatureMin
 <p>
  minimum value of the features  <br>
 

 @return   double
 */
 
public double getFeatureMin();


/**
 setFeatureMin
 <p>
  minimum value of the features  <br>
 

 @param featureMin  double
 */
 
public void setFeatureMin (double featureMin);


/**
 getFeatureMax
 <p>
  maximum value of the feature  <br>
 

 @return   double
 */
 
public double getFeatureMax();


/**
 setFeatureMax
 <p>
  maximum value of the feature  <br>
 

 @param featureMax  double
 */
 
public void setFeatureMax (double featureMax);


/**
 getNFeatures
 <p>
  number of features or inputs for the scaling  <br>
 

 @return   int
 */
 
public int getNFeatures();


/**
 setNFeatures
 <p>
  number of features or inputs for the scaling  <br>
 

 @param nFeatures  int
 */
 
public void setNFeatures (int nFeatures);


}
