package gaia.cu4.du470.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record contract for the morphological values of one source, each a single double, keyed by
 * sourceId with solutionId and creationDate.
 */
public interface Eo2dImageParams extends GaiaRoot {
	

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
  combined sourceID that identifies this object uniquely with Gedr3 DR4 come from . <br>

 @return   long
 */
 
public long getSourceId();


/**
 setSourceId
 <p>
  combined sourceID that identifies this object uniquely with Gedr3 DR4 come from . <br>

 @param sourceId  long
 */
 
public void setSourceId (long sourceId);


/**
 getC
 <p>
  concentration index <br>
 * 			   	s = e91, r80

 @return   double
 */
 
public double getC();


/**
 setC
 <p>
  concentration index <br>
 * 			   	s = e91, r80

 @param c  double
 */
 
public void setC (double c);


/**
 getA
 <p>
  asymmetry measure, a is defined with respect to the 180 rotation degress of the object  <br>
 *          respect to  image center. The rotation center is cu. <br>
 * 			   	a   normalizing the standard deviaton about rotation of one image  	by the standard  <br>
 * 			   deviation from the rotation from another image   <br>
 * 			   	a   normalizing the smoothness of ocntours of local minima by the smoothness of the  <br>
 * 			   contours in a neighbor similar to an annulus applied by CAS.A: <br>
 * 			   
 * 			   At the end the two methods were combined by making a against the mean of a and a.

 @return   double
 */
 
public double getA();


/**
 setA
 <p>
  asymmetry measure, a is defined with respect to the 180 rotation degress of the object  <br>
 *          respect to  image center. The rotation center is cu. <br>
 * 			   	a   normalizing the standard deviaton about rotation of one image  	by the standard  <br>
 * 			   deviation from the rotation from another image   <br>
 * 			   	a   normalizing the smoothness of ocntours of local minima by the smoothness of the  <br>
 * 			   contours in a neighbor similar to an annulus applied by CAS.A: <br>
 * 			   
 * 			   At the end the two methods were combined by making a against the mean of a and a.

 @param a  double
 */
 
public void setA (double a);


/**
 getS
 <p>
  Smoothness (also called clumpiness) is  is to measure the small scale structure of the galaxy. The individual terms are:  <br>
 *          s  sandpaper index:  difference  between the original image and a bilinearly smoothed image.  <br>
 * 			    	s    removes scattered light by substracting a slightly smoothed image. The resulting image is  <br>
 * 			 compared with a very smoothed image. this yields mainly high-frequency image content to the total  <br>
 * 			 s calc as in CASgin Data. <br>
 * 			 
 * 			   After making both types of estimations we combine them defining a single s as the max of values s. <br>
 * 			   Using the max is to nudge the appearance of us images with high-frequency noise and weird variations. The result gives preference to detect  <br>
 * 			   galaxies containing clumpy morphologies.

 @return   double
 */
 
public double getS();


/**
 setS
 <p>
  Smoothness (also called clumpiness) is  is to measure the small scale structure of the galaxy. The individual terms are:  <br>
 *          s  sandpaper index:  difference  between the original image and a bilinearly smoothed image.  <br>
 * 			    	s    removes scattered light by substracting a slightly smoothed image. The resulting image is  <br>
 * 			 compared with a very smoothed image. this yields mainly high-frequency image content to the total  <br>
 * 			 s calc as in CASgin Data. <br>
 * 			 
 * 			   After making both types of estimations we combine them defining a single s as the max of values s. <br>
 * 			   Using the max is to nudge the appearance of us images with high-frequency noise and weird variations. The result gives preference to detect  <br>
 * 			   galaxies containing clumpy morphologies.

 @param s  double
 */
 
public void setS (double s);


/**
 getG
 <p>
  Gini coefficient  <br>
 

 @return   double
 */
 
public double getG();


/**
 setG
 <p>
  Gini coefficient  <br>
 

 @param g  double
 */
 
public void setG (double g);


/**
 getM20
 <p>
  Moment of light Measure based on   moment of light measures the dispersiono of the flux of the second order moment of a galaxy. <br>
 *          This is computed from a pixel  <br>
 * 			  	Up to seven morphological measures are used from the 2DPhotometryOutputs-> tables for this.  <br>
 * 			  	1.-  Concentration index- Passed forward as recieved from the CU5 pipeline:   Hubble type specifies the slope, with early ones being small  <br>
 * 			  ly concentrated onto their central regions.  <br>
 * 			  
 * 			  2.-        Asymmetry  <br>
 * 			  3-          smoothness  <br>
 * 			  4.-        Gini coefficient  <br>
 * 			  5.-        Moment of Light Measure for the internal structure of the Galaxy.

 @return   double
 */
 
public double getM20();


/**
 setM20
 <p>
  Moment of light Measure based on   moment of light measures the dispersiono of the flux of the second order moment of a galaxy. <br>
 *          This is computed from a pixel  <br>
 * 			  	Up to seven morphological measures are used from the 2DPhotometryOutputs-> tables for this.  <br>
 * 			  	1.-  Concentration index- Passed forward as recieved from the CU5 pipeline:   Hubble type specifies the slope, with early ones being small  <br>
 * 			  ly concentrated onto their central regions.  <br>
 * 			  
 * 			  2.-        Asymmetry  <br>
 * 			  3-          smoothness  <br>
 * 			  4.-        Gini coefficient  <br>
 * 			  5.-        Moment of Light Measure for the internal structure of the Galaxy.

 @param m20  double
 */
 
public void setM20 (double m20);


}
