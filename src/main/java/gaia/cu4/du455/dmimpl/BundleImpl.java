package gaia.cu4.du455.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.du455.dm.Bundle;

import java.io.Serializable;

/**
 *  Implementation class of gaia.cu4.du455.dm.Bundle
 */
public class BundleImpl 
   extends GaiaRootImpl
   implements Bundle, Serializable {

   /**
    *  The DM version of this class.
    */
   public final String dmVersion = "7.2.0";
   
   /** serial version id */
   public static final long serialVersionUID = 1L; 

   /**
    * construction of BundleImpl
    */
   public BundleImpl () {}

   /**
    * construction of BundleImpl: set all attributes at the same time
    * @param solutionId
    * @param creationDate
    * @param bundleId
    * @param obsTime
    * @param alpha
    * @param delta
    * @param AlphaDeltaCovariance
    * @param muAlpha
    * @param muDelta
    * @param AlphaDeltaMotionCovariance
    * @param elong
    * @param smFlux
    * @param smfluxError
    * @param gMag
    * @param gMagErr
    * @param nTransitIds
    * @param transitIds
    */
   public BundleImpl (
         long solutionId,
         double creationDate,
         long bundleId,
         double obsTime,
         double alpha,
         double delta,
         double[] AlphaDeltaCovariance,
         double muAlpha,
         double muDelta,
         double[] AlphaDeltaMotionCovariance,
         double elong,
         float smFlux,
         float smfluxError,
         double gMag,
         double gMagErr,
         int nTransitIds,
         long[] transitIds) {
      // Every value is stored exactly as given, with no range or null check. The two covariance
      // arrays and transitIds are kept by reference, not copied, so later writes by the caller
      // show through this bundle.
      this.solutionId = solutionId;
      this.creationDate = creationDate;
      this.bundleId = bundleId;
      this.obsTime = obsTime;
      this.alpha = alpha;
      this.delta = delta;
      // No length or element order is enforced for this array here. Whatever layout the caller
      // used is what getAlphaDeltaCovariance hands back.
      this.AlphaDeltaCovariance = AlphaDeltaCovariance;
      this.muAlpha = muAlpha;
      this.muDelta = muDelta;
      this.AlphaDeltaMotionCovariance = AlphaDeltaMotionCovariance;
      this.elong = elong;
      this.smFlux = smFlux;
      this.smfluxError = smfluxError;
      this.gMag = gMag;
      this.gMagErr = gMagErr;
      // nTransitIds and transitIds are set independently. Nothing here makes nTransitIds equal
      // transitIds.length, so code reading one must not assume the other matches.
      this.nTransitIds = nTransitIds;
      this.transitIds = transitIds;
   }
   
   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.Bundle#getSolutionId
    */
   @Override
   public long getSolutionId()
   {
      return solutionId;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.Bundle#setSolutionId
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
    * @see gaia.cu4.du455.dm.Bundle#getCreationDate
    */
   @Override
   public double getCreationDate()
   {
      return creationDate;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.Bundle#setCreationDate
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
    * @see gaia.cu4.du455.dm.Bundle#getBundleId
    */
   @Override
   public long getBundleId()
   {
      return bundleId;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.Bundle#setBundleId
    */
   @Override
   public void setBundleId(long bundleId)
   {
      this.bundleId = bundleId;
   }

   /** Bundle id */
   protected long bundleId;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.Bundle#getObsTime
    */
   @Override
   public double getObsTime()
   {
      return obsTime;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.Bundle#setObsTime
    */
   @Override
   public void setObsTime(double obsTime)
   {
      this.obsTime = obsTime;
   }

   /** Observation epoch */
   protected double obsTime;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.Bundle#getAlpha
    */
   @Override
   public double getAlpha()
   {
      return alpha;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.Bundle#setAlpha
    */
   @Override
   public void setAlpha(double alpha)
   {
      this.alpha = alpha;
   }

   /** Right Ascension */
   protected double alpha;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.Bundle#getDelta
    */
   @Override
   public double getDelta()
   {
      return delta;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.Bundle#setDelta
    */
   @Override
   public void setDelta(double delta)
   {
      this.delta = delta;
   }

   /** Declination */
   protected double delta;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.Bundle#getAlphaDeltaCovariance
    */
   @Override
   public double[] getAlphaDeltaCovariance()
   {
      // Returns the stored array itself, so writing into it changes this bundle. It is null when
      // the no-argument constructor was used and no setter has run.
      return AlphaDeltaCovariance;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.Bundle#setAlphaDeltaCovariance
    */
   @Override
   public void setAlphaDeltaCovariance(double[] AlphaDeltaCovariance)
   {
      // Keeps the caller's array reference, and null is accepted.
      this.AlphaDeltaCovariance = AlphaDeltaCovariance;
   }

   /** RA and dec covariance */
   protected double[] AlphaDeltaCovariance;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.Bundle#getMuAlpha
    */
   @Override
   public double getMuAlpha()
   {
      return muAlpha;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.Bundle#setMuAlpha
    */
   @Override
   public void setMuAlpha(double muAlpha)
   {
      this.muAlpha = muAlpha;
   }

   /** Proper Motion Right Ascension */
   protected double muAlpha;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.Bundle#getMuDelta
    */
   @Override
   public double getMuDelta()
   {
      return muDelta;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.Bundle#setMuDelta
    */
   @Override
   public void setMuDelta(double muDelta)
   {
      this.muDelta = muDelta;
   }

   /** Proper Motion Declination */
   protected double muDelta;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.Bundle#getAlphaDeltaMotionCovariance
    */
   @Override
   public double[] getAlphaDeltaMotionCovariance()
   {
      // Shares the stored array the same way as getAlphaDeltaCovariance. It is null until set.
      return AlphaDeltaMotionCovariance;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.Bundle#setAlphaDeltaMotionCovariance
    */
   @Override
   public void setAlphaDeltaMotionCovariance(
      double[] AlphaDeltaMotionCovariance)
   {
      // Keeps the caller's reference with no length check.
      this.AlphaDeltaMotionCovariance = AlphaDeltaMotionCovariance;
   }

   /** Proper motion RA and dec covariance */
   protected double[] AlphaDeltaMotionCovariance;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.Bundle#getElong
    */
   @Override
   public double getElong()
   {
      return elong;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.Bundle#setElong
    */
   @Override
   public void setElong(double elong)
   {
      this.elong = elong;
   }

   /** Elongation */
   protected double elong;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.Bundle#getSmFlux
    */
   @Override
   public float getSmFlux()
   {
      // smFlux and smfluxError are float while gMag and gMagErr are double, so flux values keep
      // only single precision.
      return smFlux;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.Bundle#setSmFlux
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
    * @see gaia.cu4.du455.dm.Bundle#getSmfluxError
    */
   @Override
   public float getSmfluxError()
   {
      return smfluxError;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.Bundle#setSmfluxError
    */
   @Override
   public void setSmfluxError(float smfluxError)
   {
      this.smfluxError = smfluxError;
   }

   /** Smspectrum flux error */
   protected float smfluxError;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.Bundle#getGMag
    */
   @Override
   public double getGMag()
   {
      return gMag;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.Bundle#setGMag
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
    * @see gaia.cu4.du455.dm.Bundle#getGMagErr
    */
   @Override
   public double getGMagErr()
   {
      return gMagErr;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.Bundle#setGMagErr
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
    * @see gaia.cu4.du455.dm.Bundle#getNTransitIds
    */
   @Override
   public int getNTransitIds()
   {
      // This count is held apart from transitIds and does not follow changes to that array.
      return nTransitIds;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.Bundle#setNTransitIds
    */
   @Override
   public void setNTransitIds(int nTransitIds)
   {
      this.nTransitIds = nTransitIds;
   }

   /** n. of transits */
   protected int nTransitIds;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.Bundle#getTransitIds
    */
   @Override
   public long[] getTransitIds()
   {
      // Returns the stored array, so edits by the caller change this bundle. It is null until set.
      return transitIds;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.Bundle#setTransitIds
    */
   @Override
   public void setTransitIds(long[] transitIds)
   {
      // This does not update nTransitIds. Call setNTransitIds too when the array length changes.
      this.transitIds = transitIds;
   }

   /** Transit Id's */
   protected long[] transitIds;

}
