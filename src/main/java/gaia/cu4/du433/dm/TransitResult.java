/*
 * Interface for a transit result that holds an id, two time values, a byte count and one Component
 * reference, each through a getter and setter pair.
 */
package gaia.cu4.du433.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface TransitResult extends GaiaRoot {
  long getSolutionId();
  void setSolutionId(long solutionId);
  double getCreationDate();
  void setCreationDate(double creationDate);
  double getObsTime();
  void setObsTime(double obsTime);
  byte getNComp();
  void setNComp(byte nComp);
  Component getComp();
  void setComp(Component comp);
}
