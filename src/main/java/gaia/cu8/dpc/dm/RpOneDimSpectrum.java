/*
 * Adds no members to OneDimSpectrum; only the type itself tells it apart, as used by
 * AstroSourceImpl's specRp field.
 */
package gaia.cu8.dpc.dm;

public interface RpOneDimSpectrum extends OneDimSpectrum {
}
