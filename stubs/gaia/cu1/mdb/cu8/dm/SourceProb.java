/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu8.dm.SourceProb;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type SourceProb of the main-database data model.
 */
public interface SourceProb extends GaiaRoot {

    /**
     * Get the classLabel.
     *
     * @return the classLabel
     */
    SourceType getClassLabel();

    /**
     * Set the classLabel.
     *
     * @param classLabel
     *            the classLabel to set
     */
    void setClassLabel(SourceType classLabel);

    /**
     * Get the combinedProb.
     *
     * @return the combinedProb
     */
    ProbVector getCombinedProb();

    /**
     * Set the combinedProb.
     *
     * @param combinedProb
     *            the combinedProb to set
     */
    void setCombinedProb(ProbVector combinedProb);

    /**
     * Get the multiEpochFlag.
     *
     * @return the multiEpochFlag
     */
    boolean getMultiEpochFlag();

    /**
     * Set the multiEpochFlag.
     *
     * @param multiEpochFlag
     *            the multiEpochFlag to set
     */
    void setMultiEpochFlag(boolean multiEpochFlag);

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
     * Get the subAstrometricProb.
     *
     * @return the subAstrometricProb
     */
    ProbVector getSubAstrometricProb();

    /**
     * Set the subAstrometricProb.
     *
     * @param subAstrometricProb
     *            the subAstrometricProb to set
     */
    void setSubAstrometricProb(ProbVector subAstrometricProb);

    /**
     * Get the subBinarityProb.
     *
     * @return the subBinarityProb
     */
    ProbVector getSubBinarityProb();

    /**
     * Set the subBinarityProb.
     *
     * @param subBinarityProb
     *            the subBinarityProb to set
     */
    void setSubBinarityProb(ProbVector subBinarityProb);

    /**
     * Get the subMagnitudeProb.
     *
     * @return the subMagnitudeProb
     */
    ProbVector getSubMagnitudeProb();

    /**
     * Set the subMagnitudeProb.
     *
     * @param subMagnitudeProb
     *            the subMagnitudeProb to set
     */
    void setSubMagnitudeProb(ProbVector subMagnitudeProb);

    /**
     * Get the subPhotProb.
     *
     * @return the subPhotProb
     */
    ProbVector getSubPhotProb();

    /**
     * Set the subPhotProb.
     *
     * @param subPhotProb
     *            the subPhotProb to set
     */
    void setSubPhotProb(ProbVector subPhotProb);

    /**
     * Get the subPositionProb.
     *
     * @return the subPositionProb
     */
    ProbVector getSubPositionProb();

    /**
     * Set the subPositionProb.
     *
     * @param subPositionProb
     *            the subPositionProb to set
     */
    void setSubPositionProb(ProbVector subPositionProb);

    /**
     * Get the subRvsProb.
     *
     * @return the subRvsProb
     */
    ProbVector getSubRvsProb();

    /**
     * Set the subRvsProb.
     *
     * @param subRvsProb
     *            the subRvsProb to set
     */
    void setSubRvsProb(ProbVector subRvsProb);

    /**
     * Get the subVariabilityProb.
     *
     * @return the subVariabilityProb
     */
    ProbVector getSubVariabilityProb();

    /**
     * Set the subVariabilityProb.
     *
     * @param subVariabilityProb
     *            the subVariabilityProb to set
     */
    void setSubVariabilityProb(ProbVector subVariabilityProb);

    /**
     * Get the transitId.
     *
     * @return the transitId
     */
    long getTransitId();

    /**
     * Set the transitId.
     *
     * @param transitId
     *            the transitId to set
     */
    void setTransitId(long transitId);
}
