package gaia.cu6.source.stellarsource.dm;

import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.Magnitude;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RotationalVelocity;
import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.time.GaiaTime;
import gaia.cu6.source.sourceelementarycharacteristic.dm.AtmosphericParams;

/**
 * Interface of class DpcStellarSourceTransitCharacteristics.
 */
public interface DpcStellarSourceTransitCharacteristics extends GaiaRoot {

  /**
   * Returns field solutionId.
   */
  long getSolutionId();


  /**
   * Sets field solutionId.
   */
  void setSolutionId(long solutionId);


  /**
   * Returns field sourceId.
   */
  long getSourceId();


  /**
   * Sets field sourceId.
   */
  void setSourceId(long sourceId);


  /**
   * Returns field transitId.
   */
  long getTransitId();


  /**
   * Sets field transitId.
   */
  void setTransitId(long transitId);


  /**
   * Returns field atmosphericParams.
   */
  AtmosphericParams[] getAtmosphericParams();


  /**
   * Sets field atmosphericParams.
   */
  void setAtmosphericParams(AtmosphericParams[] atmosphericParams);


  /**
   * Returns field alpha.
   */
  double getAlpha();


  /**
   * Sets field alpha.
   */
  void setAlpha(double alpha);


  /**
   * Returns field alphaError.
   */
  double getAlphaError();


  /**
   * Sets field alphaError.
   */
  void setAlphaError(double alphaError);


  /**
   * Returns field delta.
   */
  double getDelta();


  /**
   * Sets field delta.
   */
  void setDelta(double delta);


  /**
   * Returns field deltaError.
   */
  double getDeltaError();


  /**
   * Sets field deltaError.
   */
  void setDeltaError(double deltaError);


  /**
   * Returns field refEpoch.
   */
  GaiaTime getRefEpoch();


  /**
   * Sets field refEpoch.
   */
  void setRefEpoch(GaiaTime refEpoch);


  /**
   * Returns field varpi.
   */
  double getVarpi();


  /**
   * Sets field varpi.
   */
  void setVarpi(double varpi);


  /**
   * Returns field varpiError.
   */
  double getVarpiError();


  /**
   * Sets field varpiError.
   */
  void setVarpiError(double varpiError);


  /**
   * Returns field muAlpha.
   */
  double getMuAlpha();


  /**
   * Sets field muAlpha.
   */
  void setMuAlpha(double muAlpha);


  /**
   * Returns field muAlphaError.
   */
  double getMuAlphaError();


  /**
   * Sets field muAlphaError.
   */
  void setMuAlphaError(double muAlphaError);


  /**
   * Returns field muDeltaStar.
   */
  double getMuDeltaStar();


  /**
   * Sets field muDeltaStar.
   */
  void setMuDeltaStar(double muDeltaStar);


  /**
   * Returns field muDeltaStarError.
   */
  double getMuDeltaStarError();


  /**
   * Sets field muDeltaStarError.
   */
  void setMuDeltaStarError(double muDeltaStarError);


  /**
   * Returns field radVelSpeCCDir.
   */
  RadialVelocity[] getRadVelSpeCCDir();


  /**
   * Sets field radVelSpeCCDir.
   */
  void setRadVelSpeCCDir(RadialVelocity[] radVelSpeCCDir);


  /**
   * Returns field radVelSpeCCFou.
   */
  RadialVelocity[] getRadVelSpeCCFou();


  /**
   * Sets field radVelSpeCCFou.
   */
  void setRadVelSpeCCFou(RadialVelocity[] radVelSpeCCFou);


  /**
   * Returns field radVelSpeChelli.
   */
  RadialVelocity[] getRadVelSpeChelli();


  /**
   * Sets field radVelSpeChelli.
   */
  void setRadVelSpeChelli(RadialVelocity[] radVelSpeChelli);


  /**
   * Returns field radVelSpeMDM.
   */
  RadialVelocity[] getRadVelSpeMDM();


  /**
   * Sets field radVelSpeMDM.
   */
  void setRadVelSpeMDM(RadialVelocity[] radVelSpeMDM);


  /**
   * Returns field radVelSpeTodCor.
   */
  RadialVelocity[] getRadVelSpeTodCor();


  /**
   * Sets field radVelSpeTodCor.
   */
  void setRadVelSpeTodCor(RadialVelocity[] radVelSpeTodCor);


  /**
   * Returns field suspectedMultiple.
   */
  boolean getSuspectedMultiple();


  /**
   * Sets field suspectedMultiple.
   */
  void setSuspectedMultiple(boolean suspectedMultiple);


  /**
   * Returns field suspectedMultipleCCDir.
   */
  boolean getSuspectedMultipleCCDir();


  /**
   * Sets field suspectedMultipleCCDir.
   */
  void setSuspectedMultipleCCDir(boolean suspectedMultipleCCDir);


  /**
   * Returns field suspectedMultipleCCFou.
   */
  boolean getSuspectedMultipleCCFou();


  /**
   * Sets field suspectedMultipleCCFou.
   */
  void setSuspectedMultipleCCFou(boolean suspectedMultipleCCFou);


  /**
   * Returns field suspectedMultipleChelli.
   */
  boolean getSuspectedMultipleChelli();


  /**
   * Sets field suspectedMultipleChelli.
   */
  void setSuspectedMultipleChelli(boolean suspectedMultipleChelli);


