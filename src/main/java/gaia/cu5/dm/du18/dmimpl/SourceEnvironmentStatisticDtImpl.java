package gaia.cu5.dm.du18.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du18.dm.SourceEnvironmentStatisticDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>Java implementation of the interface SourceEnvironmentStatisticDt, defined in the Source Environment Package. 
 * <p><b>Data Type Name:</b> SourceEnvironmentStatisticDt.
 * <p><b>Description:</b> Data format for the source environment statistic results.
 */
public class SourceEnvironmentStatisticDtImpl extends GaiaRootImpl implements SourceEnvironmentStatisticDt, Serializable {

    /** The Data Model Version to which the class corresponds. */
    public static final String dmVersion = "8.1.0";

    /** The serial version UID for this class. Needed for serialization. */
	public static final long serialVersionUID = 1L;

	/** Solution ID. */
    protected long solutionId;
    /** Creation Date. */
    protected double creationDate;
    /** source ID. */
    protected long sourceId;
    /** am_i_bovvered. */
    protected float amIbovvered;


    /**
     * Default constructor. Initialises the properties to default values.
     */
    public SourceEnvironmentStatisticDtImpl() {
        // The fields start at 0 and 0.0. The parameters subclass runs this constructor from both
        // of its own constructors.
        super();
    }

    /**
     * Value constructor. Initialises the properties to the given values.
     * @param solutionId The value of the solutionId property.
     * @param creationDate The value of the creationDate property.
     * @param sourceId The value of the sourceId property.
     * @param amIbovvered The value of the amIbovvered property.
     */
    public SourceEnvironmentStatisticDtImpl(long solutionId, double creationDate, long sourceId, float amIbovvered) {
        // Java requires super() to run before the assignments, and the values are stored
        // unchecked.
        super();
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.sourceId = sourceId;
        this.amIbovvered = amIbovvered;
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
     * Get the value of  source ID .
     * @return  source ID 
     */
    public long getSourceId() {
        return sourceId;
    }

    /**
     * Set the value of  source ID .
     * @param sourceId  value.
     */
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * Get the value of  am_i_bovvered .
     * @return  am_i_bovvered 
     */
    public float getAmIbovvered() {
        return amIbovvered;
    }

    /**
     * Set the value of  am_i_bovvered .
     * @param amIbovvered  value.
     */
    public void setAmIbovvered(float amIbovvered) {
        // Any float, including NaN, is stored. The parameters subclass sets this field directly in
        // its constructor, so logic added here would not run on that path.
        this.amIbovvered = amIbovvered;
    }

    /**
     * Returns a Map (String to Double) containing all the minimum valid values for all the parameters of the class, identified by their
     * names. Parameters for which a minimum is not defined are not returned.
     * @return Returns a Map (String to Double) of all the minimum valid values
     */   
    public Map<String, Double> getParamMinValues() {
        // A new empty map is returned on each call. The parameters subclass overrides this method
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
        // No upper bounds are defined.
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }
    
    /**
     * Returns a Map (String to Double) of the out-of-range values of the parameters of the class.
     * @return Returns a Map (String to Double) of the out-of-range values
     */
	public Map<String, Double> getParamOutOfRangeValues() {
		// Always empty.
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}
}
