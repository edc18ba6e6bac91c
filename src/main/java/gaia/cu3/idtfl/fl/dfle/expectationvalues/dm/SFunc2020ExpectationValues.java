package gaia.cu3.idtfl.fl.dfle.expectationvalues.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Expectation values of the G magnitude for the SFunc 2020 model.
 *
 */
public interface SFunc2020ExpectationValues extends GaiaRoot  {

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
   * Return Expectation value of magnitude G.
   * @return Expectation value of magnitude G.
   */
  double getG();

  /**
   * Set Expectation value of magnitude G.
   * @param g Expectation value of magnitude G.
   */
  void setG(double g);

  /**
   * Return sigma of magnitude G.
   * @return sigma of magnitude G.
   */
  double getSigmaG();

  /**
   * Set sigma of magnitude G.
   * @param sigmaG sigma of magnitude G.
   */
  void setSigmaG(double sigmaG);
  
 }
