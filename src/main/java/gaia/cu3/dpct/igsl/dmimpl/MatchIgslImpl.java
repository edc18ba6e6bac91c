package gaia.cu3.dpct.igsl.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.igsl.dm.MatchIgsl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the interface MatchIgsl.
 * This class is mainly a bean. It contains the set/get methods for its fields, as well as the
 * constructors. No valid value thresholds are defined for its parameters.
 */
public class MatchIgslImpl extends GaiaRootImpl implements MatchIgsl, Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    public static final String dmVersion = "8.1.0";

    // members
    protected long solutionId;
    protected long sourceId;
    protected byte refListID;
    protected long idInRefCat;

    // implementations
    public MatchIgslImpl() {}

    /**
     * Values are stored as given with no range check. The no-argument constructor leaves
     * solutionId, sourceId, refListID and idInRefCat at 0. sourceId and idInRefCat are
     * both long, so swapping them compiles without error.
     */
    public MatchIgslImpl(long solutionId, long sourceId, byte refListID, long idInRefCat) {
        this.solutionId = solutionId;
        this.sourceId = sourceId;
        this.refListID = refListID;
        this.idInRefCat = idInRefCat;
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
    public long getSourceId() {
        return sourceId;
    }

    @Override
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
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
    public long getIdInRefCat() {
        return idInRefCat;
    }

    @Override
    public void setIdInRefCat(long idInRefCat) {
        this.idInRefCat = idInRefCat;
    }

    /**
     * Method that returns the minimum valid values of the parameters of this DM. If no minimum valid
     * threshold is defined, the map is empty.
     *
     * @return map of minimum values
     */
     public Map<String, Double> getParamMinValues() {
        // A new empty map is built on each call, so callers may add entries without affecting this
        // object.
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
        // No field is checked, so this map is always empty, even for negative identifiers.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }

}
