package gaia.cu7.dm;

import gaia.cu1.mdb.cu7.dm.TimeSeriesData;
import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Mutable record holding timeSeriesData with a float period, a double referenceTime and the arrays
 * phases and phaseIndices. Nothing here requires phases and phaseIndices to have equal lengths or
 * any order. phaseIndices is a short array, so each index must fit in -32768 to 32767.
 * FoldedTimeSeriesImpl stores and returns arrays without copying them.
 */
public interface FoldedTimeSeries 
 extends GaiaRoot {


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
     * Getter for attribute timeSeriesData
     * @return Value of attribute timeSeriesData
     */
    TimeSeriesData getTimeSeriesData();


    /**
     * Setter for attribute timeSeriesData
     * @param timeSeriesData
     *            Value for attribute timeSeriesData
     */
    void setTimeSeriesData(TimeSeriesData timeSeriesData);


   /**
     * Getter for attribute period
     * @return Value of attribute period
     */
    float getPeriod();


    /**
     * Setter for attribute period
     * @param period
     *            Value for attribute period
     */
    void setPeriod(float period);


   /**
     * Getter for attribute referenceTime
     * @return Value of attribute referenceTime
     */
    double getReferenceTime();


    /**
     * Setter for attribute referenceTime
     * @param referenceTime
     *            Value for attribute referenceTime
     */
    void setReferenceTime(double referenceTime);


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


   /**
     * Getter for attribute phaseIndices
     * @return Value of attribute phaseIndices
     */
    short[] getPhaseIndices();


    /**
     * Setter for attribute phaseIndices
     * @param phaseIndices
     *            Value for attribute phaseIndices
     */
    void setPhaseIndices(short[] phaseIndices);
}
