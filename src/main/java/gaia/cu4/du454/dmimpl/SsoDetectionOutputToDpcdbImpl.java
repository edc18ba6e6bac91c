package gaia.cu4.du454.dmimpl;

import gaia.cu1.mdb.cu4.du454.dm.CovarianceMatrix2d;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.du454.dm.SsoDetectionOutputToDpcdb;

import java.io.Serializable;

/**
 * Plain holder for one SSO detection row. It does no checking, so the ranges and units stated on
 * the interface hold only if whoever fills it keeps them.
 */
public class SsoDetectionOutputToDpcdbImpl extends GaiaRootImpl implements SsoDetectionOutputToDpcdb, Serializable { 
	
	 /**
	  * Per-instance constant, not static, so it is written out with every serialized object and
	  * cannot change after construction.
	  */
	 public final String dmVersion = "7.2.0"; 

	/**
	 * Fixed explicitly so that adding or removing fields keeps older serialized streams readable
	 * under default Java serialization. Changing this value makes those streams fail to
	 * deserialize.
	 */
	public static final long serialVersionUID = 1L;
		
	
	/**
	 * Field order follows the interface's opus order values 1 to 21 and the parameter order of the
	 * full-argument constructor. Keep the three aligned when adding a field.
	 */
	protected long solutionId;
	protected double creationDate;
	protected long transitId;
	protected double rightAscTransit;
	protected double declinationTransit;
	/**
	 * Both covariance fields hold the caller's CovarianceMatrix2d object itself, so a change made
	 * through either reference is seen by both.
	 */
	protected CovarianceMatrix2d raDeclTransitCovariance;
	protected double rightAscMotion;
	protected double declinationMotion;
	protected CovarianceMatrix2d raDeclMotionCovariance;
	/**
	 * Days (TCB) from 2010.0, expected between 0.005 and 3269. Positions, motions and both
	 * covariances refer to this epoch.
	 */
	protected double epochTransit;
	/**
	 * A byte is enough for the expected 1 to 5 CCDs. Nothing ties this count to the lengths of the
	 * per-CCD arrays below. A transit crossing 3 CCDs should carry 3 entries in ccdStrip,
	 * positionAngleScan, both spin-axis arrays and the three velocity arrays, index for index.
	 */
	protected byte nOfCcds;
	/**
	 * Array fields store the caller's array, not a copy, so writing into that array after setting
	 * it changes this object.
	 */
	protected byte[] ccdStrip;
	protected double[] positionAngleScan;
	protected double[] rightAscensionSpinAxis;
	protected double[] declinationSpinAxis;
	protected double[] vxGaia;
	protected double[] vyGaia;
	protected double[] vzGaia;
	protected double xGaiaTransit;
	protected double yGaiaTransit;
	protected double zGaiaTransit;

	/**
	 * Leaves numbers at zero and references null. A zero transitId is below the documented minimum
	 * of 1, so fields are expected to be set before the row is used.
	 */
	public SsoDetectionOutputToDpcdbImpl() {     
	}
        
     /**
     * Full argument constructor
     */
    public SsoDetectionOutputToDpcdbImpl(     long solutionId, double creationDate, long transitId, double rightAscTransit, double declinationTransit, CovarianceMatrix2d raDeclTransitCovariance, double rightAscMotion, double declinationMotion, CovarianceMatrix2d raDeclMotionCovariance, double epochTransit, byte nOfCcds, byte[] ccdStrip, double[] positionAngleScan, double[] rightAscensionSpinAxis, double[] declinationSpinAxis, double[] vxGaia, double[] vyGaia, double[] vzGaia, double xGaiaTransit, double yGaiaTransit, double zGaiaTransit  )  {        
        // Arguments are taken as given, with no range checks and no copies of the arrays or
        // covariance matrices.
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.transitId = transitId;
        this.rightAscTransit = rightAscTransit;
        this.declinationTransit = declinationTransit;
        this.raDeclTransitCovariance = raDeclTransitCovariance;
        this.rightAscMotion = rightAscMotion;
        this.declinationMotion = declinationMotion;
        this.raDeclMotionCovariance = raDeclMotionCovariance;
        this.epochTransit = epochTransit;
        this.nOfCcds = nOfCcds;
        this.ccdStrip = ccdStrip;
        this.positionAngleScan = positionAngleScan;
        this.rightAscensionSpinAxis = rightAscensionSpinAxis;
        this.declinationSpinAxis = declinationSpinAxis;
        this.vxGaia = vxGaia;
        this.vyGaia = vyGaia;
        this.vzGaia = vzGaia;
        this.xGaiaTransit = xGaiaTransit;
        this.yGaiaTransit = yGaiaTransit;
        this.zGaiaTransit = zGaiaTransit;
    }

