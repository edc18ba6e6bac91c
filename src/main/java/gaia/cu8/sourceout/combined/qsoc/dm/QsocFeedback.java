package gaia.cu8.sourceout.combined.qsoc.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

/**
 * Per-source class-outlier flag, stored together with a solutionId.
 */
public interface QsocFeedback extends BasicSource {

    public long getSolutionId();

    public void setSolutionId(long value);

    /** True: Reject class-outlier, False: Accept class-outlier */
    public boolean getIsMisclassified();

    public void setIsMisclassified(boolean value);

} // end of public interface QsocFeedback
