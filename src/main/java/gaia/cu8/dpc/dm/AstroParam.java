/*
 * Declares one estimated parameter: its value, its error, a goodness-of-fit figure, and free-text
 * name and info strings, each behind a getter and setter pair.
 */
package gaia.cu8.dpc.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Parameter values estimates along with associated errors and metadata.
 */
public interface AstroParam extends GaiaRoot{

	                                                        
	public double getVal();
	public void setVal(double val);
	
	public double getError();
	public void setError(double error);
	
	
	public double getGof();
	public void setGof(double gof);
	
	public String getInfo();
	public void setInfo(String info);
	
	public String getName();
	public void setName(String name);
}