     /**
     * Gets the solution identifier.
     * <p>Identifier of the document.
     *
     *
     */
    public  long getSolutionId() { 
       return solutionId;       
    }
	
     /**
     * Sets the solution identifier. <br>
     * <p>Identifier of the document.
     *
     */
    public  void setSolutionId( long solutionId )  { 
       this.solutionId = solutionId;
    }



     /**
     * Gets the creation date.
     * <p>Date of writing of the document.
     *
     *
     */
    public  double getCreationDate() { 
       return creationDate;       
    }
	
     /**
     * Sets the creation date. <br>
     * <p>Date of writing of the document.
     *
     */
    public  void setCreationDate( double creationDate )  { 
       this.creationDate = creationDate;
    }



     /**
     * Gets the transit identifier.
     * <p>Identifier of the transit; it should coincide with transitId field in the
			refBia table.
     *
     *
     */
    public  long getTransitId() { 
       return transitId;       
    }
	
     /**
     * Sets the transit identifier. <br>
     * <p>Identifier of the transit; it should coincide with transitId field in the
			refBia table.
     *
     */
    public  void setTransitId( long transitId )  { 
       this.transitId = transitId;
    }



     /**
     * Gets the right ascension.
     * <p>Right ascension measured at epochTransit.
     *
     *
     */
    public  double getRightAscTransit() { 
       return rightAscTransit;       
    }
	
     /**
     * Sets the right ascension. <br>
     * <p>Right ascension measured at epochTransit.
     *
     */
    public  void setRightAscTransit( double rightAscTransit )  { 
       this.rightAscTransit = rightAscTransit;
    }



     /**
     * Gets the declination.
     * <p>Declination measured at epochTransit.
     *
     *
     */
    public  double getDeclinationTransit() { 
       return declinationTransit;       
    }
	
     /**
     * Sets the declination. <br>
     * <p>Declination measured at epochTransit.
     *
     */
    public  void setDeclinationTransit( double declinationTransit )  { 
       this.declinationTransit = declinationTransit;
    }



     /**
     * Gets the correlation matrix of right ascension and declination.
     * <p>Correlation matrix of the right ascension and declination of the source
			recorded at epochTransit.
     *
     *
     */
    public  CovarianceMatrix2d getRaDeclTransitCovariance() { 
       return raDeclTransitCovariance;       
    }
	
     /**
     * Sets the correlation matrix of right ascension and declination. <br>
     * <p>Correlation matrix of the right ascension and declination of the source
			recorded at epochTransit.
     *
     */
    public  void setRaDeclTransitCovariance( CovarianceMatrix2d raDeclTransitCovariance )  { 
       // Stores the reference as given; passing null leaves the row without a position covariance.
       this.raDeclTransitCovariance = raDeclTransitCovariance;
    }



     /**
     * Gets the right ascension motion.
     * <p>Right ascension rate of change; geocentric apparent motion and refers to the
			true equator and equinox of J2000.0. EpochTransit is the common reference
			time.
     *
     *
     */
    public  double getRightAscMotion() { 
       return rightAscMotion;       
    }
	
     /**
     * Sets the right ascension motion. <br>
     * <p>Right ascension rate of change; geocentric apparent motion and refers to the
			true equator and equinox of J2000.0. EpochTransit is the common reference
			time.
     *
     */
    public  void setRightAscMotion( double rightAscMotion )  { 
       this.rightAscMotion = rightAscMotion;
    }



