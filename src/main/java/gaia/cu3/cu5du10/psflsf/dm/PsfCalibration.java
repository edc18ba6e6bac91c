/*
 * Extends LsfCalibration with maxAcSize accessors, restating the inherited solution id pair.
 */
package gaia.cu3.cu5du10.psflsf.dm;

public interface PsfCalibration extends LsfCalibration {

    public long getSolutionId();

    public void setSolutionId(long solutionId);

    byte getMaxAcSize();

    void setMaxAcSize(byte maxAcSize);
}
