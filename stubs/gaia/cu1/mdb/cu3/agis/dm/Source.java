/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.agis.dm.Source;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.agis.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.time.GaiaTime;

/**
 * Record type Source of the main-database data model.
 */
public interface Source extends GaiaRoot {

    /**
     * Get the alpha.
     *
     * @return the alpha
     */
    double getAlpha();

    /**
     * Set the alpha.
     *
     * @param alpha
     *            the alpha to set
     */
    void setAlpha(double alpha);

    /**
     * Get the alphaError.
     *
     * @return the alphaError
     */
    double getAlphaError();

    /**
     * Set the alphaError.
     *
     * @param alphaError
     *            the alphaError to set
     */
    void setAlphaError(double alphaError);

    /**
     * Get the astroParamCovariances.
     *
     * @return the astroParamCovariances
     */
    double[] getAstroParamCovariances();

    /**
     * Set the astroParamCovariances.
     *
     * @param astroParamCovariances
     *            the astroParamCovariances to set
     */
    void setAstroParamCovariances(double[] astroParamCovariances);

    /**
     * Get the conditionNo.
     *
     * @return the conditionNo
     */
    double getConditionNo();

    /**
     * Set the conditionNo.
     *
     * @param conditionNo
     *            the conditionNo to set
     */
    void setConditionNo(double conditionNo);

    /**
     * Get the converged.
     *
     * @return the converged
     */
    boolean getConverged();

    /**
     * Set the converged.
     *
     * @param converged
     *            the converged to set
     */
    void setConverged(boolean converged);

    /**
     * Get the delta.
     *
     * @return the delta
     */
    double getDelta();

    /**
     * Set the delta.
     *
     * @param delta
     *            the delta to set
     */
    void setDelta(double delta);

    /**
     * Get the deltaError.
     *
     * @return the deltaError
     */
    double getDeltaError();

    /**
     * Set the deltaError.
     *
     * @param deltaError
     *            the deltaError to set
     */
    void setDeltaError(double deltaError);

    /**
     * Get the excessNoise.
     *
     * @return the excessNoise
     */
    double getExcessNoise();

    /**
     * Set the excessNoise.
     *
     * @param excessNoise
     *            the excessNoise to set
     */
    void setExcessNoise(double excessNoise);

    /**
     * Get the excessNoiseSig.
     *
     * @return the excessNoiseSig
     */
    double getExcessNoiseSig();

    /**
     * Set the excessNoiseSig.
     *
     * @param excessNoiseSig
     *            the excessNoiseSig to set
     */
    void setExcessNoiseSig(double excessNoiseSig);

    /**
     * Get the meanWeightReduction.
     *
     * @return the meanWeightReduction
     */
    double[] getMeanWeightReduction();

    /**
     * Set the meanWeightReduction.
     *
     * @param meanWeightReduction
     *            the meanWeightReduction to set
     */
    void setMeanWeightReduction(double[] meanWeightReduction);

    /**
     * Get the muAlphaStar.
     *
     * @return the muAlphaStar
     */
    double getMuAlphaStar();

    /**
     * Set the muAlphaStar.
     *
     * @param muAlphaStar
     *            the muAlphaStar to set
     */
    void setMuAlphaStar(double muAlphaStar);

    /**
     * Get the muAlphaStarError.
     *
     * @return the muAlphaStarError
     */
    double getMuAlphaStarError();

    /**
     * Set the muAlphaStarError.
     *
     * @param muAlphaStarError
     *            the muAlphaStarError to set
     */
    void setMuAlphaStarError(double muAlphaStarError);

    /**
     * Get the muDelta.
     *
     * @return the muDelta
     */
    double getMuDelta();

    /**
     * Set the muDelta.
     *
     * @param muDelta
     *            the muDelta to set
     */
    void setMuDelta(double muDelta);

    /**
     * Get the muDeltaError.
     *
     * @return the muDeltaError
     */
    double getMuDeltaError();

