package gaia.cu4.eo.dmimpl;

import gaia.cu1.mdb.cu8.dm.SourceProb;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.eo.dm.InputInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain data holder for the input solution info. Every setter stores its argument as given and no
 * field is checked, so all three range maps below are always empty.
 */
public class InputInfoImpl extends GaiaRootImpl implements InputInfo, Serializable {

    /**
     * Serialized instances carry this value. Changing it makes objects written earlier fail to
     * deserialize.
     */
    public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected double creationDate;
    protected int extendedStructure;
    protected SourceProb cu8SourceType;

    public static final String dmVersion = "8.1.0";

    /** Default constructor. */
    public InputInfoImpl() {

    }

    /**
    * Constructor
    *
    */
    public InputInfoImpl(long solutionId, double creationDate, int extendedStructure, SourceProb cu8SourceType) {
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.extendedStructure = extendedStructure;
        // cu8SourceType is kept by reference and may be null. The default constructor leaves it
        // null and the numeric fields at 0.
        this.cu8SourceType = cu8SourceType;
    }

    /**
     * Returns the solution number of the AFTL solution that the input structures have been subscribed to.
     *
     */
    public long getSolutionId() {
        return this.solutionId;
    }

    /**
     * Sets the solution number of the AFTL solution that the input structures have been subscribed to.
     *
     */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Returns the MJD-2455197.0 of input data creation date.
     *
     */
    public double getCreationDate() {
        // The date is stored as an offset, per the comment above. For example, a value of 10.5
        // means 2455207.5 on that scale.
        return this.creationDate;
    }

    /**
     * Sets the MJD-2455197.0 of input data creation date.
     *
     */
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * Returns the windows extended structure that contain both 2D and 1D windows.
     *
     *
     */
    public int getExtendedStructure() {
        return this.extendedStructure;
    }

    /**
     * Sets the windows extended structure that contain both 2D and 1D windows.
     *
     *
     */
    public void setExtendedStructure(int extendedStructure) {
        this.extendedStructure = extendedStructure;
    }

    /**
     * Returns the prior source types from input solution  1.
     *
     */
    public SourceProb getCu8SourceType() {
        return this.cu8SourceType;
    }

    /**
     * Sets the prior source types from input solution  1.
     *
     */
    public void setCu8SourceType(SourceProb cu8SourceType) {
        this.cu8SourceType = cu8SourceType;
    }

    /**
     * Returns a Map of all of the class attributes which have a specified minimum value.
     *
     * @returns a Map of all of the class attributes which have a specified minimum value.
     */
    public Map<String, Double> getParamMinValues() {
        // A new map is built on each call, so callers may change it without affecting this object.
        // No attribute of this class has a bound.
        Map<String, Double> minValues = new HashMap<String, Double> ();

        return minValues;
    }

    /**
     * Returns a Map of all of the class attributes which have a specified maximum value.
     *
     * @returns a Map of all of the class attributes which have a specified maximum value.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double> ();

        return maxValues;
    }

    /**
     * Returns a Map of all of the class attributes which are currently out-of-range. The value is
     * the actual value in the DM.
     *
     * @returns a Map of all of the class attributes which are currently out-of-range.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double> ();

        return outOfRangeValues;
    }
}
