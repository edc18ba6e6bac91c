package gaia.cu4.sso.longterm.dmimpl;

import static java.lang.Math.PI;

import gaia.cu1.mdb.cu4.sso.auxiliarydata.dm.SsObjectAuxData;
import gaia.cu1.mdb.cu4.sso.dm.Spectrum;
import gaia.cu4.sso.dmimpl.SsObjectImpl;
import gaia.cu4.sso.longterm.dm.SsObjectLt;
import gaia.cu4.sso.longterm.dm.SsoTransitLt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * SsObjectLt:60 of type 'Composite' Catalogue object for reconstructed Solar System Object 
 * 
 */
public class SsObjectLtImpl extends SsObjectImpl implements  SsObjectLt, Serializable{

   /**
    * dmVersion is a compile-time constant, so classes that read it get the value inlined when they
    * are compiled and must be recompiled to see a change. Changing serialVersionUID makes
    * instances serialized under the old value fail to deserialize.
    */
   public static final String dmVersion = "8.1.0";

   /** The serial UID */
   public static final long serialVersionUID = 1L;

   /**
    * The solutionId attribute
    */
   protected long solutionId;

   /**
    * The creationDate attribute
    */
   protected double creationDate;

   /**
    * The ssoId attribute
    */
   protected long ssoId;


   /**
    * The transits attribute
    */
   protected SsoTransitLt[] transits;

   /**
    * The spinPeriod attribute
    */
   protected double spinPeriod;

   /**
    * The errSpinPeriod attribute
    */
   protected double errSpinPeriod;

   /**
    * The poleRA attribute
    */
   protected double poleRA;

   /**
    * The errPoleRA attribute
    */
   protected double errPoleRA;

   /**
    * The poleDec attribute
    */
   protected double poleDec;

   /**
    * The errPoleDec attribute
    */
   protected double errPoleDec;

   /**
    * The baRatio attribute
    */
   protected double baRatio;

   /**
    * The errBaRatio attribute
    */
   protected double errBaRatio;

   /**
    * The caRatio attribute
    */
   protected double caRatio;

   /**
    * The errCaRatio attribute
    */
   protected double errCaRatio;

   /**
    * The magPhaseSlope attribute
    */
   protected double magPhaseSlope;

   /**
    * The errMagPhaseSlope attribute
    */
   protected double errMagPhaseSlope;

   /**
    * The objSize attribute
    */
   protected double objSize;

   /**
    * The phi0 attribute
    */
   protected double phi0;

   /**
    * The errPhi0 attribute
    */
   protected double errPhi0;

   /**
    * The photInvSolResiduals attribute
    */
   protected double photInvSolResiduals;

   /**
    * The errObjSize attribute
    */
   protected double errObjSize;

   /**
    * Data related to the mass of object / asteroid
    */

   /**
    * The objDens attribute
    */
   protected double objDens;

   /**
    * The errObjDens attribute
    */
   protected double errObjDens;

   /**
    * The geomAlb attribute
    */
   protected double geomAlb;

   /**
    * The errgeomAlb attribute
    */
   protected double errgeomAlb;

   /**
    * The bpAveSpectrum attribute
    */
   protected Spectrum bpAveSpectrum;

   /**
    * The rpAveSpectrum attribute
    */
   protected Spectrum rpAveSpectrum;

   /**
    * The meanReflSpec attribute
    */
   protected Spectrum meanReflSpec;

   /**
    * The absMag attribute
    */
   protected double absMag;

   /**
    * The errAbsMag attribute
    */
   protected double errAbsMag;

   /**
    * The taxonomicClass attribute
    */
   protected String[] taxonomicClass;


   /**
    * The taxonomicClassProbability attribute
    */
   protected double[] taxonomicClassProbability;

   /**
    * The objMass attribute
    */
   protected double objMass;

   /**
    * The objMassErr attribute
    */
   protected double objMassErr;

   /**
    * The t0RefEpoch attribute
    */
   protected double t0RefEpoch;

   /**
    * The solarJ2 attribute
    */
   protected double solarJ2;

   /**
    * The solarJ2Err attribute
    */
   protected double solarJ2Err;

   /**
    * The mPPNbeta attribute
    */
   protected double mPPNbeta;

   /**
    * The mPPNbetaErr attribute
    */
   protected double mPPNbetaErr;

   /**
    * The mPPNeta attribute
    */
   protected double mPPNeta;

   /**
    * The mPPNetaErr attribute
    */
   protected double mPPNetaErr;

   /**
    * The dotG attribute
    */
   protected double dotG;

   /**
    * The dotGErr attribute
    */
   protected double dotGErr;

   /**
    * The rotFrame attribute
    */
   protected double[] rotFrame;


   /**
    * The rotFrameErr attribute
    */
   protected double[] rotFrameErr;


   /**
    * drotframe/dt[rad/yr] (based on fixed spin)
    */
   protected double[] rotFrameRate;


   /**
    * The rotFrameRateErr attribute
    */
   protected double[] rotFrameRateErr;


   /**
    * The var_matrix attribute
    */
   protected double[][] var_matrix;


   /**
    * RMS of the fit
    */
   protected double fit_rms;

   /**
    * The maxPrelSize attribute
    */
   protected double maxPrelSize;


   /**
    * Default constructor
    */
   public SsObjectLtImpl()
   {
      // Only the superclass constructor runs. Every double here stays 0.0 and every array and
      // object reference stays null. getParamOutOfRangeValues throws on such an instance until
      // taxonomicClassProbability and the four rotFrame arrays are set.
      super();
   }

