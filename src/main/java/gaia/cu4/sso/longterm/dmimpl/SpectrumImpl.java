/*
 * Mutable, serializable bean implementing Spectrum. It holds a solution id, a creation date, the
 * wavelength, spectrum and error arrays, a GMatrixNd correlation matrix and a sample count. It is
 * filled either by the full constructor or by the no-argument constructor plus setters. Every
 * accessor reads or writes its field directly, with no checks between fields.
 */
package gaia.cu4.sso.longterm.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu4.sso.longterm.dm.Spectrum;

import java.io.Serializable;

/**
 * Impl class for Spectrum, {@link gaia.cu4.sso.longterm.dm.Spectrum}
 * 
 * 
 */
public class SpectrumImpl extends GaiaRootImpl implements Spectrum,
		Serializable {

	public final String dmVersion = "7.2.0";
	public static final long serialVersionUID = 1L;
	
	// Table ID
	protected long solutionId;
	protected double creationDate;
	// Spectrum
	protected double wavelengths[];
	protected double spectrum[];
	protected double spectrumErr[];
	protected GMatrixNd spectrumCorr;
	/**
	 * Kept apart from the array lengths; nothing here keeps it equal to wavelengths.length, so
	 * code that replaces the arrays must update it as well.
	 */
	protected int nbSamples;
	

	
	public SpectrumImpl() {
	    super();
	}

	/**
	 * The arrays and the matrix are stored by reference, not copied, so a caller that later edits
	 * an array it passed in changes this spectrum too.
	 */
	public SpectrumImpl(long solutionId, double creationDate, 
			 double[] wavelength, double[] spectrum, double[] spectrumErr, GMatrixNd spectrumCorr, int nsamp) {
		super();
		
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.wavelengths = wavelength;
		this.spectrum = spectrum;
		this.spectrumErr = spectrumErr;
		this.spectrumCorr = spectrumCorr;
		this.nbSamples = nsamp;
	}

	@Override
	public long getSolutionId() {
		return this.solutionId;
	}

	@Override
	public void setSolutionId(long number) {
		this.solutionId = number;
	}

	@Override
	public double getCreationDate() {
		return this.creationDate;
	}

	@Override
	public void setCreationDate(double cd) {
		this.creationDate = cd;

	}

	@Override
	public double[] getWavelengths() {
		// Returns the stored array itself, so writes through the result alter this object.
		return this.wavelengths;
	}

	@Override
	public void setWavelengths(double[] wl1) {
		this.wavelengths = wl1;

	}

	@Override
	public double[] getSpectrum() {
		return this.spectrum;
	}

	@Override
	public void setSpectrum(double[] spec) {
		this.spectrum = spec;

	}
	
	@Override
	public double[] getSpectrumErr(){
		return this.spectrumErr;
	}
	
	@Override
	public void setSpectrumErr(double[] specErr){
		this.spectrumErr = specErr;
	}

	@Override
	public GMatrixNd getSpectrumCorr() {
		return this.spectrumCorr;
	}

	@Override
	public void setSpectrumCorr(GMatrixNd specCorr) {
		this.spectrumCorr = specCorr;
	}	
	
	@Override
	public int getNbSamples() {
		return this.nbSamples;
	}

	@Override
	public void setNbSamples(int nsamp) {
		this.nbSamples = nsamp;
	}

}
