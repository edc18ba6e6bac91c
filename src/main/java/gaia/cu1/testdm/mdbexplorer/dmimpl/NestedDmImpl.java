/*
 * Mutable serializable implementation of NestedDm holding a solution id, an id and one BasicType,
 * assigned via the constructor or setters and returned unchanged by the getters. The
 * parameter-range methods return fresh empty maps, so no bounds or out-of-range values are
 * reported.
 */
package gaia.cu1.testdm.mdbexplorer.dmimpl;

import gaia.cu1.testdm.mdbexplorer.dm.BasicType;
import gaia.cu1.testdm.mdbexplorer.dm.NestedDm;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class NestedDmImpl extends GaiaRootImpl implements NestedDm, Serializable {

   public static final long serialVersionUID = 1L;
   public static final String dmVersion = "8.1.0";
   protected long solutionId;
   protected long id;
   protected BasicType info;

   public NestedDmImpl() {
   }

   public NestedDmImpl(
      long solutionId,
      long id,
      BasicType info) {
      this.solutionId = solutionId;
      this.id = id;
      // Shares the given BasicType instance, so changes made to it through either reference are
      // seen by both.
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

   public BasicType getInfo() {
      return (this.info);
   }

   public void setInfo(BasicType info) {
      this.info = info;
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
      // Does not look into info, so a null or out-of-range nested value is never reported here.
      Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
      return outOfRangeValues;
   }
}
