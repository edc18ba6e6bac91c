package gaia.cu3.idtfl.idt.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * OGA-1 crossmatched sources for CU3 Initial Data Treatment functional element.
 */

public interface Oga1XmSrc extends GaiaRoot {

    /**
     * ID of the solution to which this result is belonging to
     */
    long getSolutionId();

    /**
     * ID of the solution to which this result is belonging to
     * 
     * @param solutionId
     *        ID of the solution to which this result is belonging to
     */
    void setSolutionId(long solutionId);

    /**
     * Index to the table TRANSIT_RAW
     */
    long getTransitId();

    /**
     * Index to the table TRANSIT_RAW
     * 
     * @param transitId
     *        Index to the table TRANSIT_RAW
     */
    void setTransitId(long transitId);

    /**
     * Crossmatched source identifier
     */
    long getSourceId();

    /**
     * Crossmatched source identifier
     * 
     * @param sourceId
     *        Crossmatched source identifier
     */
    void setSourceId(long sourceId);

    /**
     * Alpha coordinate
     */
    double getAlpha();

    /**
     * Alpha coordinate
     * 
     * @param alpha
     *        Alpha coordinate
     */
    void setAlpha(double alpha);

    /**
     * Delta coordinate
     */
    double getDelta();

    /**
     * Delta coordinate
     * 
     * @param delta
     *        Delta coordinate
     */
    void setDelta(double delta);

}
