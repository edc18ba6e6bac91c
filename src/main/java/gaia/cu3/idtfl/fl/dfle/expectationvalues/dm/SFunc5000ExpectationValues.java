package gaia.cu3.idtfl.fl.dfle.expectationvalues.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Expectation values of the etaGS for the SFunc 5000 model.
 *
 */
public interface SFunc5000ExpectationValues extends GaiaRoot  {

  /**
   * Return Unambiguous identifier of the Solution Id.
   * @return Unambiguous identifier of the Solution Id.
   */
  long getSolutionId();

  /**
   * Set Unambiguous identifier of the Solution Id.
   * @param solutionId Unambiguous identifier of the Solution Id.
   */
  void setSolutionId(long solutionId);

  /**
   * Return Date of creation of the object.
   * @return Date of creation of the object.
   */
  double getCreationDate();

  /**
   * Set Date of creation of the object.
   * @param creationDate Date of creation of the object.
   */
  void setCreationDate(double creationDate);

  /**
   * Return Field of view.
   * @return Field of view.
   */
  byte getFov();

  /**
   * Set Field of view.
   * @param fov Field of view.
   */
  void setFov(byte fov);

  /**
   * Return CCD Row.
   * @return CCD Row.
   */
  byte getCcdRow();

  /**
   * Set CCD Row.
   * @param ccdRow CCD Row.
   */
  void setCcdRow(byte ccdRow);

  /**
   * Return Strip.
   * @return Strip.
   */
  byte getStrip();

  /**
   * Set Strip.
   * @param strip Strip.
   */
  void setStrip(byte strip);

  /**
   * Return Expectation value of etaGS.
   * @return Expectation value of etaGS.
   */
  double getEtaGS();

  /**
   * Set Expectation value of etaGS.
   * @param etaGS Expectation value of etaGS.
   */
  void setEtaGS(double etaGS);

  /**
   * Return Error on expectation value of etaGS.
   * @return Error on expectation value of etaGS.
   */
  double getSigmaEtaGS();

  /**
   * Set Error on expectation value of etaGS.
   * @param sigmaEtaGS Error on expectation value of etaGS.
   */
  void setSigmaEtaGS(double sigmaEtaGS);
  
 }
