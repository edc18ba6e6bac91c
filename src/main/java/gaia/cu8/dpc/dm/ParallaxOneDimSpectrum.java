package gaia.cu8.dpc.dm;

/**
 * OneDimSpectrum specialised for source parallax.
 * 
 */
public interface ParallaxOneDimSpectrum extends OneDimSpectrum {


}
