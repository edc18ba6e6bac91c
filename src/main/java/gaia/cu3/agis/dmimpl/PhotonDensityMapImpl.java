/*
 * Stores a photon density map for one solution, together with an nSides value, as a serializable
 * root data-model entity. Fields are set by the full constructor or by plain setters, with no
 * validation. The map array is shared by reference with whoever passed it in or fetched it. The
 * range-limit methods return new empty maps.
 */
package gaia.cu3.agis.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.agis.dm.PhotonDensityMap;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class PhotonDensityMapImpl extends GaiaRootImpl implements PhotonDensityMap,Serializable {

    public static final long serialVersionUID = 1L;
    public static final String dmVersion = "8.1.0";
    protected long solutionId;
    /**
     * Not checked against map.length; keeping the two consistent is left to callers.
     */
    protected int nSides;
    protected double[] map;

    /**
     * Default public constructor
     */    
    public PhotonDensityMapImpl() {
    }
    
    /**
     * Constructor with all the fields of the entity
     * @param solutionId
     * @param nSides
     * @param map
     */    
    public PhotonDensityMapImpl(long solutionId, int nSides, double[] map) {
        this.solutionId = solutionId;
        this.nSides = nSides;
        // Assigns the caller's array itself, so later writes to that array also change this
        // entity.
        this.map = map;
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
    public int getNSides() {
        return nSides;
    }

    @Override
    public void setNSides(int nSides) {
        this.nSides = nSides;
    }

    @Override
    public double[] getMap() {
        return map;
    }

    @Override
    public void setMap(double[] map) {
        this.map = map;
    }

    public Map<String,Double> getParamMinValues() {
        // A fresh empty map on each call; no minimum is declared for any parameter.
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
