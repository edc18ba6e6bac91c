package gaia.cu1.dmbenchmark.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Groups an array of NonPrimitive records under one id and solution id. This interface fixes no
 * length for that array.
 */
public interface NonPrimitiveGrouped extends GaiaRoot {

    /**
     * Get the id value.
     * 
     * @return the id value
     */
    long getId();

    /**
     * Set the id value.
     * 
     * @param newId
     *            the new id value
     */
    void setId(long newId);

    /**
     * Get the solutionId value.
     * 
     * @return the solutionId value
     */
    long getSolutionId();

    /**
     * Set the solutionId value.
     * 
     * @param newSolutionId
     *            the new solutionId value
     */
    void setSolutionId(long newSolutionId);

    /**
     * Get the value value.
     * 
     * @return the value value
     */
    NonPrimitive[] getValue();

    /**
     * Set the value value.
     * 
     * @param newValue
     *            the new value value
     */
    void setValue(NonPrimitive[] newValue);
}
