package gaia.cu8.dpc.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.numeric.algebra.GVectorNd;
import gaia.cu8.dpc.dm.ClusterDescription;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Describes one object cluster. It has no source identifier; the cluster is named by clusterId.
 */
public class ClusterDescriptionImpl extends GaiaRootImpl implements ClusterDescription, Serializable {

    public static final long serialVersionUID = 1L;
    /** the data model version. **/
    public static final String dmVersion = "8.1.0";
    
    /** Source parameter solution identifier. **/
    protected long solutionId;
    /** Creation date of the DM object. **/
    protected double creationDate;
    /** Object Cluster identifier. **/
    protected long clusterId;
    /** Data vector associated to the cluster. **/
    protected GVectorNd centroid;

    /**
     * Default empty constructor.
     */
    public ClusterDescriptionImpl() {
    }

    /**
     * Constructor to set meta-data and data fields directly.
     * @param solutionId Source parameter solution identifier of current cycle.
     * @param creationDate Creation date (expressed as a TCB-based julian year).
     * @param clusterId Object cluster identifier.
     * @param centroid Data vector associated to the cluster (i.e. centroid of the cluster).
     */
    public ClusterDescriptionImpl(long solutionId, double creationDate, long clusterId, GVectorNd centroid) {
        // creationDate is a TCB-based Julian year, as the parameter docs state. The centroid is
        // kept by reference and may be null.
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.clusterId = clusterId;
        this.centroid = centroid;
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
     * Get the creation date of the DM object.
      * @return double.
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
     * Get the object cluster identifier.
      * @return long.
     */
    @Override
    public long getClusterId() {
        return clusterId;
    }

    /**
     * Set the object cluster identifier.
     * @param clusterId long.
     */
    @Override
    public void setClusterId(long clusterId) {
        this.clusterId = clusterId;
    }

    /**
     * Get the centroid vector of the object cluster.
      * @return GVectorNd.
     */
    @Override
    public GVectorNd getCentroid() {
        // Returns the stored vector itself, so changing it changes this cluster description.
        return centroid;
    }

    /**
     * Set the centroid vector of the object cluster.
     * @param centroid GVectorNd.
     */
    @Override
    public void setCentroid(GVectorNd centroid) {
        // Replaces the reference only; the previous vector is left untouched for anyone still
        // holding it.
        this.centroid = centroid;
    }

    /**
     * Parameters with minimum allowed values.
     * @return Map&lt;String,Double&gt;.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        //No specified min/max values for parameter in this DM object.
        return minValues;
    }
    
    /**
     * Parameters with maximum allowed values.
     * @return Map&lt;String,Double&gt;.
     */
     public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        //No specified min/max values for parameter in this DM object.
        return maxValues;
    }
    
    /**
     * Parameters with values out of allowed range are checked and returned as paramname-value pair.
     * Empty map of no value found out of range.
     * @return Map&lt;String,Double&gt; of parameters
     * and their values out of allowed range.
     */
     public Map<String, Double> getParamOutOfRangeValues() {
        // Always empty. No field is read, so an unset centroid cannot make this fail.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        //No specified min/max values for parameter in this DM object.
        return outOfRangeValues;
    }
}
