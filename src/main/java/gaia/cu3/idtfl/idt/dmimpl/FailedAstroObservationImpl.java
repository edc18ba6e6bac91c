/*
 * Concrete, serializable failed-observation record that takes every raw observation field and
 * accessor from AstroObservationImpl and adds only a free-text failureInfo string. The explicit
 * constructor fills the inherited fields and that string in one call, while the no-argument
 * constructor leaves failureInfo null and every other field at its Java default. The
 * parameter-range methods report no limits.
 */
package gaia.cu3.idtfl.idt.dmimpl;

import gaia.cu1.mdb.cu3.idt.raw.dmimpl.AstroObservationImpl;
import gaia.cu3.idtfl.idt.dm.FailedAstroObservation;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Failed Astrometric Observation for CU3 Initial Data Treatment functional element.
 */
public class FailedAstroObservationImpl extends AstroObservationImpl implements FailedAstroObservation, Serializable {

    // Data model version string
    public static final String dmVersion = "8.1.0";

    /**
     * Serialization identifier; Java refuses a stream whose identifier differs from this one.
     */
    public static final long serialVersionUID = 1L;

    /* Information about observation, e.g. failure reason, processing phase etc. */
    protected String failureInfo; 

    /**
     * Default ctor
     */
    public FailedAstroObservationImpl() {
        // empty
    }

    /**
     * Explicit values ctor
     */
    public FailedAstroObservationImpl(
         long solutionId,
         long transitId,
         int resRefTime,
         int healPixFov,
         int healPixOpp,
         byte gClass,
         byte objectType,
         byte gPriority,
         byte acqFlags,
         byte af1Centring,
         byte xpOffset,
         short gMag,
         byte af1Gate,
         byte af29Gate,
         byte af29GateRelease,
         byte[] acWinCoord,
         short[] alWinCoord,
         byte[] aocsUpdate,
         byte[] shapeAf,
         byte[] activeCtr,
         int[] smSamples,
         int[] afSamples,
         short[] distToLastCi,
         String failureInfo
    ) {
            // No argument is checked or copied: the eight array parameters are kept by reference,
            // so later writes to those arrays by the caller change this record too.
            this.solutionId = solutionId;
            this.transitId = transitId;
            this.resRefTime = resRefTime;
            this.healPixFov = healPixFov;
            this.healPixOpp = healPixOpp;
            this.gClass = gClass;
            this.objectType = objectType;
            this.gPriority = gPriority;
            this.acqFlags = acqFlags;
            this.af1Centring = af1Centring;
            this.xpOffset = xpOffset;
            this.gMag = gMag;
            this.af1Gate = af1Gate;
            this.af29Gate = af29Gate;
            this.af29GateRelease = af29GateRelease;
            this.acWinCoord = acWinCoord;
            this.alWinCoord = alWinCoord;
            this.aocsUpdate = aocsUpdate;
            this.shapeAf = shapeAf;
            this.activeCtr = activeCtr;
            this.smSamples = smSamples;
            this.afSamples = afSamples;
            this.distToLastCi = distToLastCi;
            // The only field this class adds; it may be null, as after the no-argument
            // constructor.
            this.failureInfo = failureInfo;
    }


    /*
     * Get/set methods (base properties are inherited)
     */


    @Override
    public String getFailureInfo() {
        // Returns null until set through the explicit constructor or setFailureInfo.
        return failureInfo;
    }

    @Override
    public void setFailureInfo(String failureInfo) {
        // Replaces any earlier text rather than appending to it.
        this.failureInfo = failureInfo;
    }


    /* Get min values for parameters. 
     */
    public Map<String, Double>getParamMinValues() {
        // A fresh empty map on each call: no lower bound is declared for any parameter.
        Map<String, Double> minValues = new HashMap<>();

        return minValues;
    }


    /* Get max values for parameters. 
     */
    public Map<String, Double>getParamMaxValues() {
        // Empty as well, so no upper bound is declared.
        Map<String, Double> maxValues = new HashMap<>();

        return maxValues;
    }


    /* Get out of range values for parameters. 
     */
    public Map<String, Double>getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<>();

        return outOfRangeValues;
    }

}
