/*
 * Holds one group of sources within a solution, with an element count and a primary flag, as a
 * serializable root data-model entity. The constructor and setters store values as given. The
 * sources array is shared by reference, and nothing ties nElems to its length, so a caller who
 * replaces the array through setSources must update nElems as well if the two are meant to agree.
 * Each parameter-range method builds and returns a new empty map.
 */
package gaia.cu3.agis.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.agis.dm.AgisSource;
import gaia.cu3.agis.dm.SourceGroup;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of SourceGroup. Stores a group of initial sources.
 * @version 8.1.0
 *
 */
public class SourceGroupImpl extends GaiaRootImpl implements SourceGroup,Serializable {

    public static final long serialVersionUID = 1L;
    public static final String dmVersion = "8.1.0";
    /**
     * Zero after the no-argument constructor until setId is called.
     */
    protected long id;
    protected long solutionId;
    /**
     * Left null by the no-argument constructor until setSources is called; null entries are not
     * checked for either.
     */
    protected AgisSource[] sources;
    protected long nElems;
    /**
     * False when the no-argument constructor is used.
     */
    protected boolean primaryFlag;

    /**
     * Default public constructor
     */    
    public SourceGroupImpl() {
    }
    
    /**
     * Constructor with all the fields of the entity
     * @param id
     * @param solutionId
     * @param sources
     * @param nElems
     * @param primaryFlag
     */    
    public SourceGroupImpl(long id, long solutionId, AgisSource[] sources, long nElems, boolean primaryFlag) {
        this.id = id;
        this.solutionId = solutionId;
        this.sources = sources;
        this.nElems = nElems;
        this.primaryFlag = primaryFlag;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public void setId(long id) {
        this.id = id;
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
    public AgisSource[] getSources() {
        return sources;
    }

    @Override
    public void setSources(AgisSource[] sources) {
        this.sources = sources;
    }

    @Override
    public long getNElems() {
        return nElems;
    }

    @Override
    public void setNElems(long nElems) {
        this.nElems = nElems;
    }

    @Override
    public boolean getPrimaryFlag() {
        return primaryFlag;
    }

    @Override
    public void setPrimaryFlag(boolean primaryFlag) {
        this.primaryFlag = primaryFlag;
    }

    public Map<String,Double> getParamMinValues() {
        Map<String,Double> minValues = new HashMap<String,Double>();
        
        return minValues;
    }

    public Map<String,Double> getParamMaxValues() {
        // Each call returns a distinct empty map, so no maximum is set for any parameter.
        Map<String,Double> maxValues = new HashMap<String,Double>();
        
        return maxValues;
    }

    public Map<String,Double> getParamOutOfRangeValues() {
        Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
        
        return outOfRangeValues;
    }

}
