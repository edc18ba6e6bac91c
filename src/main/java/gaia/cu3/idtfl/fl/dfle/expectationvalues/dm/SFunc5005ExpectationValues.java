package gaia.cu3.idtfl.fl.dfle.expectationvalues.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Expectation values of the ZetaGS for the SFunc 5005 model.
 *
 */
public interface SFunc5005ExpectationValues extends GaiaRoot  {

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
   * Return Expectation value of zetaGS.
   * @return Expectation value of zetaGS.
   */
  double getZetaGS();

  /**
   * Set Expectation value of zetaGS.
   * @param zetaGS Expectation value of zetaGS.
   */
  void setZetaGS(double zetaGS);

  /**
   * Return Error on expectation value of zetaGS.
   * @return Error on expectation value of zetaGS.
   */
  double getSigmaZetaGS();

  /**
   * Set Error on expectation value of zetaGS.
   * @param sigmaZetaGS Error on expectation value of zetaGS.
   */
  void setSigmaZetaGS(double sigmaZetaGS);
  
 }
