/*
 * Concrete, serializable IgslSource built on MdbSourceImpl, which supplies the fields and their
 * get and set methods; this class itself holds no state. Instances start either with Java defaults
 * for every field or fully populated by the explicit constructor, and the three parameter-range
 * methods return empty maps.
 */
package gaia.cu3.idtfl.idt.dmimpl;

import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.idtfl.idt.dm.IgslSource;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Astrometric Source implementing object for CU3 Initial Data Treatment functional element.
 */
public class IgslSourceImpl extends MdbSourceImpl implements IgslSource, Serializable {

    // Data model version string
    public static final String dmVersion = "8.1.0";

    /**
     * Serialization identifier; instances serialized under another value cannot be read back.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Default ctor
     */
    public IgslSourceImpl() {
        // empty
    }

    /**
     * Explicit values ctor
     */
    public IgslSourceImpl(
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
            // Each argument is assigned as given with no check on range or null.
            this.sourceId = sourceId;
            // The GaiaTime object is kept, not copied, so the caller and this source share it.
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
            // Shared with the caller: the array reference is stored, not a copy of its elements.
            this.colors = colors;
            this.multiInfo = multiInfo;
            this.varInfo = varInfo;
    }


    /* Get min values for parameters. 
     */
    @Override
    public Map<String, Double>getParamMinValues() {
        // A new empty map on each call; no parameter gets a minimum.
        Map<String, Double> minValues = new HashMap<>();

        return minValues;
    }


    /* Get max values for parameters. 
     */
    @Override
    public Map<String, Double>getParamMaxValues() {
        // Empty, so no parameter gets a maximum.
        Map<String, Double> maxValues = new HashMap<>();

        return maxValues;
    }


    /* Get out of range values for parameters. 
     */
    @Override
    public Map<String, Double>getParamOutOfRangeValues() {
        // Empty, so no out-of-range value is defined for any parameter.
        Map<String, Double> outOfRangeValues = new HashMap<>();

        return outOfRangeValues;
    }

}
