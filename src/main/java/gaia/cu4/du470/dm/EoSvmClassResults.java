package gaia.cu4.du470.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Result contract for one source: a single int class code and a single double probability per
 * instance, so results for several classes take several instances.
 */
public interface EoSvmClassResults extends GaiaRoot {
	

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
  UCD:  ID_MAIN symbol mandatory, best GaiaID (gaia+srce <br>
 

 @return   long
 */
 
public long getSourceId();


/**
 setSourceId
 <p>
  UCD:  ID_MAIN symbol mandatory, best GaiaID (gaia+srce <br>
 

 @param sourceId  long
 */
 
public void setSourceId (long sourceId);


/**
 getClassCodes
 <p>
  Classes codes  ordered from -1....N becuase some class are ureachable and this is a problem  <br>
 *          EO type classes will come in 3 dig. base code 100 QSOs    200   Stars   300 Galaxies  <br>
 * 			  -1   Unknow class <br>
 * 			   0.   hot stimulated stars <br>
 * 			  100 QSOs <br>
 * 			 101 - Compact quasars <br>
 * 			 102 - extended quasars, presently unrecoverable <br>
 * 			 200 Stars <br>
 * 			 201- EO- AGB stars <br>
 *  			 202- EO- GKdwarfsKS stars <br>
 * 			 203- EO- cataclismic variables, presently unrecoverable  <br>
 * 			 
 * 			 300 Galaxies <br>
 * 			 301- internal extended galaxies <br>
 * 			 302- F type galaxies <br>
 * 			 303- S early type family  <br>
 * 			 304- S  early type family, presently unrecoverable <br>
 * 			 305- S central or  family, presently unrecoverable <br>
 * 			 306/7- Sb/Sc family  <br>
 * 			 306- Sb family, presently unrecoverable <br>
 * 			 307- Sc family <br>
 * 			 308/9/10-Sd/D family  <br>
 * 			 308- Sd family, presently unrecoverable <br>
 * 			 309- D family, presently unrecoverable <br>
 * 			 310- interacting galaxies, presently unrecoverable <br>
 * 			 311- S_Pec, presently unrecoverable <br>
 * 			 <br>
 * 			 <br>
 * 			 1001-Neural Network results   <br>
 * 			 9001- k-means results<br>
 * 			 <br>
 * 			 
 * 			   **** Presently unreachable classes categories must be inactive in Massive band computations  <br>
 * 			   
 * 			   <br>
 * 			   

 @return   int
 */
 
public int getClassCodes();


/**
 setClassCodes
 <p>
  Classes codes  ordered from -1....N becuase some class are ureachable and this is a problem  <br>
 *          EO type classes will come in 3 dig. base code 100 QSOs    200   Stars   300 Galaxies  <br>
 * 			  -1   Unknow class <br>
 * 			   0.   hot stimulated stars <br>
 * 			  100 QSOs <br>
 * 			 101 - Compact quasars <br>
 * 			 102 - extended quasars, presently unrecoverable <br>
 * 			 200 Stars <br>
 * 			 201- EO- AGB stars <br>
 *  			 202- EO- GKdwarfsKS stars <br>
 * 			 203- EO- cataclismic variables, presently unrecoverable  <br>
 * 			 
 * 			 300 Galaxies <br>
 * 			 301- internal extended galaxies <br>
 * 			 302- F type galaxies <br>
 * 			 303- S early type family  <br>
 * 			 304- S  early type family, presently unrecoverable <br>
 * 			 305- S central or  family, presently unrecoverable <br>
 * 			 306/7- Sb/Sc family  <br>
 * 			 306- Sb family, presently unrecoverable <br>
 * 			 307- Sc family <br>
 * 			 308/9/10-Sd/D family  <br>
 * 			 308- Sd family, presently unrecoverable <br>
 * 			 309- D family, presently unrecoverable <br>
 * 			 310- interacting galaxies, presently unrecoverable <br>
 * 			 311- S_Pec, presently unrecoverable <br>
 * 			 <br>
 * 			 <br>
 * 			 1001-Neural Network results   <br>
 * 			 9001- k-means results<br>
 * 			 <br>
 * 			 
 * 			   **** Presently unreachable classes categories must be inactive in Massive band computations  <br>
 * 			   
 * 			   <br>
 * 			   

 @param classCodes  int
 */
 
public void setClassCodes (int classCodes);


/**
 getClassProbabilities
 <p>
  probabilities received as outputs of the SVM <br>
 *          input number depends on the number of clases

 @return   double
 */
 
public double getClassProbabilities();


/**
 setClassProbabilities
 <p>
  probabilities received as outputs of the SVM <br>
 *          input number depends on the number of clases

 @param classProbabilities  double
 */
 
public void setClassProbabilities (double classProbabilities);


}
