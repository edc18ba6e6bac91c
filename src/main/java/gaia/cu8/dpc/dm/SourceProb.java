/*
 * Declares a probability record for one source, built on BasicSource. It holds solution and
 * transit identifiers, a creation date stored as a double, a multi-epoch flag, one combined
 * ProbVector, seven sub-probability ProbVectors and a SourceType class label. Each property is a
 * plain getter and setter pair. SourcePriorProb and SourcePosteriorProb extend this interface
 * without changes.
 */
package gaia.cu8.dpc.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

public interface SourceProb extends BasicSource {

    long getSolutionId();

    void setSolutionId(long solutionId);

    long getTransitId();

    void setTransitId(long transitId);

    double getCreationDate();

    void setCreationDate(double creationDate);

    boolean getMultiEpochFlag();

    void setMultiEpochFlag(boolean multiEpochFlag);

    ProbVector getCombinedProb();

    void setCombinedProb(ProbVector combinedProb);

    ProbVector getSubPhotProb();

    void setSubPhotProb(ProbVector subPhotProb);

    ProbVector getSubAstrometricProb();

    void setSubAstrometricProb(ProbVector subAstrometricProb);

    ProbVector getSubPositionProb();

    void setSubPositionProb(ProbVector subPositionProb);

    ProbVector getSubVariabilityProb();

    void setSubVariabilityProb(ProbVector subVariabilityProb);

    ProbVector getSubMagnitudeProb();

    void setSubMagnitudeProb(ProbVector subMagnitudeProb);

    ProbVector getSubBinarityProb();

    void setSubBinarityProb(ProbVector subBinarityProb);

    ProbVector getSubRvsProb();

    void setSubRvsProb(ProbVector subRvsProb);

    /**
     * The label is one of the nine SourceType constants, and UNKNOWN and UNDEFINED are two
     * separate values.
     */
    SourceType getClassLabel();

    void setClassLabel(SourceType classLabel);

}
