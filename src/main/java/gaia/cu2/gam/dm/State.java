/*
 * Interface for a record of three double arrays (time, rates, quaternion) and a boolean flag
 * array, each with a getter and setter.
 */
package gaia.cu2.gam.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface State extends GaiaRoot {

   public double[] getTime();

   public void setTime(double[] field);

   public double[] getRates();

   public void setRates(double[] field);

   public double[] getQuaternion();

   public void setQuaternion(double[] field);

   public boolean[] getImpactFlag();

   public void setImpactFlag(boolean[] field);
}
