package gaia.cu8.auxiliary.esp.dmimpl;

import gaia.cu1.mdb.cu8.dm.StarType;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu8.auxiliary.esp.dm.TemplateColors;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The data model implementation of colors to be used for source identification.
 */
public class TemplateColorsImpl extends GaiaRootImpl implements TemplateColors, Serializable {

    /** The schema version for this DM class. */
    public static final String dmVersion = "8.1.0";
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * an InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Only the constructor and setSolutionId write this field. The other setters leave it
     * unchanged.
     */
    protected long solutionId;
    protected long version;
    /**
     * solutionId, version and sourceId are all longs. They sit next to each other in the
     * constructor, so swapping any two of them still compiles.
     */
    protected long sourceId;
    /**
     * After the no-argument constructor every double here reads 0.0. That cannot be told apart
     * from a value that was stored as zero.
     */
    protected double c649c663;/* Parameter for object type identification */
    protected double c848c873;/* Parameter for object type identification */
    protected double haHaTheor;/* Parameter for object type identification */
    protected double haHaTartu;/* Parameter for object type identification */
    protected double paCaBluePaCaTheor;/* Parameter for object type identification */
    protected double paCaPaCaTheor;/* Parameter for object type identification */
    protected double pasPasTheor;/* Parameter for object type identification */
    protected double wc850Cont;/* Parameter for object type identification */
    protected double wc866Cont;/* Parameter for object type identification */
    /**
     * This is the only object field. It is null after the no-argument constructor, and both the
     * constructor and setType accept null.
     */
    protected StarType type;
    /**
     * The eight color fields follow type in both the field list and the constructor order.
     */
    protected double color100;/* Parameter for object type identification */
    protected double color110;/* Parameter for object type identification */
    protected double color120;/* Parameter for object type identification */
    protected double color130;/* Parameter for object type identification */
    protected double color200;/* Parameter for object type identification */
    protected double color210;/* Parameter for object type identification */
    protected double color220;/* Parameter for object type identification */
    protected double color230;/* Parameter for object type identification */

    /**
	 * Constructor to create an uninitialised TemplateColors instance
	 */
    public TemplateColorsImpl() {
    }

    /**
     * Constructor used to create an initialised TemplateColors instance
     * 
     * @param version
     * @param sourceId
     * @param c649c663
     * @param c848c873
     * @param haHaTheor
     * @param haHaTartu
     * @param paCaBluePaCaTheor
     * @param paCaPaCaTheor
     * @param pasPasTheor
     * @param wc850Cont
     * @param wc866Cont
     * @param type
     * @param color100
     * @param color110
     * @param color120
     * @param color130
     * @param color200
     * @param color210
     * @param color220
     * @param color230
     */
    public TemplateColorsImpl(long solutionId, 
    		long version, long sourceId,
            double c649c663, double c848c873, double haHaTheor,
            double haHaTartu, double paCaBluePaCaTheor, double paCaPaCaTheor,
            double pasPasTheor, double wc850Cont, double wc866Cont,
            StarType type, double color100, double color110, double color120,
            double color130, double color200, double color210, double color220,
            double color230) {
        // The arguments are three longs, then nine doubles, the StarType, and eight more doubles.
        // Because each run of doubles shares one type, two values swapped inside a run compile
        // without error and are silently stored under the wrong field. A shift across type fails
        // to compile. Callers must follow the parameter order exactly.
        this.solutionId = solutionId;
    	this.version = version;
        this.sourceId = sourceId;
        this.c649c663 = c649c663;
        this.c848c873 = c848c873;
        this.haHaTheor = haHaTheor;
        this.haHaTartu = haHaTartu;
        this.paCaBluePaCaTheor = paCaBluePaCaTheor;
        this.paCaPaCaTheor = paCaPaCaTheor;
        this.pasPasTheor = pasPasTheor;
        this.wc850Cont = wc850Cont;
        this.wc866Cont = wc866Cont;
        this.type = type;
        this.color100 = color100;
        this.color110 = color110;
        this.color120 = color120;
        this.color130 = color130;
        this.color200 = color200;
        this.color210 = color210;
        this.color220 = color220;
        this.color230 = color230;
    }

	/**
	 * Gets the solution identifier of the last pipeline execution that set the value of any field in the object.
	 * @return the current value of solution identifier
	 */
    @Override
	public long getSolutionId() {
        return solutionId;
    }

