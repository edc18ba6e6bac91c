/*
 * Declares projection data for four quantities, teff, logg, meta and alpha. Each one has a double
 * array and a GspSpecCoefficients holding its two regression terms and mean.
 */
package gaia.cu8.dpc.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface GspSpecProjection extends GaiaRoot{

	                                                        
	public double[] getBTeff();
	public void setBTeff(double[] bTeff);
	
	public double[] getBLogg();
	public void setBLogg(double[] bLogg);
	
	public double[] getBMeta();
	public void setBMeta(double[] bMeta);
	
	public double[] getBAlpha();
	public void setBAlpha(double[] bAlpha);
	
	/**
	 * Each coefficient object goes by name with the array of the same quantity, for example
	 * getBTeffRegrCoeff with getBTeff.
	 */
	public GspSpecCoefficients getBTeffRegrCoeff();
	public void setBTeffRegrCoeff(GspSpecCoefficients bTeffRegrCoeff);
	
	public GspSpecCoefficients getBLoggRegrCoeff();
	public void setBLoggRegrCoeff(GspSpecCoefficients bLoggRegrCoeff);
	
	public GspSpecCoefficients getBMetaRegrCoeff();
	public void setBMetaRegrCoeff(GspSpecCoefficients bMetaRegrCoeff);
	
	public GspSpecCoefficients getBAlphaRegrCoeff();
	public void setBAlphaRegrCoeff(GspSpecCoefficients bAlphaRegrCoeff);
}
