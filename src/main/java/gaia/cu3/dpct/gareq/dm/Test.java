package gaia.cu3.dpct.gareq.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * An interface to instantiate the DM representation of the object Test, which also extends the
 * interface GaiaRoot.
 */
public interface Test extends GaiaRoot {

    /**
     * Getter for the field solutionId.
     */
    long getSolutionId();

    /**
     * Setter for the field solutionId.
     */
    void setSolutionId(long solutionId);

    /**
     * Getter for the field creationDate.
     */
    double getCreationDate();

    /**
     * Setter for the field creationDate.
     */
    void setCreationDate(double creationDate);

}
