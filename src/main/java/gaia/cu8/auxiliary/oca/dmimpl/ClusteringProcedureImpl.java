/*
 * Gives ClusteringProcedure a concrete, serializable class with no fields beyond those of
 * GaiaRootImpl; each range lookup returns a new empty map on each call.
 */
package gaia.cu8.auxiliary.oca.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu8.auxiliary.oca.dm.ClusteringProcedure;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ClusteringProcedureImpl extends GaiaRootImpl implements ClusteringProcedure, Serializable 
{

public static final long serialVersionUID = 1L;
    public static final String dmVersion = "8.1.0";


    public ClusteringProcedureImpl() 
    {
        super();
    }

    /**
     * The map is new on each call and stays empty, so no minimums are declared, and changes a
     * caller makes are not seen by later calls.
     */
    public Map<String, Double> getParamMinValues() 
    {
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    public Map<String, Double> getParamMaxValues() 
    {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    public Map<String, Double> getParamOutOfRangeValues() 
    {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }


}
