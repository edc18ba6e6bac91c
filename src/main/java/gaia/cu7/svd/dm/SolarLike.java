package gaia.cu7.svd.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Data-model record for solar-like results. Names are used exactly as written, including
 * segment_correlatio_coefficient. Renaming an accessor here breaks every class implementing this
 * interface until it is renamed there too. Nothing in the interface requires time_segment_start to
 * be at or before time_segment_end. Primitive doubles give no way to mark a value as absent, so an
 * unset field and a true zero look the same.
 */
public interface SolarLike  extends GaiaRoot {

    /**
     * Get solution_id
     *
     * @return solution_id
     */
    public long getSolutionId();

    /**
     * Set solution_id
     *
     * @param solutionId solution_id
     */
    public void setSolutionId(long solutionId);

    /**
     * Get membership_probability
     *
     * @return membership_probability
     */
    public double getMembershipProbability();

    /**
     * Set membership_probability
     *
     * @param membershipProbability membership_probability
     */
    public void setMembershipProbability(double membershipProbability);

    /**
     * Get time_segment_start
     *
     * @return time_segment_start
     */
    public double getTimeSegmentStart();

    /**
     * Set time_segment_start
     *
     * @param timeSegmentStart time_segment_start
     */
    public void setTimeSegmentStart(double timeSegmentStart);

    /**
     * Get time_segment_end
     *
     * @return time_segment_end
     */
    public double getTimeSegmentEnd();

    /**
     * Set time_segment_end
     *
     * @param timeSegmentEnd time_segment_end
     */
    public void setTimeSegmentEnd(double timeSegmentEnd);

    /**
     * Get segment_colour_magnitude_slope
     *
     * @return segment_colour_magnitude_slope
     */
    public double getSegmentColourMagnitudeSlope();

    /**
     * Set segment_colour_magnitude_slope
     *
     * @param segmentColourMagnitudeSlope segment_colour_magnitude_slope
     */
    public void setSegmentColourMagnitudeSlope(double segmentColourMagnitudeSlope);

    /**
     * Get segment_correlatio_coefficient
     *
     * @return segment_correlatio_coefficient
     */
    public double getSegmentCorrelatioCoefficient();

    /**
     * Set segment_correlatio_coefficient
     *
     * @param segmentCorrelatioCoefficient segment_correlatio_coefficient
     */
    public void setSegmentCorrelatioCoefficient(double segmentCorrelatioCoefficient);

    /**
     * Get segment_correlation_significance
     *
     * @return segment_correlation_significance
     */
    public double getSegmentCorrelationSignificance();

    /**
     * Set segment_correlation_significance
     *
     * @param segmentCorrelationSignificance segment_correlation_significance
     */
    public void setSegmentCorrelationSignificance(double segmentCorrelationSignificance);

    /**
     * Get phases
     *
     * @return phases
     */
    public double getPhases();

    /**
     * Set phases
     *
     * @param phases phases
     */
    public void setPhases(double phases);

    /**
     * Get time_outlier
     *
     * @return time_outlier
     */
    public double getTimeOutlier();

    /**
     * Set time_outlier
     *
     * @param timeOutlier time_outlier
     */
    public void setTimeOutlier(double timeOutlier);

    /**
     * Get delta_colour_outlier
     *
     * @return delta_colour_outlier
     */
    public double getDeltaColourOutlier();

    /**
     * Set delta_colour_outlier
     *
     * @param deltaColourOutlier delta_colour_outlier
     */
    public void setDeltaColourOutlier(double deltaColourOutlier);

    /**
     * Get delta_colour_outlier_uncertainty
     *
     * @return delta_colour_outlier_uncertainty
     */
    public double getDeltaColourOutlierUncertainty();

    /**
     * Set delta_colour_outlier_uncertainty
     *
     * @param deltaColourOutlierUncertainty delta_colour_outlier_uncertainty
     */
    public void setDeltaColourOutlierUncertainty(double deltaColourOutlierUncertainty);

}
