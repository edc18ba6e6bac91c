/*
 * Declares the GaiaRoot base record for InputSamplesAnalyseDt: a source id, a short transit count,
 * transit ids, fitting and solution statistics, a flag and source-type bytes.
 */
package gaia.cu4.eo.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface InputTransitAssessDt extends GaiaRoot {
    long getSourceId();

    void setSourceId(long sourceId);

    /**
     * A short count that the interface does not tie to the length of getTransId().
     */
    short getNTrans();

    void setNTrans(short nTrans);

    long[] getTransId();

    void setTransId(long[] transId);

    byte getFittingStats();

    void setFittingStats(byte fittingStats);

    double[] getAgisSolStats();

    void setAgisSolStats(double[] agisSolStats);

    short getStdFlag();

    void setStdFlag(short stdFlag);

    byte[] getSourceType();

    void setSourceType(byte[] sourceType);
}
