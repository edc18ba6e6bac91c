package gaia.cu5.dm.du18.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du18.dm.SourceEnvironmentMapDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>Java implementation of the interface SourceEnvironmentMapDt, defined in the Source Environment Package. 
 * <p><b>Data Type Name:</b> SourceEnvironmentMapDt.
 * <p><b>Description:</b> Data format for the source environment maps (image and error).
 */
public class SourceEnvironmentMapDtImpl extends GaiaRootImpl implements SourceEnvironmentMapDt, Serializable {

    /** The Data Model Version to which the class corresponds. */
    public static final String dmVersion = "8.1.0";

    /** The serial version UID for this class. Needed for serialization. */
	public static final long serialVersionUID = 1L;

	/** SolutionID. */
    protected long solutionId;
    /** Creation Date. */
    protected double creationDate;
    /** Source ID. */
    protected long sourceId;
    /** N pix. */
    protected int nPix;
    /** Pix Width. */
    protected float pixWidth;
    /** Image Map. */
    protected float imageMap;
    /** Error Map. */
    protected float errorMap;


    /**
     * Default constructor. Initialises the properties to default values.
     */
    public SourceEnvironmentMapDtImpl() {
        // The numeric fields start at 0 and 0.0. An nPix or pixWidth of 0 is not rejected here or
        // by the setters.
        super();
    }

    /**
     * Value constructor. Initialises the properties to the given values.
     * @param solutionId The value of the solutionId property.
     * @param creationDate The value of the creationDate property.
     * @param sourceId The value of the sourceId property.
     * @param nPix The value of the nPix property.
     * @param pixWidth The value of the pixWidth property.
     * @param imageMap The value of the imageMap property.
     * @param errorMap The value of the errorMap property.
     */
    public SourceEnvironmentMapDtImpl(long solutionId, double creationDate, long sourceId, int nPix, float pixWidth, float imageMap, float errorMap) {
        // solutionId, creationDate and sourceId are declared in this class itself rather than
        // inherited from the assessment or statistic classes. They are assigned directly, so any
        // check added to a setter would not run for this constructor.
        super();
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.sourceId = sourceId;
        // The count is stored without any check against pixWidth or a map size, and a negative
        // count is kept as given.
        this.nPix = nPix;
        this.pixWidth = pixWidth;
        // imageMap and errorMap each hold a single float. NaN and infinities are stored as given.
        this.imageMap = imageMap;
        this.errorMap = errorMap;
    }


    /**
     * Get the value of  SolutionID .
     * @return  SolutionID 
     */
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * Set the value of  SolutionID .
     * @param solutionId  value.
     */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Get the value of  Creation Date .
     * @return  Creation Date 
     */
    public double getCreationDate() {
        return creationDate;
    }

    /**
     * Set the value of  Creation Date .
     * @param creationDate  value.
     */
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * Get the value of  Source ID .
     * @return  Source ID 
     */
    public long getSourceId() {
        return sourceId;
    }

    /**
     * Set the value of  Source ID .
     * @param sourceId  value.
     */
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * Get the value of  N pix .
     * @return  N pix 
     */
    public int getNPix() {
        return nPix;
    }

    /**
     * Set the value of  N pix .
     * @param nPix  value.
     */
    public void setNPix(int nPix) {
        // The value keeps the full int range; there is no check that the count is positive.
        this.nPix = nPix;
    }

    /**
     * Get the value of  Pix Width .
     * @return  Pix Width 
     */
    public float getPixWidth() {
        return pixWidth;
    }

    /**
     * Set the value of  Pix Width .
     * @param pixWidth  value.
     */
    public void setPixWidth(float pixWidth) {
        this.pixWidth = pixWidth;
    }

    /**
     * Get the value of  Image Map .
     * @return  Image Map 
     */
    public float getImageMap() {
        return imageMap;
    }

    /**
     * Set the value of  Image Map .
     * @param imageMap  value.
     */
    public void setImageMap(float imageMap) {
        this.imageMap = imageMap;
    }

    /**
     * Get the value of  Error Map .
     * @return  Error Map 
     */
    public float getErrorMap() {
        return errorMap;
    }

    /**
     * Set the value of  Error Map .
     * @param errorMap  value.
     */
    public void setErrorMap(float errorMap) {
        this.errorMap = errorMap;
    }

    /**
     * Returns a Map (String to Double) containing all the minimum valid values for all the parameters of the class, identified by their
     * names. Parameters for which a minimum is not defined are not returned.
     * @return Returns a Map (String to Double) of all the minimum valid values
     */   
    public Map<String, Double> getParamMinValues() {
        // A new empty map is built on each call, because no lower bound is defined for any
        // parameter.
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }


    /**
     * Returns a Map (String to Double) containing all the maximum valid values for all the parameters of the class, identified by their
     * names. Parameters for which a maximum is not defined are not returned.
     * @return Returns a Map (String to Double) of all the maximum valid values
     */
    public Map<String, Double> getParamMaxValues() {
        // Likewise, no upper bound is defined.
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }
    
    /**
     * Returns a Map (String to Double) of the out-of-range values of the parameters of the class.
     * @return Returns a Map (String to Double) of the out-of-range values
     */
	public Map<String, Double> getParamOutOfRangeValues() {
		// Always empty.
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}
}
