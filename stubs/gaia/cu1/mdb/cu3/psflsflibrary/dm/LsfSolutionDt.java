/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfSolutionDt;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type LsfSolutionDt of the main-database data model.
 */
public interface LsfSolutionDt extends GaiaRoot {

    /**
     * Get the coefficients.
     *
     * @return the coefficients
     */
    double[] getCoefficients();

    /**
     * Set the coefficients.
     *
     * @param coefficients
     *            the coefficients to set
     */
    void setCoefficients(double[] coefficients);

    /**
     * Get the finalTime.
     *
     * @return the finalTime
     */
    long getFinalTime();

    /**
     * Set the finalTime.
     *
     * @param finalTime
     *            the finalTime to set
     */
    void setFinalTime(long finalTime);

    /**
     * Get the initialTime.
     *
     * @return the initialTime
     */
    long getInitialTime();

    /**
     * Set the initialTime.
     *
     * @param initialTime
     *            the initialTime to set
     */
    void setInitialTime(long initialTime);

    /**
     * Get the kurtosis.
     *
     * @return the kurtosis
     */
    float getKurtosis();

    /**
     * Set the kurtosis.
     *
     * @param kurtosis
     *            the kurtosis to set
     */
    void setKurtosis(float kurtosis);

    /**
     * Get the maximumColour.
     *
     * @return the maximumColour
     */
    float getMaximumColour();

    /**
     * Set the maximumColour.
     *
     * @param maximumColour
     *            the maximumColour to set
     */
    void setMaximumColour(float maximumColour);

    /**
     * Get the minimumColour.
     *
     * @return the minimumColour
     */
    float getMinimumColour();

    /**
     * Set the minimumColour.
     *
     * @param minimumColour
     *            the minimumColour to set
     */
    void setMinimumColour(float minimumColour);

    /**
     * Get the skewness.
     *
     * @return the skewness
     */
    float getSkewness();

    /**
     * Set the skewness.
     *
     * @param skewness
     *            the skewness to set
     */
    void setSkewness(float skewness);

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
