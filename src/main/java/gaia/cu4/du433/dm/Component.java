/*
 * Interface for a component record, with a getter and setter pair for each of four numeric values.
 */
package gaia.cu4.du433.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface Component extends GaiaRoot {
  double getRAstar();
  void setRAstar(double rAstar);
  double getDec();
  void setDec(double dec);
  float getMag();
  void setMag(float mag);
  float getColour();
  void setColour(float colour);
}
