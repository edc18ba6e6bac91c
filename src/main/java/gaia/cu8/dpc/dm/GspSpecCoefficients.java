/*
 * Holds two regression terms and a mean; GspSpecProjection keeps one of these per projected
 * quantity.
 */
package gaia.cu8.dpc.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface GspSpecCoefficients extends GaiaRoot{

	                                                        
	public double getReg1();
	public void setReg1(double reg1);
	
	public double getReg2();
	public void setReg2(double reg2);
	
	public double getMean();
	public void setMean(double mean);
}