   /**
    * The main constructor, takes all non-derived attributes as parameters and sets them
    *
    * @param   solutionId    value for the solutionId, must not be null but can be changed after construction by calling setSolutionId
    * @param   creationDate    value for the creationDate, must not be null but can be changed after construction by calling setCreationDate
    * @param   objectId    value for the objectId, must not be null but can be changed after construction by calling setObjectId
    * @param   solutionEpoch    value for the solutionEpoch, must not be null but can be changed after construction by calling setSolutionEpoch
    * @param   modelFlag    value for the modelFlag, must not be null but can be changed after construction by calling setModelFlag
    * @param   compOrbMC    value for the compOrbMC, must not be null but can be changed after construction by calling setCompOrbMC
    * @param   compWeiOrbMC    value for the compWeiOrbMC, must not be null but can be changed after construction by calling setCompWeiOrbMC
    * @param   interestObject    value for the interestObject, must not be null but can be changed after construction by calling setInterestObject
    * @param   obsRADecUsed    value for the obsRADecUsed, must not be null but can be changed after construction by calling setObsRADecUsed
    * @param   numOfSol    value for the numOfSol, must not be null but can be changed after construction by calling setNumOfSol
    * @param   numOfObs    value for the numOfObs, must not be null but can be changed after construction by calling setNumOfObs
    * @param   auxDataObject    value for the auxDataObject, must not be null but can be changed after construction by calling setAuxDataObject
    * @param   ssoId    value for the ssoId, must not be null but can be changed after construction by calling setSsoId
    * @param   transits    value for the transits, must not be null but can be changed after construction by calling setTransits
    * @param   spinPeriod    value for the spinPeriod, must not be null but can be changed after construction by calling setSpinPeriod
    * @param   errSpinPeriod    value for the errSpinPeriod, must not be null but can be changed after construction by calling setErrSpinPeriod
    * @param   poleRA    value for the poleRA, must not be null but can be changed after construction by calling setPoleRA
    * @param   errPoleRA    value for the errPoleRA, must not be null but can be changed after construction by calling setErrPoleRA
    * @param   poleDec    value for the poleDec, must not be null but can be changed after construction by calling setPoleDec
    * @param   errPoleDec    value for the errPoleDec, must not be null but can be changed after construction by calling setErrPoleDec
    * @param   baRatio    value for the baRatio, must not be null but can be changed after construction by calling setBaRatio
    * @param   errBaRatio    value for the errBaRatio, must not be null but can be changed after construction by calling setErrBaRatio
    * @param   caRatio    value for the caRatio, must not be null but can be changed after construction by calling setCaRatio
    * @param   errCaRatio    value for the errCaRatio, must not be null but can be changed after construction by calling setErrCaRatio
    * @param   magPhaseSlope    value for the magPhaseSlope, must not be null but can be changed after construction by calling setMagPhaseSlope
    * @param   errMagPhaseSlope    value for the errMagPhaseSlope, must not be null but can be changed after construction by calling setErrMagPhaseSlope
    * @param   objSize    value for the objSize, must not be null but can be changed after construction by calling setObjSize
    * @param   phi0    value for the phi0, must not be null but can be changed after construction by calling setPhi0
    * @param   errPhi0    value for the errPhi0, must not be null but can be changed after construction by calling setErrPhi0
    * @param   photInvSolResiduals    value for the photInvSolResiduals, must not be null but can be changed after construction by calling setPhotInvSolResiduals
    * @param   errObjSize    value for the errObjSize, must not be null but can be changed after construction by calling setErrObjSize
    * @param   objDens    value for the objDens, must not be null but can be changed after construction by calling setObjDens
    * @param   errObjDens    value for the errObjDens, must not be null but can be changed after construction by calling setErrObjDens
    * @param   geomAlb    value for the geomAlb, must not be null but can be changed after construction by calling setGeomAlb
    * @param   errgeomAlb    value for the errgeomAlb, must not be null but can be changed after construction by calling setErrgeomAlb
    * @param   bpAveSpectrum    value for the bpAveSpectrum, must not be null but can be changed after construction by calling setBpAveSpectrum
    * @param   rpAveSpectrum    value for the rpAveSpectrum, must not be null but can be changed after construction by calling setRpAveSpectrum
    * @param   meanReflSpec    value for the meanReflSpec, must not be null but can be changed after construction by calling setMeanReflSpec
    * @param   absMag    value for the absMag, must not be null but can be changed after construction by calling setAbsMag
    * @param   errAbsMag    value for the errAbsMag, must not be null but can be changed after construction by calling setErrAbsMag
    * @param   taxonomicClass    value for the taxonomicClass, must not be null but can be changed after construction by calling setTaxonomicClass
    * @param   taxonomicClassProbability    value for the taxonomicClassProbability, must not be null but can be changed after construction by calling setTaxonomicClassProbability
    * @param   objMass    value for the objMass, must not be null but can be changed after construction by calling setObjMass
    * @param   objMassErr    value for the objMassErr, must not be null but can be changed after construction by calling setObjMassErr
    * @param   t0RefEpoch    value for the t0RefEpoch, must not be null but can be changed after construction by calling setT0RefEpoch
    * @param   solarJ2    value for the solarJ2, must not be null but can be changed after construction by calling setSolarJ2
    * @param   solarJ2Err    value for the solarJ2Err, must not be null but can be changed after construction by calling setSolarJ2Err
    * @param   mPPNbeta    value for the mPPNbeta, must not be null but can be changed after construction by calling setMPPNbeta
    * @param   mPPNbetaErr    value for the mPPNbetaErr, must not be null but can be changed after construction by calling setMPPNbetaErr
    * @param   mPPNeta    value for the mPPNeta, must not be null but can be changed after construction by calling setMPPNeta
    * @param   mPPNetaErr    value for the mPPNetaErr, must not be null but can be changed after construction by calling setMPPNetaErr
    * @param   dotG    value for the dotG, must not be null but can be changed after construction by calling setDotG
    * @param   dotGErr    value for the dotGErr, must not be null but can be changed after construction by calling setDotGErr
    * @param   rotFrame    value for the rotFrame, must not be null but can be changed after construction by calling setRotFrame
    * @param   rotFrameErr    value for the rotFrameErr, must not be null but can be changed after construction by calling setRotFrameErr
    * @param   rotFrameRate    value for the rotFrameRate, must not be null but can be changed after construction by calling setRotFrameRate
    * @param   rotFrameRateErr    value for the rotFrameRateErr, must not be null but can be changed after construction by calling setRotFrameRateErr
    * @param   var_matrix    value for the var_matrix, must not be null but can be changed after construction by calling setVar_matrix
    * @param   fit_rms    value for the fit_rms, must not be null but can be changed after construction by calling setFit_rms
    * @param   maxPrelSize    value for the maxPrelSize, must not be null but can be changed after construction by calling setMaxPrelSize
    */
   public SsObjectLtImpl(long solutionId, double creationDate, String objectId, double solutionEpoch, String modelFlag, double[][] compOrbMC, double[] compWeiOrbMC, String interestObject, boolean[] obsRADecUsed, int numOfSol, int numOfObs, SsObjectAuxData auxDataObject, long ssoId, SsoTransitLt[] transits, double spinPeriod, double errSpinPeriod, double poleRA, double errPoleRA, double poleDec, double errPoleDec, double baRatio, double errBaRatio, double caRatio, double errCaRatio, double magPhaseSlope, double errMagPhaseSlope, double objSize, double phi0, double errPhi0, double photInvSolResiduals, double errObjSize, double objDens, double errObjDens, double geomAlb, double errgeomAlb, Spectrum bpAveSpectrum, Spectrum rpAveSpectrum, Spectrum meanReflSpec, double absMag, double errAbsMag, String[] taxonomicClass, double[] taxonomicClassProbability, double objMass, double objMassErr, double t0RefEpoch, double solarJ2, double solarJ2Err, double mPPNbeta, double mPPNbetaErr, double mPPNeta, double mPPNetaErr, double dotG, double dotGErr, double[] rotFrame, double[] rotFrameErr, double[] rotFrameRate, double[] rotFrameRateErr, double[][] var_matrix, double fit_rms, double maxPrelSize)
   {
      // SsObjectImpl's no-argument constructor runs first implicitly, and the inherited fields
      // objectId through auxDataObject are then assigned here. No argument is checked, and every
      // array, matrix, spectrum and aux object reference is stored as given. Later changes made
      // through the caller's reference are therefore seen by this object too. Range checks are
      // left to getParamOutOfRangeValues.
      this.solutionId = solutionId;
      this.creationDate = creationDate;
      this.objectId = objectId;
      this.solutionEpoch = solutionEpoch;
      this.modelFlag = modelFlag;
      this.compOrbMC = compOrbMC;
      this.compWeiOrbMC = compWeiOrbMC;
      this.interestObject = interestObject;
      this.obsRADecUsed = obsRADecUsed;
      this.numOfSol = numOfSol;
      this.numOfObs = numOfObs;
      this.auxDataObject = auxDataObject;
      this.ssoId = ssoId;
      this.transits = transits;
      this.spinPeriod = spinPeriod;
      this.errSpinPeriod = errSpinPeriod;
      this.poleRA = poleRA;
      this.errPoleRA = errPoleRA;
      this.poleDec = poleDec;
      this.errPoleDec = errPoleDec;
      this.baRatio = baRatio;
      this.errBaRatio = errBaRatio;
      this.caRatio = caRatio;
      this.errCaRatio = errCaRatio;
      this.magPhaseSlope = magPhaseSlope;
      this.errMagPhaseSlope = errMagPhaseSlope;
      this.objSize = objSize;
      this.phi0 = phi0;
      this.errPhi0 = errPhi0;
      this.photInvSolResiduals = photInvSolResiduals;
      this.errObjSize = errObjSize;
      this.objDens = objDens;
      this.errObjDens = errObjDens;
      this.geomAlb = geomAlb;
      this.errgeomAlb = errgeomAlb;
      this.bpAveSpectrum = bpAveSpectrum;
      this.rpAveSpectrum = rpAveSpectrum;
      this.meanReflSpec = meanReflSpec;
      this.absMag = absMag;
      this.errAbsMag = errAbsMag;
      this.taxonomicClass = taxonomicClass;
      this.taxonomicClassProbability = taxonomicClassProbability;
      this.objMass = objMass;
      this.objMassErr = objMassErr;
      this.t0RefEpoch = t0RefEpoch;
      this.solarJ2 = solarJ2;
      this.solarJ2Err = solarJ2Err;
      this.mPPNbeta = mPPNbeta;
      this.mPPNbetaErr = mPPNbetaErr;
      this.mPPNeta = mPPNeta;
      this.mPPNetaErr = mPPNetaErr;
      this.dotG = dotG;
      this.dotGErr = dotGErr;
      this.rotFrame = rotFrame;
      this.rotFrameErr = rotFrameErr;
      this.rotFrameRate = rotFrameRate;
      this.rotFrameRateErr = rotFrameRateErr;
      this.var_matrix = var_matrix;
      this.fit_rms = fit_rms;
      this.maxPrelSize = maxPrelSize;
   }

