package gaia.cu8.dpc.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu8.dpc.dm.GalaxyProb;
import gaia.cu8.dpc.dm.ProbVector;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Galaxy probability vector for one source, solution and transit. Every element must lie in [0,
 * 1], both ends included, and all elements are reported under the single name galaxyProb.
 */
public class GalaxyProbImpl extends BasicSourceImpl implements GalaxyProb, Serializable {

    public static final long serialVersionUID = 1L;
    /** the data model version. **/
    public static final String dmVersion = "8.1.0";

    /** Source parameter solution identifier. **/
    protected long solutionId;
    /** Transit associated identifier. **/
    protected long transitId;
    /** Flag which indicates if the input FoM data item was derived from a multi-epoch FoV transit. **/
    protected boolean multiEpochFlag;
    /** Creation date of the DM object. **/
    protected double creationDate;
    /** Galaxy probability vector. **/
    protected ProbVector galaxyProb;

    /**
     * Default empty constructor.
     */
    public GalaxyProbImpl() {
    }

    /**
     * Constructor to set meta-data and data fields directly.
     * @param sourceId Gaia source identifier.
     * @param solutionId Source parameter solution identifier.
     * @param transitId Transit associated identifier.
     * @param multiEpochFlag Flag to define if this pre-filtered input was derived from a multi-epoch FoV transit.
     * @param creationDate Creation date of the DM object (expressed as a TCB-based julian year).
     * @param galaxyProb Galaxy probability vector.
     */
    public GalaxyProbImpl(long sourceId, long solutionId, long transitId,  
    		boolean multiEpochFlag, double creationDate, ProbVector galaxyProb) {
        this.sourceId = sourceId;
        this.solutionId = solutionId;
        this.transitId = transitId;
        this.multiEpochFlag = multiEpochFlag;
        this.creationDate = creationDate;
        this.galaxyProb = galaxyProb;
    }

    /**
     * Get the Source parameter solution identifier.
      * @return long.
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * Set the Source parameter solution identifier.
     * @param solutionId long.
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Get the transit associated identifier.
      * @return long.
     */
    @Override
    public long getTransitId() {
        return transitId;
    }

    /**
     * Set the transit associated identifier.
     * @param transitId long.
     */
    @Override
    public void setTransitId(long transitId) {
        this.transitId = transitId;
    }

    /**
     * Get the flag to define if this pre-filtered input was derived from a multi-epoch FoV transit.
     * @return boolean
     */
    @Override
    public boolean getMultiEpochFlag() {
        return multiEpochFlag;
    }

    /**
     * Set the flag to define if this pre-filtered input was derived from a multi-epoch FoV transit.
     * @param multiEpochFlag boolean.
     */
    @Override
    public void setMultiEpochFlag(boolean multiEpochFlag) {
        this.multiEpochFlag = multiEpochFlag;
    }

    /**
     * Get the creation date of the DM object.
      * @return double
     */
    @Override
    public double getCreationDate() {
        return creationDate;
    }

    /**
     * Set the creation date of the DM object.
     * @param creationDate double.
     */
    @Override
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * Get the galaxy probability vector.
      * @return ProbVector.
     */
    @Override
    public ProbVector getGalaxyProb() {
        // Returns the stored ProbVector itself, not a copy.
        return galaxyProb;
    }

    /**
     * Set the galaxy probability vector.
     * @param galaxyProb ProbVector.
     */
    @Override
    public void setGalaxyProb(ProbVector galaxyProb) {
        this.galaxyProb = galaxyProb;
    }

    /**
     * Parameters with minimum allowed values.
     * @return Map&lt;String,Double&gt;.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        // One key covers the whole vector, so the bound applies to each element rather than to
        // their sum.
        minValues.put("galaxyProb", 0.0);
        return minValues;
    }
    
    /**
     * Parameters with maximum allowed values.
     * @return Map&lt;String,Double&gt;.
     */
     public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        maxValues.put("galaxyProb", 1.0);
        return maxValues;
    }
    
    /**
     * Parameters with values out of allowed range are checked and returned as paramname-value pair.
     * Empty map of no value found out of range.
     * @return Map&lt;String,Double&gt; of parameters
     * and their values out of allowed range.
     */
     public Map<String, Double> getParamOutOfRangeValues() {
        // All offending elements share the key galaxyProb, so the map holds at most one entry and
        // later puts overwrite earlier ones. The above-1 loop runs second, so any value above 1.0
        // wins, and within one loop the last offender wins. Example: {-0.1, 0.5, 1.2, -0.3} gives
        // {galaxyProb=1.2}, and {-0.1, -0.3} gives {galaxyProb=-0.3}. Both galaxyProb and
        // getProbVector() must be non-null, or this throws NullPointerException.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        for (int i=0;i<galaxyProb.getProbVector().length;i++){
        		// Exactly 0.0 and 1.0 are in range. A NaN fails both comparisons and is never
        		// reported.
        		if (galaxyProb.getProbVector()[i] < 0.0) {
            outOfRangeValues.put("galaxyProb", galaxyProb.getProbVector()[i]);
        }
        }
         for (int i=0;i<galaxyProb.getProbVector().length;i++){
        		if (galaxyProb.getProbVector()[i] > 1.0) {
            outOfRangeValues.put("galaxyProb", galaxyProb.getProbVector()[i]);
        }
        }
        return outOfRangeValues;
    }
}
