package gaia.cu6.source.stellarsource.dm;

import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity;
import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Interface of class DpcStellarSourceMeanCharacteristics.
 */
public interface DpcStellarSourceMeanCharacteristics extends GaiaRoot {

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
   * Returns field isGroundBasedRvRef.
   */
  boolean getIsGroundBasedRvRef();


  /**
   * Sets field isGroundBasedRvRef.
   */
  void setIsGroundBasedRvRef(boolean isGroundBasedRvRef);


  /**
   * Returns field isGaiaCcdRef.
   */
  boolean getIsGaiaCcdRef();


  /**
   * Sets field isGaiaCcdRef.
   */
  void setIsGaiaCcdRef(boolean isGaiaCcdRef);


  /**
   * Returns field isGaiaCtiRef.
   */
  boolean getIsGaiaCtiRef();


  /**
   * Sets field isGaiaCtiRef.
   */
  void setIsGaiaCtiRef(boolean isGaiaCtiRef);


  /**
   * Returns field isGaiaLsfRef.
   */
  boolean getIsGaiaLsfRef();


  /**
   * Sets field isGaiaLsfRef.
   */
  void setIsGaiaLsfRef(boolean isGaiaLsfRef);


  /**
   * Returns field isGaiaPhotometricRef.
   */
  boolean getIsGaiaPhotometricRef();


  /**
   * Sets field isGaiaPhotometricRef.
   */
  void setIsGaiaPhotometricRef(boolean isGaiaPhotometricRef);


  /**
   * Returns field isGaiaScatteredRef.
   */
  boolean getIsGaiaScatteredRef();


  /**
   * Sets field isGaiaScatteredRef.
   */
  void setIsGaiaScatteredRef(boolean isGaiaScatteredRef);


  /**
   * Returns field isGaiaWavelengthRef.
   */
  boolean getIsGaiaWavelengthRef();


  /**
   * Sets field isGaiaWavelengthRef.
   */
  void setIsGaiaWavelengthRef(boolean isGaiaWavelengthRef);


  /**
   * Returns field radVelCalIter.
   */
  RadialVelocity getRadVelCalIter();


  /**
   * Sets field radVelCalIter.
   */
  void setRadVelCalIter(RadialVelocity radVelCalIter);


  /**
   * Returns field radVelCalCcdIter.
   */
  RadialVelocity[] getRadVelCalCcdIter();


  /**
   * Sets field radVelCalCcdIter.
   */
  void setRadVelCalCcdIter(RadialVelocity[] radVelCalCcdIter);


  /**
   * Returns field radVelGroundBased.
   */
  RadialVelocity getRadVelGroundBased();


  /**
   * Sets field radVelGroundBased.
   */
  void setRadVelGroundBased(RadialVelocity radVelGroundBased);


  /**
   * Returns field radVelGravShift.
   */
  RadialVelocity getRadVelGravShift();


  /**
   * Sets field radVelGravShift.
   */
  void setRadVelGravShift(RadialVelocity radVelGravShift);

}
