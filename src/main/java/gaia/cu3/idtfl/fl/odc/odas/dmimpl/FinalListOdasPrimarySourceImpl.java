package gaia.cu3.idtfl.fl.odc.odas.dmimpl;

import gaia.cu3.idtfl.fl.odc.odas.dm.FinalListOdasPrimarySource;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Adds no fields. Because it is a DraftListOdasPrimarySourcesImpl, instanceof checks against the
 * draft type also match final-list entries.
 */
public class FinalListOdasPrimarySourceImpl extends DraftListOdasPrimarySourcesImpl implements FinalListOdasPrimarySource, Serializable {

    public static final long serialVersionUID = 1L;
    /**
     * This hides the superclass's dmVersion rather than overriding it. As a compile-time constant,
     * its value is inlined into code that reads it, so that code must be recompiled after a
     * change.
     */
    public static final String dmVersion = "8.1.0";

    public FinalListOdasPrimarySourceImpl() {}

    /**
     * The no-argument superclass constructor runs first, then the inherited fields are assigned.
     */
    public FinalListOdasPrimarySourceImpl(long solutionId, long sourceId) {
        this.solutionId = solutionId;
        this.sourceId = sourceId;
    }

    @Override
    public Map<String,Double> getParamMinValues() {
        Map<String,Double> minValues = new HashMap<String,Double>();
        return minValues;
    }

    /**
     * Returns the upper range values associated to the relevant parameter fields.
     */
    @Override
    public Map<String,Double> getParamMaxValues() {
        Map<String,Double> maxValues = new HashMap<String,Double>();
        return maxValues;
    }

    /**
     * Returns the values associated to the relevant parameter fields, to be flagged as out of range.
     */
    @Override
    public Map<String,Double> getParamOutOfRangeValues() {
        Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
        return outOfRangeValues;
    }
}
