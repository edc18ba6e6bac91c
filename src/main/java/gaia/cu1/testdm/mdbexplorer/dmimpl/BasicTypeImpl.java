/*
 * Mutable serializable implementation of BasicType holding an int, a double and a double array,
 * set through the constructor or setters and returned as stored. None of its fields is given
 * bounds: each of the three parameter-range methods builds and returns an empty map.
 */
package gaia.cu1.testdm.mdbexplorer.dmimpl;

import gaia.cu1.testdm.mdbexplorer.dm.BasicType;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class BasicTypeImpl extends GaiaRootImpl implements BasicType, Serializable {

   public static final long serialVersionUID = 1L;
   public static final String dmVersion = "8.1.0";
   protected int intField;
   protected double doubleField;
   protected double[] arrField;

   public BasicTypeImpl() {
   }

   public BasicTypeImpl(
      int intField,
      double doubleField,
      double[] arrField) {
      this.intField = intField;
      this.doubleField = doubleField;
      // The array reference is kept as is, so elements the caller changes later are visible
      // through getArrField.
      this.arrField = arrField;
   }

   public int getIntField() {
      return (this.intField);
   }

   public void setIntField(int intField) {
      this.intField = intField;
   }

   public double getDoubleField() {
      return (this.doubleField);
   }

   public void setDoubleField(double doubleField) {
      this.doubleField = doubleField;
   }

   public double[] getArrField() {
      return (this.arrField);
   }

   public void setArrField(double[] arrField) {
      this.arrField = arrField;
   }


   public Map<String, Double> getParamMinValues() {
      Map<String, Double> minValues = new HashMap<String, Double>();
     return minValues;
   }

   public Map<String, Double> getParamMaxValues() {
      Map<String, Double> maxValues = new HashMap<String, Double>();
     return maxValues;
   }

   public Map<String, Double> getParamOutOfRangeValues() {
      // The map is empty even when arrField is null, since no field is inspected.
      Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
      return outOfRangeValues;
   }
}
