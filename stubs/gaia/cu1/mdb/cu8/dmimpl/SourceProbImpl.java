/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu8.dmimpl.SourceProbImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.cu8.dm.ProbVector;
import gaia.cu1.mdb.cu8.dm.SourceProb;
import gaia.cu1.mdb.cu8.dm.SourceType;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record SourceProbImpl of the main-database data model.
 */
public class SourceProbImpl extends GaiaRootImpl implements SourceProb {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The classLabel. */
    protected SourceType classLabel;

    /** The combinedProb. */
    protected ProbVector combinedProb;

    /** The multiEpochFlag. */
    protected boolean multiEpochFlag;

    /** The solutionId. */
    protected long solutionId;

    /** The sourceId. */
    protected long sourceId;

    /** The subAstrometricProb. */
    protected ProbVector subAstrometricProb;

    /** The subBinarityProb. */
    protected ProbVector subBinarityProb;

    /** The subMagnitudeProb. */
    protected ProbVector subMagnitudeProb;

    /** The subPhotProb. */
    protected ProbVector subPhotProb;

    /** The subPositionProb. */
    protected ProbVector subPositionProb;

    /** The subRvsProb. */
    protected ProbVector subRvsProb;

    /** The subVariabilityProb. */
    protected ProbVector subVariabilityProb;

    /** The transitId. */
    protected long transitId;

    @Override
    public SourceType getClassLabel() {
        return this.classLabel;
    }

    @Override
    public void setClassLabel(SourceType classLabel) {
        this.classLabel = classLabel;
    }

    @Override
    public ProbVector getCombinedProb() {
        return this.combinedProb;
    }

    @Override
    public void setCombinedProb(ProbVector combinedProb) {
        this.combinedProb = combinedProb;
    }

    @Override
    public boolean getMultiEpochFlag() {
        return this.multiEpochFlag;
    }

    @Override
    public void setMultiEpochFlag(boolean multiEpochFlag) {
        this.multiEpochFlag = multiEpochFlag;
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
    public ProbVector getSubAstrometricProb() {
        return this.subAstrometricProb;
    }

    @Override
    public void setSubAstrometricProb(ProbVector subAstrometricProb) {
        this.subAstrometricProb = subAstrometricProb;
    }

    @Override
    public ProbVector getSubBinarityProb() {
        return this.subBinarityProb;
    }

    @Override
    public void setSubBinarityProb(ProbVector subBinarityProb) {
        this.subBinarityProb = subBinarityProb;
    }

    @Override
    public ProbVector getSubMagnitudeProb() {
        return this.subMagnitudeProb;
    }

    @Override
    public void setSubMagnitudeProb(ProbVector subMagnitudeProb) {
        this.subMagnitudeProb = subMagnitudeProb;
    }

    @Override
    public ProbVector getSubPhotProb() {
        return this.subPhotProb;
    }

    @Override
    public void setSubPhotProb(ProbVector subPhotProb) {
        this.subPhotProb = subPhotProb;
    }

    @Override
    public ProbVector getSubPositionProb() {
        return this.subPositionProb;
    }

    @Override
    public void setSubPositionProb(ProbVector subPositionProb) {
        this.subPositionProb = subPositionProb;
    }

    @Override
    public ProbVector getSubRvsProb() {
        return this.subRvsProb;
    }

    @Override
    public void setSubRvsProb(ProbVector subRvsProb) {
        this.subRvsProb = subRvsProb;
    }

    @Override
    public ProbVector getSubVariabilityProb() {
        return this.subVariabilityProb;
    }

    @Override
    public void setSubVariabilityProb(ProbVector subVariabilityProb) {
        this.subVariabilityProb = subVariabilityProb;
    }

    @Override
    public long getTransitId() {
        return this.transitId;
    }

    @Override
    public void setTransitId(long transitId) {
        this.transitId = transitId;
    }
}