    /**
     * Set the muDeltaError.
     *
     * @param muDeltaError
     *            the muDeltaError to set
     */
    void setMuDeltaError(double muDeltaError);

    /**
     * Get the nDegFree.
     *
     * @return the nDegFree
     */
    long getNDegFree();

    /**
     * Set the nDegFree.
     *
     * @param nDegFree
     *            the nDegFree to set
     */
    void setNDegFree(long nDegFree);

    /**
     * Get the nIter.
     *
     * @return the nIter
     */
    int getNIter();

    /**
     * Set the nIter.
     *
     * @param nIter
     *            the nIter to set
     */
    void setNIter(int nIter);

    /**
     * Get the nObs.
     *
     * @return the nObs
     */
    int[] getNObs();

    /**
     * Set the nObs.
     *
     * @param nObs
     *            the nObs to set
     */
    void setNObs(int[] nObs);

    /**
     * Get the nOutlier.
     *
     * @return the nOutlier
     */
    int getNOutlier();

    /**
     * Set the nOutlier.
     *
     * @param nOutlier
     *            the nOutlier to set
     */
    void setNOutlier(int nOutlier);

    /**
     * Get the nParamSolved.
     *
     * @return the nParamSolved
     */
    int getNParamSolved();

    /**
     * Set the nParamSolved.
     *
     * @param nParamSolved
     *            the nParamSolved to set
     */
    void setNParamSolved(int nParamSolved);

    /**
     * Get the primaryFlag.
     *
     * @return the primaryFlag
     */
    boolean getPrimaryFlag();

    /**
     * Set the primaryFlag.
     *
     * @param primaryFlag
     *            the primaryFlag to set
     */
    void setPrimaryFlag(boolean primaryFlag);

    /**
     * Get the radialVelocity.
     *
     * @return the radialVelocity
     */
    double getRadialVelocity();

    /**
     * Set the radialVelocity.
     *
     * @param radialVelocity
     *            the radialVelocity to set
     */
    void setRadialVelocity(double radialVelocity);

    /**
     * Get the radialVelocityError.
     *
     * @return the radialVelocityError
     */
    double getRadialVelocityError();

    /**
     * Set the radialVelocityError.
     *
     * @param radialVelocityError
     *            the radialVelocityError to set
     */
    void setRadialVelocityError(double radialVelocityError);

    /**
     * Get the rankDefect.
     *
     * @return the rankDefect
     */
    int getRankDefect();

    /**
     * Set the rankDefect.
     *
     * @param rankDefect
     *            the rankDefect to set
     */
    void setRankDefect(int rankDefect);

    /**
     * Get the refEpoch.
     *
     * @return the refEpoch
     */
    GaiaTime getRefEpoch();

    /**
     * Set the refEpoch.
     *
     * @param refEpoch
     *            the refEpoch to set
     */
    void setRefEpoch(GaiaTime refEpoch);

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

    /**
     * Get the sourceId.
     *
     * @return the sourceId
     */
    long getSourceId();

    /**
     * Set the sourceId.
     *
     * @param sourceId
     *            the sourceId to set
     */
    void setSourceId(long sourceId);

    /**
     * Get the updateRMS.
     *
     * @return the updateRMS
     */
    double getUpdateRMS();

    /**
     * Set the updateRMS.
     *
     * @param updateRMS
     *            the updateRMS to set
     */
    void setUpdateRMS(double updateRMS);

    /**
     * Get the varpi.
     *
     * @return the varpi
     */
    double getVarpi();

    /**
     * Set the varpi.
     *
     * @param varpi
     *            the varpi to set
     */
    void setVarpi(double varpi);

    /**
     * Get the varpiError.
     *
     * @return the varpiError
     */
    double getVarpiError();

    /**
     * Set the varpiError.
     *
     * @param varpiError
     *            the varpiError to set
     */
    void setVarpiError(double varpiError);
}
