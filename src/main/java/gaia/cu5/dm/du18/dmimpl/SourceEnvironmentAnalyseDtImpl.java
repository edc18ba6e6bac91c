package gaia.cu5.dm.du18.dmimpl;

import gaia.cu1.mdb.cu3.localplanecoords.dm.LPC2;
import gaia.cu5.dm.du18.dm.SourceEnvironmentAnalyseDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>Java implementation of the interface SourceEnvironmentAnalyseDt, defined in the Source Environment Package. 
 * <p><b>Data Type Name:</b> SourceEnvironmentAnalyseDt.
 * <p><b>Description:</b> Data format for the environment analysis results.
 */
public class SourceEnvironmentAnalyseDtImpl extends SourceEnvironmentAssessDtImpl implements SourceEnvironmentAnalyseDt, Serializable {

    /** The Data Model Version to which the class corresponds. */
    public static final String dmVersion = "8.1.0";

    /** The serial version UID for this class. Needed for serialization. */
	public static final long serialVersionUID = 1L;

	/** WinClass. */
    protected byte winClass;
    /** SmSamples. */
    protected int smSamples;
    /** Af2Samples. */
    protected int af2Samples;
    /** Af5Samples. */
    protected int af5Samples;
    /** Af8Samples. */
    protected int af8Samples;
    /** Local Plane Coords. */
    protected LPC2 localPlaneCoords;
    /** IntraFeld Conflict. */
    protected byte intrafeldConflict;
    /** InterField Conflict. */
    protected byte interfieldConflict;
    /** Calculated Source PSF. */
    protected long calPSF;
    /** Charge Distortion. */
    protected long chargeDistort;


    /**
     * Default constructor. Initialises the properties to default values.
     */
    public SourceEnvironmentAnalyseDtImpl() {
        // Only the superclass no-argument constructor runs, so every field here keeps its Java
        // default. The numeric fields read 0 and localPlaneCoords reads null until a setter is
        // called.
        super();
    }

    /**
     * Value constructor. Initialises the properties to the given values.
     * @param solutionId The value of the solutionId property.
     * @param creationDate The value of the creationDate property.
     * @param sourceId The value of the sourceId property.
     * @param nTrans The value of the nTrans property.
     * @param transId The value of the transId property.
     * @param fittingStats The value of the fittingStats property.
     * @param agisSolStats The value of the agisSolStats property.
     * @param stdFlag The value of the stdFlag property.
     * @param sourceType The value of the sourceType property.
     * @param winClass The value of the winClass property.
     * @param smSamples The value of the smSamples property.
     * @param af2Samples The value of the af2Samples property.
     * @param af5Samples The value of the af5Samples property.
     * @param af8Samples The value of the af8Samples property.
     * @param localPlaneCoords The value of the localPlaneCoords property.
     * @param intrafeldConflict The value of the intrafeldConflict property.
     * @param interfieldConflict The value of the interfieldConflict property.
     * @param calPSF The value of the calPSF property.
     * @param chargeDistort The value of the chargeDistort property.
     */
    public SourceEnvironmentAnalyseDtImpl(long solutionId, double creationDate, long sourceId, short nTrans, long transId, byte fittingStats, double agisSolStats, short stdFlag, byte sourceType, byte winClass, int smSamples, int af2Samples, int af5Samples, int af8Samples, LPC2 localPlaneCoords, byte intrafeldConflict, byte interfieldConflict, long calPSF, long chargeDistort) {
        // The superclass value constructor is not used. Its no-argument form runs first, and the
        // nine inherited protected fields are then assigned directly below. A field added to the
        // superclass must also be assigned here, or it stays at its default.
        super();
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.sourceId = sourceId;
        this.nTrans = nTrans;
        this.transId = transId;
        this.fittingStats = fittingStats;
        this.agisSolStats = agisSolStats;
        this.stdFlag = stdFlag;
        this.sourceType = sourceType;
        // No argument is range-checked. Negative sample counts or unexpected class and conflict
        // codes are stored as given.
        this.winClass = winClass;
        this.smSamples = smSamples;
        this.af2Samples = af2Samples;
        this.af5Samples = af5Samples;
        this.af8Samples = af8Samples;
        // This stores the caller's LPC2 reference rather than a copy, and null is accepted. Later
        // changes made through the caller's reference show up in this object.
        this.localPlaneCoords = localPlaneCoords;
        this.intrafeldConflict = intrafeldConflict;
        this.interfieldConflict = interfieldConflict;
        this.calPSF = calPSF;
        this.chargeDistort = chargeDistort;
    }


    /**
     * Get the value of  WinClass .
     * @return  WinClass 
     */
    public byte getWinClass() {
        // A byte holds -128..127, so a caller starting from an int must cast. For example, (byte)
        // 200 arrives as -56.
        return winClass;
    }

