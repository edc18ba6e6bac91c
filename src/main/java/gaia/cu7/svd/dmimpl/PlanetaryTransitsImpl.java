/*
 * Holds one record of a solution id and five doubles as plain mutable fields behind the
 * PlanetaryTransits getters and setters. Values come in through the all-arguments constructor, or
 * through setters after the empty constructor. No method checks or transforms them, so whatever is
 * stored is returned unchanged. The three getParam... methods read none of these fields, and each
 * returns a freshly built empty HashMap. Because the class is Serializable, its field list and
 * serialVersionUID together fix the serialized form.
 */
package gaia.cu7.svd.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu7.svd.dm.PlanetaryTransits;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class PlanetaryTransitsImpl extends GaiaRootImpl implements PlanetaryTransits, Serializable {

    /**
     * Serial version UID
     */
    public static final long serialVersionUID = 1L;

    public static final String dmVersion = "8.1.0";

    /**
     * Protected rather than private, so subclasses and classes in this package can write it
     * directly without going through the setter.
     */
    protected long solutionId;

    protected double membershipProbability;

    protected double transitPeriod;

    protected double transitPeriodSignificance;

    protected double transitDepth;

    protected double spectroscopicBinaryProbability;

    /**
     * Leaves every field at the Java default, 0 for solutionId and 0.0 for each double, and the
     * getters return these until setters run.
     */
    public PlanetaryTransitsImpl() {
    }

    /**
     * Five of the six parameters are adjacent doubles, so a call that passes them in the wrong
     * order still compiles and silently stores values in the wrong fields; the order matches the
     * field declarations.
     */
    public PlanetaryTransitsImpl(
        long solutionId,
        double membershipProbability,
        double transitPeriod,
        double transitPeriodSignificance,
        double transitDepth,
        double spectroscopicBinaryProbability) {
        this.solutionId = solutionId;
        this.membershipProbability = membershipProbability;
        this.transitPeriod = transitPeriod;
        this.transitPeriodSignificance = transitPeriodSignificance;
        this.transitDepth = transitDepth;
        this.spectroscopicBinaryProbability = spectroscopicBinaryProbability;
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

    public double getTransitPeriod() {
        return this.transitPeriod;
    }

    public void setTransitPeriod(double transitPeriod) {
        this.transitPeriod = transitPeriod;
    }

    public double getTransitPeriodSignificance() {
        return this.transitPeriodSignificance;
    }

    public void setTransitPeriodSignificance(double transitPeriodSignificance) {
        this.transitPeriodSignificance = transitPeriodSignificance;
    }

    public double getTransitDepth() {
        return this.transitDepth;
    }

    public void setTransitDepth(double transitDepth) {
        this.transitDepth = transitDepth;
    }

    public double getSpectroscopicBinaryProbability() {
        return this.spectroscopicBinaryProbability;
    }

    public void setSpectroscopicBinaryProbability(double spectroscopicBinaryProbability) {
        this.spectroscopicBinaryProbability = spectroscopicBinaryProbability;
    }

    /**
     * Builds a new empty HashMap on each call, so callers get no entries, and anything they put
     * into it is not kept by this object.
     */
    public Map<String, Double> getParamMinValues() {
      Map<String, Double> map = new HashMap<String, Double>();
      return map;
    }

    public Map<String, Double> getParamMaxValues() {
      Map<String, Double> map = new HashMap<String, Double>();
      return map;
    }

    public Map<String, Double> getParamOutOfRangeValues() {
      Map<String, Double> map = new HashMap<String, Double>();
      
      return map;
    }
}
