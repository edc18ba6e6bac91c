package gaia.cu8.dpc.dm;

/**
 * OneDimSpectrum specialised for source proper motion
 * 
 */
public interface PmOneDimSpectrum extends OneDimSpectrum {


}
