package gaia.cu4.du455.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.du455.dm.GThread;

import java.io.Serializable;

/**
 *  Implementation class of gaia.cu4.du455.dm.GThread
 */
public class GThreadImpl 
   extends GaiaRootImpl
   implements GThread, Serializable {

   /**
    *  The DM version of this class.
    */
   public final String dmVersion = "7.2.0";
   
   /** serial version id */
   public static final long serialVersionUID = 1L; 

   /**
    * construction of GThreadImpl
    */
   public GThreadImpl () {}

   /**
    * construction of GThreadImpl: set all attributes at the same time
    * @param solutionId
    * @param creationDate
    * @param threadId
    * @param qualFit
    * @param elementsType
    * @param a
    * @param d_a
    * @param e
    * @param d_e
    * @param inc
    * @param d_inc
    * @param node
    * @param d_node
    * @param peri
    * @param d_peri
    * @param timePeri
    * @param d_timePeri
    * @param covar
    * @param nBundleIds
    * @param bundleIds
    * @param bundleError
    */
   public GThreadImpl (
         long solutionId,
         double creationDate,
         long threadId,
         double qualFit,
         byte elementsType,
         double a,
         double d_a,
         double e,
         double d_e,
         double inc,
         double d_inc,
         double node,
         double d_node,
         double peri,
         double d_peri,
         double timePeri,
         double d_timePeri,
         double[][] covar,
         int nBundleIds,
         long[] bundleIds,
         double[][] bundleError) {
      // All values are stored as given, with no range or null check. covar, bundleIds and
      // bundleError are kept by reference, so the caller and this object share them.
      this.solutionId = solutionId;
      this.creationDate = creationDate;
      this.threadId = threadId;
      this.qualFit = qualFit;
      this.elementsType = elementsType;
      this.a = a;
      this.d_a = d_a;
      this.e = e;
      this.d_e = d_e;
      this.inc = inc;
      this.d_inc = d_inc;
      this.node = node;
      this.d_node = d_node;
      this.peri = peri;
      this.d_peri = d_peri;
      this.timePeri = timePeri;
      this.d_timePeri = d_timePeri;
      // No shape is checked for covar or bundleError. Rows may differ in length or be null, and
      // any such layout is kept as passed.
      this.covar = covar;
      // nBundleIds and bundleIds are set separately. Nothing here ties nBundleIds to
      // bundleIds.length, or bundleError's row count to either of them.
      this.nBundleIds = nBundleIds;
      this.bundleIds = bundleIds;
      this.bundleError = bundleError;
   }
   
   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#getSolutionId
    */
   @Override
   public long getSolutionId()
   {
      return solutionId;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#setSolutionId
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
    * @see gaia.cu4.du455.dm.GThread#getCreationDate
    */
   @Override
   public double getCreationDate()
   {
      return creationDate;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#setCreationDate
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
    * @see gaia.cu4.du455.dm.GThread#getThreadId
    */
   @Override
   public long getThreadId()
   {
      return threadId;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#setThreadId
    */
   @Override
   public void setThreadId(long threadId)
   {
      this.threadId = threadId;
   }

   /** Unique orbit identifier. */
   protected long threadId;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#getQualFit
    */
   @Override
   public double getQualFit()
   {
      return qualFit;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#setQualFit
    */
   @Override
   public void setQualFit(double qualFit)
   {
      this.qualFit = qualFit;
   }

   /** Fit quality. */
   protected double qualFit;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#getElementsType
    */
   @Override
   public byte getElementsType()
   {
      return elementsType;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#setElementsType
    */
   @Override
   public void setElementsType(byte elementsType)
   {
      // elementsType is a byte, so only values from -128 to 127 can be held. Which codes are
      // allowed is not checked here.
      this.elementsType = elementsType;
   }

   /** Elements Type. */
   protected byte elementsType;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#getA
    */
   @Override
   public double getA()
   {
      // Each element value has a matching d_ uncertainty field. The two are set independently and
      // nothing keeps them in step.
      return a;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#setA
    */
   @Override
   public void setA(double a)
   {
      this.a = a;
   }

   /** Semi-major axis. */
   protected double a;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#getD_a
    */
   @Override
   public double getD_a()
   {
      return d_a;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#setD_a
    */
   @Override
   public void setD_a(double d_a)
   {
      this.d_a = d_a;
   }

   /** Uncertainty of a. */
   protected double d_a;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#getE
    */
   @Override
   public double getE()
   {
      return e;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#setE
    */
   @Override
   public void setE(double e)
   {
      this.e = e;
   }

   /** Eccentricity. */
   protected double e;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#getD_e
    */
   @Override
   public double getD_e()
   {
      return d_e;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#setD_e
    */
   @Override
   public void setD_e(double d_e)
   {
      this.d_e = d_e;
   }

   /** Uncertainty of e. */
   protected double d_e;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#getInc
    */
   @Override
   public double getInc()
   {
      return inc;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#setInc
    */
   @Override
   public void setInc(double inc)
   {
      this.inc = inc;
   }

   /** Inclination. */
   protected double inc;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#getD_inc
    */
   @Override
   public double getD_inc()
   {
      return d_inc;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#setD_inc
    */
   @Override
   public void setD_inc(double d_inc)
   {
      this.d_inc = d_inc;
   }

   /** Uncertainty of inc. */
   protected double d_inc;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#getNode
    */
   @Override
   public double getNode()
   {
      return node;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#setNode
    */
   @Override
   public void setNode(double node)
   {
      this.node = node;
   }

   /** Ascending node. */
   protected double node;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#getD_node
    */
   @Override
   public double getD_node()
   {
      return d_node;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#setD_node
    */
   @Override
   public void setD_node(double d_node)
   {
      this.d_node = d_node;
   }

   /** Uncertainty of node. */
   protected double d_node;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#getPeri
    */
   @Override
   public double getPeri()
   {
      return peri;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#setPeri
    */
   @Override
   public void setPeri(double peri)
   {
      this.peri = peri;
   }

   /** Perihelion angle. */
   protected double peri;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#getD_peri
    */
   @Override
   public double getD_peri()
   {
      return d_peri;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#setD_peri
    */
   @Override
   public void setD_peri(double d_peri)
   {
      this.d_peri = d_peri;
   }

   /** Uncertainty of peri. */
   protected double d_peri;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#getTimePeri
    */
   @Override
   public double getTimePeri()
   {
      return timePeri;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#setTimePeri
    */
   @Override
   public void setTimePeri(double timePeri)
   {
      this.timePeri = timePeri;
   }

   /** Time of perihelion passage. */
   protected double timePeri;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#getD_timePeri
    */
   @Override
   public double getD_timePeri()
   {
      return d_timePeri;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#setD_timePeri
    */
   @Override
   public void setD_timePeri(double d_timePeri)
   {
      this.d_timePeri = d_timePeri;
   }

   /** Uncertainty of timePeri. */
   protected double d_timePeri;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#getCovar
    */
   @Override
   public double[][] getCovar()
   {
      // Returns the stored matrix and its rows without copying, so writing into them changes this
      // thread. It is null until set.
      return covar;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#setCovar
    */
   @Override
   public void setCovar(double[][] covar)
   {
      // Keeps the caller's matrix reference, and null is accepted.
      this.covar = covar;
   }

   /** Covariance matrix. */
   protected double[][] covar;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#getNBundleIds
    */
   @Override
   public int getNBundleIds()
   {
      // This count does not follow changes made through setBundleIds.
      return nBundleIds;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#setNBundleIds
    */
   @Override
   public void setNBundleIds(int nBundleIds)
   {
      this.nBundleIds = nBundleIds;
   }

   /** n. of bundles */
   protected int nBundleIds;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#getBundleIds
    */
   @Override
   public long[] getBundleIds()
   {
      // Returns the stored array, not a copy. It is null when the no-argument constructor was used
      // and no setter has run.
      return bundleIds;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#setBundleIds
    */
   @Override
   public void setBundleIds(long[] bundleIds)
   {
      // This does not update nBundleIds or bundleError. Set them too when the list of bundles
      // changes.
      this.bundleIds = bundleIds;
   }

   /** Bundle Id's. */
   protected long[] bundleIds;

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#getBundleError
    */
   @Override
   public double[][] getBundleError()
   {
      // Returns the stored matrix, so edits by the caller show through. It is null until set.
      return bundleError;
   }

   /**
    * Accessor method
    * @see gaia.cu4.du455.dm.GThread#setBundleError
    */
   @Override
   public void setBundleError(double[][] bundleError)
   {
      // Keeps the caller's reference with no shape check against bundleIds.
      this.bundleError = bundleError;
   }

   /** Bundle errors. */
   protected double[][] bundleError;

}
