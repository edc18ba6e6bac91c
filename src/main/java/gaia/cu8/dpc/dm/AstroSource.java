/*
 * Declares the per-source bundle on top of BasicSource. It holds a solution id and creation date,
 * wavelength grids for BP, RP and RVS, parallax, proper motion and the three spectra as
 * OneDimSpectrum subtypes, and sky position with apparent magnitude. It also has one slot for each
 * result object: class probabilities, stellar, quasar, galaxy, binary, outlier and cluster
 * results. The interface only holds references and sets no rule on which slots must be filled or
 * in what order.
 */
package gaia.cu8.dpc.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

public interface AstroSource extends BasicSource{

	public long getSolutionId();
	public void setSolutionId(long solutionId);
	
	public double getCreationDate();
	public void setCreationDate(double creationDate);
	
	/**
	 * The wavelength grids are separate from the spectrum objects below, and nothing in this
	 * interface ties the length of a grid to its spectrum.
	 */
	public double[] getBpWavelengths();
	public void setBpWavelengths(double[] bpWavelengths);
	
	public double[] getRpWavelengths();
	public void setRpWavelengths(double[] rpWavelengths);
	
	public double[] getRvsWavelengths();
	public void setRvsWavelengths(double[] rvsWavelengths);
	
	/**
	 * Parallax and proper motion use OneDimSpectrum subtypes, so like a spectrum they carry a
	 * value array, a sigma array, a covariance matrix and info strings.
	 */
	public ParallaxOneDimSpectrum getParallax();
	public void setParallax(ParallaxOneDimSpectrum parallax);
	
	public PmOneDimSpectrum getProperMotion();
	public void setProperMotion(PmOneDimSpectrum properMotion);
	
	public BpOneDimSpectrum getSpecBp();
	public void setSpecBp(BpOneDimSpectrum specBp);
	
	public RpOneDimSpectrum getSpecRp();
	public void setSpecRp(RpOneDimSpectrum specRp);
	
	public RvsOneDimSpectrum getSpecRvs();
	public void setSpecRvs(RvsOneDimSpectrum specRvs);
	
	/**
	 * This boolean flag is read through a get-prefixed method, not an is-prefixed one.
	 */
	public boolean getCu6RvsEmission();
	public void setCu6RvsEmission(boolean cu6RvsEmission);
	
	public double getAppMag();
	public void setAppMag(double appMag);
	
	public double getDec();
	public void setDec(double dec);
	
	public double getRa();
	public void setRa(double ra);
	
	public SourcePriorProb getSourcePriorProb();
	public void setSourcePriorProb(SourcePriorProb sourcePriorProb);
	
	public SourcePosteriorProb getSourcePosteriorProb();
	public void setSourcePosteriorProb(SourcePosteriorProb sourcePosteriorProb);
	
	public StarParamsPhot getStarParamsPhot();
	public void setStarParamsPhot(StarParamsPhot starParamsPhot);
	
	public StarParamsSpec getStarParamsSpec();
	public void setStarParamsSpec(StarParamsSpec starParamsSpec);
	
	public StarParamsEsp getStarParamsEsp();
	public void setStarParamsEsp(StarParamsEsp starParamsEsp);
	
	public StarParamsFlame getStarParamsFlame();
	public void setStarParamsFlame(StarParamsFlame starParamsFlame);
	
	public QuasarParams getQuasarParams();
	public void setQuasarParams(QuasarParams quasarParams);
	
	public GalaxyProb getGalaxyProb();
	public void setGalaxyProb(GalaxyProb galaxyProb);
	
	public GalaxyParams getGalaxyParams();
	public void setGalaxyParams(GalaxyParams galaxyParams);
	
	public PhysBinaryParamsFlame getPhysBinParamsFlame();
	public void setPhysBinParamsFlame(PhysBinaryParamsFlame physBinParamsFlame);
	
	public PhysBinaryParamsMsc getPhysBinParamsMsc();
	public void setPhysBinParamsMsc(PhysBinaryParamsMsc physBinParamsMsc);
	
	public OutlierIdentification getOutlierIdentification();
	public void setOutlierIdentification(OutlierIdentification outlierIdentification);
	
	public ObjectClusterProb getObjectClusterProb();
	public void setObjectClusterProb(ObjectClusterProb objectClusterProb);
}
