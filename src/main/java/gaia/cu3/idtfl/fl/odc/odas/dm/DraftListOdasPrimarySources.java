package gaia.cu3.idtfl.fl.odc.odas.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * This class represents a Draft List Odas Primary Sources. This object
 * includes Source Ids for the Primary Sources and sample metadata.
 * 
 */
public interface DraftListOdasPrimarySources extends GaiaRoot {

    /**
     * Gets the solutionId
     * 
     * @return the solutionId
     */
    public long getSolutionId();

    /**
     * Sets the solutionId.
     * 
     * @param solutionId
     *            the solutionId
     */
    public void setSolutionId(long solutionId);

    /**
     * Gets the source Id of the primary source
     * 
     * @return the source Id
     */
    public long getSourceId();

    /**
     * Sets the source Id of the primary source
     * 
     * @param sourceId
     *            the source Id
     */
    public void setSourceId(long sourceId);
}
