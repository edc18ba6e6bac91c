/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.avu.bam.science.dmimpl.AnalysisResultImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.avu.bam.science.dmimpl;

import gaia.cu1.mdb.cu3.avu.bam.science.dm.AnalysisResult;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.graphics.dataset.GaiaDataset;

/**
 * Record AnalysisResultImpl of the main-database data model.
 */
public class AnalysisResultImpl extends GaiaRootImpl implements AnalysisResult {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The algorithm. */
    protected byte algorithm;

    /** The beginId. */
    protected long beginId;

    /** The dataset. */
    protected GaiaDataset dataset;

    /** The endId. */
    protected long endId;

    /** The plotcateg. */
    protected byte plotcateg;

    /** The sampleSize. */
    protected long sampleSize;

    /** The solutionId. */
    protected long solutionId;

    @Override
    public byte getAlgorithm() {
        return this.algorithm;
    }

    @Override
    public void setAlgorithm(byte algorithm) {
        this.algorithm = algorithm;
    }

    @Override
    public long getBeginId() {
        return this.beginId;
    }

    @Override
    public void setBeginId(long beginId) {
        this.beginId = beginId;
    }

    @Override
    public GaiaDataset getDataset() {
        return this.dataset;
    }

    @Override
    public void setDataset(GaiaDataset dataset) {
        this.dataset = dataset;
    }

    @Override
    public long getEndId() {
        return this.endId;
    }

    @Override
    public void setEndId(long endId) {
        this.endId = endId;
    }

    @Override
    public byte getPlotcateg() {
        return this.plotcateg;
    }

    @Override
    public void setPlotcateg(byte plotcateg) {
        this.plotcateg = plotcateg;
    }

    @Override
    public long getSampleSize() {
        return this.sampleSize;
    }

    @Override
    public void setSampleSize(long sampleSize) {
        this.sampleSize = sampleSize;
    }

    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }
}
