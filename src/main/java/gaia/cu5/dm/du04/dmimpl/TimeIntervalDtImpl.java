/*
 * Holds one time-interval record as nine plain fields, each with a getter and setter that assign
 * without checks. Three range methods cover only statusFlag and unitSize: two return fixed limit
 * tables keyed by field name, and the third compares the current field values with those same
 * limits. Setters can be called in any order, and the range report reflects whatever values are
 * held when it is called.
 */
package gaia.cu5.dm.du04.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du04.dm.ProcessType;
import gaia.cu5.dm.du04.dm.TimeIntervalDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** 
 * This is a time interval attribute for Aux table in DU04.
 */
public class TimeIntervalDtImpl extends GaiaRootImpl implements
        TimeIntervalDt, Serializable {

    /** Data model version.
    * @gsrtool.visibility=internal
    */
    public static final String dmVersion = "8.1.0";

    /** Unique identifier for java serialization. Conforms to specific format described by IDT.
    * @gsrtool.visibility=internal
    */
    public static final long serialVersionUID = 1L;
    
    /* From IDT specification. */
    protected int intervalId;
    /**
     * startTime and endTime are ints while the transit fields are longs; the setters enforce no
     * relation between them, such as start not after end, or numTransits matching the first and
     * last transit.
     */
    protected int startTime;
    protected int endTime;
    protected long firstTransit;
    protected long lastTransit;
    protected long numTransits;
    /**
     * statusFlag and unitSize are the only fields with limits declared in the range methods below.
     */
    protected byte statusFlag;
    protected byte unitSize;
    protected ProcessType processType;
      
    /**
     * Empty constructor required for all DM implementation classes. 
     * Constructor must also be explicitly declared.
     * @gsrtool.visibility=internal
     */
    public TimeIntervalDtImpl() {
        // Leaves every number at 0 and processType null, so unitSize starts below its declared
        // minimum of 1 and getParamOutOfRangeValues reports it until a value is set.
        super();
    }
    
    /**
     * This is a time interval attribute for Aux table in DU04.
     * * @gsrtool.visibility=internal
     */
    public TimeIntervalDtImpl(int intervalId,
            int startTime,
            int endTime,
            long firstTransit,
            long lastTransit,
            long numTransits,
            byte statusFlag,
            byte unitSize,
            ProcessType processType) {
        // Copies each argument straight into its field with no range check; processType keeps the
        // given reference, so null is accepted.
        super();
        this.intervalId = intervalId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.firstTransit = firstTransit;
        this.lastTransit = lastTransit;
        this.numTransits = numTransits;
        this.statusFlag = statusFlag;
        this.unitSize = unitSize;
        this.processType = processType;
    }

    /**
     * @gsrtool.propertygroup required-parameter
     * @gsrtool.visibility=internal
     */
    public int getIntervalId() {
        return this.intervalId;
    }

    /**
     * @gsrtool.propertygroup required-parameter
     * @gsrtool.visibility=internal
     */
    public void setIntervalId(int value) {
        this.intervalId = value;
    }
    
    public int getStartTime() {
        return this.startTime;
    }

    /**
     * @gsrtool.visibility=internal
     */
    public void setStartTime(int value) {
        this.startTime = value;
    }
    
    public int getEndTime() {
        return this.endTime;
    }

    /**
     * @gsrtool.visibility=internal
     */
    public void setEndTime(int value) {
        this.endTime = value;
    }
    
    public long getFirstTransit() {
        return this.firstTransit;
    }

    /**
     * @gsrtool.visibility=internal
     */
    public void setFirstTransit(long value) {
        this.firstTransit = value;
    }
    
    public long getLastTransit() {
        return this.lastTransit;
    }

    /**
     * @gsrtool.visibility=internal
     */
    public void setLastTransit(long value) {
        this.lastTransit = value;
    }
    
    public long getNumTransits() {
        return this.numTransits;
    }

    /**
     * @gsrtool.visibility=internal
     */
    public void setNumTransits(long value) {
        this.numTransits = value;
    }
    
    public byte getStatusFlag() {
        return this.statusFlag;
    }

    /**
     * @gsrtool.visibility=internal
     */
    public void setStatusFlag(byte value) {
        this.statusFlag = value;
    }
    
    public byte getUnitSize() {
        return this.unitSize;
    }

    /**
     * @gsrtool.visibility=internal
     */
    public void setUnitSize(byte value) {
        this.unitSize = value;
    }
    
    public ProcessType getProcessType() {
        return this.processType;
    }

    /**
     * @gsrtool.visibility=internal
     */
    public void setProcessType(ProcessType value) {
        this.processType = value;
    }
    
    
    /** 
    * @gsrtool.visibility=internal
    */
    public Map<String, Double> getParamMinValues() {
        // A new map is built on every call, so a caller may change the result without affecting
        // later calls; keys are field names, and unlisted fields have no lower bound.
        Map<String, Double> minValues = new HashMap<String, Double>();

        minValues.put("statusFlag", new Double(0));

        minValues.put("unitSize", new Double(1));

        return minValues;
    }

    /** 
    * @gsrtool.visibility=internal
    */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();

        // Together with the minima 0 and 1 from getParamMinValues, these give the inclusive ranges
        // [0, 255] for statusFlag and [1, 200] for unitSize.
        maxValues.put("statusFlag", new Double(255));

        maxValues.put("unitSize", new Double(200));

        return maxValues;
    }
    
    /** 
    * @gsrtool.visibility=internal
    */
    public Map<String, Double> getParamOutOfRangeValues() {
        // Each byte is widened to double for the comparison, and a field inside its range adds no
        // entry, so an empty map means both checked fields are within bounds; for example
        // statusFlag -3 with unitSize 0 yields {statusFlag=-3.0, unitSize=0.0}.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        if (statusFlag < 0.0) {
            outOfRangeValues.put("statusFlag", new Double(statusFlag));
        }
        if (statusFlag > 255.0) {
            outOfRangeValues.put("statusFlag", new Double(statusFlag));
        }

        if (unitSize < 1.0) {
            outOfRangeValues.put("unitSize", new Double(unitSize));
        }
        if (unitSize > 200.0) {
            outOfRangeValues.put("unitSize", new Double(unitSize));
        }

        // Holds at most two entries, one per checked field, because both tests for a field write
        // the same key.
        return outOfRangeValues;
    }
}
