/*
 * Holds one record, made of a solution id, a String type and five doubles, in mutable fields
 * exposed through the ShortTimeScale getters and setters. Values arrive through the all-arguments
 * constructor or through setters after the empty constructor. They are stored and returned
 * unchanged, with no range checks. The getParam... methods do not read these fields; each returns
 * a new empty HashMap.
 */
package gaia.cu7.svd.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu7.svd.dm.ShortTimeScale;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ShortTimeScaleImpl extends GaiaRootImpl implements ShortTimeScale, Serializable {

    /**
     * Serial version UID
     */
    public static final long serialVersionUID = 1L;

    public static final String dmVersion = "8.1.0";

    protected long solutionId;

    protected double membershipProbability;

    /**
     * The only reference field: it stays null after the no-argument constructor, and setType
     * accepts null, so callers of getType must handle null.
     */
    protected String type;

    protected double periods;

    protected double significances;

    protected double amplitudes;

    protected double phases;

    public ShortTimeScaleImpl() {
    }

    /**
     * The parameters after type are four adjacent doubles assigned in declaration order, so
     * swapping two of them in a call still compiles.
     */
    public ShortTimeScaleImpl(
        long solutionId,
        double membershipProbability,
        String type,
        double periods,
        double significances,
        double amplitudes,
        double phases) {
        this.solutionId = solutionId;
        this.membershipProbability = membershipProbability;
        this.type = type;
        this.periods = periods;
        this.significances = significances;
        this.amplitudes = amplitudes;
        this.phases = phases;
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

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getPeriods() {
        return this.periods;
    }

    public void setPeriods(double periods) {
        this.periods = periods;
    }

    public double getSignificances() {
        return this.significances;
    }

    public void setSignificances(double significances) {
        this.significances = significances;
    }

    public double getAmplitudes() {
        return this.amplitudes;
    }

    public void setAmplitudes(double amplitudes) {
        this.amplitudes = amplitudes;
    }

    public double getPhases() {
        return this.phases;
    }

    public void setPhases(double phases) {
        this.phases = phases;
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
     * Returns a fresh empty map on every call, as the min and max variants do, and entries a
     * caller adds are not retained.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
      Map<String, Double> map = new HashMap<String, Double>();
      
      return map;
    }
}
