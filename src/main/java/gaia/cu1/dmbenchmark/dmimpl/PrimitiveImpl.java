package gaia.cu1.dmbenchmark.dmimpl;

import gaia.cu1.dmbenchmark.dm.Primitive;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Actual implementation of Primitive.
 */
public class PrimitiveImpl extends GaiaRootImpl implements Primitive, Serializable {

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

    /** The longVal1. */
    protected long longVal1;

    /** The longVal2. */
    protected long longVal2;

    /** The longVal3. */
    protected long longVal3;

    /** The longVal4. */
    protected long longVal4;

    /** The longVal5. */
    protected long longVal5;

    /** The longVal6. */
    protected long longVal6;

    /** The longVal7. */
    protected long longVal7;

    /** The longVal8. */
    protected long longVal8;

    /** The longVal9. */
    protected long longVal9;

    /** The longVal10. */
    protected long longVal10;

    /** The doubleVal1. */
    protected double doubleVal1;

    /** The doubleVal2. */
    protected double doubleVal2;

    /** The doubleVal3. */
    protected double doubleVal3;

    /** The doubleVal4. */
    protected double doubleVal4;

    /** The doubleVal5. */
    protected double doubleVal5;

    /** The doubleVal6. */
    protected double doubleVal6;

    /** The doubleVal7. */
    protected double doubleVal7;

    /** The doubleVal8. */
    protected double doubleVal8;

    /** The doubleVal9. */
    protected double doubleVal9;

    /** The doubleVal10. */
    protected double doubleVal10;

    /**
     * Default empty constructor.
     */
    public PrimitiveImpl() {
        // default empty constructor
    }

    /**
     * Constructor with parameters.
     * 
     * @param id
     *            The id
     * @param solutionId
     *            The solutionId
     * @param longVal1
     *            The longVal1
     * @param longVal2
     *            The longVal2
     * @param longVal3
     *            The longVal3
     * @param longVal4
     *            The longVal4
     * @param longVal5
     *            The longVal5
     * @param longVal6
     *            The longVal6
     * @param longVal7
     *            The longVal7
     * @param longVal8
     *            The longVal8
     * @param longVal9
     *            The longVal9
     * @param longVal10
     *            The longVal10
     * @param doubleVal1
     *            The doubleVal1
     * @param doubleVal2
     *            The doubleVal2
     * @param doubleVal3
     *            The doubleVal3
     * @param doubleVal4
     *            The doubleVal4
     * @param doubleVal5
     *            The doubleVal5
     * @param doubleVal6
     *            The doubleVal6
     * @param doubleVal7
     *            The doubleVal7
     * @param doubleVal8
     *            The doubleVal8
     * @param doubleVal9
     *            The doubleVal9
     * @param doubleVal10
     *            The doubleVal10
     */
    public PrimitiveImpl(long id, long solutionId, long longVal1, long longVal2, long longVal3, long longVal4,
            long longVal5, long longVal6, long longVal7, long longVal8, long longVal9, long longVal10,
            double doubleVal1, double doubleVal2, double doubleVal3, double doubleVal4, double doubleVal5,
            double doubleVal6, double doubleVal7, double doubleVal8, double doubleVal9, double doubleVal10) {
        // All twenty-two arguments are positional: the two ids, then ten longs, then ten doubles.
        // Swapping two of the same type still compiles, so check the order whenever a field is
        // added or moved.
        this.id = id;
        this.solutionId = solutionId;
        // longVal1 to longVal10 accept any long, including zero and negatives; no range is checked
        // here or in the setters.
        this.longVal1 = longVal1;
        this.longVal2 = longVal2;
        this.longVal3 = longVal3;
        this.longVal4 = longVal4;
        this.longVal5 = longVal5;
        this.longVal6 = longVal6;
        this.longVal7 = longVal7;
        this.longVal8 = longVal8;
        this.longVal9 = longVal9;
        this.longVal10 = longVal10;
        // doubleVal1 to doubleVal10 are stored as given, so NaN, infinities and -0.0 pass through
        // unchanged.
        this.doubleVal1 = doubleVal1;
        this.doubleVal2 = doubleVal2;
        this.doubleVal3 = doubleVal3;
        this.doubleVal4 = doubleVal4;
        this.doubleVal5 = doubleVal5;
        this.doubleVal6 = doubleVal6;
        this.doubleVal7 = doubleVal7;
        this.doubleVal8 = doubleVal8;
        this.doubleVal9 = doubleVal9;
        this.doubleVal10 = doubleVal10;
    }