  /**
   * Returns field suspectedMultipleMDM.
   */
  boolean getSuspectedMultipleMDM();


  /**
   * Sets field suspectedMultipleMDM.
   */
  void setSuspectedMultipleMDM(boolean suspectedMultipleMDM);


  /**
   * Returns field suspectedMultipleTodCor.
   */
  boolean getSuspectedMultipleTodCor();


  /**
   * Sets field suspectedMultipleTodCor.
   */
  void setSuspectedMultipleTodCor(boolean suspectedMultipleTodCor);


  /**
   * Returns field radVelSpeCcdCCDir.
   */
  RadialVelocity[][] getRadVelSpeCcdCCDir();


  /**
   * Sets field radVelSpeCcdCCDir.
   */
  void setRadVelSpeCcdCCDir(RadialVelocity[][] radVelSpeCcdCCDir);


  /**
   * Returns field radVelSpeCcdCCFou.
   */
  RadialVelocity[][] getRadVelSpeCcdCCFou();


  /**
   * Sets field radVelSpeCcdCCFou.
   */
  void setRadVelSpeCcdCCFou(RadialVelocity[][] radVelSpeCcdCCFou);


  /**
   * Returns field radVelSpeCcdChelli.
   */
  RadialVelocity[][] getRadVelSpeCcdChelli();


  /**
   * Sets field radVelSpeCcdChelli.
   */
  void setRadVelSpeCcdChelli(RadialVelocity[][] radVelSpeCcdChelli);


  /**
   * Returns field radVelSpeCcdMDM.
   */
  RadialVelocity[][] getRadVelSpeCcdMDM();


  /**
   * Sets field radVelSpeCcdMDM.
   */
  void setRadVelSpeCcdMDM(RadialVelocity[][] radVelSpeCcdMDM);


  /**
   * Returns field radVelSpeCcdTodCor.
   */
  RadialVelocity[][] getRadVelSpeCcdTodCor();


  /**
   * Sets field radVelSpeCcdTodCor.
   */
  void setRadVelSpeCcdTodCor(RadialVelocity[][] radVelSpeCcdTodCor);


  /**
   * Returns field vSinICCDir.
   */
  RotationalVelocity[] getVSinICCDir();


  /**
   * Sets field vSinICCDir.
   */
  void setVSinICCDir(RotationalVelocity[] vSinICCDir);


  /**
   * Returns field vSinICCFou.
   */
  RotationalVelocity[] getVSinICCFou();


  /**
   * Sets field vSinICCFou.
   */
  void setVSinICCFou(RotationalVelocity[] vSinICCFou);


  /**
   * Returns field vSinIMDM.
   */
  RotationalVelocity[] getVSinIMDM();


  /**
   * Sets field vSinIMDM.
   */
  void setVSinIMDM(RotationalVelocity[] vSinIMDM);


  /**
   * Returns field vSinITodCor.
   */
  RotationalVelocity[] getVSinITodCor();


  /**
   * Sets field vSinITodCor.
   */
  void setVSinITodCor(RotationalVelocity[] vSinITodCor);


  /**
   * Returns field absoluteGRvs.
   */
  Magnitude[] getAbsoluteGRvs();


  /**
   * Sets field absoluteGRvs.
   */
  void setAbsoluteGRvs(Magnitude[] absoluteGRvs);


  /**
   * Returns field externalApparentGRvs.
   */
  double getExternalApparentGRvs();


  /**
   * Sets field externalApparentGRvs.
   */
  void setExternalApparentGRvs(double externalApparentGRvs);


  /**
   * Returns field apparentBP.
   */
  Magnitude[] getApparentBP();


  /**
   * Sets field apparentBP.
   */
  void setApparentBP(Magnitude[] apparentBP);


  /**
   * Returns field apparentRP.
   */
  Magnitude[] getApparentRP();


  /**
   * Sets field apparentRP.
   */
  void setApparentRP(Magnitude[] apparentRP);


  /**
   * Returns field tcRecommandedAuxiliarySpectrumId.
   */
  long getTcRecommandedAuxiliarySpectrumId();


  /**
   * Sets field tcRecommandedAuxiliarySpectrumId.
   */
  void setTcRecommandedAuxiliarySpectrumId(long tcRecommandedAuxiliarySpectrumId);


  /**
   * Returns field radVelCal.
   */
  RadialVelocity getRadVelCal();


  /**
   * Sets field radVelCal.
   */
  void setRadVelCal(RadialVelocity radVelCal);


  /**
   * Returns field radVelCalIter.
   */
  RadialVelocity getRadVelCalIter();


  /**
   * Sets field radVelCalIter.
   */
  void setRadVelCalIter(RadialVelocity radVelCalIter);


  /**
   * Returns field radVelCalCcd.
   */
  RadialVelocity[] getRadVelCalCcd();


  /**
   * Sets field radVelCalCcd.
   */
  void setRadVelCalCcd(RadialVelocity[] radVelCalCcd);


  /**
   * Returns field radVelCalCcdIter.
   */
  RadialVelocity[] getRadVelCalCcdIter();


  /**
   * Sets field radVelCalCcdIter.
   */
  void setRadVelCalCcdIter(RadialVelocity[] radVelCalCcdIter);


  /**
   * Returns field healPix.
   */
  int getHealPix();


  /**
   * Sets field healPix.
   */
  void setHealPix(int healPix);

}
