package gaia.cu3.dpct.igsl.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * An interface to instantiate the DM representation of the object MatchIgsl, which also extends the
 * interface GaiaRoot.
 */
public interface MatchIgsl extends GaiaRoot {

    /**
     * Getter for the field solutionId.
     */
    long getSolutionId();

    /**
     * Setter for the field solutionId.
     */
    void setSolutionId(long solutionId);

    /**
     * Getter for the field sourceId.
     */
    long getSourceId();

    /**
     * Setter for the field sourceId.
     */
    void setSourceId(long sourceId);

    /**
     * Getter for the field refListID.
     */
    byte getRefListID();

    /**
     * Setter for the field refListID.
     */
    void setRefListID(byte refListID);

    /**
     * Getter for the field idInRefCat.
     */
    long getIdInRefCat();

    /**
     * Setter for the field idInRefCat.
     */
    void setIdInRefCat(long idInRefCat);

}
