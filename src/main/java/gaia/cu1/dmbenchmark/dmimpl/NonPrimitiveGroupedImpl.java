package gaia.cu1.dmbenchmark.dmimpl;

import gaia.cu1.dmbenchmark.dm.NonPrimitive;
import gaia.cu1.dmbenchmark.dm.NonPrimitiveGrouped;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Actual implementation of NonPrimitiveGrouped.
 */
public class NonPrimitiveGroupedImpl extends GaiaRootImpl implements NonPrimitiveGrouped, Serializable {

    /** The serialVersionUID. */
    public static final long serialVersionUID = 1L;

    /**
     * Kept equal to DpcDmVersion.VERSION, both "8.1.0"; change the two together when the DM
     * version moves.
     */
    public static final String dmVersion = "8.1.0";

    /** The id. */
    protected long id;

    /** The solutionId. */
    protected long solutionId;

    /** The value. */
    protected NonPrimitive[] value;

    /**
     * Default empty constructor.
     */
    public NonPrimitiveGroupedImpl() {
        // default empty constructor
    }

    /**
     * Constructor with parameters.
     * 
     * @param id
     *            the id
     * @param solutionId
     *            the solutionId
     * @param value
     *            the value
     */
    public NonPrimitiveGroupedImpl(long id, long solutionId, NonPrimitive[] value) {
        this.id = id;
        this.solutionId = solutionId;
        // The array is stored by reference, not copied, so later changes the caller makes to its
        // elements show through getValue.
        this.value = value;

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
     * Get the value.
     * 
     * @return the value
     */
    @Override
    public NonPrimitive[] getValue() {
        // Returns the stored array itself, so writing into it changes this object's state; it is
        // null if never set.
        return value;
    }

    /**
     * Set the value.
     * 
     * @param value
     *            the value to set
     */
    @Override
    public void setValue(NonPrimitive[] value) {
        this.value = value;
    }

    /**
     * Get the map of paramString and its minimum value.
     * 
     * @return an empty map
     */
    public Map<String, Double> getParamMinValues() {
        // A new empty map on every call, so callers may fill it without affecting this object or
        // later calls.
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