   /**
    * public default getter method for "solutionId" field
    * 
    * @return value of solutionId
    */   
   public long getSolutionId()
   {
      return this.solutionId;
   }

   /**
    * public default setter method for "solutionId" field
    * 
    * @param   solutionId  the non-final attribute using default generation, can be changed after construction by calling setSolutionId
    */   
   public void setSolutionId(long solutionId)
   {
      this.solutionId = solutionId;
   }

   /**
    * public default getter method for "creationDate" field
    * [MJD]
    * @return value of creationDate
    */   
   public double getCreationDate()
   {
      // creationDate has no range check and no entry in either bound map.
      return this.creationDate;
   }

   /**
    * public default setter method for "creationDate" field
    * 
    * @param   creationDate  the non-final attribute using default generation, can be changed after construction by calling setCreationDate
    */   
   public void setCreationDate(double creationDate)
   {
      this.creationDate = creationDate;
   }

   /**
    * public default getter method for "ssoId" field
    * 
    * @return value of ssoId
    */   
   public long getSsoId()
   {
      return this.ssoId;
   }

   /**
    * public default setter method for "ssoId" field
    * 
    * @param   ssoId  the non-final attribute using default generation, can be changed after construction by calling setSsoId
    */   
   public void setSsoId(long ssoId)
   {
      this.ssoId = ssoId;
   }

   /**
    * public default getter method for "transits" field
    * 
    * @return value of transits
    */   
   public SsoTransitLt[] getTransits()
   {
      // Returns the stored array itself, so changing its elements changes this object.
      return this.transits;
   }

   /**
    * public default setter method for "transits" field
    * 
    * @param   transits  the non-final attribute using default generation, can be changed after construction by calling setTransits
    */   
   public void setTransits(SsoTransitLt[] transits)
   {
      // Stores the reference as given. Null is accepted here and is not rejected later by the
      // range checks, since transits is not checked.
      this.transits = transits;
   }

   /**
    * public default getter method for "spinPeriod" field
    * 
    * @return value of spinPeriod
    */   
   public double getSpinPeriod()
   {
      return this.spinPeriod;
   }

   /**
    * public default setter method for "spinPeriod" field
    * 
    * @param   spinPeriod  the non-final attribute using default generation, can be changed after construction by calling setSpinPeriod
    */   
   public void setSpinPeriod(double spinPeriod)
   {
      this.spinPeriod = spinPeriod;
   }

   /**
    * public default getter method for "errSpinPeriod" field
    * 
    * @return value of errSpinPeriod
    */   
   public double getErrSpinPeriod()
   {
      return this.errSpinPeriod;
   }

   /**
    * public default setter method for "errSpinPeriod" field
    * 
    * @param   errSpinPeriod  the non-final attribute using default generation, can be changed after construction by calling setErrSpinPeriod
    */   
   public void setErrSpinPeriod(double errSpinPeriod)
   {
      this.errSpinPeriod = errSpinPeriod;
   }

   /**
    * public default getter method for "poleRA" field
    * 
    * @return value of poleRA
    */   
   public double getPoleRA()
   {
      return this.poleRA;
   }

   /**
    * public default setter method for "poleRA" field
    * 
    * @param   poleRA  the non-final attribute using default generation, can be changed after construction by calling setPoleRA
    */   
   public void setPoleRA(double poleRA)
   {
      // Stored as given. Range checks happen only in getParamOutOfRangeValues.
      this.poleRA = poleRA;
   }

   /**
    * public default getter method for "errPoleRA" field
    * 
    * @return value of errPoleRA
    */   
   public double getErrPoleRA()
   {
      return this.errPoleRA;
   }

   /**
    * public default setter method for "errPoleRA" field
    * 
    * @param   errPoleRA  the non-final attribute using default generation, can be changed after construction by calling setErrPoleRA
    */   
   public void setErrPoleRA(double errPoleRA)
   {
      this.errPoleRA = errPoleRA;
   }

   /**
    * public default getter method for "poleDec" field
    * 
    * @return value of poleDec
    */   
   public double getPoleDec()
   {
      return this.poleDec;
   }

   /**
    * public default setter method for "poleDec" field
    * 
    * @param   poleDec  the non-final attribute using default generation, can be changed after construction by calling setPoleDec
    */   
   public void setPoleDec(double poleDec)
   {
      this.poleDec = poleDec;
   }

   /**
    * public default getter method for "errPoleDec" field
    * 
    * @return value of errPoleDec
    */   
   public double getErrPoleDec()
   {
      return this.errPoleDec;
   }

   /**
    * public default setter method for "errPoleDec" field
    * 
    * @param   errPoleDec  the non-final attribute using default generation, can be changed after construction by calling setErrPoleDec
    */   
   public void setErrPoleDec(double errPoleDec)
   {
      this.errPoleDec = errPoleDec;
   }

   /**
    * public default getter method for "baRatio" field
    * 
    * @return value of baRatio
    */   
   public double getBaRatio()
   {
      return this.baRatio;
   }

   /**
    * public default setter method for "baRatio" field
    * 
    * @param   baRatio  the non-final attribute using default generation, can be changed after construction by calling setBaRatio
    */   
   public void setBaRatio(double baRatio)
   {
      this.baRatio = baRatio;
   }

   /**
    * public default getter method for "errBaRatio" field
    * 
    * @return value of errBaRatio
    */   
   public double getErrBaRatio()
   {
      return this.errBaRatio;
   }

   /**
    * public default setter method for "errBaRatio" field
    * 
    * @param   errBaRatio  the non-final attribute using default generation, can be changed after construction by calling setErrBaRatio
    */   
   public void setErrBaRatio(double errBaRatio)
   {
      this.errBaRatio = errBaRatio;
   }

   /**
    * public default getter method for "caRatio" field
    * 
    * @return value of caRatio
    */   
   public double getCaRatio()
   {
      return this.caRatio;
   }

