package gaia.cu3.idtfl.fl.dflm.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.fl.dflm.dm.Histogram;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * This class represents a histogram object.
 */
public class HistogramImpl extends GaiaRootImpl implements Histogram, Serializable {

    /** The unique Data Model (DM) version definition */
    public static final String dmVersion = "8.1.0";

    /** The serial version UID. */
    public static final long serialVersionUID = 1L;

    /** The type (0 - 1D, 1 - 2D). */
    protected byte type;

    /** The binsX. */
    protected int binsX;

    /** The lowerLimitX. */
    protected double lowerLimitX;

    /** The upperLimitX. */
    protected double upperLimitX;

    /** The counterBelowX. */
    protected int counterBelowX;

    /** The counterAboveX. */
    protected int counterAboveX;

    /** The binsY. */
    protected int binsY;

    /** The lowerLimitY. */
    protected double lowerLimitY;

    /** The upperLimitY. */
    protected double upperLimitY;

    /** The counterBelowY. */
    protected int counterBelowY;

    /** The counterAboveY. */
    protected int counterAboveY;

    /** The n. */
    protected long n;

    /** The histogram. */
    protected TreeMap histogram;

    /**
	 * Constructor.
	 */
    public HistogramImpl() {
        // Leaves every field at its Java default: numbers 0, type 0 and histogram null, so
        // getHistogram returns null until a map is set.
        super();
    }

    /**
	 * Constructor.
	 * 
	 * @param type
	 *            The type (0 - 1D, 1 - 2D)
	 * @param binsX
	 *            The binsX
	 * @param lowerLimitX
	 *            The lowerLimitX
	 * @param upperLimitX
	 *            The upperLimitX
	 * @param counterBelowX
	 *            The counterBelowX
	 * @param counterAboveX
	 *            The counterAboveX
	 * @param binsY
	 *            The binsY
	 * @param lowerLimitY
	 *            The lowerLimitY
	 * @param upperLimitY
	 *            The upperLimitY
	 * @param counterBelowY
	 *            The counterBelowY
	 * @param counterAboveY
	 *            The counterAboveY
	 * @param n
	 *            The n
	 * @param histogram
	 *            The histogram
	 */
    public HistogramImpl(byte type, int binsX, double lowerLimitX, double upperLimitX, int counterBelowX,
            int counterAboveX, int binsY, double lowerLimitY, double upperLimitY, int counterBelowY,
            int counterAboveY, long n, TreeMap histogram) {
        // Argument order matters: the X and Y groups share the types int, double, double, int,
        // int, so swapping an X value with its Y partner, or a lower limit with an upper one,
        // still compiles and is stored silently.
        super();
        // No value is checked here: type is kept even if it is neither 0 nor 1, and limits are
        // kept even when the lower one exceeds the upper.
        this.type = type;
        this.binsX = binsX;
        this.lowerLimitX = lowerLimitX;
        this.upperLimitX = upperLimitX;
        this.counterBelowX = counterBelowX;
        this.counterAboveX = counterAboveX;
        this.binsY = binsY;
        this.lowerLimitY = lowerLimitY;
        this.upperLimitY = upperLimitY;
        this.counterBelowY = counterBelowY;
        this.counterAboveY = counterAboveY;
        this.n = n;
        // Keeps the caller's map itself, not a copy, so later changes the caller makes to that map
        // show through this object.
        this.histogram = histogram;
    }

    /**
	 * Gets the type (0 - 1D, 1 - 2D)
	 * 
	 * @return The type (0 - 1D, 1 - 2D)
	 */
    public byte getType() {
        return type;
    }

    /**
	 * Sets the type (0 - 1D, 1 - 2D).
	 * 
	 * @param type
     *            The type (0 - 1D, 1 - 2D)
	 */
    public void setType(byte type) {
        // Any byte is accepted; only 0 and 1 carry the meaning given above.
        this.type = type;
    }

    /**
	 * Gets the binsX
	 * 
	 * @return The binsX
	 */
    public int getBinsX() {
        return binsX;
    }

    /**
	 * Sets the binsX.
	 * 
	 * @param binsX
     *            The binsX
	 */
    public void setBinsX(int binsX) {
        // Stored as given; zero or negative bin counts are not rejected.
        this.binsX = binsX;
    }

    /**
	 * Gets the lowerLimitX
	 * 
	 * @return The lowerLimitX
	 */
    public double getLowerLimitX() {
        return lowerLimitX;
    }

    /**
	 * Sets the lowerLimitX.
	 * 
	 * @param lowerLimitX
     *            The lowerLimitX
	 */
    public void setLowerLimitX(double lowerLimitX) {
        this.lowerLimitX = lowerLimitX;
    }

    /**
	 * Gets the upperLimitX
	 * 
	 * @return The upperLimitX
	 */
    public double getUpperLimitX() {
        return upperLimitX;
    }

    /**
	 * Sets the upperLimitX.
	 * 
	 * @param upperLimitX
     *            The upperLimitX
	 */
    public void setUpperLimitX(double upperLimitX) {
        this.upperLimitX = upperLimitX;
    }

