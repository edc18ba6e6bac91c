/*
 * Contract for one LSF calibration record under a solution id, read and written through accessor
 * pairs.
 */
package gaia.cu3.cu5du10.psflsf.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.time.GaiaTime;

/**
 * Holds instrument, CCD, time, fovId, gate, across-scan position, ssc and model coefficient
 * arrays, maxAlSize, flags and variance, plus PsfLsfMetaDataDt metadata.
 */
public interface LsfCalibration extends GaiaRoot{

    long getSolutionId();

    void setSolutionId(long solutionId);

    byte getInstrument();

    void setInstrument(byte instrument);

    short getCcdId();

    void setCcdId(short ccdId);

    GaiaTime getTime();

    void setTime(GaiaTime time);

    byte getFovId();

    void setFovId(byte fovId);

    /**
     * Arrays are passed as whole references through these accessors.
     */
    double[] getSsc();

    void setSsc(double[] ssc);

    byte getGate();

    void setGate(byte gate);

    double getAcPosition();

    void setAcPosition(double acPosition);

    double[] getModelCoeffs();

    void setModelCoeffs(double[] modelCoeffs);

    byte getMaxAlSize();

    void setMaxAlSize(byte maxAlSize);

    byte getFlags();

    void setFlags(byte flags);

    double getVariance();

    void setVariance(double variance);

    PsfLsfMetaDataDt getMetaData();

    void setMetaData(PsfLsfMetaDataDt metaData);
}
