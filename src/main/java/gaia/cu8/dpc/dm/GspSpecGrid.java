/*
 * Declares a model grid as column arrays: integer ids and teff, logg, meta and alpha values.
 * Nothing here forces the arrays to the same length.
 */
package gaia.cu8.dpc.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface GspSpecGrid extends GaiaRoot{

	                     
	public int[] getId();
	public void setId(int[] id);
	
	public double[] getTeff();
	public void setTeff(double[] teff);
	
	public double[] getLogg();
	public void setLogg(double[] logg);
	
	public double[] getMeta();
	public void setMeta(double[] meta);
	
	public double[] getAlpha();
	public void setAlpha(double[] alpha);
}
