/*
 * Declares a GaiaRoot record that joins scalar values (ids, two angles, flags, a scan angle, two
 * float factors and a short count) with ten parallel primitive arrays of shorts, longs and floats.
 * It is used as the element type of InputSamplesAnalyseDt.getLocalPlaneCoords. The interface fixes
 * no lengths, so producers and readers must agree on them.
 */
package gaia.cu4.eo.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface InputLPC2 extends GaiaRoot {
    long getSolutionId();

    void setSolutionId(long solutionId);

    long getId();

    void setId(long id);

    long getTransitId();

    void setTransitId(long transitId);

    double getAlpha0();

    void setAlpha0(double alpha0);

    double getDelta0();

    void setDelta0(double delta0);

    /**
     * A long passed through as is; no bit layout is defined in this interface.
     */
    long getFlags();

    void setFlags(long flags);

    double getScanPosAngle();

    void setScanPosAngle(double scanPosAngle);

    float getVarPiFactorAl();

    void setVarPiFactorAl(float varPiFactorAl);

    float getVarPiFactorAc();

    void setVarPiFactorAc(float varPiFactorAc);

    /**
     * A short count; nothing here requires the arrays below to have that many entries.
     */
    short getNCcdTrans();

    void setNCcdTrans(short nCcdTrans);

    short[] getStrips();

    void setStrips(short[] strips);

    /**
     * The only long-typed array in the record; the other per-sample arrays are short or float.
     */
    long[] getObsTimes();

    void setObsTimes(long[] obsTimes);

    short[] getNSampAl();

    void setNSampAl(short[] nSampAl);

    short[] getNSampAc();

    void setNSampAc(short[] nSampAc);

    float[] getSamplePosAl();

    void setSamplePosAl(float[] samplePosAl);

    float[] getSamplePosAc();

    void setSamplePosAc(float[] samplePosAc);

    float[] getSampleSizeAl();

    void setSampleSizeAl(float[] sampleSizeAl);

    float[] getSampleSizeAc();

    void setSampleSizeAc(float[] sampleSizeAc);

    float[] getShearTermAl();

    void setShearTermAl(float[] shearTermAl);

    float[] getShearTermAc();

    void setShearTermAc(float[] shearTermAc);
}
