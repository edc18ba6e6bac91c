/*
 * Carries one named array of per-pixel values, tagged with the solution and cycle that produced
 * it, as a serializable root data-model entity. Each field has a plain getter and setter.
 * pixelValues is stored and returned as the same array object, so edits by any holder are visible
 * to all others. Each of the three parameter-range methods builds a fresh empty map on every call.
 */
package gaia.cu3.agis.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.agis.dm.HealpixMap;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of HealpixMap. Value of a quantity, binned in Healpix cells.
 * @version 8.1.0
 *
 */
public class HealpixMapImpl extends GaiaRootImpl implements HealpixMap,Serializable {

    /**
     * Kept fixed so serialized forms stay readable; changing it breaks deserialization of earlier
     * instances.
     */
    public static final long serialVersionUID = 1L;
    public static final String dmVersion = "8.1.0";
    protected long solutionId;
    protected long cycleId;
    protected String mapName;
    /**
     * Its length and ordering are not validated here; callers decide how each index maps to a
     * cell.
     */
    protected double[] pixelValues;

    /**
     * Default public constructor
     */    
    public HealpixMapImpl() {
    }
    
    /**
     * Constructor with all the fields of the entity
     * @param solutionId
     * @param cycleId
     * @param mapName
     * @param pixelValues
     */    
    public HealpixMapImpl(long solutionId, long cycleId, String mapName, double[] pixelValues) {
        this.solutionId = solutionId;
        this.cycleId = cycleId;
        this.mapName = mapName;
        this.pixelValues = pixelValues;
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
    public long getCycleId() {
        return cycleId;
    }

    @Override
    public void setCycleId(long cycleId) {
        this.cycleId = cycleId;
    }

    @Override
    public String getMapName() {
        return mapName;
    }

    @Override
    public void setMapName(String mapName) {
        this.mapName = mapName;
    }

    @Override
    public double[] getPixelValues() {
        return pixelValues;
    }

    @Override
    public void setPixelValues(double[] pixelValues) {
        this.pixelValues = pixelValues;
    }

    public Map<String,Double> getParamMinValues() {
        // A new empty map is built on every call, so entries a caller adds do not affect later
        // calls.
        Map<String,Double> minValues = new HashMap<String,Double>();
        
        return minValues;
    }

    public Map<String,Double> getParamMaxValues() {
        Map<String,Double> maxValues = new HashMap<String,Double>();
        
        return maxValues;
    }

    public Map<String,Double> getParamOutOfRangeValues() {
        Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
        
        return outOfRangeValues;
    }

}
