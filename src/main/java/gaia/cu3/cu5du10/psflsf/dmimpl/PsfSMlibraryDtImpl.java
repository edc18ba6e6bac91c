package gaia.cu3.cu5du10.psflsf.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfLibraryNodeDt;
import gaia.cu3.cu5du10.psflsf.dm.PsfSMlibraryDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * PSF/LSF SM library for one single instrument chosen from the GDAAS instruments set. Structure: 3D array of PsfLibraryNode instances. Use external class: String Use external class: Double
 */
public class PsfSMlibraryDtImpl extends gaia.cu1.mdb.cu3.psflsflibrary.dmimpl.PsfSMlibraryDtImpl implements PsfSMlibraryDt, Serializable {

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
    public PsfSMlibraryDtImpl() {
        super();
    }

    //
    // Constructs an instance with the specified parameter values.
    //
    public PsfSMlibraryDtImpl(long solutionId, PsfLibraryNodeDt[][][] nodes) {
        // These fields are inherited. The nodes array is kept by reference with no shape check, so
        // null, empty or jagged dimensions and null node entries are all accepted.
        this.solutionId = solutionId;
        this.nodes = nodes;
    }

    /**
     * Gets the map of Minimal Values of DM Class Parameters.
     */
    public Map<String, Double> getParamMinValues() {
        // Returns a new empty map per call, because no parameter bounds are declared.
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
