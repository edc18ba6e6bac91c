package gaia.cu6.source.sourceelementarycharacteristic.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Interface of class AtmosphericParams.
 */
public interface AtmosphericParams extends GaiaRoot {

  /**
   * Returns field solutionId.
   */
  long getSolutionId();


  /**
   * Sets field solutionId.
   */
  void setSolutionId(long solutionId);


  /**
   * Returns field teff.
   */
  double getTeff();


  /**
   * Sets field teff.
   */
  void setTeff(double teff);


  /**
   * Returns field teffError.
   */
  double getTeffError();


  /**
   * Sets field teffError.
   */
  void setTeffError(double teffError);


  /**
   * Returns field logg.
   */
  double getLogg();


  /**
   * Sets field logg.
   */
  void setLogg(double logg);


  /**
   * Returns field loggError.
   */
  double getLoggError();


  /**
   * Sets field loggError.
   */
  void setLoggError(double loggError);


  /**
   * Returns field feH.
   */
  double getFeH();


  /**
   * Sets field feH.
   */
  void setFeH(double feH);


  /**
   * Returns field feHError.
   */
  double getFeHError();


  /**
   * Sets field feHError.
   */
  void setFeHError(double feHError);

}
