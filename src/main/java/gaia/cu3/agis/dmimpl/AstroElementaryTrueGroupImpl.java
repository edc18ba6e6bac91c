/*
 * Holds one group of elementary entities belonging to a single true source, built on
 * AstroElementaryGroupImpl, whose fields the full constructor fills directly. The parameter-range
 * methods give callers empty maps, so no limits are declared for this entity.
 */
package gaia.cu3.agis.dmimpl;

import gaia.cu3.agis.dm.AgisAstroElementary;
import gaia.cu3.agis.dm.AstroElementaryTrueGroup;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of AstroElementaryTrueGroup. Represents a set of elementary entities from the same true source.
 * @version 8.1.0
 *
 */
public class AstroElementaryTrueGroupImpl extends AstroElementaryGroupImpl implements AstroElementaryTrueGroup,Serializable {

    /**
     * Fixed serialization identifier; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    public static final long serialVersionUID = 1L;
    public static final String dmVersion = "8.1.0";

    /**
     * Default public constructor
     */    
    public AstroElementaryTrueGroupImpl() {
    }
    
    /**
     * Constructor with all the fields of the entity
     * @param id
     * @param astroElementaries
     */    
    public AstroElementaryTrueGroupImpl(long id, AgisAstroElementary[] astroElementaries, long firstElementaryId, long lastElementaryId, long nElems, boolean primaryFlag) {
        // The fields assigned here are inherited. The array is kept by reference, and nothing
        // checks nElems against its length or compares the two elementary id bounds.
        this.id = id;
        this.astroElementaries = astroElementaries;
        this.firstElementaryId = firstElementaryId;
        this.lastElementaryId = lastElementaryId;
        this.nElems = nElems;
        this.primaryFlag = primaryFlag;
    }

    @Override    
    public Map<String,Double> getParamMinValues() {
        Map<String,Double> minValues = new HashMap<String,Double>();
        
        return minValues;
    }

    @Override    
    public Map<String,Double> getParamMaxValues() {
        Map<String,Double> maxValues = new HashMap<String,Double>();
        
        return maxValues;
    }

    @Override    
    public Map<String,Double> getParamOutOfRangeValues() {
        Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
        
        return outOfRangeValues;
    }

}
