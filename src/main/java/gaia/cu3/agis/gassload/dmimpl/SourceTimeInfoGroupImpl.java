/*
 * Maps each Long key of one group to a list of Integer values, under a group id, as a serializable
 * holder. The map given to the constructor or setter is stored by reference and the getter returns
 * that same map, so changes made on either side are shared. Which Map implementation is passed in,
 * and so whether null keys or ordering are allowed, depends on the caller.
 */
package gaia.cu3.agis.gassload.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.agis.gassload.dm.SourceTimeInfoGroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * It is used as a lookup table to determine the AGIS_SOURCES/s needed for one simulation group to
 * find the orientation values when computing applied gauge errors.
 *
 */
public class SourceTimeInfoGroupImpl extends GaiaRootImpl implements SourceTimeInfoGroup, Serializable {

    public static final long serialVersionUID = 1L;
    public static final String dmVersion = "8.1.0";
    
    protected long id;
    /**
     * The values are typed as concrete ArrayLists, so callers must supply ArrayList values, not
     * other List types.
     */
    protected Map<Long, ArrayList<Integer>> observedTimeBin;

    /** Getters and Setters */
    public SourceTimeInfoGroupImpl() {
    }

    public SourceTimeInfoGroupImpl(
            long id,
            Map<Long, ArrayList<Integer>> observedTimeBin
) {
        super();
        this.id = id;
        this.observedTimeBin = observedTimeBin;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Map<Long,ArrayList<Integer>> getObservedTimeBin() {
        return observedTimeBin;
    }

    public void setObservedTimeBin(Map<Long,ArrayList<Integer>> observedTimeBin) {
        this.observedTimeBin = observedTimeBin;
    }

    public Map<String, Double> getParamMinValues() {
        final Map<String, Double> minValues = new HashMap<>();

        return minValues;
    }

    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> maxValues = new HashMap<>();

        return maxValues;
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        final Map<String, Double> outOfRangeValues = new HashMap<>();

        return outOfRangeValues;
    }

}
