/*
 * Holds a photon density timeline for one solution as a serializable root data-model entity: a
 * start time, a time interval and a two-dimensional density array. All fields are exposed through
 * plain getters and setters with no checks. The 2D array is held by reference, so any holder can
 * alter its rows. Each of the three parameter-range methods answers with a new empty map.
 */
package gaia.cu3.agis.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.agis.dm.PhotonDensityTimeline;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class PhotonDensityTimelineImpl extends GaiaRootImpl implements PhotonDensityTimeline,Serializable {

    public static final long serialVersionUID = 1L;
    public static final String dmVersion = "8.1.0";
    protected long solutionId;
    /**
     * The class fixes no unit for the start time, and it does not require timeInterval to be
     * positive.
     */
    protected long startTime;
    protected long timeInterval;
    /**
     * Neither dimension is constrained: rows may differ in length or be null.
     */
    protected double[][] photonDensity;

    /**
     * Default public constructor
     */    
    public PhotonDensityTimelineImpl() {
    }
    
    /**
     * Constructor with all the fields of the entity
     * @param solutionId
     * @param startTime
     * @param timeInterval
     * @param photonDensity
     */    
    public PhotonDensityTimelineImpl(long solutionId, long startTime, long timeInterval, double[][] photonDensity) {
        this.solutionId = solutionId;
        this.startTime = startTime;
        this.timeInterval = timeInterval;
        // Stored as given, without copying the outer or inner arrays.
        this.photonDensity = photonDensity;
    }

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public long getStartTime() {
        return startTime;
    }

    @Override
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    @Override
    public long getTimeInterval() {
        return timeInterval;
    }

    @Override
    public void setTimeInterval(long timeInterval) {
        this.timeInterval = timeInterval;
    }

    @Override
    public double[][] getPhotonDensity() {
        return photonDensity;
    }

    @Override
    public void setPhotonDensity(double[][] photonDensity) {
        this.photonDensity = photonDensity;
    }

    public Map<String,Double> getParamMinValues() {
        Map<String,Double> minValues = new HashMap<String,Double>();
        
        return minValues;
    }

    public Map<String,Double> getParamMaxValues() {
        // Returns an empty map built on this call, so no maximum limits apply.
        Map<String,Double> maxValues = new HashMap<String,Double>();
        
        return maxValues;
    }

    public Map<String,Double> getParamOutOfRangeValues() {
        Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
        
        return outOfRangeValues;
    }

}
