package gaia.cu4.du455.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record contract for one transit check: ids, creationDate and the ints mP and fov.
 * TransitCheckImpl accepts fov only from 1 to 2 and mP from 0 upward. Values outside these bounds
 * are reported, not rejected.
 */
public interface TransitCheck extends GaiaRoot {
	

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
 getTransitId
 <p>
  transit Id <br>
 

 @return   long
 */
 
public long getTransitId();


/**
 setTransitId
 <p>
  transit Id <br>
 

 @param transitId  long
 */
 
public void setTransitId (long transitId);


/**
 getMP
 <p>
  mP <br>
 

 @return   int
 */
 
public int getMP();


/**
 setMP
 <p>
  mP <br>
 

 @param mP  int
 */
 
public void setMP (int mP);


/**
 getFov
 <p>
  fov <br>
 

 @return   int
 */
 
public int getFov();


/**
 setFov
 <p>
  fov <br>
 

 @param fov  int
 */
 
public void setFov (int fov);


}
