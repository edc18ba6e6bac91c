package gaia.cu8.splib.dm;

/**
 * ordinal() follows declaration order, so inserting or reordering constants shifts the ordinals of
 * later ones.
 */
public enum FluxCalibType {
    /** Flux calibrated in absolute units [erg s-1 cm-2 A-1]. */
    absolute,
    /** Flux calibrated in arbitrary relative units w.r.t. some continuum or emission-line flux. */
    relative,
    /** Flux calibrated in arbitrary units. */
    arbitrary,
    /** Spectrum is flux normalized. */
    normalized;
} // end of enum FluxCalibType
