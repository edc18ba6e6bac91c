/*
 * Records an element count for one group, identified by id within a solution, as a serializable
 * root data-model entity. The full constructor and the setters assign values directly, so negative
 * or zero counts pass through unchanged. The parameter-range methods return fresh empty maps and
 * declare no limits.
 */
package gaia.cu3.agis.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.agis.dm.SourceDataGroup;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of SourceDataGroups. Stores the number of sources in each time window.
 * @version 8.1.0
 *
 */
public class SourceDataGroupImpl extends GaiaRootImpl implements SourceDataGroup,Serializable {

    /**
     * Fixed serialization identifier; changing it stops earlier serialized groups from
     * deserializing.
     */
    public static final long serialVersionUID = 1L;
    public static final String dmVersion = "8.1.0";
    protected long id;
    protected long solutionId;
    /**
     * Held as a long and never checked for sign; a count of zero is accepted.
     */
    protected long nElems;

    /**
     * Default public constructor
     */    
    public SourceDataGroupImpl() {
    }
    
    /**
     * Constructor with all the fields of the entity
     * @param id
     * @param solutionId
     * @param nElems
     */    
    public SourceDataGroupImpl(long id, long solutionId, long nElems) {
        // Values are stored as given; the id is not checked for uniqueness.
        this.id = id;
        this.solutionId = solutionId;
        this.nElems = nElems;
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
    public long getNElems() {
        return nElems;
    }

    @Override
    public void setNElems(long nElems) {
        this.nElems = nElems;
    }

    public Map<String,Double> getParamMinValues() {
        Map<String,Double> minValues = new HashMap<String,Double>();
        
        return minValues;
    }

    public Map<String,Double> getParamMaxValues() {
        Map<String,Double> maxValues = new HashMap<String,Double>();
        
        return maxValues;
    }

    public Map<String,Double> getParamOutOfRangeValues() {
        // A new empty map on each call, so no parameter is flagged as out of range.
        Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
        
        return outOfRangeValues;
    }

}