   /**
    * public default setter method for "caRatio" field
    * 
    * @param   caRatio  the non-final attribute using default generation, can be changed after construction by calling setCaRatio
    */   
   public void setCaRatio(double caRatio)
   {
      this.caRatio = caRatio;
   }

   /**
    * public default getter method for "errCaRatio" field
    * 
    * @return value of errCaRatio
    */   
   public double getErrCaRatio()
   {
      return this.errCaRatio;
   }

   /**
    * public default setter method for "errCaRatio" field
    * 
    * @param   errCaRatio  the non-final attribute using default generation, can be changed after construction by calling setErrCaRatio
    */   
   public void setErrCaRatio(double errCaRatio)
   {
      this.errCaRatio = errCaRatio;
   }

   /**
    * public default getter method for "magPhaseSlope" field
    * 
    * @return value of magPhaseSlope
    */   
   public double getMagPhaseSlope()
   {
      return this.magPhaseSlope;
   }

   /**
    * public default setter method for "magPhaseSlope" field
    * 
    * @param   magPhaseSlope  the non-final attribute using default generation, can be changed after construction by calling setMagPhaseSlope
    */   
   public void setMagPhaseSlope(double magPhaseSlope)
   {
      this.magPhaseSlope = magPhaseSlope;
   }

   /**
    * public default getter method for "errMagPhaseSlope" field
    * 
    * @return value of errMagPhaseSlope
    */   
   public double getErrMagPhaseSlope()
   {
      return this.errMagPhaseSlope;
   }

   /**
    * public default setter method for "errMagPhaseSlope" field
    * 
    * @param   errMagPhaseSlope  the non-final attribute using default generation, can be changed after construction by calling setErrMagPhaseSlope
    */   
   public void setErrMagPhaseSlope(double errMagPhaseSlope)
   {
      this.errMagPhaseSlope = errMagPhaseSlope;
   }

   /**
    * public default getter method for "objSize" field
    * 
    * @return value of objSize
    */   
   public double getObjSize()
   {
      return this.objSize;
   }

   /**
    * public default setter method for "objSize" field
    * 
    * @param   objSize  the non-final attribute using default generation, can be changed after construction by calling setObjSize
    */   
   public void setObjSize(double objSize)
   {
      this.objSize = objSize;
   }

   /**
    * public default getter method for "phi0" field
    * 
    * @return value of phi0
    */   
   public double getPhi0()
   {
      return this.phi0;
   }

   /**
    * public default setter method for "phi0" field
    * 
    * @param   phi0  the non-final attribute using default generation, can be changed after construction by calling setPhi0
    */   
   public void setPhi0(double phi0)
   {
      this.phi0 = phi0;
   }

   /**
    * public default getter method for "errPhi0" field
    * 
    * @return value of errPhi0
    */   
   public double getErrPhi0()
   {
      return this.errPhi0;
   }

   /**
    * public default setter method for "errPhi0" field
    * 
    * @param   errPhi0  the non-final attribute using default generation, can be changed after construction by calling setErrPhi0
    */   
   public void setErrPhi0(double errPhi0)
   {
      this.errPhi0 = errPhi0;
   }

   /**
    * public default getter method for "photInvSolResiduals" field
    * 
    * @return value of photInvSolResiduals
    */   
   public double getPhotInvSolResiduals()
   {
      return this.photInvSolResiduals;
   }

   /**
    * public default setter method for "photInvSolResiduals" field
    * 
    * @param   photInvSolResiduals  the non-final attribute using default generation, can be changed after construction by calling setPhotInvSolResiduals
    */   
   public void setPhotInvSolResiduals(double photInvSolResiduals)
   {
      this.photInvSolResiduals = photInvSolResiduals;
   }

   /**
    * public default getter method for "errObjSize" field
    * 
    * @return value of errObjSize
    */   
   public double getErrObjSize()
   {
      return this.errObjSize;
   }

   /**
    * public default setter method for "errObjSize" field
    * 
    * @param   errObjSize  the non-final attribute using default generation, can be changed after construction by calling setErrObjSize
    */   
   public void setErrObjSize(double errObjSize)
   {
      this.errObjSize = errObjSize;
   }

   /**
    * public default getter method for "objDens" field
    * Data related to the mass of object / asteroid
    * 
    * @return value of objDens
    */   
   public double getObjDens()
   {
      return this.objDens;
   }

   /**
    * public default setter method for "objDens" field
    * 
    * @param   objDens  the non-final attribute using default generation, can be changed after construction by calling setObjDens
    */   
   public void setObjDens(double objDens)
   {
      this.objDens = objDens;
   }

   /**
    * public default getter method for "errObjDens" field
    * 
    * @return value of errObjDens
    */   
   public double getErrObjDens()
   {
      return this.errObjDens;
   }

   /**
    * public default setter method for "errObjDens" field
    * 
    * @param   errObjDens  the non-final attribute using default generation, can be changed after construction by calling setErrObjDens
    */   
   public void setErrObjDens(double errObjDens)
   {
      this.errObjDens = errObjDens;
   }

   /**
    * public default getter method for "geomAlb" field
    * 
    * @return value of geomAlb
    */   
   public double getGeomAlb()
   {
      return this.geomAlb;
   }

   /**
    * public default setter method for "geomAlb" field
    * 
    * @param   geomAlb  the non-final attribute using default generation, can be changed after construction by calling setGeomAlb
    */   
   public void setGeomAlb(double geomAlb)
   {
      this.geomAlb = geomAlb;
   }

   /**
    * public default getter method for "errgeomAlb" field
    * 
    * @return value of errgeomAlb
    */   
   public double getErrgeomAlb()
   {
      return this.errgeomAlb;
   }

   /**
    * public default setter method for "errgeomAlb" field
    * 
    * @param   errgeomAlb  the non-final attribute using default generation, can be changed after construction by calling setErrgeomAlb
    */   
   public void setErrgeomAlb(double errgeomAlb)
   {
      this.errgeomAlb = errgeomAlb;
   }

   /**
    * public default getter method for "bpAveSpectrum" field
    * 
    * @return value of bpAveSpectrum
    */   
   public Spectrum getBpAveSpectrum()
   {
      // Spectra are returned as stored and are not range-checked.
      return this.bpAveSpectrum;
   }

   /**
    * public default setter method for "bpAveSpectrum" field
    * 
    * @param   bpAveSpectrum  the non-final attribute using default generation, can be changed after construction by calling setBpAveSpectrum
    */   
   public void setBpAveSpectrum(Spectrum bpAveSpectrum)
   {
      this.bpAveSpectrum = bpAveSpectrum;
   }

   /**
    * public default getter method for "rpAveSpectrum" field
    * 
    * @return value of rpAveSpectrum
    */   
   public Spectrum getRpAveSpectrum()
   {
      return this.rpAveSpectrum;
   }

   /**
    * public default setter method for "rpAveSpectrum" field
    * 
    * @param   rpAveSpectrum  the non-final attribute using default generation, can be changed after construction by calling setRpAveSpectrum
    */   
   public void setRpAveSpectrum(Spectrum rpAveSpectrum)
   {
      this.rpAveSpectrum = rpAveSpectrum;
   }

   /**
    * public default getter method for "meanReflSpec" field
    * 
    * @return value of meanReflSpec
    */   
   public Spectrum getMeanReflSpec()
   {
      return this.meanReflSpec;
   }

   /**
    * public default setter method for "meanReflSpec" field
    * 
    * @param   meanReflSpec  the non-final attribute using default generation, can be changed after construction by calling setMeanReflSpec
    */   
   public void setMeanReflSpec(Spectrum meanReflSpec)
   {
      this.meanReflSpec = meanReflSpec;
   }

