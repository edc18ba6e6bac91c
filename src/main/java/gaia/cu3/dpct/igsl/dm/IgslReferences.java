package gaia.cu3.dpct.igsl.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * An interface to instantiate the DM representation of the object IgslReferences, which also extends the
 * interface GaiaRoot.
 */
public interface IgslReferences extends GaiaRoot {

    /**
     * Getter for the field solutionId.
     */
    long getSolutionId();

    /**
     * Setter for the field solutionId.
     */
    void setSolutionId(long solutionId);

    /**
     * Getter for the field refListID.
     */
    byte getRefListID();

    /**
     * Setter for the field refListID.
     */
    void setRefListID(byte refListID);

    /**
     * Getter for the field refText.
     */
    String getRefText();

    /**
     * Setter for the field refText.
     */
    void setRefText(String refText);

}
