/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.psflsflibrary.dm.AcLsfSolutionDt;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type AcLsfSolutionDt of the main-database data model.
 */
public interface AcLsfSolutionDt extends GaiaRoot {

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
    double getFinalTime();

    /**
     * Set the finalTime.
     *
     * @param finalTime
     *            the finalTime to set
     */
    void setFinalTime(double finalTime);

    /**
     * Get the initialTime.
     *
     * @return the initialTime
     */
    double getInitialTime();

    /**
     * Set the initialTime.
     *
     * @param initialTime
     *            the initialTime to set
     */
    void setInitialTime(double initialTime);

    /**
     * Get the kurtosis.
     *
     * @return the kurtosis
     */
    double getKurtosis();

    /**
     * Set the kurtosis.
     *
     * @param kurtosis
     *            the kurtosis to set
     */
    void setKurtosis(double kurtosis);

    /**
     * Get the skewness.
     *
     * @return the skewness
     */
    double getSkewness();

    /**
     * Set the skewness.
     *
     * @param skewness
     *            the skewness to set
     */
    void setSkewness(double skewness);
}
