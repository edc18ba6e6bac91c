/*
 * Concrete, serializable BrightSource built on MdbSourceImpl, which holds the fields and
 * accessors; the class adds only constructors and empty parameter-range maps. The no-argument
 * constructor leaves each field at its Java default, and the explicit constructor sets the
 * astrometric values followed by the solution, flux, wave number, colour, multiplicity and
 * variability values. None of the range methods names a parameter.
 */
package gaia.cu3.idtfl.idt.dmimpl;

import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.idtfl.idt.dm.BrightSource;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Astrometric Source implementing object for CU3 Initial Data Treatment functional element.
 */
public class BrightSourceImpl extends MdbSourceImpl implements BrightSource, Serializable {

    // Data model version string
    public static final String dmVersion = "8.1.0";

    /**
     * Serialization identifier; a different value makes Java refuse to read instances written with
     * this one.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Default ctor
     */
    public BrightSourceImpl() {
        // empty
    }

    /**
     * Explicit values ctor
     */
    public BrightSourceImpl(
         long sourceId,
         GaiaTime refEpoch,
         double alpha,
         double alphaError,
         double delta,
         double deltaError,
         double varpi,
         double varpiError,
         double muAlphaStar,
         double muAlphaStarError,
         double muDelta,
         double muDeltaError,
         double radialVelocity,
         double radialVelocityError,
         /* properties introduced by MdbSource */
         long solutionId,
         float gFlux,
         float waveNumber,
         float[] colors,
         byte multiInfo,
         byte varInfo
    ) {
            // Arguments are stored unchecked, and refEpoch is kept as the same object the caller
            // passed rather than a copy.
            this.sourceId = sourceId;
            this.refEpoch = refEpoch;
            this.alpha = alpha;
            this.alphaError = alphaError;
            this.delta = delta;
            this.deltaError = deltaError;
            this.varpi = varpi;
            this.varpiError = varpiError;
            this.muAlphaStar = muAlphaStar;
            this.muAlphaStarError = muAlphaStarError;
            this.muDelta = muDelta;
            this.muDeltaError = muDeltaError;
            this.radialVelocity = radialVelocity;
            this.radialVelocityError = radialVelocityError;
            /* properties introduced by MdbSource */
            this.solutionId = solutionId;
            this.gFlux = gFlux;
            this.waveNumber = waveNumber;
            // The colour array is shared with the caller, not copied, so edits made through either
            // reference are seen by both.
            this.colors = colors;
            this.multiInfo = multiInfo;
            this.varInfo = varInfo;
    }


    /* Get min values for parameters. 
     */
    @Override
    public Map<String, Double>getParamMinValues() {
        // Returns a fresh empty map on each call, so no parameter has a lower bound.
        Map<String, Double> minValues = new HashMap<>();

        return minValues;
    }


    /* Get max values for parameters. 
     */
    @Override
    public Map<String, Double>getParamMaxValues() {
        // Also empty: no upper bound is given for any parameter.
        Map<String, Double> maxValues = new HashMap<>();

        return maxValues;
    }


    /* Get out of range values for parameters. 
     */
    @Override
    public Map<String, Double>getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<>();

        return outOfRangeValues;
    }

}
