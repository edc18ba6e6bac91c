/*
 * Implements PodcCalSetDt as a mutable serializable bean whose getters and setters read and write
 * protected fields directly. It holds its PodcCalDt entries in an array kept by reference, so the
 * set and whoever built the array share the same elements. The getParam...Values methods return
 * new empty maps.
 */
package gaia.cu5.podc.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.podc.dm.PodcCalDt;
import gaia.cu5.podc.dm.PodcCalSetDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class PodcCalSetDtImpl extends GaiaRootImpl implements PodcCalSetDt, Serializable {
   public static final String dmVersion = "8.1.0";

   public static final long serialVersionUID = 1L;

   // Default constructor
   public PodcCalSetDtImpl() { }

   /**
    * Stores each argument unchanged; podcCalParam keeps the given reference, and a null or empty
    * array is accepted.
    */
   public PodcCalSetDtImpl(final long solutionId, final short intervalId, final int numStdGband, final int numStdBpRp, final PodcCalDt[] podcCalParam) {
      this.solutionId = solutionId;
      this.intervalId = intervalId;
      this.numStdGband = numStdGband;
      this.numStdBpRp = numStdBpRp;
      this.podcCalParam = podcCalParam;
   }

   protected long solutionId;
   protected short intervalId;
   protected int numStdGband;
   protected int numStdBpRp;
   /**
    * Null after the no-argument constructor; nothing here ties its length to numStdGband or
    * numStdBpRp.
    */
   protected PodcCalDt[] podcCalParam;

   @Override
   public long getSolutionId() {
      return solutionId;
   }

   @Override
   public void setSolutionId(final long solutionId) {
      this.solutionId = solutionId;
   }

   @Override
   public short getIntervalId() {
      return intervalId;
   }

   @Override
   public void setIntervalId(final short intervalId) {
      this.intervalId = intervalId;
   }

   @Override
   public int getNumStdGband() {
      return numStdGband;
   }

   @Override
   public void setNumStdGband(final int numStdGband) {
      this.numStdGband = numStdGband;
   }

   @Override
   public int getNumStdBpRp() {
      return numStdBpRp;
   }

   @Override
   public void setNumStdBpRp(final int numStdBpRp) {
      this.numStdBpRp = numStdBpRp;
   }

   @Override
   public PodcCalDt[] getPodcCalParam() {
      // Returns the live array, so replacing an element in the result replaces it inside this set
      // too.
      return podcCalParam;
   }

   @Override
   public void setPodcCalParam(final PodcCalDt[] podcCalParam) {
      this.podcCalParam = podcCalParam;
   }

   /**
    * A new empty map per call; lookups return null for every element name.
    */
   public Map<String,Double> getParamMinValues() {
      final Map<String,Double> minValues = new HashMap<String,Double>();
      return minValues;
   }

   public Map<String,Double> getParamMaxValues() {
      final Map<String,Double> maxValues = new HashMap<String,Double>();
      return maxValues;
   }

   public Map<String,Double> getParamOutOfRangeValues() {
      final Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
      return outOfRangeValues;
   }

}
