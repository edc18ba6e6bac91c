/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.agis.dmimpl.SourceImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.agis.dmimpl;

import gaia.cu1.mdb.cu3.agis.dm.Source;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.time.GaiaTime;

/**
 * Record SourceImpl of the main-database data model.
 */
public class SourceImpl extends GaiaRootImpl implements Source {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The alpha. */
    protected double alpha;

    /** The alphaError. */
    protected double alphaError;

    /** The astroParamCovariances. */
    protected double[] astroParamCovariances;

    /** The conditionNo. */
    protected double conditionNo;

    /** The converged. */
    protected boolean converged;

    /** The delta. */
    protected double delta;

    /** The deltaError. */
    protected double deltaError;

    /** The excessNoise. */
    protected double excessNoise;

    /** The excessNoiseSig. */
    protected double excessNoiseSig;

    /** The meanWeightReduction. */
    protected double[] meanWeightReduction;

    /** The muAlphaStar. */
    protected double muAlphaStar;

    /** The muAlphaStarError. */
    protected double muAlphaStarError;

    /** The muDelta. */
    protected double muDelta;

    /** The muDeltaError. */
    protected double muDeltaError;

    /** The nDegFree. */
    protected long nDegFree;

    /** The nIter. */
    protected int nIter;

    /** The nObs. */
    protected int[] nObs;

    /** The nOutlier. */
    protected int nOutlier;

    /** The nParamSolved. */
    protected int nParamSolved;

    /** The primaryFlag. */
    protected boolean primaryFlag;

    /** The radialVelocity. */
    protected double radialVelocity;

    /** The radialVelocityError. */
    protected double radialVelocityError;

    /** The rankDefect. */
    protected int rankDefect;

    /** The refEpoch. */
    protected GaiaTime refEpoch;

    /** The solutionId. */
    protected long solutionId;

    /** The sourceId. */
    protected long sourceId;

    /** The updateRMS. */
    protected double updateRMS;

    /** The varpi. */
    protected double varpi;

    /** The varpiError. */
    protected double varpiError;

    @Override
    public double getAlpha() {
        return this.alpha;
    }

    @Override
    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    @Override
    public double getAlphaError() {
        return this.alphaError;
    }

    @Override
    public void setAlphaError(double alphaError) {
        this.alphaError = alphaError;
    }

    @Override
    public double[] getAstroParamCovariances() {
        return this.astroParamCovariances;
    }

    @Override
    public void setAstroParamCovariances(double[] astroParamCovariances) {
        this.astroParamCovariances = astroParamCovariances;
    }

    @Override
    public double getConditionNo() {
        return this.conditionNo;
    }

    @Override
    public void setConditionNo(double conditionNo) {
        this.conditionNo = conditionNo;
    }

    @Override
    public boolean getConverged() {
        return this.converged;
    }

    @Override
    public void setConverged(boolean converged) {
        this.converged = converged;
    }

    @Override
    public double getDelta() {
        return this.delta;
    }

    @Override
    public void setDelta(double delta) {
        this.delta = delta;
    }

    @Override
    public double getDeltaError() {
        return this.deltaError;
    }

    @Override
    public void setDeltaError(double deltaError) {
        this.deltaError = deltaError;
    }

    @Override
    public double getExcessNoise() {
        return this.excessNoise;
    }

    @Override
    public void setExcessNoise(double excessNoise) {
        this.excessNoise = excessNoise;
    }

    @Override
    public double getExcessNoiseSig() {
        return this.excessNoiseSig;
    }

    @Override
    public void setExcessNoiseSig(double excessNoiseSig) {
        this.excessNoiseSig = excessNoiseSig;
    }

    @Override
    public double[] getMeanWeightReduction() {
        return this.meanWeightReduction;
    }

    @Override
    public void setMeanWeightReduction(double[] meanWeightReduction) {
        this.meanWeightReduction = meanWeightReduction;
    }

    @Override
    public double getMuAlphaStar() {
        return this.muAlphaStar;
    }

    @Override
    public void setMuAlphaStar(double muAlphaStar) {
        this.muAlphaStar = muAlphaStar;
    }

    @Override
    public double getMuAlphaStarError() {
        return this.muAlphaStarError;
    }

    @Override
    public void setMuAlphaStarError(double muAlphaStarError) {
        this.muAlphaStarError = muAlphaStarError;
    }

    @Override
    public double getMuDelta() {
        return this.muDelta;
    }

    @Override
    public void setMuDelta(double muDelta) {
        this.muDelta = muDelta;
    }

    @Override
    public double getMuDeltaError() {
        return this.muDeltaError;
    }

    @Override
    public void setMuDeltaError(double muDeltaError) {
        this.muDeltaError = muDeltaError;
    }

    @Override
    public long getNDegFree() {
        return this.nDegFree;
    }

    @Override
    public void setNDegFree(long nDegFree) {
        this.nDegFree = nDegFree;
    }

    @Override
    public int getNIter() {
        return this.nIter;
    }

    @Override
    public void setNIter(int nIter) {
        this.nIter = nIter;
    }

    @Override
    public int[] getNObs() {
        return this.nObs;
    }

    @Override
    public void setNObs(int[] nObs) {
        this.nObs = nObs;
    }

    @Override
    public int getNOutlier() {
        return this.nOutlier;
    }

    @Override
    public void setNOutlier(int nOutlier) {
        this.nOutlier = nOutlier;
    }

    @Override
    public int getNParamSolved() {
        return this.nParamSolved;
    }

    @Override
    public void setNParamSolved(int nParamSolved) {
        this.nParamSolved = nParamSolved;
    }

    @Override
    public boolean getPrimaryFlag() {
        return this.primaryFlag;
    }

    @Override
    public void setPrimaryFlag(boolean primaryFlag) {
        this.primaryFlag = primaryFlag;
    }

    @Override
    public double getRadialVelocity() {
        return this.radialVelocity;
    }

    @Override
    public void setRadialVelocity(double radialVelocity) {
        this.radialVelocity = radialVelocity;
    }

    @Override
    public double getRadialVelocityError() {
        return this.radialVelocityError;
    }

    @Override
    public void setRadialVelocityError(double radialVelocityError) {
        this.radialVelocityError = radialVelocityError;
    }

    @Override
    public int getRankDefect() {
        return this.rankDefect;
    }

    @Override
    public void setRankDefect(int rankDefect) {
        this.rankDefect = rankDefect;
    }

    @Override
    public GaiaTime getRefEpoch() {
        return this.refEpoch;
    }

    @Override
    public void setRefEpoch(GaiaTime refEpoch) {
        this.refEpoch = refEpoch;
    }

    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public long getSourceId() {
        return this.sourceId;
    }

    @Override
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    @Override
    public double getUpdateRMS() {
        return this.updateRMS;
    }

    @Override
    public void setUpdateRMS(double updateRMS) {
        this.updateRMS = updateRMS;
    }

    @Override
    public double getVarpi() {
        return this.varpi;
    }

    @Override
    public void setVarpi(double varpi) {
        this.varpi = varpi;
    }

    @Override
    public double getVarpiError() {
        return this.varpiError;
    }

    @Override
    public void setVarpiError(double varpiError) {
        this.varpiError = varpiError;
    }
}
