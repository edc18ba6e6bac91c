package gaia.cu7.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

/**
 * Extends BasicSource rather than GaiaRoot, so FrequencyGrammeImpl takes a sourceId before
 * solutionId in its constructor. frequencies, amplitudes, significances and phases are four
 * separate arrays. The interface does not require them to have equal lengths, so code that pairs
 * them by index must check the lengths itself. referenceTime is a float here, while
 * FoldedTimeSeries declares it as a double, so a value passed from that type to this one is
 * narrowed.
 */
public interface FrequencyGramme 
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
     * Getter for attribute significanceThreshold
     * @return Value of attribute significanceThreshold
     */
    float getSignificanceThreshold();


    /**
     * Setter for attribute significanceThreshold
     * @param significanceThreshold
     *            Value for attribute significanceThreshold
     */
    void setSignificanceThreshold(float significanceThreshold);


   /**
     * Getter for attribute referenceTime
     * @return Value of attribute referenceTime
     */
    float getReferenceTime();


    /**
     * Setter for attribute referenceTime
     * @param referenceTime
     *            Value for attribute referenceTime
     */
    void setReferenceTime(float referenceTime);


   /**
     * Getter for attribute frequencies
     * @return Value of attribute frequencies
     */
    float[] getFrequencies();


    /**
     * Setter for attribute frequencies
     * @param frequencies
     *            Value for attribute frequencies
     */
    void setFrequencies(float[] frequencies);


   /**
     * Getter for attribute amplitudes
     * @return Value of attribute amplitudes
     */
    float[] getAmplitudes();


    /**
     * Setter for attribute amplitudes
     * @param amplitudes
     *            Value for attribute amplitudes
     */
    void setAmplitudes(float[] amplitudes);


   /**
     * Getter for attribute significances
     * @return Value of attribute significances
     */
    float[] getSignificances();


    /**
     * Setter for attribute significances
     * @param significances
     *            Value for attribute significances
     */
    void setSignificances(float[] significances);


   /**
     * Getter for attribute phases
     * @return Value of attribute phases
     */
    float[] getPhases();


    /**
     * Setter for attribute phases
     * @param phases
     *            Value for attribute phases
     */
    void setPhases(float[] phases);
}
