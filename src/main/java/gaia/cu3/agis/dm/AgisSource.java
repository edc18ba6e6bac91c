package gaia.cu3.agis.dm;

import gaia.cu1.mdb.cu3.agis.dm.Source;

/**
 * Source for AGIS with additional fields.
 */
public interface AgisSource extends Source {

  /**
   * Photometric fluxes.
   * @return photoFlux
   */
  double[] getPhotoFlux();

  /**
   * @param photoFlux photoFlux to set
   */
  void setPhotoFlux(double[] photoFlux);

  /**
   * Magnitude on the G Band.
   * @return the gMag
   */
  double getGMag();

  /**
   * @param mag the gMag to set
   */
  void setGMag(double mag);

  /**
   * Effective wavenumber.
   * @return the nuEff
   */
  double getNuEff();

  /**
   * @param nuEff the nuEff to set
   */
  void setNuEff(double nuEff);

  /**
   * Quasar flag.
   * @return the qsoFlag
   */
  boolean getQsoFlag();

  /**
   * @param qsoFlag the qsoFlag to set
   */
  void setQsoFlag(boolean qsoFlag);

  /**
   * Type of Source.
   * @return the sourceType
   */
  short getSourceType();

  /**
   * @param sourceType the sourceType to set
   */
  void setSourceType(short sourceType);

  /**
   * Sum of normalized residuals (position and proper motion).
   * @return the unitWeightError
   */
  double[] getUnitWeightError();

  /**
   * @param unitWeightError the unitWeightError to set
   */
  void setUnitWeightError(double[] unitWeightError);

}
