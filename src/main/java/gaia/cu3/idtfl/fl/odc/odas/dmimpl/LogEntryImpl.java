package gaia.cu3.idtfl.fl.odc.odas.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.fl.odc.odas.dm.LogEntry;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Flat record of primitive fields only, so two instances never share state, and values copied
 * between them are independent.
 */
public class LogEntryImpl extends GaiaRootImpl implements LogEntry, Serializable {

    // Fixed version ID given to the class
    public static final long serialVersionUID = 1L;

    // The version of the data model.
    public static final String dmVersion = "8.1.0";

    protected long solutionId;
    protected long sourceId;
    protected long transitId;
    /**
     * ccdStrip is a short here, while DesignEquationCoreDataImpl keeps strips as bytes. Moving a
     * byte value here keeps it unchanged. Casting a value back to byte wraps anything above 127,
     * for example 200 becomes -56.
     */
    protected short ccdStrip;
    /**
     * The setter takes a short, so an int code must be cast by the caller. A cast wraps values
     * above 32767, for example 40000 becomes -25536.
     */
    protected short processingFault;
    protected int processingItem;

    // Default constructor
    public LogEntryImpl() {}

    /**
     * Full constructor
     * @param solutionId
     * @param sourceId
     * @param transitId
     * @param ccdStrip
     * @param processingFault
     * @param processingItem
     */
    public LogEntryImpl(long solutionId, long sourceId, long transitId, short ccdStrip, short processingFault,
            int processingItem)
    {
      // No checks are made, so every combination of values is accepted, including zero ids.
      this.solutionId = solutionId;
      this.sourceId = sourceId;
      this.transitId = transitId;
      this.ccdStrip = ccdStrip;
      this.processingFault = processingFault;
      this.processingItem = processingItem;
    }


    /**
     * @return the solutionId
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * @param solutionId the solutionId to set
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * @return the sourceId
     */
    @Override
    public long getSourceId() {
        return sourceId;
    }

    /**
     * @param sourceId the sourceId to set
     */
    @Override
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * @return the transitId
     */
    @Override
    public long getTransitId() {
        return transitId;
    }

    /**
     * @param transitId the transitId to set
     */
    @Override
    public void setTransitId(long transitId) {
        this.transitId = transitId;
    }

    /**
     * @return the ccdStrip
     */
    @Override
    public short getCcdStrip() {
        return ccdStrip;
    }

    /**
     * @param ccdStrip the ccdStrip to set
     */
    @Override
    public void setCcdStrip(short ccdStrip) {
        this.ccdStrip = ccdStrip;
    }

    /**
     * @return the processingFault
     */
    @Override
    public short getProcessingFault() {
        return processingFault;
    }

    /**
     * @param processingFault the processingFault to set
     */
    @Override
    public void setProcessingFault(short processingFault) {
        this.processingFault = processingFault;
    }

    /**
     * @return the processingItem
     */
    @Override
    public int getProcessingItem() {
        return processingItem;
    }

    /**
     * @param processingItem the processingItem to set
     */
    @Override
    public void setProcessingItem(int processingItem) {
        this.processingItem = processingItem;
    }


       public Map<String, Double> getParamMinValues()
       {
          // A new empty map on each call, so no field here has a lower bound, and callers may fill
          // it freely.
          Map<String,Double> minValues = new HashMap<String,Double>();
          return minValues;
       }

      /**
       * Returns the upper range values associated to the relevant parameter fields.
     */
       public Map<String,Double> getParamMaxValues()
       {
          Map<String,Double> maxValues = new HashMap<String,Double>();
          return maxValues;
       }

      /**
       * Returns the values associated to the relevant parameter fields, to be flagged as out of range.
     */
       public Map<String,Double> getParamOutOfRangeValues()
       {
          Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
          return outOfRangeValues;
       }
}
