/*
 * Stores a feedback flag for one source as a mutable serializable bean: the source identifier
 * inherited from BasicSourceImpl, a solution identifier and the isMisclassified boolean that
 * QsocFeedback exposes. Values come from the three-argument constructor or from the setters and
 * are returned unchanged.
 */
package gaia.cu8.sourceout.combined.qsoc.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu8.sourceout.combined.qsoc.dm.QsocFeedback;

import java.util.HashMap;
import java.util.Map;

public class QsocFeedbackImpl extends BasicSourceImpl implements QsocFeedback, java.io.Serializable {

    public static final String dmVersion = "8.1.0";

    protected long solutionId;
    protected boolean isMisclassified;

    /**
     * Leaves solutionId at 0 and isMisclassified at false until they are set.
     */
    public QsocFeedbackImpl() {
    }

    public QsocFeedbackImpl(final long sourceId,
                            final long solutionId,
                            final boolean isMisclassified) {
        this.sourceId = sourceId;
        this.solutionId = solutionId;
        this.isMisclassified = isMisclassified;
    } // end of constructor

    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(final long value) {
        this.solutionId = value;
    }

    @Override
    public boolean getIsMisclassified() {
        return this.isMisclassified;
    }

    @Override
    public void setIsMisclassified(final boolean value) {
        this.isMisclassified = value;
    }

    /**
     * Creates a fresh empty HashMap on every call; the max and out-of-range methods below behave
     * the same way, and none of them stores anything on the object.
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

    public static final long serialVersionUID = 1L;

} // end of QsocFeedbackImpl
