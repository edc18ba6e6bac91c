/*
 * Mutable serializable implementation of PlottableType that stores a solution id, an id, a
 * histogram and an ordered XY data set. Values arrive through the four-argument constructor or the
 * setters, and the getters return the same references. The default constructor leaves both data
 * sets null and both ids zero until they are set. The parameter-range methods return a new empty
 * map on every call.
 */
package gaia.cu1.testdm.mdbexplorer.dmimpl;

import gaia.cu1.testdm.mdbexplorer.dm.PlottableType;
import gaia.cu1.tools.dataset.OrderedXYDataSet;
import gaia.cu1.tools.dataset.UniformlyBinnedHistogramImpl;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class PlottableTypeImpl extends GaiaRootImpl implements PlottableType, Serializable {

   public static final long serialVersionUID = 1L;
   public static final String dmVersion = "8.1.0";
   protected long solutionId;
   protected long id;
   protected UniformlyBinnedHistogramImpl histogram;
   protected OrderedXYDataSet ordered;

   public PlottableTypeImpl() {
   }

   public PlottableTypeImpl(
      long solutionId,
      long id,
      UniformlyBinnedHistogramImpl histogram,
      OrderedXYDataSet ordered) {
      this.solutionId = solutionId;
      this.id = id;
      // Histogram and data set are stored by reference without copying, so the caller and this
      // object share them.
      this.histogram = histogram;
      this.ordered = ordered;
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

   public UniformlyBinnedHistogramImpl getHistogram() {
      return (this.histogram);
   }

   public void setHistogram(UniformlyBinnedHistogramImpl histogram) {
      this.histogram = histogram;
   }

   public OrderedXYDataSet getOrdered() {
      return (this.ordered);
   }

   public void setOrdered(OrderedXYDataSet ordered) {
      this.ordered = ordered;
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
      // Neither data set is examined, so this map stays empty whatever they hold.
      Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
      return outOfRangeValues;
   }
}
