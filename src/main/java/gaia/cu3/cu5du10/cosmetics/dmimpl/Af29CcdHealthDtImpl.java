package gaia.cu3.cu5du10.cosmetics.dmimpl;

import gaia.cu3.cu5du10.cosmetics.dm.Af29CcdHealthDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Name: Af29CcdHealthDtImpl.<br>
 * ID: Af29CcdHealthDtImpl.<br>
 * Package: gaia.cu3.cu5du10.cosmetics.dmimpl <br>
 * Release: v8.1 <br>
 * Description: AF2-9 CCD health status
 * @version 8.1
 *
 */
public class Af29CcdHealthDtImpl extends gaia.cu1.mdb.cu3.cosmetics.dmimpl.Af29CcdHealthDtImpl implements Af29CcdHealthDt, Serializable {
    // Static version number
    public static final String dmVersion = "8.1.0";
    /**
     * Instantiates a new af29 ccd health dt impl.
     */
    public Af29CcdHealthDtImpl() {
    }
    /**
     * Instantiates a new af29 ccd health dt impl.
     */
    public Af29CcdHealthDtImpl(final long solutionId, final double creationDate, final byte ccdRow, final byte afStrip, final long tBegin, final long tEnd, final short gateMask, final boolean[] deadLut, final byte ccdMode) {
        // Runs after the superclass no-argument constructor, so these values replace any defaults
        // it sets. The deadLut array is kept by reference, not copied, so later changes the caller
        // makes to it show through here.
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.ccdRow = ccdRow;
        this.afStrip = afStrip;
        this.tBegin = tBegin;
        this.tEnd = tEnd;
        this.gateMask = gateMask;
        this.deadLut = deadLut;
        this.ccdMode = ccdMode;
    }
    /**
     * Retrieves the value of attribute 'solution id'.
     * @return 'solution id'
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }
    /**
     * Sets the value of attribute 'solution id'.
     * @param solutionId value to set
     */
    @Override
    public void setSolutionId(final long solutionId) {
        this.solutionId = solutionId;
    }
    /**
     * Each call builds a new empty map, so no bound is declared, and entries a caller adds are
     * lost on the next call.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<>();
        return minValues;
    }
    /**
     * Same as the minimum map: new and empty on every call.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<>();
        return maxValues;
    }
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<>();
        return outOfRangeValues;
    }
    /**
     * The solution id.
     */
    protected long solutionId;
    // Serial version UID for object serialization.
    public static final long serialVersionUID = 1L;
}
