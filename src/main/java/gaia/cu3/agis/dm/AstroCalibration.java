package gaia.cu3.agis.dm;

/**
 * AstroCalibration for AGIS, adding a unique id to the default Astro DM.
 */
public interface AstroCalibration extends gaia.cu1.mdb.cu1.dm.AstroCalibration {

  /**
   * Unique id for key field used in AGIS.
   * @return id
   */
  long getId();

  /**
   * Unique id for key field used in AGIS.
   * @param id
   */
  void setId(long id);
}
