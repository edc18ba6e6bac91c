package gaia.cu3.cu5du10.psflsf.dmimpl;

import gaia.cu3.cu5du10.psflsf.dm.PsfLsfMetaDataDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Solution meta data (per solution input). Use external class: String Use external class: Double
 */
public class PsfLsfMetaDataDtImpl extends gaia.cu1.mdb.cu3.psflsflibrary.dmimpl.PsfLsfMetaDataDtImpl implements PsfLsfMetaDataDt, Serializable {

    /**
     * Current DM version.
     */
    public static final String dmVersion = "8.1.0";

    /**
     * Serial version UID for java serialization.
     */
    public static final long serialVersionUID = 1L;

    /*
     * Constructor.
     */
    public PsfLsfMetaDataDtImpl() {
        super();
    }

    //
    // Constructs an instance with the specified parameter values.
    //
    public PsfLsfMetaDataDtImpl(long solutionId, int nTransitsUsed, int nTransitsRejected, double goonessOfFit) {
        // These inherited fields are set without checks. Transit counts may be negative,
        // goonessOfFit may be NaN or infinite, and nothing relates the used count to the rejected
        // count.
        this.solutionId = solutionId;
        this.nTransitsUsed = nTransitsUsed;
        this.nTransitsRejected = nTransitsRejected;
        this.goonessOfFit = goonessOfFit;
    }

    /**
     * Gets the map of Minimal Values of DM Class Parameters.
     */
    public Map<String, Double> getParamMinValues() {
        // Returns a new empty map per call, so no parameter has a declared minimum, maximum or
        // out-of-range value.
        Map<String, Double> minValues = new HashMap<String, Double>();

        return minValues;
    }

    /**
     * Gets the map of Maximum Values for DM Class Parameters.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();

        return maxValues;
    }

    /**
     * Gets the map of Out Of Range Values of DM Class Parameters.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        return outOfRangeValues;
    }
}