   /**
    * public default getter method for "absMag" field
    * 
    * @return value of absMag
    */   
   public double getAbsMag()
   {
      return this.absMag;
   }

   /**
    * public default setter method for "absMag" field
    * 
    * @param   absMag  the non-final attribute using default generation, can be changed after construction by calling setAbsMag
    */   
   public void setAbsMag(double absMag)
   {
      // Values above 25 or below 0 are reported by getParamOutOfRangeValues, not rejected here.
      this.absMag = absMag;
   }

   /**
    * public default getter method for "errAbsMag" field
    * 
    * @return value of errAbsMag
    */   
   public double getErrAbsMag()
   {
      return this.errAbsMag;
   }

   /**
    * public default setter method for "errAbsMag" field
    * 
    * @param   errAbsMag  the non-final attribute using default generation, can be changed after construction by calling setErrAbsMag
    */   
   public void setErrAbsMag(double errAbsMag)
   {
      this.errAbsMag = errAbsMag;
   }

   /**
    * public default getter method for "taxonomicClass" field
    * 
    * @return value of taxonomicClass
    */   
   public String[] getTaxonomicClass()
   {
      // Returns the stored array itself. taxonomicClass has no range check.
      return this.taxonomicClass;
   }

   /**
    * public default setter method for "taxonomicClass" field
    * 
    * @param   taxonomicClass  the non-final attribute using default generation, can be changed after construction by calling setTaxonomicClass
    */   
   public void setTaxonomicClass(String[] taxonomicClass)
   {
      // Stores the reference as given, without a copy.
      this.taxonomicClass = taxonomicClass;
   }

   /**
    * public default getter method for "taxonomicClassProbability" field
    * 
    * @return value of taxonomicClassProbability
    */   
   public double[] getTaxonomicClassProbability()
   {
      // Returns the stored array itself, so elements changed through it are what
      // getParamOutOfRangeValues later sees.
      return this.taxonomicClassProbability;
   }

   /**
    * public default setter method for "taxonomicClassProbability" field
    * 
    * @param   taxonomicClassProbability  the non-final attribute using default generation, can be changed after construction by calling setTaxonomicClassProbability
    */   
   public void setTaxonomicClassProbability(double[] taxonomicClassProbability)
   {
      // Null is accepted here but makes getParamOutOfRangeValues throw, because that method reads
      // the length without a test.
      this.taxonomicClassProbability = taxonomicClassProbability;
   }

   /**
    * public default getter method for "objMass" field
    * 
    * @return value of objMass
    */   
   public double getObjMass()
   {
      return this.objMass;
   }

   /**
    * public default setter method for "objMass" field
    * 
    * @param   objMass  the non-final attribute using default generation, can be changed after construction by calling setObjMass
    */   
   public void setObjMass(double objMass)
   {
      // No check is made here. Values outside [1e10, 1e22], including 0, are only reported later.
      this.objMass = objMass;
   }

   /**
    * public default getter method for "objMassErr" field
    * 
    * @return value of objMassErr
    */   
   public double getObjMassErr()
   {
      return this.objMassErr;
   }

   /**
    * public default setter method for "objMassErr" field
    * 
    * @param   objMassErr  the non-final attribute using default generation, can be changed after construction by calling setObjMassErr
    */   
   public void setObjMassErr(double objMassErr)
   {
      this.objMassErr = objMassErr;
   }

   /**
    * public default getter method for "t0RefEpoch" field
    * 
    * @return value of t0RefEpoch
    */   
   public double getT0RefEpoch()
   {
      // t0RefEpoch has no range check and no entry in either bound map.
      return this.t0RefEpoch;
   }

   /**
    * public default setter method for "t0RefEpoch" field
    * 
    * @param   t0RefEpoch  the non-final attribute using default generation, can be changed after construction by calling setT0RefEpoch
    */   
   public void setT0RefEpoch(double t0RefEpoch)
   {
      this.t0RefEpoch = t0RefEpoch;
   }

   /**
    * public default getter method for "solarJ2" field
    * 
    * @return value of solarJ2
    */   
   public double getSolarJ2()
   {
      return this.solarJ2;
   }

   /**
    * public default setter method for "solarJ2" field
    * 
    * @param   solarJ2  the non-final attribute using default generation, can be changed after construction by calling setSolarJ2
    */   
   public void setSolarJ2(double solarJ2)
   {
      // No check is made here. Values outside [1e-9, 1e-5], including 0, are only reported later.
      this.solarJ2 = solarJ2;
   }

   /**
    * public default getter method for "solarJ2Err" field
    * 
    * @return value of solarJ2Err
    */   
   public double getSolarJ2Err()
   {
      return this.solarJ2Err;
   }

   /**
    * public default setter method for "solarJ2Err" field
    * 
    * @param   solarJ2Err  the non-final attribute using default generation, can be changed after construction by calling setSolarJ2Err
    */   
   public void setSolarJ2Err(double solarJ2Err)
   {
      this.solarJ2Err = solarJ2Err;
   }

   /**
    * public default getter method for "mPPNbeta" field
    * 
    * @return value of mPPNbeta
    */   
   public double getMPPNbeta()
   {
      return this.mPPNbeta;
   }

   /**
    * public default setter method for "mPPNbeta" field
    * 
    * @param   mPPNbeta  the non-final attribute using default generation, can be changed after construction by calling setMPPNbeta
    */   
   public void setMPPNbeta(double mPPNbeta)
   {
      this.mPPNbeta = mPPNbeta;
   }

   /**
    * public default getter method for "mPPNbetaErr" field
    * 
    * @return value of mPPNbetaErr
    */   
   public double getMPPNbetaErr()
   {
      return this.mPPNbetaErr;
   }

   /**
    * public default setter method for "mPPNbetaErr" field
    * 
    * @param   mPPNbetaErr  the non-final attribute using default generation, can be changed after construction by calling setMPPNbetaErr
    */   
   public void setMPPNbetaErr(double mPPNbetaErr)
   {
      this.mPPNbetaErr = mPPNbetaErr;
   }

   /**
    * public default getter method for "mPPNeta" field
    * 
    * @return value of mPPNeta
    */   
   public double getMPPNeta()
   {
      return this.mPPNeta;
   }

   /**
    * public default setter method for "mPPNeta" field
    * 
    * @param   mPPNeta  the non-final attribute using default generation, can be changed after construction by calling setMPPNeta
    */   
   public void setMPPNeta(double mPPNeta)
   {
      this.mPPNeta = mPPNeta;
   }

   /**
    * public default getter method for "mPPNetaErr" field
    * 
    * @return value of mPPNetaErr
    */   
   public double getMPPNetaErr()
   {
      return this.mPPNetaErr;
   }

   /**
    * public default setter method for "mPPNetaErr" field
    * 
    * @param   mPPNetaErr  the non-final attribute using default generation, can be changed after construction by calling setMPPNetaErr
    */   
   public void setMPPNetaErr(double mPPNetaErr)
   {
      this.mPPNetaErr = mPPNetaErr;
   }

   /**
    * public default getter method for "dotG" field
    * 
    * @return value of dotG
    */   
   public double getDotG()
   {
      return this.dotG;
   }

   /**
    * public default setter method for "dotG" field
    * 
    * @param   dotG  the non-final attribute using default generation, can be changed after construction by calling setDotG
    */   
   public void setDotG(double dotG)
   {
      // Stored as given. Values outside ±1e-10 are only reported later.
      this.dotG = dotG;
   }

