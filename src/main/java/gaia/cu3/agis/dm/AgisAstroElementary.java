package gaia.cu3.agis.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Each AstroElementary contains all the information related to a
 * single elementary observation of an AGIS source.
 */
public interface AgisAstroElementary extends GaiaRoot {

  /**
   * Get the unique identifier for this AstroElementary.
   * @return long
   */
  long getId();

  /**
   * Set the unique identifier for this AstroElementary.
   * @param id
   */
  void setId(long id);

  /**
   * Get the AGIS source identifier.
   * @return long
   */
  long getSourceId();

  /**
   * Set the AGIS source identifier.
   * @param sourceId
   */
  void setSourceId(long sourceId);

  /**
   * Get the global transit identifier for the observation (assigned in cu1pld)
   * @return long
   */
  long getTransitId();

  /**
   * Set the global transit identifier for the observation (assigned in cu1pld)
   * @param transitId
   */
  void setTransitId(long transitId);

  /**
   * Get the spacecraft observing time (or spacecraft clock) associated with this
   * observation of the source. This is the time at which the mid-point of the
   * observation crosses the fiducial line.
   * @return long
   */
  long getSmObservingTime();

  /**
   * Set the spacecraft observing time (or spacecraft clock) associated with this
   * observation of the source. This is the time at which the mid-point of the
   * observation crosses the fiducial line.
   * @param smObservingTime
   */
  void setSmObservingTime(long smObservingTime);

  /**
   * Get the observation times (spacecraft time for each AL measurement associated with this observation
   * OGA line 23).
   * @return long[]
   */
  long[] getObservationTimes();

  /**
   * Set the observation times (spacecraft time for each AL measurement associated with this observation
   * OGA line 23).
   * @param observationTimes
   */
  void setObservationTimes(long[] observationTimes);

  /**
   * Get the along-scan errors in CCD pixel coordinates (AFoV
   * coordinates for SEGUE data) (OGA line 24).
   * @return double[]
   */
  double[] getAlPositionErrors();

  /**
   * Set the along-scan errors in CCD pixel coordinates (AFoV
   * coordinates for SEGUE data) (OGA line 24).
   * @param alPositionErrors
   */
  void setAlPositionErrors(double[] alPositionErrors);

  /**
   * Get the rectified strip indices (OGA line 25).
   * @return byte[]
   */
  byte[] getStrips();

  /**
   * Set the rectified strip indices (OGA line 25).
   * @param strips
   */
  void setStrips(byte[] strips);

  /**
   * Get the AC position measurement (not corrected for window offset
   * and AC calibration effects) (OGA line 26).
   * @return double[]
   */
  double[] getAcPositions();

  /**
   * Set the AC position measurement (not corrected for window offset
   * and AC calibration effects) (OGA line 26).
   * @param acPositions
   */
  void setAcPositions(double[] acPositions);

  /**
   * Get the across-scan errors in CCD pixel coordinates (AFoV
   * coordinates for SEGUE data) (OGA line 27).
   * @return double[]
   */
  double[] getAcPositionErrors();

  /**
   * Set the across-scan errors in CCD pixel coordinates (AFoV
   * coordinates for SEGUE data) (OGA line 27).
   * @param acPositionErrors
   */
  void setAcPositionErrors(double[] acPositionErrors);

  /**
   * Get the rectified AC strip indices (OGA
   * line 28).
   * @return byte[]
   */
  byte[] getAcPositionStrips();

  /**
   * Set the rectified AC strip indices (OGA
   * line 28).
   * @param acPositionStrips
   */
  void setAcPositionStrips(byte[] acPositionStrips);

  /**
   * Get the CCD row (OGA line 29).
   * @return short
   */
  short getCcdRow();

  /**
   * Set the CCD row (OGA line 29).
   * @param ccdRow
   */
  void setCcdRow(short ccdRow);

  /**
   * Get the pixel columns averaged by the detector to produce along-scan position
   * measurements (columns 9, 10, 11 respectively for SEGUE) (OGA line 30).
   * @return short[]
   */
  short[] getPixelColumns();

  /**
   * Set the pixel columns averaged by the detector to produce along-scan position
   * measurements (columns 9, 10, 11 respectively for SEGUE) (OGA line 30).
   * @param pixelColumns
   */
  void setPixelColumns(short[] pixelColumns);

  /**
   * Get the observation gates (OGA line 31).
   * @return byte[]
   */
  byte[] getGates();

  /**
   * Set the observation gates (OGA line 31).
   * @param gates
   */
  void setGates(byte[] gates);

  /**
   * Get the stellar calibration data space tuple (hemisphere,
   * module, CCD column, colour bin) (OGA line 32).
   * @return short[]
   */
  short[] getCalDataSpaceTuple();

  /**
   * Set the stellar calibration data space tuple (hemisphere,
   * module, CCD column, colour bin) (OGA line 32).
   * @param calDataSpaceTuple
   */
  void setCalDataSpaceTuple(short[] calDataSpaceTuple);

  /**
   * Get the array of raw observed eta positions along the n spatially
   * resolved strips of the observation in IDU coordinates (OGB23).
   * @return double[]
   */
  double[] getObsEta();

  /**
   * Set the array of raw observed eta positions along the n spatially
   * resolved strips of the observation in IDU coordinates (OGB23).
   * @param obsEta
   */
  void setObsEta(double[] obsEta);

  /**
   * Get the validity flag from cu0.
   * @return boolean
   */
  boolean getIsValidCalDataSpaceTuple();

  /**
   * Set the validity flag from cu0.
   * @param isValidCalDataSpaceTuple
   */
  void setIsValidCalDataSpaceTuple(boolean isValidCalDataSpaceTuple);
}
