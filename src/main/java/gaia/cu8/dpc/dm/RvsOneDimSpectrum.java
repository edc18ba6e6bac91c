/*
 * Adds no members to OneDimSpectrum; only the type marks it, as used by AstroSourceImpl's specRvs
 * field.
 */
package gaia.cu8.dpc.dm;

public interface RvsOneDimSpectrum extends OneDimSpectrum {
}
