/*
 * Contract for a calibration keyed by solution id, with instrument, fovId, gate, CCD row and
 * stripe, an ssc array and nodeID.
 */
package gaia.cu3.cu5du10.psflsf.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface PsfLsfShallowCalibration  extends GaiaRoot {

    long getSolutionId();

    void setSolutionId(long solutionId);

    int getInstrument();

    void setInstrument(int instrument);

    int getFovId();

    void setFovId(int fovId);

    int getGate();

    void setGate(int gate);

    /**
     * CCD is split into row and stripe ints here, unlike LsfCalibration's single short ccdId.
     */
    int getCcdIdRow();

    void setCcdIdRow(int ccdIdRow);

    int getCcdIdStripe();

    void setCcdIdStripe(int ccdIdStripe);

    double[] getSsc();

    void setSsc(double[] ssc);

    int getNodeID();

    void setNodeID(int nodeID);

}
