package gaia.cu3.idtfl.fl.odc.odas.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu3.idtfl.fl.odc.odas.dm.Odasselectedsources;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Adds no fields. Only the methods below are defined here.
 */
public class OdasselectedsourcesImpl extends BasicSourceImpl implements Odasselectedsources, Serializable {

    public static final long serialVersionUID = 1L;
    public static final String dmVersion = "8.1.0";

    public OdasselectedsourcesImpl() {}

    /**
     * Only sourceId is set. Every other inherited field keeps whatever the no-argument superclass
     * constructor left.
     */
    public OdasselectedsourcesImpl(long sourceId) {
        this.sourceId = sourceId;
    }


    /**
     * A new empty map on each call, so no field has a lower bound.
     */
    public Map<String,Double> getParamMinValues() {
        Map<String,Double> minValues = new HashMap<String,Double>();
        return minValues;
    }

    /**
     * Returns the upper range values associated to the relevant parameter fields.
     */
    public Map<String,Double> getParamMaxValues() {
        Map<String,Double> maxValues = new HashMap<String,Double>();
        return maxValues;
    }

    /**
     * Returns the values associated to the relevant parameter fields, to be flagged as out of range.
     */
    public Map<String,Double> getParamOutOfRangeValues() {
        Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
        return outOfRangeValues;
    }
}
