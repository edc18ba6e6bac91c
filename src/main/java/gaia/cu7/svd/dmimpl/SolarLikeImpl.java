/*
 * Holds one record, made of a solution id and ten doubles, in mutable fields behind the SolarLike
 * getters and setters; the doubles include a time segment's start and end and several outlier
 * values. Construction either fills all eleven fields at once or leaves them at zero for later
 * setters. No method validates, converts or relates the values, so timeSegmentStart may, for
 * example, exceed timeSegmentEnd. The getParam... methods share no state with the fields, and each
 * returns a new empty HashMap. Because the class is Serializable, its field list and
 * serialVersionUID together define the serialized form.
 */
package gaia.cu7.svd.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu7.svd.dm.SolarLike;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SolarLikeImpl extends GaiaRootImpl implements SolarLike, Serializable {

    /**
     * Serial version UID
     */
    public static final long serialVersionUID = 1L;

    /**
     * Static, so it belongs to the class and is not written into the serialized state of an
     * instance.
     */
    public static final String dmVersion = "8.1.0";

    protected long solutionId;

    protected double membershipProbability;

    /**
     * Start and end are independent fields with no enforced order; a segment length computed as
     * end minus start comes out negative if they were set reversed, for example start 10.0 and end
     * 4.0 gives -6.0.
     */
    protected double timeSegmentStart;

    protected double timeSegmentEnd;

    protected double segmentColourMagnitudeSlope;

    /**
     * Spelled Correlatio, as in the SolarLike accessor names; renaming the accessors here alone
     * would leave those interface methods unimplemented.
     */
    protected double segmentCorrelatioCoefficient;

    protected double segmentCorrelationSignificance;

    protected double phases;

    protected double timeOutlier;

    protected double deltaColourOutlier;

    protected double deltaColourOutlierUncertainty;

    /**
     * All ten doubles start at 0.0 and solutionId at 0, so an unset value cannot be told apart
     * from a real zero.
     */
    public SolarLikeImpl() {
    }

    /**
     * Takes eleven values, ten of them doubles in field declaration order, so a misordered call
     * still compiles and stores values in the wrong fields.
     */
    public SolarLikeImpl(
        long solutionId,
        double membershipProbability,
        double timeSegmentStart,
        double timeSegmentEnd,
        double segmentColourMagnitudeSlope,
        double segmentCorrelatioCoefficient,
        double segmentCorrelationSignificance,
        double phases,
        double timeOutlier,
        double deltaColourOutlier,
        double deltaColourOutlierUncertainty) {
        this.solutionId = solutionId;
        this.membershipProbability = membershipProbability;
        this.timeSegmentStart = timeSegmentStart;
        this.timeSegmentEnd = timeSegmentEnd;
        this.segmentColourMagnitudeSlope = segmentColourMagnitudeSlope;
        this.segmentCorrelatioCoefficient = segmentCorrelatioCoefficient;
        this.segmentCorrelationSignificance = segmentCorrelationSignificance;
        this.phases = phases;
        this.timeOutlier = timeOutlier;
        this.deltaColourOutlier = deltaColourOutlier;
        this.deltaColourOutlierUncertainty = deltaColourOutlierUncertainty;
    }

    public long getSolutionId() {
        return this.solutionId;
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    public double getMembershipProbability() {
        return this.membershipProbability;
    }

    public void setMembershipProbability(double membershipProbability) {
        this.membershipProbability = membershipProbability;
    }

    public double getTimeSegmentStart() {
        return this.timeSegmentStart;
    }

    public void setTimeSegmentStart(double timeSegmentStart) {
        this.timeSegmentStart = timeSegmentStart;
    }

    public double getTimeSegmentEnd() {
        return this.timeSegmentEnd;
    }

    public void setTimeSegmentEnd(double timeSegmentEnd) {
        this.timeSegmentEnd = timeSegmentEnd;
    }

    public double getSegmentColourMagnitudeSlope() {
        return this.segmentColourMagnitudeSlope;
    }

    public void setSegmentColourMagnitudeSlope(double segmentColourMagnitudeSlope) {
        this.segmentColourMagnitudeSlope = segmentColourMagnitudeSlope;
    }

    public double getSegmentCorrelatioCoefficient() {
        return this.segmentCorrelatioCoefficient;
    }

    public void setSegmentCorrelatioCoefficient(double segmentCorrelatioCoefficient) {
        this.segmentCorrelatioCoefficient = segmentCorrelatioCoefficient;
    }

    public double getSegmentCorrelationSignificance() {
        return this.segmentCorrelationSignificance;
    }

    public void setSegmentCorrelationSignificance(double segmentCorrelationSignificance) {
        this.segmentCorrelationSignificance = segmentCorrelationSignificance;
    }

    public double getPhases() {
        return this.phases;
    }

    public void setPhases(double phases) {
        this.phases = phases;
    }

    public double getTimeOutlier() {
        return this.timeOutlier;
    }

    public void setTimeOutlier(double timeOutlier) {
        this.timeOutlier = timeOutlier;
    }

    public double getDeltaColourOutlier() {
        return this.deltaColourOutlier;
    }

    public void setDeltaColourOutlier(double deltaColourOutlier) {
        this.deltaColourOutlier = deltaColourOutlier;
    }

    public double getDeltaColourOutlierUncertainty() {
        return this.deltaColourOutlierUncertainty;
    }

    public void setDeltaColourOutlierUncertainty(double deltaColourOutlierUncertainty) {
        this.deltaColourOutlierUncertainty = deltaColourOutlierUncertainty;
    }

    public Map<String, Double> getParamMinValues() {
      Map<String, Double> map = new HashMap<String, Double>();
      return map;
    }

    public Map<String, Double> getParamMaxValues() {
      Map<String, Double> map = new HashMap<String, Double>();
      return map;
    }

    /**
     * Like the min and max variants, it returns a newly created empty map each time, and nothing
     * added to it is stored.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
      Map<String, Double> map = new HashMap<String, Double>();
      
      return map;
    }
}