    /**
     * Get the id.
     * 
     * @return the id
     */
    @Override
    public long getId() {
        // After the no-argument constructor, every long field reads 0 and every double reads 0.0
        // until set. Fields are read and written without synchronization, so an instance shared
        // between threads needs outside locking.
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
        // No uniqueness or sign check is made on the id.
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
        // solutionId is independent of id; setting one never touches the other.
        this.solutionId = value;
    }

    /**
     * Get the longVal1.
     * 
     * @return the longVal1
     */
    @Override
    public long getLongVal1() {
        return this.longVal1;
    }

    /**
     * Set the longVal1.
     * 
     * @param value
     *            the longVal1 to set
     */
    @Override
    public void setLongVal1(long value) {
        // Each setter writes exactly one field and reads none, so values can be set in any order
        // and repeated sets simply overwrite.
        this.longVal1 = value;
    }

    /**
     * Get the longVal2.
     * 
     * @return the longVal2
     */
    @Override
    public long getLongVal2() {
        return this.longVal2;
    }

    /**
     * Set the longVal2.
     * 
     * @param value
     *            the longVal2 to set
     */
    @Override
    public void setLongVal2(long value) {
        this.longVal2 = value;
    }

    /**
     * Get the longVal3.
     * 
     * @return the longVal3
     */
    @Override
    public long getLongVal3() {
        return this.longVal3;
    }

    /**
     * Set the longVal3.
     * 
     * @param value
     *            the longVal3 to set
     */
    @Override
    public void setLongVal3(long value) {
        this.longVal3 = value;
    }

    /**
     * Get the longVal4.
     * 
     * @return the longVal4
     */
    @Override
    public long getLongVal4() {
        return this.longVal4;
    }

    /**
     * Set the longVal4.
     * 
     * @param value
     *            the longVal4 to set
     */
    @Override
    public void setLongVal4(long value) {
        this.longVal4 = value;
    }

    /**
     * Get the longVal5.
     * 
     * @return the longVal5
     */
    @Override
    public long getLongVal5() {
        return this.longVal5;
    }

    /**
     * Set the longVal5.
     * 
     * @param value
     *            the longVal5 to set
     */
    @Override
    public void setLongVal5(long value) {
        this.longVal5 = value;
    }

    /**
     * Get the longVal6.
     * 
     * @return the longVal6
     */
    @Override
    public long getLongVal6() {
        return this.longVal6;
    }

    /**
     * Set the longVal6.
     * 
     * @param value
     *            the longVal6 to set
     */
    @Override
    public void setLongVal6(long value) {
        this.longVal6 = value;
    }

    /**
     * Get the longVal7.
     * 
     * @return the longVal7
     */
    @Override
    public long getLongVal7() {
        return this.longVal7;
    }

    /**
     * Set the longVal7.
     * 
     * @param value
     *            the longVal7 to set
     */
    @Override
    public void setLongVal7(long value) {
        this.longVal7 = value;
    }

    /**
     * Get the longVal8.
     * 
     * @return the longVal8
     */
    @Override
    public long getLongVal8() {
        return this.longVal8;
    }

    /**
     * Set the longVal8.
     * 
     * @param value
     *            the longVal8 to set
     */
    @Override
    public void setLongVal8(long value) {
        this.longVal8 = value;
    }

    /**
     * Get the longVal9.
     * 
     * @return the longVal9
     */
    @Override
    public long getLongVal9() {
        return this.longVal9;
    }

    /**
     * Set the longVal9.
     * 
     * @param value
     *            the longVal9 to set
     */
    @Override
    public void setLongVal9(long value) {
        this.longVal9 = value;
    }

    /**
     * Get the longVal10.
     * 
     * @return the longVal10
     */
    @Override
    public long getLongVal10() {
        return this.longVal10;
    }

    /**
     * Set the longVal10.
     * 
     * @param value
     *            the longVal10 to set
     */
    @Override
    public void setLongVal10(long value) {
        this.longVal10 = value;
    }

    /**
     * Get the doubleVal1.
     * 
     * @return the doubleVal1
     */
    @Override
    public double getDoubleVal1() {
        // Returns the stored value exactly, with NaN and -0.0 kept as they were set.
        return this.doubleVal1;
    }

