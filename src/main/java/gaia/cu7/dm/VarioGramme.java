package gaia.cu7.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

/**
 * Extends BasicSource, so VarioGrammeImpl takes sourceId first in its constructor. timeLagMin,
 * timeLagMax, timeLagMean, timeLagVariance, variance and varianceError are independent float
 * arrays. The interface enforces neither equal lengths nor timeLagMin <= timeLagMax, so code that
 * reads them by a shared index must check both. The arrays are null on an instance built with the
 * no-argument constructor.
 */
public interface VarioGramme 
 extends BasicSource {


   /**
     * Getter for attribute solutionId
     * @return Value of attribute solutionId
     */
    long getSolutionId();


    /**
     * Setter for attribute solutionId
     * @param solutionId
     *            Value for attribute solutionId
     */
    void setSolutionId(long solutionId);


   /**
     * Getter for attribute creationDate
     * @return Value of attribute creationDate
     */
    double getCreationDate();


    /**
     * Setter for attribute creationDate
     * @param creationDate
     *            Value for attribute creationDate
     */
    void setCreationDate(double creationDate);


   /**
     * Getter for attribute timeSeriesType
     * @return Value of attribute timeSeriesType
     */
    short getTimeSeriesType();


    /**
     * Setter for attribute timeSeriesType
     * @param timeSeriesType
     *            Value for attribute timeSeriesType
     */
    void setTimeSeriesType(short timeSeriesType);


   /**
     * Getter for attribute modelId
     * @return Value of attribute modelId
     */
    short getModelId();


    /**
     * Setter for attribute modelId
     * @param modelId
     *            Value for attribute modelId
     */
    void setModelId(short modelId);


   /**
     * Getter for attribute timeLagMin
     * @return Value of attribute timeLagMin
     */
    float[] getTimeLagMin();


    /**
     * Setter for attribute timeLagMin
     * @param timeLagMin
     *            Value for attribute timeLagMin
     */
    void setTimeLagMin(float[] timeLagMin);


   /**
     * Getter for attribute timeLagMax
     * @return Value of attribute timeLagMax
     */
    float[] getTimeLagMax();


    /**
     * Setter for attribute timeLagMax
     * @param timeLagMax
     *            Value for attribute timeLagMax
     */
    void setTimeLagMax(float[] timeLagMax);


   /**
     * Getter for attribute timeLagMean
     * @return Value of attribute timeLagMean
     */
    float[] getTimeLagMean();


    /**
     * Setter for attribute timeLagMean
     * @param timeLagMean
     *            Value for attribute timeLagMean
     */
    void setTimeLagMean(float[] timeLagMean);


   /**
     * Getter for attribute timeLagVariance
     * @return Value of attribute timeLagVariance
     */
    float[] getTimeLagVariance();


    /**
     * Setter for attribute timeLagVariance
     * @param timeLagVariance
     *            Value for attribute timeLagVariance
     */
    void setTimeLagVariance(float[] timeLagVariance);


   /**
     * Getter for attribute variance
     * @return Value of attribute variance
     */
    float[] getVariance();


    /**
     * Setter for attribute variance
     * @param variance
     *            Value for attribute variance
     */
    void setVariance(float[] variance);


   /**
     * Getter for attribute varianceError
     * @return Value of attribute varianceError
     */
    float[] getVarianceError();


    /**
     * Setter for attribute varianceError
     * @param varianceError
     *            Value for attribute varianceError
     */
    void setVarianceError(float[] varianceError);
}
