package gaia.cu3.idu.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idu.dm.Attitude;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The only declared bounds are nodeTime of at least 0 and quality from 0 to 100. The arrays are
 * held by reference, not copied.
 */
public class AttitudeImpl extends GaiaRootImpl implements Attitude, Serializable {

    /** the identifier of the row in table Attitude */
    protected long solutionId;
    protected long nodeTime;
    protected double[] bSplines;
    protected float[] seBSplines;
    /** combined quality indicator obtained from the residual attitude recovery error */
    protected byte quality;

    public final static String dmVersion = "8.1.0";

    /** For serialization. */
    public static final long serialVersionUID = 1L;

    /**
     * Default constructor.
     */
    public AttitudeImpl() {
        super();
    }

    /**
     * Fully referenced constructor.
     * 
     * @param solutionId
     * @param nodeTime
     * @param bSplines
     * @param seBSplines
     * @param quality
     */
    public AttitudeImpl(long solutionId, long nodeTime, double[] bSplines, float[] seBSplines, byte quality) {
        super();
        this.solutionId = solutionId;
        this.nodeTime = nodeTime;
        // bSplines and seBSplines are stored as given, with no check that their lengths match.
        this.bSplines = bSplines;
        this.seBSplines = seBSplines;
        this.quality = quality;
    }

    /**
     * @return the solutionId
     */
    public long getSolutionId() {
        return this.solutionId;
    }

    /**
     * @param solutionId the solutionId to set
     */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * @return the nodeTime
     */
    public long getNodeTime() {
        return this.nodeTime;
    }

    /**
     * @param nodeTime the nodeTime to set
     */
    public void setNodeTime(long nodeTime) {
        this.nodeTime = nodeTime;
    }

    /**
     * @return the bSplines
     */
    public double[] getBSplines() {
        return this.bSplines;
    }

    /**
     * @param bSplines the bSplines to set
     */
    public void setBSplines(double[] bSplines) {
        this.bSplines = bSplines;
    }

    /**
     * @return the seBSplines
     */
    public float[] getSeBSplines() {
        return this.seBSplines;
    }

    /**
     * @param seBSplines the seBSplines to set
     */
    public void setSeBSplines(float[] seBSplines) {
        this.seBSplines = seBSplines;
    }

    /**
     * @return the quality
     */
    public byte getQuality() {
        return this.quality;
    }

    /**
     * @param quality the quality to set
     */
    public void setQuality(byte quality) {
        this.quality = quality;
    }

    public Map<String, Double> getParamMinValues() {
        final Map<String, Double> minValues = new HashMap<String, Double>();
        // These keys must match the names used in getParamOutOfRangeValues. The bounds are
        // inclusive, since 0 and 100 themselves pass the checks there.
        minValues.put("nodeTime", 0.);
        minValues.put("quality", 0.);
        return minValues;
    }

    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> maxValues = new HashMap<String, Double>();
        // nodeTime has no upper bound, so only quality appears here.
        maxValues.put("quality", 100.);
        return maxValues;
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        // The long is widened to double for the map, so -5 is reported as -5.0.
        if(nodeTime < 0.) {
            outOfRangeValues.put("nodeTime", (double) nodeTime);
        }
        // quality is a signed byte (-128 to 127), so both checks can fire: -1 fails the lower
        // bound and 101 to 127 fail the upper. The two cases are exclusive, so the shared key
        // holds at most one entry.
        if(quality < 0.) {
            outOfRangeValues.put("quality", (double) quality);
        }
        if(quality > 100.) {
            outOfRangeValues.put("quality", (double) quality);
        }
        return outOfRangeValues;
    }
}
