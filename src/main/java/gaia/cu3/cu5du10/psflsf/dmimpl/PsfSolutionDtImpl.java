package gaia.cu3.cu5du10.psflsf.dmimpl;

import gaia.cu3.cu5du10.psflsf.dm.PsfSolutionDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * PSF/LSF solution.
 *  Use external class: String
 *  Use external class: Double
 */
public class PsfSolutionDtImpl extends gaia.cu1.mdb.cu3.psflsflibrary.dmimpl.PsfSolutionDtImpl implements PsfSolutionDt, Serializable {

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
    public PsfSolutionDtImpl() {
        super();
    }

    //
    // Constructs an instance with the specified parameter values.
    //
    public PsfSolutionDtImpl(long solutionId, double[] coefficients, long initialTime, long finalTime, float minimumColour, float maximumColour) {
        // Values are set without validation, so finalTime may precede initialTime and
        // minimumColour may exceed maximumColour. The coefficients array is stored by reference
        // and shared with the caller.
        this.solutionId = solutionId;
        this.coefficients = coefficients;
        this.initialTime = initialTime;
        this.finalTime = finalTime;
        this.minimumColour = minimumColour;
        this.maximumColour = maximumColour;
    }

    /**
     * Gets the map of Minimal Values of DM Class Parameters.
     */
    public Map<String, Double> getParamMinValues() {
        // Returns a fresh empty map each call, so no parameter bounds are declared for this
        // solution type.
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
