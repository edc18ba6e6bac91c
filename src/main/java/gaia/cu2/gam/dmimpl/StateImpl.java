/*
 * Mutable serializable implementation of State holding four arrays, stored by reference through
 * the constructor or setters. The parameter-range methods set bounds for two fields: time has a
 * minimum of 0, and each quaternion element must lie between 0 and 1, while rates and impactFlag
 * have no bounds. getParamOutOfRangeValues checks the stored arrays against those bounds and
 * reports at most one offending value per field name.
 */
package gaia.cu2.gam.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu2.gam.dm.State;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class StateImpl extends GaiaRootImpl implements State, Serializable {

   public static final long serialVersionUID = 1L;
   public static final String dmVersion = "8.1.0";
   protected double[] time;
   protected double[] rates;
   protected double[] quaternion;
   protected boolean[] impactFlag;

   public StateImpl() {
   }

   public StateImpl(
      double[] time,
      double[] rates,
      double[] quaternion,
      boolean[] impactFlag) {
      this.time = time;
      this.rates = rates;
      this.quaternion = quaternion;
      this.impactFlag = impactFlag;
   }

   public double[] getTime() {
      return (this.time);
   }

   public void setTime(double[] time) {
      this.time = time;
   }

   public double[] getRates() {
      return (this.rates);
   }

   public void setRates(double[] rates) {
      this.rates = rates;
   }

   public double[] getQuaternion() {
      return (this.quaternion);
   }

   public void setQuaternion(double[] quaternion) {
      this.quaternion = quaternion;
   }

   public boolean[] getImpactFlag() {
      return (this.impactFlag);
   }

   public void setImpactFlag(boolean[] impactFlag) {
      this.impactFlag = impactFlag;
   }


   public Map<String, Double> getParamMinValues() {
      Map<String, Double> minValues = new HashMap<String, Double>();
      minValues.put("time", 0.0);
      minValues.put("quaternion", 0.0);
      return minValues;
   }

   public Map<String, Double> getParamMaxValues() {
      Map<String, Double> maxValues = new HashMap<String, Double>();
      maxValues.put("quaternion", 1.0);
      return maxValues;
   }

   public Map<String, Double> getParamOutOfRangeValues() {
      // Requires time and quaternion to be non-null, or the loops throw NullPointerException;
      // empty arrays give an empty map.
      Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
      // time
      for (int i = 0; i < time.length; i++) {
	      // Each later negative time replaces the earlier entry, so time {-1, -3} ends as -3.
	      if (time[i] < 0.0) { outOfRangeValues.put("time", time[i]); }
      }
      // quaternion
      for (int i = 0; i < quaternion.length; i++) {
	      if (quaternion[i] < 0.0) { outOfRangeValues.put("quaternion", quaternion[i]); }
      }
      // quaternion
      for (int i = 0; i < quaternion.length; i++) {
	      // This loop runs after the negative check, and put replaces the earlier entry, so a
	      // value above 1 wins: quaternion {-0.2, 0.5, 1.3} ends as 1.3.
	      if (quaternion[i] > 1.0) { outOfRangeValues.put("quaternion", quaternion[i]); }
      }
      return outOfRangeValues;
   }
}
