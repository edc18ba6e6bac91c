/*
 * Mutable serializable implementation of ArrayListDm. Fields are set either through the
 * all-argument constructor or through the setters, and the getters read them back unchanged. The
 * three parameter-range methods return empty maps, so the record declares no bounds and reports no
 * out-of-range values.
 */
package gaia.cu1.testdm.mdbexplorer.dmimpl;

import gaia.cu1.testdm.mdbexplorer.dm.ArrayListDm;
import gaia.cu1.testdm.mdbexplorer.dm.BasicType;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArrayListDmImpl extends GaiaRootImpl implements ArrayListDm, Serializable {

   public static final long serialVersionUID = 1L;
   public static final String dmVersion = "8.1.0";
   protected long solutionId;
   protected long id;
   protected List<BasicType> info;

   public ArrayListDmImpl() {
   }

   public ArrayListDmImpl(
      long solutionId,
      long id,
      List<BasicType> info) {
      this.solutionId = solutionId;
      this.id = id;
      // The list is stored by reference, not copied, so later changes to the caller's list show
      // through getInfo.
      this.info = info;
   }

   public long getSolutionId() {
      return (this.solutionId);
   }

   public void setSolutionId(long solutionId) {
      this.solutionId = solutionId;
   }

   public long getId() {
      return (this.id);
   }

   public void setId(long id) {
      this.id = id;
   }

   public List<BasicType> getInfo() {
      return (this.info);
   }

   public void setInfo(List<BasicType> info) {
      this.info = info;
   }


   public Map<String, Double> getParamMinValues() {
      // A new map is built on each call, so callers may modify the result without affecting this
      // object or later calls.
      Map<String, Double> minValues = new HashMap<String, Double>();
     return minValues;
   }

   public Map<String, Double> getParamMaxValues() {
      Map<String, Double> maxValues = new HashMap<String, Double>();
     return maxValues;
   }

   public Map<String, Double> getParamOutOfRangeValues() {
      Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
      return outOfRangeValues;
   }
}
