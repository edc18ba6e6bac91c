package gaia.cu4.sso.common.mpc.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * *Main Object Table*
 * This is the data model interface for the Implementation
 * class of SSObjects.
 * 
 */

public interface SSObject  extends GaiaRoot
{
    public String getMinorPlanetNumber();
    public void setMinorPlanetNumber(String minorPlanetNumber);

    public Observation[] getObservations();
    public void setObservations(Observation[] obss);

    /**
     * Held separately from getObservations(); SSObjectImpl never derives it from the array length.
     */
    public int getNumOfObs();
    public void setNumOfObs(int numOfObs);
    
}
