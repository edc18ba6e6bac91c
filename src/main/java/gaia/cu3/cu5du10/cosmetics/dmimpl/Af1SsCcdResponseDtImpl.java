package gaia.cu3.cu5du10.cosmetics.dmimpl;

import gaia.cu3.cu5du10.cosmetics.dm.Af1SsCcdResponseDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Name: Af1SsCcdResponseDtImpl.<br>
 * ID: Af1SsCcdResponseDtImpl.<br>
 * Package: gaia.cu3.cu5du10.cosmetics.dmimpl <br>
 * Release: v8.1 <br>
 * Description: Small scale CCD response for AF1.
 * @version 8.1
 *
 */
public class Af1SsCcdResponseDtImpl extends gaia.cu1.mdb.cu3.cosmetics.dmimpl.Af1SsCcdResponseDtImpl implements Af1SsCcdResponseDt, Serializable {
    // Static version number
    public static final String dmVersion = "8.1.0";
    /**
     * Instantiates a new af1 ss ccd response dt impl.
     */
    public Af1SsCcdResponseDtImpl() {
    }
    /**
     * Instantiates a new af1 ss ccd response dt impl.
     */
    public Af1SsCcdResponseDtImpl(final long solutionId, final double creationDate, final byte ccdRow, final byte ccdStrip, final long tBegin, final long tEnd, final double[] smallScaleResponse, final double[] smallScaleResponseError) {
        // Runs after the superclass no-argument constructor, so these values replace any defaults
        // it sets. Both response arrays are kept by reference, so later changes the caller makes
        // to them show through.
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.ccdRow = ccdRow;
        this.ccdStrip = ccdStrip;
        this.tBegin = tBegin;
        this.tEnd = tEnd;
        this.smallScaleResponse = smallScaleResponse;
        this.smallScaleResponseError = smallScaleResponseError;
    }
    /**
     * A fresh empty map per call; no minimum is recorded for any field.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<>();
        return minValues;
    }
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<>();
        return maxValues;
    }
    /**
     * Also empty; no value is marked as out of range.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<>();
        return outOfRangeValues;
    }
    // Serial version UID for object serialization.
    public static final long serialVersionUID = 1L;
}