    /**
     * Set the doubleVal1.
     * 
     * @param value
     *            the doubleVal1 to set
     */
    @Override
    public void setDoubleVal1(double value) {
        this.doubleVal1 = value;
    }

    /**
     * Get the doubleVal2.
     * 
     * @return the doubleVal2
     */
    @Override
    public double getDoubleVal2() {
        return this.doubleVal2;
    }

    /**
     * Set the doubleVal2.
     * 
     * @param value
     *            the doubleVal2 to set
     */
    @Override
    public void setDoubleVal2(double value) {
        this.doubleVal2 = value;
    }

    /**
     * Get the doubleVal3.
     * 
     * @return the doubleVal3
     */
    @Override
    public double getDoubleVal3() {
        return this.doubleVal3;
    }

    /**
     * Set the doubleVal3.
     * 
     * @param value
     *            the doubleVal3 to set
     */
    @Override
    public void setDoubleVal3(double value) {
        this.doubleVal3 = value;
    }

    /**
     * Get the doubleVal4.
     * 
     * @return the doubleVal4
     */
    @Override
    public double getDoubleVal4() {
        return this.doubleVal4;
    }

    /**
     * Set the doubleVal4.
     * 
     * @param value
     *            the doubleVal4 to set
     */
    @Override
    public void setDoubleVal4(double value) {
        this.doubleVal4 = value;
    }

    /**
     * Get the doubleVal5.
     * 
     * @return the doubleVal5
     */
    @Override
    public double getDoubleVal5() {
        return this.doubleVal5;
    }

    /**
     * Set the doubleVal5.
     * 
     * @param value
     *            the doubleVal5 to set
     */
    @Override
    public void setDoubleVal5(double value) {
        this.doubleVal5 = value;
    }

    /**
     * Get the doubleVal6.
     * 
     * @return the doubleVal6
     */
    @Override
    public double getDoubleVal6() {
        return this.doubleVal6;
    }

    /**
     * Set the doubleVal6.
     * 
     * @param value
     *            the doubleVal6 to set
     */
    @Override
    public void setDoubleVal6(double value) {
        this.doubleVal6 = value;
    }

    /**
     * Get the doubleVal7.
     * 
     * @return the doubleVal7
     */
    @Override
    public double getDoubleVal7() {
        return this.doubleVal7;
    }

    /**
     * Set the doubleVal7.
     * 
     * @param value
     *            the doubleVal7 to set
     */
    @Override
    public void setDoubleVal7(double value) {
        this.doubleVal7 = value;
    }

    /**
     * Get the doubleVal8.
     * 
     * @return the doubleVal8
     */
    @Override
    public double getDoubleVal8() {
        return this.doubleVal8;
    }

    /**
     * Set the doubleVal8.
     * 
     * @param value
     *            the doubleVal8 to set
     */
    @Override
    public void setDoubleVal8(double value) {
        this.doubleVal8 = value;
    }

    /**
     * Get the doubleVal9.
     * 
     * @return the doubleVal9
     */
    @Override
    public double getDoubleVal9() {
        return this.doubleVal9;
    }

    /**
     * Set the doubleVal9.
     * 
     * @param value
     *            the doubleVal9 to set
     */
    @Override
    public void setDoubleVal9(double value) {
        this.doubleVal9 = value;
    }

    /**
     * Get the doubleVal10.
     * 
     * @return the doubleVal10
     */
    @Override
    public double getDoubleVal10() {
        return this.doubleVal10;
    }

    /**
     * Set the doubleVal10.
     * 
     * @param value
     *            the doubleVal10 to set
     */
    @Override
    public void setDoubleVal10(double value) {
        this.doubleVal10 = value;
    }
    
    /**
     * Get the map of paramString and its minimum value.
     * 
     * @return an empty map
     */
    public Map<String, Double> getParamMinValues() {
        // A new, empty map on every call. No minimum is recorded for any field, so callers cannot
        // use it to validate values.
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }
    
    /**
     * Get the map of paramString and its maximum value.
     * 
     * @return an empty map
     */
    public Map<String, Double> getParamMaxValues() {
        // Same as the minimum map: always empty, and a fresh instance per call that callers may
        // modify freely.
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }
    
    /**
     * Get the map of parameter values that are out of range.
     * 
     * @return an empty map
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        // Always empty, even when a double field holds NaN or an infinity, since no field is
        // inspected.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }

}