   /**
    * public default getter method for "dotGErr" field
    * 
    * @return value of dotGErr
    */   
   public double getDotGErr()
   {
      return this.dotGErr;
   }

   /**
    * public default setter method for "dotGErr" field
    * 
    * @param   dotGErr  the non-final attribute using default generation, can be changed after construction by calling setDotGErr
    */   
   public void setDotGErr(double dotGErr)
   {
      this.dotGErr = dotGErr;
   }

   /**
    * public default getter method for "rotFrame" field
    * 
    * @return value of rotFrame
    */   
   public double[] getRotFrame()
   {
      // Returns the stored array itself, not a copy.
      return this.rotFrame;
   }

   /**
    * public default setter method for "rotFrame" field
    * 
    * @param   rotFrame  the non-final attribute using default generation, can be changed after construction by calling setRotFrame
    */   
   public void setRotFrame(double[] rotFrame)
   {
      // Null is accepted here but makes getParamOutOfRangeValues throw. The same holds for the
      // other three rotFrame setters.
      this.rotFrame = rotFrame;
   }

   /**
    * public default getter method for "rotFrameErr" field
    * 
    * @return value of rotFrameErr
    */   
   public double[] getRotFrameErr()
   {
      return this.rotFrameErr;
   }

   /**
    * public default setter method for "rotFrameErr" field
    * 
    * @param   rotFrameErr  the non-final attribute using default generation, can be changed after construction by calling setRotFrameErr
    */   
   public void setRotFrameErr(double[] rotFrameErr)
   {
      // Stores the reference as given. Null here makes getParamOutOfRangeValues throw.
      this.rotFrameErr = rotFrameErr;
   }

   /**
    * public default getter method for "rotFrameRate" field
    * drotframe/dt[rad/yr] (based on fixed spin)
    * @return value of rotFrameRate
    */   
   public double[] getRotFrameRate()
   {
      return this.rotFrameRate;
   }

   /**
    * public default setter method for "rotFrameRate" field
    * 
    * @param   rotFrameRate  the non-final attribute using default generation, can be changed after construction by calling setRotFrameRate
    */   
   public void setRotFrameRate(double[] rotFrameRate)
   {
      // Stores the reference as given. Null here makes getParamOutOfRangeValues throw.
      this.rotFrameRate = rotFrameRate;
   }

   /**
    * public default getter method for "rotFrameRateErr" field
    * 
    * @return value of rotFrameRateErr
    */   
   public double[] getRotFrameRateErr()
   {
      return this.rotFrameRateErr;
   }

   /**
    * public default setter method for "rotFrameRateErr" field
    * 
    * @param   rotFrameRateErr  the non-final attribute using default generation, can be changed after construction by calling setRotFrameRateErr
    */   
   public void setRotFrameRateErr(double[] rotFrameRateErr)
   {
      // Stores the reference as given. Null here makes getParamOutOfRangeValues throw.
      this.rotFrameRateErr = rotFrameRateErr;
   }

   /**
    * public default getter method for "var_matrix" field
    * 
    * @return value of var_matrix
    */   
   public double[][] getVar_matrix()
   {
      // Returns the stored matrix itself. var_matrix has no range check and no entry in either
      // bound map.
      return this.var_matrix;
   }

   /**
    * public default setter method for "var_matrix" field
    * 
    * @param   var_matrix  the non-final attribute using default generation, can be changed after construction by calling setVar_matrix
    */   
   public void setVar_matrix(double[][] var_matrix)
   {
      // Any shape is accepted, including null and ragged rows, since nothing here reads the
      // matrix.
      this.var_matrix = var_matrix;
   }

   /**
    * public default getter method for "fit_rms" field
    * RMS of the fit
    * @return value of fit_rms
    */   
   public double getFit_rms()
   {
      return this.fit_rms;
   }

   /**
    * public default setter method for "fit_rms" field
    * 
    * @param   fit_rms  the non-final attribute using default generation, can be changed after construction by calling setFit_rms
    */   
   public void setFit_rms(double fit_rms)
   {
      // No check is made here. Values above 1e-6 are only reported later.
      this.fit_rms = fit_rms;
   }

   /**
    * public default getter method for "maxPrelSize" field
    * 
    * @return value of maxPrelSize
    */   
   public double getMaxPrelSize()
   {
      // maxPrelSize is outside every range check and absent from both bound maps.
      return this.maxPrelSize;
   }

   /**
    * public default setter method for "maxPrelSize" field
    * 
    * @param   maxPrelSize  the non-final attribute using default generation, can be changed after construction by calling setMaxPrelSize
    */   
   public void setMaxPrelSize(double maxPrelSize)
   {
      this.maxPrelSize = maxPrelSize;
   }


   /**
    * Get the minimum boundaries table for parameters that should be between two values
    *
    * @return the map containing the minimum boundaries
    */
   public Map<String, Double> getParamMinValues(){
      // Each entry here must agree with the matching lower test in getParamOutOfRangeValues. That
      // method does not read this map, so changing a bound here alone changes only what callers
      // see. Array fields such as taxonomicClassProbability and rotFrame have one entry, which
      // applies to every element. A new map is built on each call.
      Map<String, Double> minValues = new HashMap<String, Double>();

      minValues.put("spinPeriod",0.);

      minValues.put("errSpinPeriod",0.);

      minValues.put("poleRA",0.);

      minValues.put("errPoleRA",0.);

      // poleDec is the only angle with a negative minimum, -π/2.
      minValues.put("poleDec",-PI/2);

      minValues.put("errPoleDec",0.);

      minValues.put("baRatio",0.);

      minValues.put("errBaRatio",0.);

      minValues.put("caRatio",0.);

      minValues.put("errCaRatio",0.);

      minValues.put("magPhaseSlope",0.);

      minValues.put("errMagPhaseSlope",0.);

      minValues.put("objSize",0.);

      minValues.put("phi0",0.);

      minValues.put("errPhi0",0.);

      minValues.put("photInvSolResiduals",0.);

      minValues.put("errObjSize",0.);

      minValues.put("objDens",0.);

      minValues.put("errObjDens",0.);

      minValues.put("geomAlb",0.);

      minValues.put("errgeomAlb",0.);

      minValues.put("absMag",0.);

      minValues.put("errAbsMag",0.);

      minValues.put("taxonomicClassProbability",0.);

      // Mass bounds span 1e10 to 1e22, so zero mass falls below the lower limit.
      minValues.put("objMass",1.e+10);

      minValues.put("objMassErr",1.e+10);

      // solarJ2 bounds run from 1e-9 to 1e-5 and exclude zero, like the mass bounds.
      minValues.put("solarJ2",1.e-09);

      minValues.put("solarJ2Err",1.e-09);

      minValues.put("mPPNbeta",0.);

      minValues.put("mPPNbetaErr",0.);

      minValues.put("mPPNeta",0.);

      minValues.put("mPPNetaErr",0.);

      // Lower bounds of dotG and its error are negative, mirroring the upper bounds at 1e-10.
      minValues.put("dotG",-1.e-10);

      minValues.put("dotGErr",-1.e-10);

      // The rotFrame bounds are ±1e-7, applied to each element of the array.
      minValues.put("rotFrame",-1.e-07);

      minValues.put("rotFrameErr",-1.e-07);

      // The rotFrameRate bounds are ±1e-10, applied to each element of the array.
      minValues.put("rotFrameRate",-1.e-10);

      minValues.put("rotFrameRateErr",-1.e-10);

      minValues.put("fit_rms",0.);

      return minValues;
   }