    /**
	 * Gets the counterBelowX
	 * 
	 * @return The counterBelowX
	 */
    public int getCounterBelowX() {
        return counterBelowX;
    }

    /**
	 * Sets the counterBelowX.
	 * 
	 * @param counterBelowX
     *            The counterBelowX
	 */
    public void setCounterBelowX(int counterBelowX) {
        this.counterBelowX = counterBelowX;
    }

    /**
	 * Gets the counterAboveX
	 * 
	 * @return The counterAboveX
	 */
    public int getCounterAboveX() {
        return counterAboveX;
    }

    /**
	 * Sets the counterAboveX.
	 * 
	 * @param counterAboveX
     *            The counterAboveX
	 */
    public void setCounterAboveX(int counterAboveX) {
        this.counterAboveX = counterAboveX;
    }

    /**
	 * Gets the binsY
	 * 
	 * @return The binsY
	 */
    public int getBinsY() {
        return binsY;
    }

    /**
	 * Sets the binsY.
	 * 
	 * @param binsY
     *            The binsY
	 */
    public void setBinsY(int binsY) {
        this.binsY = binsY;
    }

    /**
	 * Gets the lowerLimitY
	 * 
	 * @return The lowerLimitY
	 */
    public double getLowerLimitY() {
        return lowerLimitY;
    }

    /**
	 * Sets the lowerLimitY.
	 * 
	 * @param lowerLimitY
     *            The lowerLimitY
	 */
    public void setLowerLimitY(double lowerLimitY) {
        this.lowerLimitY = lowerLimitY;
    }

    /**
	 * Gets the upperLimitY
	 * 
	 * @return The upperLimitY
	 */
    public double getUpperLimitY() {
        return upperLimitY;
    }

    /**
	 * Sets the upperLimitY.
	 * 
	 * @param upperLimitY
     *            The upperLimitY
	 */
    public void setUpperLimitY(double upperLimitY) {
        this.upperLimitY = upperLimitY;
    }

    /**
	 * Gets the counterBelowY
	 * 
	 * @return The counterBelowY
	 */
    public int getCounterBelowY() {
        return counterBelowY;
    }

    /**
	 * Sets the counterBelowY.
	 * 
	 * @param counterBelowY
     *            The counterBelowY
	 */
    public void setCounterBelowY(int counterBelowY) {
        this.counterBelowY = counterBelowY;
    }

    /**
	 * Gets the counterAboveY
	 * 
	 * @return The counterAboveY
	 */
    public int getCounterAboveY() {
        return counterAboveY;
    }

    /**
	 * Sets the counterAboveY.
	 * 
	 * @param counterAboveY
     *            The counterAboveY
	 */
    public void setCounterAboveY(int counterAboveY) {
        this.counterAboveY = counterAboveY;
    }

    /**
	 * Gets the n
	 * 
	 * @return The n
	 */
    public long getN() {
        return n;
    }

    /**
	 * Sets the n.
	 * 
	 * @param n
     *            The n
	 */
    public void setN(long n) {
        // n is a long, whereas the below/above counters are ints capped at 2147483647.
        this.n = n;
    }

    /**
	 * Gets the histogram
	 * 
	 * @return The histogram
	 */
    public TreeMap getHistogram() {
        // Returns the stored map itself, so putting or removing entries on the result changes this
        // histogram. The map is a raw type, so key and value types are not checked at compile
        // time.
        return histogram;
    }

    /**
	 * Sets the histogram.
	 * 
	 * @param histogram
     *            The histogram
	 */
    public void setHistogram(TreeMap histogram) {
        // Replaces the reference; null is accepted and is then what getHistogram returns.
        this.histogram = histogram;
    }

    /**
	 * Returns a map with the minimum values for all numeric parameters in the
	 * data model. The parameter names are provided as key, for example,
	 * propertyName.propertyName. The numeric values are provided as Double
	 * object.
	 * 
	 * @return A map with the minimum values for all numeric parameters in the
	 *         data model.
	 */
    public Map<String, Double> getParamMinValues() {
        // Always a new, empty map, so no parameter has a minimum listed. Each call gives a fresh
        // map, so filling one does not affect the next call.
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    /**
	 * Returns a map with the maximum values for all numeric parameters in the
	 * data model. The parameter names are provided as key, for example,
	 * propertyName.propertyName. The numeric values are provided as Double
	 * object.
	 * 
	 * @return A map with the maximum values for all numeric parameters in the
	 *         data model.
	 */
    public Map<String, Double> getParamMaxValues() {
        // Same as the minimum map: new and empty on every call.
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    /**
	 * Returns a map with the out of range values for all numeric parameters in
	 * the data model. The parameter names are provided as key, for example,
	 * propertyName.propertyName. The numeric values are provided as Double
	 * object.
	 * 
	 * @return A map with the out of range values for all numeric parameters in
	 *         the data model.
	 */
    public Map<String, Double> getParamOutOfRangeValues() {
        // New and empty on every call, so no value of this object is reported as out of range.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }
}
