package gaia.cu4.du470.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Engine contract: nClasses, one joined classesNames string and one int classCodes per instance.
 */
public interface EoSvmEngineParams extends GaiaRoot {
	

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
 getNClasses
 <p>
  number of different Classes  <br>

 @return   int
 */
 
public int getNClasses();


/**
 setNClasses
 <p>
  number of different Classes  <br>

 @param nClasses  int
 */
 
public void setNClasses (int nClasses);


/**
 getClassesNames
 <p>
  names of the class codes.    Joined in a single column <br>
 * 			for this is meant that are not more than 5 classes  (arguably) or 5^3.  <br>
 * 			This string order SHOULD correspond to the class codes labels in the other list   ???  <br>
 * 			
 * 			# this might need watching <br>
 * 			also the order should be consistent along subsystems for avoiding confusion.

 @return   String
 */
 
public String getClassesNames();


/**
 setClassesNames
 <p>
  names of the class codes.    Joined in a single column <br>
 * 			for this is meant that are not more than 5 classes  (arguably) or 5^3.  <br>
 * 			This string order SHOULD correspond to the class codes labels in the other list   ???  <br>
 * 			
 * 			# this might need watching <br>
 * 			also the order should be consistent along subsystems for avoiding confusion.

 @param classesNames  String
 */
 
public void setClassesNames (String classesNames);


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


}
