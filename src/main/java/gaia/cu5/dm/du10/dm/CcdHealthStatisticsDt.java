package gaia.cu5.dm.du10.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Descriptive statistics of one histogram, stored both as raw power sums and as derived moments.
 * Every field has its own setter, so nothing here keeps the derived values in step with the sums.
 * For values 1, 2 and 4: nObj 3, sum 7, squares 21, cubes 73, fourth powers 273, inverses 1.75;
 * arithmetic mean 7/3 ≈ 2.333, harmonic mean 3/1.75 ≈ 1.714. With nObj 0 both means are undefined,
 * and a zero value makes the sum of inverses infinite.
 */
public interface CcdHealthStatisticsDt extends GaiaRoot {

    /**
     * @return Solution ID
     */
    long getSolutionId();

    /**
     * @param solutionId Solution ID
     */
    void setSolutionId(long solutionId);

    /**
     * @return Creation date
     */
    double getCreationDate();

    /**
     * @param creationDate Creation date
     */
    void setCreationDate(double creationDate);

    /**
     * @return Number of objects in histogram
     */
    long getNObj();

    /**
     * @param nObj Number of objects in histogram
     */
    void setNObj(long nObj);

    /**
     * @return Sum of values in histogram
     */
    double getSumValues();

    /**
     * @param sumValues Sum of values in histogram
     */
    void setSumValues(double sumValues);

    /**
     * @return Sum of squared values in histogram
     */
    double getSumValues2();

    /**
     * @param sumValues2 Sum of squared values in histogram
     */
    void setSumValues2(double sumValues2);

    /**
     * @return Sum of cubic values in histogram
     */
    double getSumValues3();

    /**
     * @param sumValues3 Sum of cubic values in histogram
     */
    void setSumValues3(double sumValues3);

    /**
     * @return Sum of 4th-order values in histogram
     */
    double getSumValues4();

    /**
     * @param sumValues4 Sum of 4th-order values in histogram
     */
    void setSumValues4(double sumValues4);

    /**
     * @return Sum of inverse of values in histogram
     */
    double getSumInvValues();

    /**
     * @param sumInvValues Sum of inverse of values in histogram
     */
    void setSumInvValues(double sumInvValues);

    /**
     * @return Arithmetic mean
     */
    double getArithmeticMean();

    /**
     * @param arithmeticMean Arithmetic mean
     */
    void setArithmeticMean(double arithmeticMean);

    /**
     * @return Harmonic mean
     */
    double getHarmonicMean();

    /**
     * @param harmonicMean Harmonic mean
     */
    void setHarmonicMean(double harmonicMean);

    /**
     * @return Variance
     */
    double getVariance();

    /**
     * @param variance Variance
     */
    void setVariance(double variance);

    /**
     * @return Skewness
     */
    double getSkewness();

    /**
     * @param skewness Skewness
     */
    void setSkewness(double skewness);

    /**
     * @return Kurtosis
     */
    double getKurtosis();

    /**
     * @param kurtosis Kurtosis
     */
    void setKurtosis(double kurtosis);

}
