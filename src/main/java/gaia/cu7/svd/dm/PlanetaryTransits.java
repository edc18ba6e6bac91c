package gaia.cu7.svd.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Data-model record for planetary-transit results. Each accessor pair maps to the snake_case name
 * in its Javadoc. Every value is a primitive, so it can never be null. Through this interface a
 * field that was never set cannot be told apart from a real zero.
 */
public interface PlanetaryTransits extends GaiaRoot {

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
     * Get transit_period
     *
     * @return transit_period
     */
    public double getTransitPeriod();

    /**
     * Set transit_period
     *
     * @param transitPeriod transit_period
     */
    public void setTransitPeriod(double transitPeriod);

    /**
     * Get transit_period_significance
     *
     * @return transit_period_significance
     */
    public double getTransitPeriodSignificance();

    /**
     * Set transit_period_significance
     *
     * @param transitPeriodSignificance transit_period_significance
     */
    public void setTransitPeriodSignificance(double transitPeriodSignificance);

    /**
     * Get transit_depth
     *
     * @return transit_depth
     */
    public double getTransitDepth();

    /**
     * Set transit_depth
     *
     * @param transitDepth transit_depth
     */
    public void setTransitDepth(double transitDepth);

    /**
     * Get spectroscopic_binary_probability
     *
     * @return spectroscopic_binary_probability
     */
    public double getSpectroscopicBinaryProbability();

    /**
     * Set spectroscopic_binary_probability
     *
     * @param spectroscopicBinaryProbability spectroscopic_binary_probability
     */
    public void setSpectroscopicBinaryProbability(double spectroscopicBinaryProbability);

}
