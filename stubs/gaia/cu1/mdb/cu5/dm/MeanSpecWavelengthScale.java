/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu5.dm.MeanSpecWavelengthScale;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu5.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type MeanSpecWavelengthScale of the main-database data model.
 */
public interface MeanSpecWavelengthScale extends GaiaRoot {

    /**
     * Get the bpLambda.
     *
     * @return the bpLambda
     */
    double[] getBpLambda();

    /**
     * Set the bpLambda.
     *
     * @param bpLambda
     *            the bpLambda to set
     */
    void setBpLambda(double[] bpLambda);

    /**
     * Get the rpLambda.
     *
     * @return the rpLambda
     */
    double[] getRpLambda();

    /**
     * Set the rpLambda.
     *
     * @param rpLambda
     *            the rpLambda to set
     */
    void setRpLambda(double[] rpLambda);

    /**
     * Get the solutionId.
     *
     * @return the solutionId
     */
    long getSolutionId();

    /**
     * Set the solutionId.
     *
     * @param solutionId
     *            the solutionId to set
     */
    void setSolutionId(long solutionId);
}
