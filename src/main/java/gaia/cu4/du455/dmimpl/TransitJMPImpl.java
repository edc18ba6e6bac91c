package gaia.cu4.du455.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.du455.dm.TransitJMP;

import java.io.Serializable;

/**
 *  Implementation class of gaia.cu4.du455.dm.TransitJMP
 */
public class TransitJMPImpl 
   extends GaiaRootImpl
   implements TransitJMP, Serializable {

   /**
    *  The DM version of this class.
    */
   public final String dmVersion = "7.2.0";
   
   /** serial version id */
   public static final long serialVersionUID = 1L; 

   /**
    * construction of TransitJMPImpl
    */
   public TransitJMPImpl () {}

   /**
    * construction of TransitJMPImpl: set all attributes at the same time
    * @param solutionId
    * @param creationDate
    * @param transitId
    * @param epochTransit
    * @param rightAscTransit
    * @param declinationTransit
    * @param raDecTransitCovariance
    * @param rightAscMotion
    * @param declinationMotion
    * @param raDeclMotionCovariance
    * @param nOfCcds
    * @param smFlux
    * @param smFluxError
    * @param gMag
    * @param gMagErr
    * @param qualityCode
    * @param xGaiaTransit
    * @param yGaiaTransit
    * @param zGaiaTransit
    */
   public TransitJMPImpl (
         long solutionId,
         double creationDate,
         long transitId,
         double epochTransit,
         double rightAscTransit,
         double declinationTransit,
         double[] raDecTransitCovariance,
         double rightAscMotion,
         double declinationMotion,
         double[] raDeclMotionCovariance,
         byte nOfCcds,
         float smFlux,
         float smFluxError,
         double gMag,
         double gMagErr,
         int qualityCode,
         double xGaiaTransit,
         double yGaiaTransit,
         double zGaiaTransit) {
      // Every value is stored as given, with no range or null check. The two covariance arrays are
      // kept by reference, so later writes by the caller show through this transit.
      this.solutionId = solutionId;
      this.creationDate = creationDate;
      this.transitId = transitId;
      this.epochTransit = epochTransit;
      this.rightAscTransit = rightAscTransit;
      this.declinationTransit = declinationTransit;
      // No length or element order is enforced for this covariance array. It is returned exactly
      // as passed.
      this.raDecTransitCovariance = raDecTransitCovariance;
      this.rightAscMotion = rightAscMotion;
      this.declinationMotion = declinationMotion;
      this.raDeclMotionCovariance = raDeclMotionCovariance;
      // nOfCcds is a byte, so the count must lie between -128 and 127. Larger counts would already
      // have wrapped when cast by the caller.
      this.nOfCcds = nOfCcds;
      this.smFlux = smFlux;
      this.smFluxError = smFluxError;
      this.gMag = gMag;
      this.gMagErr = gMagErr;
      // qualityCode is stored as a plain int, and which codes are valid is not checked here.
      this.qualityCode = qualityCode;
      // The three coordinates are separate fields with separate setters. Changing one leaves the
      // other two as they were, so update all three together.
      this.xGaiaTransit = xGaiaTransit;
      this.yGaiaTransit = yGaiaTransit;
      this.zGaiaTransit = zGaiaTransit;
   }
   
   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#getSolutionId
    */
   @Override
   public long getSolutionId()
   {
      return solutionId;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#setSolutionId
    */
   @Override
   public void setSolutionId(long solutionId)
   {
      this.solutionId = solutionId;
   }

   /** solution id. */
   protected long solutionId;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#getCreationDate
    */
   @Override
   public double getCreationDate()
   {
      return creationDate;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#setCreationDate
    */
   @Override
   public void setCreationDate(double creationDate)
   {
      this.creationDate = creationDate;
   }

   /** creation date. */
   protected double creationDate;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#getTransitId
    */
   @Override
   public long getTransitId()
   {
      return transitId;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#setTransitId
    */
   @Override
   public void setTransitId(long transitId)
   {
      this.transitId = transitId;
   }

   /** Transit id */
   protected long transitId;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#getEpochTransit
    */
   @Override
   public double getEpochTransit()
   {
      return epochTransit;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#setEpochTransit
    */
   @Override
   public void setEpochTransit(double epochTransit)
   {
      this.epochTransit = epochTransit;
   }

   /** Transit epoch */
   protected double epochTransit;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#getRightAscTransit
    */
   @Override
   public double getRightAscTransit()
   {
      return rightAscTransit;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#setRightAscTransit
    */
   @Override
   public void setRightAscTransit(double rightAscTransit)
   {
      this.rightAscTransit = rightAscTransit;
   }

   /** Transit Right Ascension */
   protected double rightAscTransit;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#getDeclinationTransit
    */
   @Override
   public double getDeclinationTransit()
   {
      return declinationTransit;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#setDeclinationTransit
    */
   @Override
   public void setDeclinationTransit(double declinationTransit)
   {
      this.declinationTransit = declinationTransit;
   }

   /** Transit declination */
   protected double declinationTransit;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#getRaDecTransitCovariance
    */
   @Override
   public double[] getRaDecTransitCovariance()
   {
      // Returns the stored array itself, so writing into it changes this transit. It is null when
      // the no-argument constructor was used and no setter has run.
      return raDecTransitCovariance;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#setRaDecTransitCovariance
    */
   @Override
   public void setRaDecTransitCovariance(double[] raDecTransitCovariance)
   {
      // Keeps the caller's array reference, and null is accepted.
      this.raDecTransitCovariance = raDecTransitCovariance;
   }

   /** transit RA and dec covariance */
   protected double[] raDecTransitCovariance;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#getRightAscMotion
    */
   @Override
   public double getRightAscMotion()
   {
      return rightAscMotion;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#setRightAscMotion
    */
   @Override
   public void setRightAscMotion(double rightAscMotion)
   {
      this.rightAscMotion = rightAscMotion;
   }

   /** Proper Motion Right Ascension */
   protected double rightAscMotion;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#getDeclinationMotion
    */
   @Override
   public double getDeclinationMotion()
   {
      return declinationMotion;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#setDeclinationMotion
    */
   @Override
   public void setDeclinationMotion(double declinationMotion)
   {
      this.declinationMotion = declinationMotion;
   }

   /** Proper Motion Declination */
   protected double declinationMotion;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#getRaDeclMotionCovariance
    */
   @Override
   public double[] getRaDeclMotionCovariance()
   {
      // Shares the stored array the same way as getRaDecTransitCovariance. It is null until set.
      return raDeclMotionCovariance;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#setRaDeclMotionCovariance
    */
   @Override
   public void setRaDeclMotionCovariance(double[] raDeclMotionCovariance)
   {
      // Keeps the caller's reference with no length check.
      this.raDeclMotionCovariance = raDeclMotionCovariance;
   }

   /** Proper motion RA and dec covariance */
   protected double[] raDeclMotionCovariance;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#getNOfCcds
    */
   @Override
   public byte getNOfCcds()
   {
      return nOfCcds;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#setNOfCcds
    */
   @Override
   public void setNOfCcds(byte nOfCcds)
   {
      // Any byte is accepted, including zero and negative values.
      this.nOfCcds = nOfCcds;
   }

   /** n. of CCD'S involved in the Transit. */
   protected byte nOfCcds;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#getSmFlux
    */
   @Override
   public float getSmFlux()
   {
      // smFlux and smFluxError are float while gMag and gMagErr are double, so flux values keep
      // only single precision.
      return smFlux;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#setSmFlux
    */
   @Override
   public void setSmFlux(float smFlux)
   {
      this.smFlux = smFlux;
   }

   /** Flux of the object computed on Mean Windows */
   protected float smFlux;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#getSmFluxError
    */
   @Override
   public float getSmFluxError()
   {
      return smFluxError;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#setSmFluxError
    */
   @Override
   public void setSmFluxError(float smFluxError)
   {
      this.smFluxError = smFluxError;
   }

   /** Smspectrum flux error */
   protected float smFluxError;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#getGMag
    */
   @Override
   public double getGMag()
   {
      return gMag;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#setGMag
    */
   @Override
   public void setGMag(double gMag)
   {
      this.gMag = gMag;
   }

   /** G Magnitude */
   protected double gMag;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#getGMagErr
    */
   @Override
   public double getGMagErr()
   {
      return gMagErr;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#setGMagErr
    */
   @Override
   public void setGMagErr(double gMagErr)
   {
      this.gMagErr = gMagErr;
   }

   /** gMag computed error */
   protected double gMagErr;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#getQualityCode
    */
   @Override
   public int getQualityCode()
   {
      return qualityCode;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#setQualityCode
    */
   @Override
   public void setQualityCode(int qualityCode)
   {
      this.qualityCode = qualityCode;
   }

   /** Transit quality */
   protected int qualityCode;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#getXGaiaTransit
    */
   @Override
   public double getXGaiaTransit()
   {
      return xGaiaTransit;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#setXGaiaTransit
    */
   @Override
   public void setXGaiaTransit(double xGaiaTransit)
   {
      this.xGaiaTransit = xGaiaTransit;
   }

   /** X coord (TCN) Ecliptic J2000 */
   protected double xGaiaTransit;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#getYGaiaTransit
    */
   @Override
   public double getYGaiaTransit()
   {
      return yGaiaTransit;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#setYGaiaTransit
    */
   @Override
   public void setYGaiaTransit(double yGaiaTransit)
   {
      this.yGaiaTransit = yGaiaTransit;
   }

   /** Y coord (TCN) Ecliptic J2000 */
   protected double yGaiaTransit;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#getZGaiaTransit
    */
   @Override
   public double getZGaiaTransit()
   {
      return zGaiaTransit;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.TransitJMP#setZGaiaTransit
    */
   @Override
   public void setZGaiaTransit(double zGaiaTransit)
   {
      this.zGaiaTransit = zGaiaTransit;
   }

   /** Z coord (TCN) Ecliptic J2000 */
   protected double zGaiaTransit;

}
