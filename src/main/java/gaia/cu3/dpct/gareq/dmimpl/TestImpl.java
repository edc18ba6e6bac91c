package gaia.cu3.dpct.gareq.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.gareq.dm.Test;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the interface Test.
 * This class is mainly a bean. It contains the set/get methods for its fields, as well as the
 * constructors. No valid value thresholds are defined for its parameters.
 */
public class TestImpl extends GaiaRootImpl implements Test, Serializable {

    /**
     * Changing this value makes instances serialized under the current value fail to deserialize
     * with an InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    public static final String dmVersion = "8.1.0";

    // members
    protected long solutionId;
    protected double creationDate;

    // implementations
    public TestImpl() {}

    /**
     * Both values are stored as given with no range check. The no-argument constructor above
     * leaves solutionId at 0 and creationDate at 0.0.
     */
    public TestImpl(long solutionId, double creationDate) {
        this.solutionId = solutionId;
        this.creationDate = creationDate;
    }

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public double getCreationDate() {
        return creationDate;
    }

    @Override
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * Method that returns the minimum valid values of the parameters of this DM. If no minimum valid
     * threshold is defined, the map is empty.
     *
     * @return map of minimum values
     */
     public Map<String, Double> getParamMinValues() {
        // A new map is built on each call, so a caller that adds entries does not affect later
        // calls or other instances.
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    /**
     * Method that returns the maximum valid values of the parameters of this DM. If no maximum valid
     * threshold is defined, the map is empty.
     *
     * @return map of maximum values
     */
     public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    /**
     * Method that returns the values of the parameters that are out of range. If no thresholds are
     * defined, the map is empty.
     *
     * @return map of non valid values
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        // No field is checked, so this map is always empty whatever the field values are.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }

}
