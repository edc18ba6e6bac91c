package gaia.cu5.dm.du18.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du18.dm.SourceEnvironmentAssessDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>Java implementation of the interface SourceEnvironmentAssessDt, defined in the Source Environment Package. 
 * <p><b>Data Type Name:</b> SourceEnvironmentAssessDt.
 * <p><b>Description:</b> Data format for the source environment assessment results.
 */
public class SourceEnvironmentAssessDtImpl extends GaiaRootImpl implements SourceEnvironmentAssessDt, Serializable {

    /** The Data Model Version to which the class corresponds. */
    public static final String dmVersion = "8.1.0";

    /** The serial version UID for this class. Needed for serialization. */
	public static final long serialVersionUID = 1L;

	/** SolutionID. */
    protected long solutionId;
    /** Creation Date. */
    protected double creationDate;
    /** Source ID. */
    protected long sourceId;
    /** N Trans. */
    protected short nTrans;
    /** Trans ID. */
    protected long transId;
    /** Fitting Stats. */
    protected byte fittingStats;
    /** Agis Sol Stats. */
    protected double agisSolStats;
    /** Std Flag. */
    protected short stdFlag;
    /** source Type. */
    protected byte sourceType;


    /**
     * Default constructor. Initialises the properties to default values.
     */
    public SourceEnvironmentAssessDtImpl() {
        // All nine fields keep their Java defaults: 0 for the integer types, and 0.0 for
        // creationDate and agisSolStats.
        super();
    }

    /**
     * Value constructor. Initialises the properties to the given values.
     * @param solutionId The value of the solutionId property.
     * @param creationDate The value of the creationDate property.
     * @param sourceId The value of the sourceId property.
     * @param nTrans The value of the nTrans property.
     * @param transId The value of the transId property.
     * @param fittingStats The value of the fittingStats property.
     * @param agisSolStats The value of the agisSolStats property.
     * @param stdFlag The value of the stdFlag property.
     * @param sourceType The value of the sourceType property.
     */
    public SourceEnvironmentAssessDtImpl(long solutionId, double creationDate, long sourceId, short nTrans, long transId, byte fittingStats, double agisSolStats, short stdFlag, byte sourceType) {
        // Java requires super() to come first. The assignments that follow do no validation, so
        // any value, including NaN for the double fields, is stored as given.
        super();
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.sourceId = sourceId;
        // nTrans is a short with range -32768..32767, so a larger int count wraps when the caller
        // casts it. For example, (short) 40000 becomes -25536.
        this.nTrans = nTrans;
        this.transId = transId;
        this.fittingStats = fittingStats;
        this.agisSolStats = agisSolStats;
        // stdFlag is also a short and is stored without checking which values are meaningful.
        this.stdFlag = stdFlag;
        this.sourceType = sourceType;
    }


    /**
     * Get the value of  Solution ID .
     * @return  Solution ID 
     */
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * Set the value of  Solution ID .
     * @param solutionId  value.
     */
    public void setSolutionId(long solutionId) {
        // The analysis subclass assigns this field directly in its constructor. A check added to
        // this setter would therefore not run on that path.
        this.solutionId = solutionId;
    }

    /**
     * Get the value of  Creation Date .
     * @return  Creation Date 
     */
    public double getCreationDate() {
        return creationDate;
    }

    /**
     * Set the value of  Creation Date .
     * @param creationDate  value.
     */
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * Get the value of  Source ID .
     * @return  Source ID 
     */
    public long getSourceId() {
        return sourceId;
    }

    /**
     * Set the value of  Source ID .
     * @param sourceId  value.
     */
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * Get the value of  N Trans .
     * @return  N Trans 
     */
    public short getNTrans() {
        return nTrans;
    }

    /**
     * Set the value of  N Trans .
     * @param nTrans  value.
     */
    public void setNTrans(short nTrans) {
        // The range is the same short range as in the constructor; any cast, and any wrap, happens
        // in the caller.
        this.nTrans = nTrans;
    }

    /**
     * Get the value of  Trans ID .
     * @return  Trans ID 
     */
    public long getTransId() {
        return transId;
    }

    /**
     * Set the value of  Trans ID .
     * @param transId  value.
     */
    public void setTransId(long transId) {
        this.transId = transId;
    }

    /**
     * Get the value of  Fitting Stats .
     * @return  Fitting Stats 
     */
    public byte getFittingStats() {
        return fittingStats;
    }

    /**
     * Set the value of  Fitting Stats .
     * @param fittingStats  value.
     */
    public void setFittingStats(byte fittingStats) {
        // The range is -128..127, and there is no check that the value belongs to an expected set.
        this.fittingStats = fittingStats;
    }

    /**
     * Get the value of  Agis Sol Stats .
     * @return  Agis Sol Stats 
     */
    public double getAgisSolStats() {
        return agisSolStats;
    }

    /**
     * Set the value of  Agis Sol Stats .
     * @param agisSolStats  value.
     */
    public void setAgisSolStats(double agisSolStats) {
        this.agisSolStats = agisSolStats;
    }

    /**
     * Get the value of  Std Flag .
     * @return  Std Flag 
     */
    public short getStdFlag() {
        return stdFlag;
    }

    /**
     * Set the value of  Std Flag .
     * @param stdFlag  value.
     */
    public void setStdFlag(short stdFlag) {
        this.stdFlag = stdFlag;
    }

    /**
     * Get the value of  source Type .
     * @return  source Type 
     */
    public byte getSourceType() {
        return sourceType;
    }

    /**
     * Set the value of  source Type .
     * @param sourceType  value.
     */
    public void setSourceType(byte sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Returns a Map (String to Double) containing all the minimum valid values for all the parameters of the class, identified by their
     * names. Parameters for which a minimum is not defined are not returned.
     * @return Returns a Map (String to Double) of all the minimum valid values
     */   
    public Map<String, Double> getParamMinValues() {
        // A fresh empty map is returned on each call. The analysis subclass overrides this method
        // without calling it, so entries added here would not reach that subclass.
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }


    /**
     * Returns a Map (String to Double) containing all the maximum valid values for all the parameters of the class, identified by their
     * names. Parameters for which a maximum is not defined are not returned.
     * @return Returns a Map (String to Double) of all the maximum valid values
     */
    public Map<String, Double> getParamMaxValues() {
        // No maximum is defined for any of the nine parameters.
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }
    
    /**
     * Returns a Map (String to Double) of the out-of-range values of the parameters of the class.
     * @return Returns a Map (String to Double) of the out-of-range values
     */
	public Map<String, Double> getParamOutOfRangeValues() {
		// Always empty, because no bounds exist to test against.
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}
}
