package gaia.cu4.du458input.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Main DM AsteroidInput.
 */
public interface AsteroidInput extends GaiaRoot {

  /**
   * Getter for Solution Id.
   *
   * @return long
   */
  long getSolutionId();

  /**
   * Setter for Solution Id.
   *
   * @param solutionId
   */
  void setSolutionId(long solutionId);

  /**
   * Getter for Creation Date.
   *
   * @return double
   */
  double getCreationDate();

  /**
   * Setter for Creation Date.
   *
   * @param creationDate
   */
  void setCreationDate(double creationDate);

  /**
   * Getter for Object Id.
   *
   * @return int
   */
  int getObjId();

  /**
   * Setter for Object Id.
   *
   * @param objId
   */
  void setObjId(int objId);

  /**
   * Getter for Pole Right Ascension.
   *
   * @return double
   */
  double getPoleRa();

  /**
   * Setter for Pole Right Ascension.
   *
   * @param poleRa
   */
  void setPoleRa(double poleRa);

  /**
   * Getter for Pole Declination.
   *
   * @return double
   */
  double getPoleDec();

  /**
   * Setter for Pole Declination.
   *
   * @param poleDec
   */
  void setPoleDec(double poleDec);

  /**
   * Getter for Spin Period.
   *
   * @return double
   */
  double getSpinPeriod();

  /**
   * Setter for Spin Period.
   *
   * @param spinPeriod
   */
  void setSpinPeriod(double spinPeriod);

  /**
   * Getter for b/a Ratio.
   *
   * @return double
   */
  double getBaRatio();

  /**
   * Setter for b/a Ratio.
   *
   * @param baRatio
   */
  void setBaRatio(double baRatio);

  /**
   * Getter for ca Ratio.
   *
   * @return double
   */
  double getCaRatio();

  /**
   * Setter for ca Ratio.
   *
   * @param caRatio
   */
  void setCaRatio(double caRatio);

  /**
   * Getter for Slope Parameter.
   *
   * @return double
   */
  double getSlope();

  /**
   * Setter for Slope Parameter.
   *
   * @param slope
   */
  void setSlope(double slope);

  /**
   * Getter for Object Size.
   *
   * @return double
   */
  double getObjSize();

  /**
   * Setter for Object Size.
   *
   * @param objSize
   */
  void setObjSize(double objSize);

  /**
   * Getter for Object Mass.
   *
   * @return double
   */
  double getObjMass();

  /**
   * Setter for Object Mass.
   *
   * @param objMass
   */
  void setObjMass(double objMass);

  /**
   * Getter for Geometric Albedo.
   *
   * @return double
   */
  double getGeomAlbedo();

  /**
   * Setter for Geometric Albedo.
   *
   * @param geomAlbedo
   */
  void setGeomAlbedo(double geomAlbedo);

  /**
   * Getter for Object Density.
   *
   * @return double
   */
  double getObjDens();

  /**
   * Setter for Object Density.
   *
   * @param objDens
   */
  void setObjDens(double objDens);

}
