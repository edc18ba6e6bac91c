package gaia.cu3.cu5du10.psflsf.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfAFlibraryDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfSMlibraryDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfAFlibraryDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfSMlibraryDt;
import gaia.cu3.cu5du10.psflsf.dm.PsfLsfLibraryDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * PSF/LSF libraries for one solution and for each instrument to be used by the PSF/LSF service (GDAAS).
 *  Use external class: LsfSMlibraryDt
 *  Use external class: PsfSMlibraryDt
 *  Use external class: LsfAFlibraryDt
 *  Use external class: PsfAFlibraryDt
 *  Use external class: String
 *  Use external class: Double
 */
public class PsfLsfLibraryDtImpl extends gaia.cu1.mdb.cu3.psflsflibrary.dmimpl.PsfLsfLibraryDtImpl implements PsfLsfLibraryDt, Serializable {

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
    public PsfLsfLibraryDtImpl () {
        super();
    }

    //
    // Constructs an instance with the specified parameter values.
    //
    public PsfLsfLibraryDtImpl ( long solutionId, LsfSMlibraryDt lsfSMlibrary, PsfSMlibraryDt psfSMlibrary, LsfAFlibraryDt lsfAFlibrary, PsfAFlibraryDt psfAFlibrary ) {
        // These fields are inherited from the cu1 base class. The four libraries are stored by
        // reference with no null check, so later changes to the passed objects show through here.
        this.solutionId = solutionId;
        this.lsfSMlibrary = lsfSMlibrary;
        this.psfSMlibrary = psfSMlibrary;
        this.lsfAFlibrary = lsfAFlibrary;
        this.psfAFlibrary = psfAFlibrary;
    }

    /**
     * Gets the map of Minimal Values of DM Class Parameters.
     */
    public Map<String,Double> getParamMinValues() {
        // Returns a fresh empty map on each call, because no parameter bounds are declared for
        // this type. A caller that adds entries does not change later results.
        Map<String, Double> minValues = new HashMap<String, Double>();

        return minValues;
    }

    /**
     * Gets the map of Maximum Values for DM Class Parameters.
     */
    public Map<String,Double> getParamMaxValues() {
        // This map is empty as well, so no upper limit is declared for any field.
        Map<String, Double> maxValues = new HashMap<String, Double>();

        return maxValues;
    }

    /**
     * Gets the map of Out Of Range Values of DM Class Parameters.
     */
    public Map<String,Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        return outOfRangeValues;
    }
}
