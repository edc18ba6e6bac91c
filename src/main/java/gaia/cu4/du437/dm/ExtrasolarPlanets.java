package gaia.cu4.du437.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record contract for one solution: seven scalar doubles, seven double arrays and the int Ncomp,
 * plus solutionId and creationDate.
 */
public interface ExtrasolarPlanets extends GaiaRoot {
	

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
 getDRa
 <p>
  dRa <br>
 

 @return   double
 */
 
public double getDRa();


/**
 setDRa
 <p>
  dRa <br>
 

 @param dRa  double
 */
 
public void setDRa (double dRa);


/**
 getDDec
 <p>
  dDec <br>
 

 @return   double
 */
 
public double getDDec();


/**
 setDDec
 <p>
  dDec <br>
 

 @param dDec  double
 */
 
public void setDDec (double dDec);


/**
 getDMuRa
 <p>
  dMuRa <br>
 

 @return   double
 */
 
public double getDMuRa();


/**
 setDMuRa
 <p>
  dMuRa <br>
 

 @param dMuRa  double
 */
 
public void setDMuRa (double dMuRa);


/**
 getDMuDec
 <p>
  dMuDec <br>
 

 @return   double
 */
 
public double getDMuDec();


/**
 setDMuDec
 <p>
  dMuDec <br>
 

 @param dMuDec  double
 */
 
public void setDMuDec (double dMuDec);


/**
 getDPar
 <p>
  dPar <br>
 

 @return   double
 */
 
public double getDPar();


/**
 setDPar
 <p>
  dPar <br>
 

 @param dPar  double
 */
 
public void setDPar (double dPar);


/**
 getAThIn
 <p>
  aThIn <br>
 

 @return   double[]
 */
 
public double[] getAThIn();


/**
 setAThIn
 <p>
  aThIn <br>
 

 @param aThIn  double[]
 */
 
public void setAThIn (double[] aThIn);


/**
 getBThIn
 <p>
  bThIn <br>
 

 @return   double[]
 */
 
public double[] getBThIn();


/**
 setBThIn
 <p>
  bThIn <br>
 

 @param bThIn  double[]
 */
 
public void setBThIn (double[] bThIn);


/**
 getFThIn
 <p>
  fThIn <br>
 

 @return   double[]
 */
 
public double[] getFThIn();


/**
 setFThIn
 <p>
  fThIn <br>
 

 @param fThIn  double[]
 */
 
public void setFThIn (double[] fThIn);


/**
 getGThIn
 <p>
  gThIn <br>
 

 @return   double[]
 */
 
public double[] getGThIn();


/**
 setGThIn
 <p>
  gThIn <br>
 

 @param gThIn  double[]
 */
 
public void setGThIn (double[] gThIn);


/**
 getPer
 <p>
  per <br>
 

 @return   double[]
 */
 
public double[] getPer();


/**
 setPer
 <p>
  per <br>
 

 @param per  double[]
 */
 
public void setPer (double[] per);


/**
 getPeriEpoch
 <p>
  periEpoch <br>
 

 @return   double[]
 */
 
public double[] getPeriEpoch();


/**
 setPeriEpoch
 <p>
  periEpoch <br>
 

 @param periEpoch  double[]
 */
 
public void setPeriEpoch (double[] periEpoch);


/**
 getEcc
 <p>
  ecc <br>
 

 @return   double[]
 */
 
public double[] getEcc();


/**
 setEcc
 <p>
  ecc <br>
 

 @param ecc  double[]
 */
 
public void setEcc (double[] ecc);


/**
 getNcomp
 <p>
  Ncomp <br>
 

 @return   int
 */
 
public int getNcomp();


/**
 setNcomp
 <p>
  Ncomp <br>
 

 @param Ncomp  int
 */
 
public void setNcomp (int Ncomp);


}
