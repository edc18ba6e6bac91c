package gaia.cu7.svd.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Data-model record for short-time-scale results. Despite their plural names, periods,
 * significances, amplitudes and phases each hold one double, not an array. type is the only
 * reference-typed value and the only one that can be null.
 */
public interface ShortTimeScale extends GaiaRoot {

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
     * Get type
     *
     * @return type
     */
    public String getType();

    /**
     * Set type
     *
     * @param type type
     */
    public void setType(String type);

    /**
     * Get periods
     *
     * @return periods
     */
    public double getPeriods();

    /**
     * Set periods
     *
     * @param periods periods
     */
    public void setPeriods(double periods);

    /**
     * Get significances
     *
     * @return significances
     */
    public double getSignificances();

    /**
     * Set significances
     *
     * @param significances significances
     */
    public void setSignificances(double significances);

    /**
     * Get amplitudes
     *
     * @return amplitudes
     */
    public double getAmplitudes();

    /**
     * Set amplitudes
     *
     * @param amplitudes amplitudes
     */
    public void setAmplitudes(double amplitudes);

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

}
