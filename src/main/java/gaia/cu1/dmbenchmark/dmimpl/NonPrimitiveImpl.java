package gaia.cu1.dmbenchmark.dmimpl;

import gaia.cu1.dmbenchmark.dm.NonPrimitive;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Actual implementation of NonPrimitive.
 */
public class NonPrimitiveImpl extends GaiaRootImpl implements NonPrimitive, Serializable {

    /** The serialVersionUID. */
    public static final long serialVersionUID = 1L;

    /**
     * Kept equal to DpcDmVersion.VERSION, both "8.1.0"; change the two together.
     */
    public static final String dmVersion = "8.1.0";

    /** The id. */
    protected long id;

    /** The solutionId. */
    protected long solutionId;

    /** The longArray. */
    protected long[] longArray;

    /** The doubleArray. */
    protected double[] doubleArray;

    /**
     * Default empty constructor.
     */
    public NonPrimitiveImpl() {
        // default empty constructor
    }

    /**
     * Constructor with parameters.
     * 
     * @param id
     *            The id
     * @param solutionId
     *            The solutionId
     * @param longArray
     *            The longArray
     * @param doubleArray
     *            The doubleArray
     */
    public NonPrimitiveImpl(long id, long solutionId, long[] longArray, double[] doubleArray) {
        this.id = id;
        this.solutionId = solutionId;
        this.longArray = longArray;
        this.doubleArray = doubleArray;
    }

    /**
     * Get the id.
     * 
     * @return the id
     */
    @Override
    public long getId() {
        return this.id;
    }

    /**
     * Set the id.
     * 
     * @param value
     *            the id to set
     */
    @Override
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Get the solutionId.
     * 
     * @return the solutionId
     */
    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    /**
     * Set the solutionId.
     * 
     * @param value
     *            the solutionId to set
     */
    @Override
    public void setSolutionId(long value) {
        this.solutionId = value;
    }

    /**
     * Get the longArray.
     * 
     * @return the longArray
     */
    @Override
    public long[] getLongArray() {
        return this.longArray;
    }

    /**
     * Set the longArray.
     * 
     * @param value
     *            the longArray to set
     */
    @Override
    public void setLongArray(long[] value) {
        this.longArray = value;
    }

    /**
     * Get the doubleArray.
     * 
     * @return the doubleArray
     */
    @Override
    public double[] getDoubleArray() {
        return this.doubleArray;
    }

    /**
     * Set the doubleArray.
     * 
     * @param value
     *            the doubleArray to set
     */
    @Override
    public void setDoubleArray(double[] value) {
        this.doubleArray = value;
    }

    /**
     * Get the map of paramString and its minimum value.
     * 
     * @return an empty map
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    /**
     * Get the map of paramString and its maximum value.
     * 
     * @return an empty map
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    /**
     * Get the map of parameter values that are out of range.
     * 
     * @return an empty map
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }

}
