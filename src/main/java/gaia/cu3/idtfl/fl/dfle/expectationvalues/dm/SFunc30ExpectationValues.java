package gaia.cu3.idtfl.fl.dfle.expectationvalues.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Expectation values of the etacal and zetacal for the SFunc 30 model.
 *
 */
public interface SFunc30ExpectationValues extends GaiaRoot  {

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
   * Return Polynomium degree for calibration.
   * @return Polynomium degree for calibration.
   */
  byte getPolyDegree();

  /**
   * Set Polynomium degree for calibration.
   * @param polyDegree Polynomium degree for calibration.
   */
  void setPolyDegree(byte polyDegree);

  /**
   * Return Expectation value of Delta Eta Cal-Eta.
   * @return Expectation value of Delta Eta Cal-Eta.
   */
  double[] getExpDeltaEtaCal();

  /**
   * Set Expectation value of Delta Eta Cal-Eta.
   * @param expDeltaEtaCal Expectation value of Delta Eta Cal-Eta.
   */
  void setExpDeltaEtaCal(double[] expDeltaEtaCal);

  /**
   * Return Error on expectation value of Delta Eta Cal-Eta.
   * @return Error on expectation value of Delta Eta Cal-Eta.
   */
  double[] getSigmaExpDeltaEtaCal();

  /**
   * Set Error on expectation value of Delta Eta Cal-Eta.
   * @param sigmaExpDeltaEtaCal Error on expectation value of Delta Eta Cal-Eta.
   */
  void setSigmaExpDeltaEtaCal(double[] sigmaExpDeltaEtaCal);

  /**
   * Return Expectation value of Delta Zeta Cal-Zeta.
   * @return Expectation value of Delta Zeta Cal-Zeta.
   */
  double[] getExpDeltaZetaCal();

  /**
   * Set Expectation value of Delta Zeta Cal-Zeta.
   * @param expDeltaZetaCal Expectation value of Delta Zeta Cal-Zeta.
   */
  void setExpDeltaZetaCal(double[] expDeltaZetaCal);

  /**
   * Return Error on expectation value of Delta Zeta Cal-Zeta.
   * @return Error on expectation value of Delta Zeta Cal-Zeta.
   */
  double[] getSigmaExpDeltaZetaCal();

  /**
   * Set Error on expectation value of Delta Zeta Cal-Zeta.
   * @param sigmaExpDeltaZetaCal Error on expectation value of Delta Zeta Cal-Zeta.
   */
  void setSigmaExpDeltaZetaCal(double[] sigmaExpDeltaZetaCal);
  
 }
