/*
 * Holds a serializable record made of two identifiers, a solution id and a source id, on top of
 * GaiaRootImpl. Both fields are protected, so FinalListOdasPrimarySourceImpl writes them directly
 * in its own constructor. The three parameter-range methods each build a new, empty HashMap on
 * every call, so this record declares no minimum, maximum or out-of-range values.
 */
package gaia.cu3.idtfl.fl.odc.odas.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.fl.odc.odas.dm.DraftListOdasPrimarySources;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DraftListOdasPrimarySourcesImpl extends GaiaRootImpl implements DraftListOdasPrimarySources, Serializable {

    public static final long serialVersionUID = 1L;
    public static final String dmVersion = "8.1.0";
    /**
     * Protected rather than private because the subclass constructor assigns it directly.
     */
    protected long solutionId;
    protected long sourceId;

    public DraftListOdasPrimarySourcesImpl() { }

    public DraftListOdasPrimarySourcesImpl(long solutionId, long sourceId) {
        this.solutionId = solutionId;
        this.sourceId = sourceId;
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

    /**
     * A fresh map per call lets callers add entries to the result without changing what any later
     * call returns.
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
