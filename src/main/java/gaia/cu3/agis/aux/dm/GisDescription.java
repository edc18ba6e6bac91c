/*
 * Declares a solution identifier plus four free-text descriptions, for sources, attitude,
 * calibration and global, each with a getter and setter.
 */
package gaia.cu3.agis.aux.dm;

public interface GisDescription  extends  gaia.cu1.tools.dm.GaiaRoot {
  long getSolutionId();
  void setSolutionId(long solutionId);

  String getSourceDesc();
  void setSourceDesc(String sourceDesc);

  String getAttitudeDesc();
  void setAttitudeDesc(String attitudeDesc);

  String getCalibrationDesc();
  void setCalibrationDesc(String calibrationDesc);

  String getGlobalDesc();
  void setGlobalDesc(String globalDesc);
}