   /**
    * Get the maximum boundaries table for parameters that should be between two values
    *
    * @return the map containing the maximum boundaries
    */
   public Map<String, Double> getParamMaxValues(){
      // The key set is smaller than that of getParamMinValues. spinPeriod, errSpinPeriod,
      // magPhaseSlope, errMagPhaseSlope, objSize and errObjSize have no entry, so get() returns
      // null for them, and unboxing that into a double throws NullPointerException. Entries must
      // match the upper tests in getParamOutOfRangeValues.
      Map<String, Double> maxValues = new HashMap<String, Double>();

      // The pole right ascension bound is 2π, and its error may reach the same value.
      maxValues.put("poleRA",2.*PI);

      maxValues.put("errPoleRA",2.*PI);

      maxValues.put("poleDec",PI/2);

      maxValues.put("errPoleDec",PI);

      maxValues.put("baRatio",1.);

      maxValues.put("errBaRatio",1.);

      maxValues.put("caRatio",1.);

      maxValues.put("errCaRatio",1.);

      maxValues.put("phi0",1.);

      maxValues.put("errPhi0",1.);

      maxValues.put("photInvSolResiduals",1.);

      maxValues.put("objDens",50.);

      maxValues.put("errObjDens",10.);

      maxValues.put("geomAlb",1.);

      maxValues.put("errgeomAlb",1.);

      maxValues.put("absMag",25.);

      maxValues.put("errAbsMag",10.);

      // Applies to each element of taxonomicClassProbability, whose range is [0, 100].
      maxValues.put("taxonomicClassProbability",100.);

      maxValues.put("objMass",1.e+22);

      maxValues.put("objMassErr",1.e+22);

      maxValues.put("solarJ2",1.e-05);

      maxValues.put("solarJ2Err",1.e-05);

      maxValues.put("mPPNbeta",2.);

      maxValues.put("mPPNbetaErr",2.);

      maxValues.put("mPPNeta",2.);

      maxValues.put("mPPNetaErr",2.);

      maxValues.put("dotG",1.e-10);

      maxValues.put("dotGErr",1.e-10);

      maxValues.put("rotFrame",1.e-07);

      maxValues.put("rotFrameErr",1.e-07);

      maxValues.put("rotFrameRate",1.e-10);

      maxValues.put("rotFrameRateErr",1.e-10);

      // The upper limit for fit_rms is 1e-6.
      maxValues.put("fit_rms",1.e-06);

      return maxValues;
   }


