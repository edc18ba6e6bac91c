/*
 * Interface for a value holding an int, a double and a double array, each with a getter and
 * setter.
 */
package gaia.cu1.testdm.mdbexplorer.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface BasicType extends GaiaRoot {

   public int getIntField();

   public void setIntField(int field);

   public double getDoubleField();

   public void setDoubleField(double field);

   public double[] getArrField();

   public void setArrField(double[] field);
}