	/**
	 * Sets solution identifier of the last pipeline execution that set the value of any field in the object.
	 * @param solutionId the new value of solutionId
	 */
    @Override
	public void setSolutionId(long solutionId) {
        // This is the only place other than the constructor that changes solutionId. Setting any
        // other field does not update it.
        this.solutionId = solutionId;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#getVersion
     * @return version
     */
    @Override
	public long getVersion() {
        return version;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#setVersion
     * @param version
     */
    @Override
	public void setVersion(long version) {
        this.version = version;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#getSourceId
     * @return sourceId
     */
    @Override
	public long getSourceId() {
        return sourceId;
    }

    /**
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#setSourceId
     * @param sourceId
     */
    @Override
	public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * Parameter for object type identification
     * 
     * @return c649c663
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#getC649c663
     */
    @Override
	public double getC649c663() {
        return c649c663;
    }

    /**
     * Parameter for object type identification
     * 
     * @param c649c663
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#setC649c663
     */
    @Override
	public void setC649c663(double c649c663) {
        this.c649c663 = c649c663;
    }

    /**
     * Parameter for object type identification
     * 
     * @return c848c873
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#getC848c873
     */
    @Override
	public double getC848c873() {
        return c848c873;
    }

    /**
     * Parameter for object type identification
     * 
     * @param c848c873
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#setC848c873
     */
    @Override
	public void setC848c873(double c848c873) {
        this.c848c873 = c848c873;
    }

    /**
     * Parameter for object type identification
     * 
     * @return haHaTheor
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#getHaHaTheor
     */
    @Override
	public double getHaHaTheor() {
        return haHaTheor;
    }

    /**
     * Parameter for object type identification
     * 
     * @param haHaTheor
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#setHaHaTheor
     */
    @Override
	public void setHaHaTheor(double haHaTheor) {
        this.haHaTheor = haHaTheor;
    }

    /**
     * Parameter for object type identification
     * 
     * @return haHaTartu
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#getHaHaTartu
     */
    @Override
	public double getHaHaTartu() {
        return haHaTartu;
    }

    /**
     * Parameter for object type identification
     * 
     * @param haHaTartu
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#setHaHaTartu
     */
    @Override
	public void setHaHaTartu(double haHaTartu) {
        this.haHaTartu = haHaTartu;
    }

    /**
     * Parameter for object type identification
     * 
     * @return paCaBluePaCaTheor
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#getPaCaBluePaCaTheor
     */
    @Override
	public double getPaCaBluePaCaTheor() {
        return paCaBluePaCaTheor;
    }

    /**
     * Parameter for object type identification
     * 
     * @param paCaBluePaCaTheor
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#setPaCaBluePaCaTheor
     */
    @Override
	public void setPaCaBluePaCaTheor(double paCaBluePaCaTheor) {
        this.paCaBluePaCaTheor = paCaBluePaCaTheor;
    }

    /**
     * Parameter for object type identification
     * 
     * @return paCaPaCaTheor
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#getPaCaPaCaTheor
     */
    @Override
	public double getPaCaPaCaTheor() {
        return paCaPaCaTheor;
    }

    /**
     * Parameter for object type identification
     * 
     * @param paCaPaCaTheor
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#setPaCaPaCaTheor
     */
    @Override
	public void setPaCaPaCaTheor(double paCaPaCaTheor) {
        this.paCaPaCaTheor = paCaPaCaTheor;
    }

    /**
     * Parameter for object type identification
     * 
     * @return pasPasTheor
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#getPasPasTheor
     */
    @Override
	public double getPasPasTheor() {
        return pasPasTheor;
    }

    /**
     * Parameter for object type identification
     * 
     * @param pasPasTheor
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#setPasPasTheor
     */
    @Override
	public void setPasPasTheor(double pasPasTheor) {
        this.pasPasTheor = pasPasTheor;
    }

    /**
     * Parameter for object type identification
     * 
     * @return wc850Cont
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#getWc850Cont
     */
    @Override
	public double getWc850Cont() {
        return wc850Cont;
    }

    /**
     * Parameter for object type identification
     * 
     * @param wc850Cont
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#setWc850Cont
     */
    @Override
	public void setWc850Cont(double wc850Cont) {
        this.wc850Cont = wc850Cont;
    }

    /**
     * Parameter for object type identification
     * 
     * @return wc866Cont
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#getWc866Cont
     */
    @Override
	public double getWc866Cont() {
        return wc866Cont;
    }

    /**
     * Parameter for object type identification
     * 
     * @param wc866Cont
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#setWc866Cont
     */
    @Override
	public void setWc866Cont(double wc866Cont) {
        this.wc866Cont = wc866Cont;
    }

    /**
     * @return type
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#getType
     */
    @Override
	public StarType getType() {
        // May return null when no type was given.
        return type;
    }

    /**
     * @param type
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#setType
     */
    @Override
	public void setType(StarType type) {
        // Stores the reference as given, and null is accepted.
        this.type = type;
    }

    /**
     * Parameter for object type identification
     * 
     * @return color100
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#getColor100
     */
    @Override
	public double getColor100() {
        return color100;
    }

    /**
     * Parameter for object type identification
     * 
     * @param color100
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#setColor100
     */
    @Override
	public void setColor100(double color100) {
        this.color100 = color100;
    }

    /**
     * Parameter for object type identification
     * 
     * @return color110
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#getColor110
     */
    @Override
	public double getColor110() {
        return color110;
    }

    /**
     * Parameter for object type identification
     * 
     * @param color110
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#setColor110
     */
    @Override
	public void setColor110(double color110) {
        this.color110 = color110;
    }

    /**
     * Parameter for object type identification
     * 
     * @return color120
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#getColor120
     */
    @Override
	public double getColor120() {
        return color120;
    }

    /**
     * Parameter for object type identification
     * 
     * @param color120
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#setColor120
     */
    @Override
	public void setColor120(double color120) {
        this.color120 = color120;
    }

    /**
     * Parameter for object type identification
     * 
     * @return color130
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#getColor130
     */
    @Override
	public double getColor130() {
        return color130;
    }

    /**
     * Parameter for object type identification
     * 
     * @param color130
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#setColor130
     */
    @Override
	public void setColor130(double color130) {
        this.color130 = color130;
    }

    /**
     * Parameter for object type identification
     * 
     * @return color200
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#getColor200
     */
    @Override
	public double getColor200() {
        return color200;
    }

    /**
     * Parameter for object type identification
     * 
     * @param color200
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#setColor200
     */
    @Override
	public void setColor200(double color200) {
        this.color200 = color200;
    }

    /**
     * Parameter for object type identification
     * 
     * @return color210
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#getColor210
     */
    @Override
	public double getColor210() {
        return color210;
    }

    /**
     * Parameter for object type identification
     * 
     * @param color210
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#setColor210
     */
    @Override
	public void setColor210(double color210) {
        this.color210 = color210;
    }

    /**
     * Parameter for object type identification
     * 
     * @return color220
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#getColor220
     */
    @Override
	public double getColor220() {
        return color220;
    }

    /**
     * Parameter for object type identification
     * 
     * @param color220
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#setColor220
     */
    @Override
	public void setColor220(double color220) {
        this.color220 = color220;
    }

    /**
     * Parameter for object type identification
     * 
     * @return color230
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#getColor230
     */
    @Override
	public double getColor230() {
        return color230;
    }

    /**
     * Parameter for object type identification
     * 
     * @param color230
     * @see gaia.cu8.auxiliary.esp.dm.TemplateColors#setColor230
     */
    @Override
	public void setColor230(double color230) {
        this.color230 = color230;
    }

    /**
     * Gets a map of the minimum acceptable values for all parameters
     * in this class, the keys are the parameter names.
     */
    
    public Map<String, Double> getParamMinValues() {
        // No entries are added, so none of the seventeen double parameters has a minimum listed. A
        // new map is built on every call, so a caller may change it freely.
        Map<String, Double> minValues = new HashMap<String, Double>();

        return minValues;
    }

    /**
     * Gets a map of the maximum acceptable values for all parameters
     * in this class, the keys are the parameter names.
     */
    
    public Map<String, Double> getParamMaxValues() {
        // Likewise empty, so no maximum is listed for any color or type parameter.
        Map<String, Double> maxValues = new HashMap<String, Double>();

        return maxValues;
    }

    /**
     * Gets a map of the values which will be treated as signalling out-of-range for all parameters
     * in this class, the keys are the parameter names.
     */
    
    public Map<String, Double> getParamOutOfRangeValues() {
        // Likewise empty, so no value is marked as out of range.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        return outOfRangeValues;
    }

    
}
