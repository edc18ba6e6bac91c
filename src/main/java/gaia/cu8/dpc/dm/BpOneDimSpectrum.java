package gaia.cu8.dpc.dm;

/**
 * OneDimSpectrum specialised for BP spectra.
 * 
 */
public interface BpOneDimSpectrum extends OneDimSpectrum{
}
