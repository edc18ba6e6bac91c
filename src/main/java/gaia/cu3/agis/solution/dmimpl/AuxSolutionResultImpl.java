package gaia.cu3.agis.solution.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.agis.solution.dm.AuxSolutionResult;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the AuxSolutionResult.
 */
public class AuxSolutionResultImpl extends GaiaRootImpl implements AuxSolutionResult, Serializable {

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
     * The first component of the vector updates w.
     */
    protected double[] w;

    /**
     * The second component of the vector updates r.
     */
    protected double[] r;

    /**
     * Creates an empty AuxSolutionResultImpl class.
     */
    public AuxSolutionResultImpl() {
    }

    /**
     * Creates an AuxSolutionResultImpl class with all parameters.
     *
     * @param solutionId the solution ID
     * @param id the unique ID
     * @param w the first component of the vector of updates
     * @param r the second component of the vector of updates
     */
    public AuxSolutionResultImpl(final long solutionId, final long id, final double[] w, final double[] r) {
        // All four values are stored as passed. w and r keep the caller's array references, null
        // included, and nothing checks their lengths against each other.
        this.solutionId = solutionId;
        this.id = id;
        this.w = w;
        this.r = r;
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
     * The first component of the vector updates w.
     *
     * @return a double array with the first component of the vector updates w
     */
    @Override
    public double[] getW() {
        // The returned array is the stored one, so edits to it change this result directly.
        return w;
    }

    /**
     * Set the first component of the vector w.
     *
     * @param w a double array with the first component of the vector w
     */
    @Override
    public void setW(final double[] w) {
        // Replaces only the reference. Arrays handed out earlier stay with whoever holds them.
        this.w = w;
    }

    /**
     * The second component of the vector or updates.
     *
     * @return a double array with the second component of the vector updates r
     */
    @Override
    public double[] getR() {
        // The same sharing rule as getW applies: the stored array itself is returned.
        return r;
    }

    /**
     * Set the second component of the vector of updates.
     *
     * @param r a double array with the second component of the vector updates r
     */
    @Override
    public void setR(final double[] r) {
        this.r = r;
    }

    /**
     * Returns a map containing the minimum values of the parameters.
     *
     * @return the map containing the minimum values of the parameters.
     */
    public Map<String, Double> getParamMinValues() {
        // The base class declares no bounds. AttitudeAuxSolResultImpl overrides these methods to
        // add the nDegFree check. Each call returns a new mutable map.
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
        // This map is always empty here, meaning no field is checked at this level.
        final Map<String, Double> outOfRangeValues = new HashMap<>();

        return outOfRangeValues;
    }

}