   /**
    * If this object contains at least one attribute which have a value which is out of the expected range
    * of value defined by the validation rules, this method will return a map of all these attributes with
    * the value they have. If no attributes are out of range an empty map is returned
    *
    * @return   a non null map
    */
   public Map<String, Double> getParamOutOfRangeValues(){
      // Each call builds a new HashMap, so the caller may change the result freely. Its iteration
      // order is not the order of the checks below.
      Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

         // Every check below uses a strict comparison, so a value exactly on a bound counts as in
         // range; poleRA of 0 or 2π and objMass of 1e10 are accepted. NaN fails both < and >, so a
         // NaN field is never reported. For scalar fields the lower and upper tests on one name
         // cannot both be true, because each minimum is below its maximum. The order of the two
         // tests therefore does not matter for them.
         if (spinPeriod<0.0) {
            outOfRangeValues.put("spinPeriod", spinPeriod);
         }

         if (errSpinPeriod<0.0) {
            outOfRangeValues.put("errSpinPeriod", errSpinPeriod);
         }

         // poleRA must lie in [0, 2π], that is about [0, 6.2832], compared as stored. A value of
         // 90 is far above 2π and is reported.
         if (poleRA<0.0) {
            outOfRangeValues.put("poleRA", poleRA);
         }
         if (poleRA>2.*PI) {
            outOfRangeValues.put("poleRA", poleRA);
         }

         if (errPoleRA<0.0) {
            outOfRangeValues.put("errPoleRA", errPoleRA);
         }
         if (errPoleRA>2.*PI) {
            outOfRangeValues.put("errPoleRA", errPoleRA);
         }

         // poleDec must lie in [-π/2, π/2], about [-1.5708, 1.5708]. errPoleDec uses a separate
         // range of [0, π].
         if (poleDec<-PI/2) {
            outOfRangeValues.put("poleDec", poleDec);
         }
         if (poleDec>PI/2) {
            outOfRangeValues.put("poleDec", poleDec);
         }

         if (errPoleDec<0.0) {
            outOfRangeValues.put("errPoleDec", errPoleDec);
         }
         if (errPoleDec>PI) {
            outOfRangeValues.put("errPoleDec", errPoleDec);
         }

         // baRatio, caRatio and their errors must each lie in [0, 1]. A ratio of 1.2 is reported.
         if (baRatio<0.0) {
            outOfRangeValues.put("baRatio", baRatio);
         }
         if (baRatio>1.) {
            outOfRangeValues.put("baRatio", baRatio);
         }

         if (errBaRatio<0.0) {
            outOfRangeValues.put("errBaRatio", errBaRatio);
         }
         if (errBaRatio>1.) {
            outOfRangeValues.put("errBaRatio", errBaRatio);
         }

         if (caRatio<0.0) {
            outOfRangeValues.put("caRatio", caRatio);
         }
         if (caRatio>1.) {
            outOfRangeValues.put("caRatio", caRatio);
         }

         if (errCaRatio<0.0) {
            outOfRangeValues.put("errCaRatio", errCaRatio);
         }
         if (errCaRatio>1.) {
            outOfRangeValues.put("errCaRatio", errCaRatio);
         }

         // magPhaseSlope, errMagPhaseSlope, spinPeriod, errSpinPeriod, objSize and errObjSize have
         // a lower bound only, so any non-negative value, however large, passes.
         if (magPhaseSlope<0.0) {
            outOfRangeValues.put("magPhaseSlope", magPhaseSlope);
         }

         if (errMagPhaseSlope<0.0) {
            outOfRangeValues.put("errMagPhaseSlope", errMagPhaseSlope);
         }

         if (objSize<0.0) {
            outOfRangeValues.put("objSize", objSize);
         }

         // phi0, errPhi0 and photInvSolResiduals share the range [0, 1].
         if (phi0<0.0) {
            outOfRangeValues.put("phi0", phi0);
         }
         if (phi0>1.) {
            outOfRangeValues.put("phi0", phi0);
         }

         if (errPhi0<0.0) {
            outOfRangeValues.put("errPhi0", errPhi0);
         }
         if (errPhi0>1.) {
            outOfRangeValues.put("errPhi0", errPhi0);
         }

         if (photInvSolResiduals<0.0) {
            outOfRangeValues.put("photInvSolResiduals", photInvSolResiduals);
         }
         if (photInvSolResiduals>1.) {
            outOfRangeValues.put("photInvSolResiduals", photInvSolResiduals);
         }

         if (errObjSize<0.0) {
            outOfRangeValues.put("errObjSize", errObjSize);
         }

         // objDens must lie in [0, 50] and errObjDens in [0, 10]. A density of 55 is reported,
         // while an error of 10 exactly is not.
         if (objDens<0.0) {
            outOfRangeValues.put("objDens", objDens);
         }
         if (objDens>50.) {
            outOfRangeValues.put("objDens", objDens);
         }

         if (errObjDens<0.0) {
            outOfRangeValues.put("errObjDens", errObjDens);
         }
         if (errObjDens>10.) {
            outOfRangeValues.put("errObjDens", errObjDens);
         }

         if (geomAlb<0.0) {
            outOfRangeValues.put("geomAlb", geomAlb);
         }
         if (geomAlb>1.) {
            outOfRangeValues.put("geomAlb", geomAlb);
         }

         if (errgeomAlb<0.0) {
            outOfRangeValues.put("errgeomAlb", errgeomAlb);
         }
         if (errgeomAlb>1.) {
            outOfRangeValues.put("errgeomAlb", errgeomAlb);
         }

         // absMag must lie in [0, 25] and errAbsMag in [0, 10].
         if (absMag<0.0) {
            outOfRangeValues.put("absMag", absMag);
         }
         if (absMag>25.) {
            outOfRangeValues.put("absMag", absMag);
         }

         if (errAbsMag<0.0) {
            outOfRangeValues.put("errAbsMag", errAbsMag);
         }
         if (errAbsMag>10.) {
            outOfRangeValues.put("errAbsMag", errAbsMag);
         }

         // taxonomicClassProbability is read without a null test, so it must be set before this
         // method is called. On an instance from the default constructor it is still null, and
         // this line throws NullPointerException before any later check runs. An empty array
         // passes with nothing reported.
         for (int i=0;i<taxonomicClassProbability.length;i++) {
			  if (taxonomicClassProbability[i]<0.0) {
				  // The result holds one value per name, so when several elements are below 0 only
				  // the last one in index order is kept. For {-1, -5} the entry ends as -5. The
				  // index of the offending element is not recorded.
				  outOfRangeValues.put("taxonomicClassProbability", taxonomicClassProbability[i]);
			} 
		  }

         // This upper-bound pass runs after the whole lower-bound pass and writes under the same
         // key, so a too-large element replaces a too-small one. For {-1, 200} the entry ends as
         // 200, not -1.
         for (int i=0;i<taxonomicClassProbability.length;i++) {
			  if (taxonomicClassProbability[i]>100.) {
				  outOfRangeValues.put("taxonomicClassProbability", taxonomicClassProbability[i]);
			} 
		  }

         // The lower bound 1e10 excludes zero, so an objMass left at 0.0 is reported. The same
         // holds for objMassErr at 0.0, and for solarJ2 and solarJ2Err at 0.0, since 0 < 1e-9.
         // These fields cannot hold 0 as an unset value without appearing in the result.
         if (objMass<1.e+10) {
            outOfRangeValues.put("objMass", objMass);
         }
         if (objMass>1.e+22) {
            outOfRangeValues.put("objMass", objMass);
         }

         if (objMassErr<1.e+10) {
            outOfRangeValues.put("objMassErr", objMassErr);
         }
         if (objMassErr>1.e+22) {
            outOfRangeValues.put("objMassErr", objMassErr);
         }

         if (solarJ2<1.e-09) {
            outOfRangeValues.put("solarJ2", solarJ2);
         }
         if (solarJ2>1.e-05) {
            outOfRangeValues.put("solarJ2", solarJ2);
         }

         if (solarJ2Err<1.e-09) {
            outOfRangeValues.put("solarJ2Err", solarJ2Err);
         }
         if (solarJ2Err>1.e-05) {
            outOfRangeValues.put("solarJ2Err", solarJ2Err);
         }

         // The four mPPN fields share the range [0, 2].
         if (mPPNbeta<0.0) {
            outOfRangeValues.put("mPPNbeta", mPPNbeta);
         }
         if (mPPNbeta>2.) {
            outOfRangeValues.put("mPPNbeta", mPPNbeta);
         }

         if (mPPNbetaErr<0.0) {
            outOfRangeValues.put("mPPNbetaErr", mPPNbetaErr);
         }
         if (mPPNbetaErr>2.) {
            outOfRangeValues.put("mPPNbetaErr", mPPNbetaErr);
         }

         if (mPPNeta<0.0) {
            outOfRangeValues.put("mPPNeta", mPPNeta);
         }
         if (mPPNeta>2.) {
            outOfRangeValues.put("mPPNeta", mPPNeta);
         }

         if (mPPNetaErr<0.0) {
            outOfRangeValues.put("mPPNetaErr", mPPNetaErr);
         }
         if (mPPNetaErr>2.) {
            outOfRangeValues.put("mPPNetaErr", mPPNetaErr);
         }

         // dotG and dotGErr both accept the symmetric range [-1e-10, 1e-10]. A dotGErr of -5e-11
         // is therefore not reported.
         if (dotG<-1.e-10) {
            outOfRangeValues.put("dotG", dotG);
         }
         if (dotG>1.e-10) {
            outOfRangeValues.put("dotG", dotG);
         }

         if (dotGErr<-1.e-10) {
            outOfRangeValues.put("dotGErr", dotGErr);
         }
         if (dotGErr>1.e-10) {
            outOfRangeValues.put("dotGErr", dotGErr);
         }

         // rotFrame, rotFrameErr, rotFrameRate and rotFrameRateErr are checked element by element,
         // and each must be non-null because .length is read without a test. Their bounds are
         // symmetric about zero. Every element must lie within ±1e-7 for rotFrame and rotFrameErr,
         // and within ±1e-10 for the two rate arrays.
         for (int i=0;i<rotFrame.length;i++) {
          if (rotFrame[i]<-1.e-07) {
          outOfRangeValues.put("rotFrame", rotFrame[i]);
          } 
         }

         // As with taxonomicClassProbability, this pass runs second, so an element above 1e-7
         // replaces any element below -1e-7 already stored under "rotFrame".
         for (int i=0;i<rotFrame.length;i++) {
          if (rotFrame[i]>1.e-07) {
          outOfRangeValues.put("rotFrame", rotFrame[i]);
          } 
         }

         for (int i=0;i<rotFrameErr.length;i++) {
          if (rotFrameErr[i]<-1.e-07) {
          outOfRangeValues.put("rotFrameErr", rotFrameErr[i]);
          } 
         }

         // Runs after the lower pass on rotFrameErr, so a too-large element wins over a too-small
         // one under the same key.
         for (int i=0;i<rotFrameErr.length;i++) {
          if (rotFrameErr[i]>1.e-07) {
          outOfRangeValues.put("rotFrameErr", rotFrameErr[i]);
          } 
         }

         for (int i=0;i<rotFrameRate.length;i++) {
          if (rotFrameRate[i]<-1.e-10) {
          outOfRangeValues.put("rotFrameRate", rotFrameRate[i]);
          } 
         }

         // Runs after the lower pass on rotFrameRate. For {-2e-10, 3e-10} the entry ends as 3e-10.
         for (int i=0;i<rotFrameRate.length;i++) {
          if (rotFrameRate[i]>1.e-10) {
          outOfRangeValues.put("rotFrameRate", rotFrameRate[i]);
          } 
         }

         for (int i=0;i<rotFrameRateErr.length;i++) {
          if (rotFrameRateErr[i]<-1.e-10) {
          outOfRangeValues.put("rotFrameRateErr", rotFrameRateErr[i]);
          } 
         }

         // Runs after the lower pass on rotFrameRateErr, so the last too-large element is the
         // value left in the result.
         for (int i=0;i<rotFrameRateErr.length;i++) {
          if (rotFrameRateErr[i]>1.e-10) {
          outOfRangeValues.put("rotFrameRateErr", rotFrameRateErr[i]);
          } 
         }

         // fit_rms must lie in [0, 1e-6]. A value of 2e-6 is reported.
         if (fit_rms<0.0) {
            outOfRangeValues.put("fit_rms", fit_rms);
         }
         if (fit_rms>1.e-06) {
            outOfRangeValues.put("fit_rms", fit_rms);
         }


         return outOfRangeValues;
   }


}
