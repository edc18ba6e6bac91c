package gaia.cu4.du470.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Training contract for one source: sourceId, one int truth classCode and five morphology doubles.
 */
public interface EoSvmTrainningSet extends GaiaRoot {
	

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
 getClassCode
 <p>
  classes assigned by MMC design parameters  <br>
 *          raining set classes, will code the truth for training sets.   After creation ************* training set classes tables need to be  <br>
 * 			            *************  activly checked for consitency and that the ammount of objects by class is not large becuase something  <br>
 * 			            *************   went astray <br>
 * 			            
 * 			            0-extreme classes <br>
 * 			            100 qso   castor  <br>
 * 			            200-stars eodr3_designed train wg02a priorities  <br>
 * 			            300   gal designed objects from EG team carefully checked no base on previous gaia DRs <br>
 * 			            
 * 			            1000- stars others <br>
 * 			            9000 training nodes used for testing on CU8. testing 
 * 			            
 * 			            someone on generation of frankentrains with 30% of multiclass design parameter training set, with 10% of training   set  from other sources on random forest classifier
 * 			            Generate RF classifier ensemble with abundance of random samples in which roughly 30% are from multiclass design  parameter (says design parameter multiclass dataset is scarce), and the remaining data is just split-and -separated (scaled) at  random from set of templates/designdata that concern the class. Like for example stars as a class: QSO-combinations, SED template-based synthets, regular binaries, WRs, CVJ ...
 * 			            
 * 			            next: generator of Augmented Star templates via highly de-phasing star-companion binaries for generating class templates for training and testing.
 * 			            
 * 			            After the first generation of MMC and/or multi-class models from truth-sets, classificatioN ensembles are tentatively generated in an interleaved before starting the analysis of the entire dataset
 * 			            
 * 			            
 * 			            <big mess on this>   <br>
 * 			           <br>
 * 			            object id for gaia crossmacthed sources,  all train crossmatched sources <br>
 * 			            This ID has been asigned in CU9, who cares about activally checking that crosmatched table is consistent.  <br>
 * 			            We can try using this table that only as stated contains QSO population.  The field of train class will just be populated fromother  <br>
 * 			            sources. This table is not populated.  <br>
 * 			            

 @return   int
 */
 
public int getClassCode();


/**
 setClassCode
 <p>
  classes assigned by MMC design parameters  <br>
 *          raining set classes, will code the truth for training sets.   After creation ************* training set classes tables need to be  <br>
 * 			            *************  activly checked for consitency and that the ammount of objects by class is not large becuase something  <br>
 * 			            *************   went astray <br>
 * 			            
 * 			            0-extreme classes <br>
 * 			            100 qso   castor  <br>
 * 			            200-stars eodr3_designed train wg02a priorities  <br>
 * 			            300   gal designed objects from EG team carefully checked no base on previous gaia DRs <br>
 * 			            
 * 			            1000- stars others <br>
 * 			            9000 training nodes used for testing on CU8. testing 
 * 			            
 * 			            someone on generation of frankentrains with 30% of multiclass design parameter training set, with 10% of training   set  from other sources on random forest classifier
 * 			            Generate RF classifier ensemble with abundance of random samples in which roughly 30% are from multiclass design  parameter (says design parameter multiclass dataset is scarce), and the remaining data is just split-and -separated (scaled) at  random from set of templates/designdata that concern the class. Like for example stars as a class: QSO-combinations, SED template-based synthets, regular binaries, WRs, CVJ ...
 * 			            
 * 			            next: generator of Augmented Star templates via highly de-phasing star-companion binaries for generating class templates for training and testing.
 * 			            
 * 			            After the first generation of MMC and/or multi-class models from truth-sets, classificatioN ensembles are tentatively generated in an interleaved before starting the analysis of the entire dataset
 * 			            
 * 			            
 * 			            <big mess on this>   <br>
 * 			           <br>
 * 			            object id for gaia crossmacthed sources,  all train crossmatched sources <br>
 * 			            This ID has been asigned in CU9, who cares about activally checking that crosmatched table is consistent.  <br>
 * 			            We can try using this table that only as stated contains QSO population.  The field of train class will just be populated fromother  <br>
 * 			            sources. This table is not populated.  <br>
 * 			            

 @param classCode  int
 */
 
public void setClassCode (int classCode);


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
