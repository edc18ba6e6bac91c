package gaia.cu3.idu.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * This is an attitude record keyed by solution id. The implementation treats a negative node time,
 * or a quality outside 0 to 100, as out of range.
 */
public interface Attitude extends GaiaRoot {

    long getSolutionId();

    void setSolutionId(long solutionId);

    long getNodeTime();

    void setNodeTime(long nodeTime);

    double[] getBSplines();

    void setBSplines(double[] bSplines);

    float[] getSeBSplines();

    void setSeBSplines(float[] seBSplines);

    /**
     * Combined quality indicator obtained from the residual attitude recovery error.
     */
    byte getQuality();

    void setQuality(byte quality);

}
