package gaia.cu3.agis.solution.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.agis.solution.dm.ProvUpdates;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the ProvUpdates.
 */
public class ProvUpdatesImpl extends GaiaRootImpl implements ProvUpdates, Serializable {

    /** The current version of the class definition. */
    public static final String dmVersion = "8.1.0";

    /** For serialisation across different Java implementations */
    public static final long serialVersionUID = 1L;

    /**
     * The solution ID.
     */
    protected long solutionId;

    /**
     * The unique ID.
     */
    protected long id;

    /**
     * The provisional updates vector.
     */
    protected double[] p;

    /**
     * Creates an empty ProvUpdatesImpl class.
     */
    public ProvUpdatesImpl() {
    }

    /**
     * Creates an ProvUpdatesImpl class with all parameters.
     *
     * @param solutionId the solution ID
     * @param id the unique ID
     * @param p the provisional updates vector
     */
    public ProvUpdatesImpl(final long solutionId, final long id, final double[] p) {
        // The single vector p is stored as passed, by reference and possibly null. The default
        // constructor instead leaves both ids at 0 and p null.
        this.solutionId = solutionId;
        this.id = id;
        this.p = p;
    }

    /**
     * Return the solution ID.
     *
     * @return a long with the solution ID
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * Set the solution ID.
     *
     * @param solutionId a long with the solution ID
     */
    @Override
    public void setSolutionId(final long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Return the unique ID.
     *
     * @return a long with the unique ID
     */
    @Override
    public long getId() {
        return id;
    }

    /**
     * Set the unique ID.
     *
     * @param id a long with the unique ID
     */
    @Override
    public void setId(final long id) {
        this.id = id;
    }

    /**
     * The provisional updates vector.
     *
     * @return a double array with the provisional updates
     */
    @Override
    public double[] getP() {
        // Returns the stored array itself, so writes to it change this object.
        return p;
    }

    /**
     * Set the provisional updates vector.
     *
     * @param p a double array with the provisional updates
     */
    @Override
    public void setP(final double[] p) {
        // Only the reference is replaced; no copy or length check is made.
        this.p = p;
    }

    /**
     * Returns a map containing the minimum values of the parameters.
     *
     * @return the map containing the minimum values of the parameters.
     */
    public Map<String, Double> getParamMinValues() {
        // No bounds are declared at this level. AttitudeProvUpdatesImpl overrides this to declare
        // a minimum for nDegFree. A fresh map is returned on every call.
        final Map<String, Double> minValues = new HashMap<>();

        return minValues;
    }

    /**
     * Returns a map containing the maximum values of the parameters.
     *
     * @return the map containing the maximum values of the parameters.
     */
    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> maxValues = new HashMap<>();

        return maxValues;
    }

    /**
     * Returns a Map containg the name of the parameter as key and the value as value.
     *
     * @return the Map containg the out of range values.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        // An empty map signals that nothing is out of range.
        final Map<String, Double> outOfRangeValues = new HashMap<>();

        return outOfRangeValues;
    }

}
