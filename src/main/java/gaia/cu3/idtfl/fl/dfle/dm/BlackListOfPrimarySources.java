package gaia.cu3.idtfl.fl.dfle.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * 
 * Object: List of primary sources to be excluded from the calibration.
 * 
 */

public interface BlackListOfPrimarySources extends GaiaRoot {

    /**
     * @return the dm Identifier of the solution task.
     */
    public long getSolutionId();

    /**
     * Set the dm Identifier to certain value.
     */
    public void setSolutionId(long obj);

    /**
     * @return the source ID of the primary source
     */
    public long getSourceID();

    /**
     * Set the SourceID to certain value.
     */
    public void setSourceID(long obj);

}