     /**
     * Gets the declination motion.
     * <p>Declination change rate; geocentric apparent motion and refers to the
			true equator and equinox of J2000.0. EpochTransit is the common reference
			time.
     *
     *
     */
    public  double getDeclinationMotion() { 
       return declinationMotion;       
    }
	
     /**
     * Sets the declination motion. <br>
     * <p>Declination change rate; geocentric apparent motion and refers to the
			true equator and equinox of J2000.0. EpochTransit is the common reference
			time.
     *
     */
    public  void setDeclinationMotion( double declinationMotion )  { 
       this.declinationMotion = declinationMotion;
    }



     /**
     * Gets the correlation matrix of motions in right ascension and declination.
     * <p>Correlation matrix of the right ascension and declination rates of change
			of the source recorded at epochTransit.
     *
     *
     */
    public  CovarianceMatrix2d getRaDeclMotionCovariance() { 
       return raDeclMotionCovariance;       
    }
	
     /**
     * Sets the correlation matrix of motions in right ascension and declination. <br>
     * <p>Correlation matrix of the right ascension and declination rates of change
			of the source recorded at epochTransit.
     *
     */
    public  void setRaDeclMotionCovariance( CovarianceMatrix2d raDeclMotionCovariance )  { 
       this.raDeclMotionCovariance = raDeclMotionCovariance;
    }



     /**
     * Gets the epoch of transit.
     * <p>Transit epoch (TCB) in unit of days.
     *
     *
     */
    public  double getEpochTransit() { 
       return epochTransit;       
    }
	
     /**
     * Sets the epoch of transit. <br>
     * <p>Transit epoch (TCB) in unit of days.
     *
     */
    public  void setEpochTransit( double epochTransit )  { 
       // Changing the epoch without updating the positions, motions and covariances measured at it
       // leaves the row inconsistent.
       this.epochTransit = epochTransit;
    }



     /**
     * Gets the number of crossed CCDs.
     * <p>Number of CCDs crossed by the source path.
     *
     *
     */
    public  byte getNOfCcds() { 
       return nOfCcds;       
    }
	
     /**
     * Sets the number of crossed CCDs. <br>
     * <p>Number of CCDs crossed by the source path.
     *
     */
    public  void setNOfCcds( byte nOfCcds )  { 
       // Not checked against the 1 to 5 range or against the length of ccdStrip.
       this.nOfCcds = nOfCcds;
    }



     /**
     * Gets the CCD numbers.
     * <p>CCDs on which the object transit occurs, ranging from 1 to 5.
     *
     *
     */
    public  byte[] getCcdStrip() { 
       // Returns the stored array itself, so a caller that modifies it modifies this object.
       return ccdStrip;       
    }
	
     /**
     * Sets the CCD numbers. <br>
     * <p>CCDs on which the object transit occurs, ranging from 1 to 5.
     *
     */
    public  void setCcdStrip( byte[] ccdStrip )  { 
       // Null is accepted and kept as is. Each element is expected to be a CCD number from 1 to 5,
       // one per crossed CCD.
       this.ccdStrip = ccdStrip;
    }



     /**
     * Gets the scan position angle.
     * <p>Position angle of the transit on each CCD crossed by the source.
     *
     *
     *
     */
    public  double[] getPositionAngleScan() { 
       return positionAngleScan;       
    }
	
     /**
     * Sets the scan position angle. <br>
     * <p>Position angle of the transit on each CCD crossed by the source.
     *
     *
     */
    public  void setPositionAngleScan( double[] positionAngleScan )  { 
       this.positionAngleScan = positionAngleScan;
    }



     /**
     * Gets the right ascension of the spin axis.
     * <p>Right ascension (ICRS) of the spin axis corresponding to each CCD transit
			of the source.
     *
     *
     */
    public  double[] getRightAscensionSpinAxis() { 
       return rightAscensionSpinAxis;       
    }
	
