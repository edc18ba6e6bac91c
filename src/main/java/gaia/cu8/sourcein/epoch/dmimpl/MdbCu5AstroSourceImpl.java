/*
 * Stores one source's EpochSpec, CalPhotFovTransit and FinalCalPhotFovTransit, a solution
 * identifier and the source identifier inherited from BasicSourceImpl, as the mutable serializable
 * bean that MdbCu5AstroSource requires. Values arrive all at once through the five-argument
 * constructor or one by one through setters, in any order. Getters return exactly what was stored,
 * and no value is checked or derived from another.
 */
package gaia.cu8.sourcein.epoch.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu5.dm.CalPhotFovTransit;
import gaia.cu1.mdb.cu5.dm.EpochSpec;
import gaia.cu1.mdb.cu5.dm.FinalCalPhotFovTransit;
import gaia.cu8.sourcein.epoch.dm.MdbCu5AstroSource;

import java.util.HashMap;
import java.util.Map;

public class MdbCu5AstroSourceImpl extends BasicSourceImpl implements MdbCu5AstroSource,
        java.io.Serializable {

    public static final String dmVersion = "8.1.0";

    protected EpochSpec epochSpec;
    protected CalPhotFovTransit calPhotFovTransit;
    protected FinalCalPhotFovTransit finalCalPhotFovTransit;
    protected long solutionId;

    /**
     * Leaves the three references null and solutionId at 0 until the setters fill them.
     */
    public MdbCu5AstroSourceImpl() {
    }

    public MdbCu5AstroSourceImpl(final long sourceId,
                                 final EpochSpec epochSpec,
                                 final CalPhotFovTransit calPhotFovTransit,
                                 final FinalCalPhotFovTransit finalCalPhotFovTransit,
                                 final long solutionId) {
        // sourceId is not declared in this class; it is the field inherited from BasicSourceImpl.
        this.sourceId = sourceId;
        this.epochSpec = epochSpec;
        this.calPhotFovTransit = calPhotFovTransit;
        this.finalCalPhotFovTransit = finalCalPhotFovTransit;
        this.solutionId = solutionId;
    } // end of constructor

    @Override
    public EpochSpec getEpochSpec() {
        return this.epochSpec;
    }

    @Override
    public void setEpochSpec(final EpochSpec value) {
        this.epochSpec = value;
    }

    @Override
    public CalPhotFovTransit getCalPhotFovTransit() {
        return this.calPhotFovTransit;
    }

    @Override
    public void setCalPhotFovTransit(final CalPhotFovTransit value) {
        this.calPhotFovTransit = value;
    }

    @Override
    public FinalCalPhotFovTransit getFinalCalPhotFovTransit() {
        return this.finalCalPhotFovTransit;
    }

    @Override
    public void setFinalCalPhotFovTransit(final FinalCalPhotFovTransit value) {
        this.finalCalPhotFovTransit = value;
    }

    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(final long value) {
        this.solutionId = value;
    }

    /**
     * Builds a new empty HashMap on each call, so entries a caller adds stay in that caller's map,
     * and the next call again returns an empty one. The two methods below work the same way.
     */
    public Map<String, Double> getParamMinValues() {
        final Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }

    /**
     * Java serialization checks this value when reading a stream; changing it makes instances
     * written under the old value fail with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

} // end of MdbCu5AstroSourceImpl
