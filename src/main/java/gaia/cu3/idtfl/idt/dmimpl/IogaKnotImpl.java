package gaia.cu3.idtfl.idt.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.idt.dm.IogaKnot;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Quaternions spline (B-spline) coefficients at the knot node for CU3 Initial Data Treatment functional
 * element.
 */
public class IogaKnotImpl extends GaiaRootImpl implements IogaKnot, Serializable {

    // Data model version string
    public static final String dmVersion = "8.1.0";

    /**
     * Changing this value stops instances serialized under the current value from being
     * deserialized.
     */
    public static final long serialVersionUID = 1L;

    /* ID of solution that produced the fit. */
    protected long solutionId; 

    /* Node time in Gaia time at the knot node */
    protected long nodeTime; 

    /* The fitted B-splines coefficients at this knot node. */
    protected double[] bSplines; 

    /* The formal uncertainty of the fitted B-splines coefficients at this knot node. */
    protected float[] seBSplines; 

    /* Priori quaternion source associated to this quaternion knot. */
    protected byte quality; 

    /**
     * Default ctor
     */
    public IogaKnotImpl() {
        // empty
    }

    /**
     * Explicit values ctor
     */
    public IogaKnotImpl(
         long solutionId,
         long nodeTime,
         double[] bSplines,
         float[] seBSplines,
         byte quality
    ) {
            // Nothing checks that seBSplines has one entry per element of bSplines. Both arrays
            // are stored by reference, not copied.
            this.solutionId = solutionId;
            this.nodeTime = nodeTime;
            this.bSplines = bSplines;
            this.seBSplines = seBSplines;
            this.quality = quality;
    }


    /*
     * Get/set methods (base properties are inherited)
     */


    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }


    @Override
    public long getNodeTime() {
        return nodeTime;
    }

    @Override
    public void setNodeTime(long nodeTime) {
        this.nodeTime = nodeTime;
    }


    @Override
    public double[] getBSplines() {
        // This returns the stored array, so writes into it alter this knot.
        return bSplines;
    }

    @Override
    public void setBSplines(double[] bSplines) {
        // The caller's array is kept as is, and null is accepted.
        this.bSplines = bSplines;
    }


    @Override
    public float[] getSeBSplines() {
        // This returns the stored array, not a copy.
        return seBSplines;
    }

    @Override
    public void setSeBSplines(float[] seBSplines) {
        this.seBSplines = seBSplines;
    }


    @Override
    public byte getQuality() {
        // This is a raw byte, and no range of values is enforced.
        return quality;
    }

    @Override
    public void setQuality(byte quality) {
        this.quality = quality;
    }


    /* Get min values for parameters. 
     */
    public Map<String, Double>getParamMinValues() {
        // A new empty map on each call, so no parameter has a minimum. Edits to it do not carry
        // over.
        Map<String, Double> minValues = new HashMap<>();

        return minValues;
    }


    /* Get max values for parameters. 
     */
    public Map<String, Double>getParamMaxValues() {
        // Always empty, so no parameter has a maximum.
        Map<String, Double> maxValues = new HashMap<>();

        return maxValues;
    }


    /* Get out of range values for parameters. 
     */
    public Map<String, Double>getParamOutOfRangeValues() {
        // Always empty, so no out-of-range marker values are defined.
        Map<String, Double> outOfRangeValues = new HashMap<>();

        return outOfRangeValues;
    }

}
