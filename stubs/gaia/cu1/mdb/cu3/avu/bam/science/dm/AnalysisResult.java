/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.avu.bam.science.dm.AnalysisResult;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.avu.bam.science.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;

/**
 * Record type AnalysisResult of the main-database data model.
 */
public interface AnalysisResult extends GaiaRoot {

    /**
     * Get the algorithm.
     *
     * @return the algorithm
     */
    byte getAlgorithm();

    /**
     * Set the algorithm.
     *
     * @param algorithm
     *            the algorithm to set
     */
    void setAlgorithm(byte algorithm);

    /**
     * Get the beginId.
     *
     * @return the beginId
     */
    long getBeginId();

    /**
     * Set the beginId.
     *
     * @param beginId
     *            the beginId to set
     */
    void setBeginId(long beginId);

    /**
     * Get the dataset.
     *
     * @return the dataset
     */
    GaiaDataset getDataset();

    /**
     * Set the dataset.
     *
     * @param dataset
     *            the dataset to set
     */
    void setDataset(GaiaDataset dataset);

    /**
     * Get the endId.
     *
     * @return the endId
     */
    long getEndId();

    /**
     * Set the endId.
     *
     * @param endId
     *            the endId to set
     */
    void setEndId(long endId);

    /**
     * Get the plotcateg.
     *
     * @return the plotcateg
     */
    byte getPlotcateg();

    /**
     * Set the plotcateg.
     *
     * @param plotcateg
     *            the plotcateg to set
     */
    void setPlotcateg(byte plotcateg);

    /**
     * Get the sampleSize.
     *
     * @return the sampleSize
     */
    long getSampleSize();

    /**
     * Set the sampleSize.
     *
     * @param sampleSize
     *            the sampleSize to set
     */
    void setSampleSize(long sampleSize);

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