    /**
     * Set the value of  WinClass .
     * @param winClass  value.
     */
    public void setWinClass(byte winClass) {
        this.winClass = winClass;
    }

    /**
     * Get the value of  SmSamples .
     * @return  SmSamples 
     */
    public int getSmSamples() {
        return smSamples;
    }

    /**
     * Set the value of  SmSamples .
     * @param smSamples  value.
     */
    public void setSmSamples(int smSamples) {
        this.smSamples = smSamples;
    }

    /**
     * Get the value of  Af2Samples .
     * @return  Af2Samples 
     */
    public int getAf2Samples() {
        return af2Samples;
    }

    /**
     * Set the value of  Af2Samples .
     * @param af2Samples  value.
     */
    public void setAf2Samples(int af2Samples) {
        this.af2Samples = af2Samples;
    }

    /**
     * Get the value of  Af5Samples .
     * @return  Af5Samples 
     */
    public int getAf5Samples() {
        return af5Samples;
    }

    /**
     * Set the value of  Af5Samples .
     * @param af5Samples  value.
     */
    public void setAf5Samples(int af5Samples) {
        this.af5Samples = af5Samples;
    }

    /**
     * Get the value of  Af8Samples .
     * @return  Af8Samples 
     */
    public int getAf8Samples() {
        return af8Samples;
    }

    /**
     * Set the value of  Af8Samples .
     * @param af8Samples  value.
     */
    public void setAf8Samples(int af8Samples) {
        this.af8Samples = af8Samples;
    }

    /**
     * Get the value of  Local Plane Coords .
     * @return  Local Plane Coords 
     */
    public LPC2 getLocalPlaneCoords() {
        // This returns the stored reference itself, so changes made through it alter this object's
        // coordinates.
        return localPlaneCoords;
    }

    /**
     * Set the value of  Local Plane Coords .
     * @param localPlaneCoords  value.
     */
    public void setLocalPlaneCoords(LPC2 localPlaneCoords) {
        // null is accepted and simply leaves the coordinates unset.
        this.localPlaneCoords = localPlaneCoords;
    }

    /**
     * Get the value of  IntraFeld Conflict .
     * @return  IntraFeld Conflict 
     */
    public byte getIntrafeldConflict() {
        return intrafeldConflict;
    }

    /**
     * Set the value of  IntraFeld Conflict .
     * @param intrafeldConflict  value.
     */
    public void setIntrafeldConflict(byte intrafeldConflict) {
        this.intrafeldConflict = intrafeldConflict;
    }

    /**
     * Get the value of  InterField Conflict .
     * @return  InterField Conflict 
     */
    public byte getInterfieldConflict() {
        return interfieldConflict;
    }

    /**
     * Set the value of  InterField Conflict .
     * @param interfieldConflict  value.
     */
    public void setInterfieldConflict(byte interfieldConflict) {
        this.interfieldConflict = interfieldConflict;
    }

    /**
     * Get the value of  Calculated Source PSF .
     * @return  Calculated Source PSF 
     */
    public long getCalPSF() {
        return calPSF;
    }

    /**
     * Set the value of  Calculated Source PSF .
     * @param calPSF  value.
     */
    public void setCalPSF(long calPSF) {
        this.calPSF = calPSF;
    }

    /**
     * Get the value of  Charge Distortion .
     * @return  Charge Distortion 
     */
    public long getChargeDistort() {
        return chargeDistort;
    }

    /**
     * Set the value of  Charge Distortion .
     * @param chargeDistort  value.
     */
    public void setChargeDistort(long chargeDistort) {
        this.chargeDistort = chargeDistort;
    }

    /**
     * Returns a Map (String to Double) containing all the minimum valid values for all the parameters of the class, identified by their
     * names. Parameters for which a minimum is not defined are not returned.
     * @return Returns a Map (String to Double) of all the minimum valid values
     */   
    public Map<String, Double> getParamMinValues() {
        // A new empty map is built on every call, so callers may modify it without affecting
        // anyone else. This override does not merge the superclass result, so the inherited
        // parameters get no entries here either.
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }


    /**
     * Returns a Map (String to Double) containing all the maximum valid values for all the parameters of the class, identified by their
     * names. Parameters for which a maximum is not defined are not returned.
     * @return Returns a Map (String to Double) of all the maximum valid values
     */
    public Map<String, Double> getParamMaxValues() {
        // This map is empty as well. No upper bound is defined, so a bounds check on this class
        // has nothing to test.
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }
    
    /**
     * Returns a Map (String to Double) of the out-of-range values of the parameters of the class.
     * @return Returns a Map (String to Double) of the out-of-range values
     */
	public Map<String, Double> getParamOutOfRangeValues() {
		// Always empty, because no bounds are defined to compare against.
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}
}
