package gaia.cu3.dpct.igsl.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.igsl.dm.IgslReferences;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the interface IgslReferences.
 * This class is mainly a bean. It contains the set/get methods for its fields, as well as the
 * constructors. No valid value thresholds are defined for its parameters.
 */
public class IgslReferencesImpl extends GaiaRootImpl implements IgslReferences, Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    public static final String dmVersion = "8.1.0";

    // members
    protected long solutionId;
    protected byte refListID;
    protected String refText;

    // implementations
    public IgslReferencesImpl() {}

    /**
     * Values are stored as given. refText may be null here, as it is after the no-argument
     * constructor, which also leaves solutionId and refListID 0.
     */
    public IgslReferencesImpl(long solutionId, byte refListID, String refText) {
        this.solutionId = solutionId;
        this.refListID = refListID;
        this.refText = refText;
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
    public byte getRefListID() {
        return refListID;
    }

    @Override
    public void setRefListID(byte refListID) {
        this.refListID = refListID;
    }

    @Override
    public String getRefText() {
        return refText;
    }

    @Override
    public void setRefText(String refText) {
        this.refText = refText;
    }

    /**
     * Method that returns the minimum valid values of the parameters of this DM. If no minimum valid
     * threshold is defined, the map is empty.
     *
     * @return map of minimum values
     */
     public Map<String, Double> getParamMinValues() {
        // A new empty map is returned on each call, so callers may add entries without affecting
        // this object or later calls.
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
        // No field is checked, so this map is always empty.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }

}
