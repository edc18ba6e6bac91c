package gaia.cu3.agis.kernel.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.agis.kernel.dm.KernelResult;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the KernelResult.
 */
public class KernelResultImpl extends GaiaRootImpl implements KernelResult, Serializable {

    /** The current version of the class definition. */
    public static final String dmVersion = "8.1.0";

    /** For serialisation across different Java implementations */
    public static final long serialVersionUID = 1L;

    /**
     * The id of the solution.
     */
    protected long solutionId;

    /**
     * The kernel result id.
     */
    protected long id;

    /** The estimated array of W. */
    protected double[] wTilde;

    /** The estimated array of R. */
    protected double[] rTilde;


    /**
     * Default constructor.
     */
    public KernelResultImpl() {
    }

    /**
     * Initialize object with the specified properties.
     *
     * @param solutionId
     * @param id
     * @param wTilde
     * @param rTilde
     *
     */
    public KernelResultImpl(final long solutionId, final long id, final double[] wTilde, final double[] rTilde) {
        // Arrays are stored as passed, null included, with no copy and no check of their lengths.
        this.solutionId = solutionId;
        this.id = id;
        this.wTilde = wTilde;
        this.rTilde = rTilde;
    }

    /**
     * Returns the id of the solution.
     *
     * @return a long value representing the id of the solution.
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * Sets the solution id.
     *
     * @param solutionId a long value representing the id of the solution.
     */
    @Override
    public void setSolutionId(final long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Returns the Kernel Result id.
     *
     * @return the kernel result id.
     */
    @Override
    public long getId() {
        return id;
    }

    /**
     * Sets the Kernel Result id.
     *
     * @param id the Kernel Result id.
     */
    @Override
    public void setId(final long id) {
        this.id = id;
    }

    /**
     * Returns the estimated array of W.
     *
     * @return wTilde the estimated array of W.
     */
    @Override
    public double[] getWTilde() {
        // Returns the stored reference, so writes into the array change this result. It is null
        // until set when the default constructor was used.
        return wTilde;
    }

    /**
     * Sets the estimated array of W.
     *
     * @param wTilde the estimated array of W
     */
    @Override
    public void setWTilde(final double[] wTilde) {
        // Replaces the reference only. An array returned earlier by getWTilde is no longer tied to
        // this object.
        this.wTilde = wTilde;
    }

    /**
     * Returns the estimated array of R.
     *
     * @return rTilde the estimated array of R
     */
    @Override
    public double[] getRTilde() {
        return rTilde;
    }

    /**
     * Sets the estimated array of R.
     *
     * @param rTilde the estimated array of R
     */
    @Override
    public void setRTilde(final double[] rTilde) {
        this.rTilde = rTilde;
    }

    /**
     * Returns a map containing the minimum values of the parameters.
     *
     * @return the map containing the minimum values of the parameters.
     */
    public Map<String, Double> getParamMinValues() {
        // No bounds are declared at this level. Subclasses such as AttitudeKernelResultImpl
        // override these three methods to add their own checks. Each call returns a fresh, mutable
        // map.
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
        // An empty map means nothing is out of range, because the base class checks no field.
        final Map<String, Double> outOfRangeValues = new HashMap<>();

        return outOfRangeValues;
    }

}