     /**
     * Sets the right ascension of the spin axis. <br>
     * <p>Right ascension (ICRS) of the spin axis corresponding to each CCD transit
			of the source.
     *
     */
    public  void setRightAscensionSpinAxis( double[] rightAscensionSpinAxis )  { 
       this.rightAscensionSpinAxis = rightAscensionSpinAxis;
    }



     /**
     * Gets the declination of the spin axis.
     * <p>Declination (ICRS) of the spin axis corresponding to each CCD transit of
			the source.
     *
     *
     */
    public  double[] getDeclinationSpinAxis() { 
       return declinationSpinAxis;       
    }
	
     /**
     * Sets the declination of the spin axis. <br>
     * <p>Declination (ICRS) of the spin axis corresponding to each CCD transit of
			the source.
     *
     */
    public  void setDeclinationSpinAxis( double[] declinationSpinAxis )  { 
       this.declinationSpinAxis = declinationSpinAxis;
    }



     /**
     * Gets the x-component of the velocity of Gaia at each transit epoch.
     * <p>x-component of the velocity of Gaia at each transit epoch.
     *
     *
     */
    public  double[] getVxGaia() { 
       return vxGaia;       
    }
	
     /**
     * Sets the x-component of the velocity of Gaia at each transit epoch. <br>
     * <p>x-component of the velocity of Gaia at each transit epoch.
     *
     */
    public  void setVxGaia( double[] vxGaia )  { 
       this.vxGaia = vxGaia;
    }



     /**
     * Gets the y-component of the velocity of Gaia at each transit epoch.
     * <p>y-component of the velocity of Gaia at each transit epoch.
     *
     *
     */
    public  double[] getVyGaia() { 
       return vyGaia;       
    }
	
     /**
     * Sets the y-component of the velocity of Gaia at each transit epoch. <br>
     * <p>y-component of the velocity of Gaia at each transit epoch.
     *
     */
    public  void setVyGaia( double[] vyGaia )  { 
       this.vyGaia = vyGaia;
    }



     /**
     * Gets the z-component of the velocity of Gaia at each transit epoch.
     * <p>z-component of the velocity of Gaia at each transit epoch.
     *
     *
     */
    public  double[] getVzGaia() { 
       return vzGaia;       
    }
	
     /**
     * Sets the z-component of the velocity of Gaia at each transit epoch. <br>
     * <p>z-component of the velocity of Gaia at each transit epoch.
     *
     */
    public  void setVzGaia( double[] vzGaia )  { 
       this.vzGaia = vzGaia;
    }



     /**
     * Gets the x-component of the position of Gaia at transit.
     * <p>x-component of the position of Gaia at transit.
     *
     *
     */
    public  double getXGaiaTransit() { 
       return xGaiaTransit;       
    }
	
     /**
     * Sets the x-component of the position of Gaia at transit. <br>
     * <p>x-component of the position of Gaia at transit.
     *
     */
    public  void setXGaiaTransit( double xGaiaTransit )  { 
       this.xGaiaTransit = xGaiaTransit;
    }



     /**
     * Gets the y-component of the position of Gaia at transit.
     * <p>y-component of the position of Gaia at transit.
     *
     *
     */
    public  double getYGaiaTransit() { 
       return yGaiaTransit;       
    }
	
     /**
     * Sets the y-component of the position of Gaia at transit. <br>
     * <p>y-component of the position of Gaia at transit.
     *
     */
    public  void setYGaiaTransit( double yGaiaTransit )  { 
       this.yGaiaTransit = yGaiaTransit;
    }



     /**
     * Gets the z-component of the position of Gaia at transit.
     * <p>z-component of the position of Gaia at transit.
     *
     *
     */
    public  double getZGaiaTransit() { 
       return zGaiaTransit;       
    }
	
     /**
     * Sets the z-component of the position of Gaia at transit. <br>
     * <p>z-component of the position of Gaia at transit.
     *
     */
    public  void setZGaiaTransit( double zGaiaTransit )  { 
       this.zGaiaTransit = zGaiaTransit;
    }



}
