/*
 * Declares one mass bin: a single mass value plus four double arrays for log Teff, age, log
 * luminosity and the one named x, each behind a getter and setter pair.
 */
package gaia.cu8.dpc.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Helper object: Spans the HR diagram per mass bin.
 */
public interface FlameHrDiagram extends GaiaRoot{

	                                                        
	public double getMass();
	public void setMass(double mass);
	
	public double[] getLogTeff();
	public void setLogTeff(double[] logTeff);
	
	public double[] getAge();
	public void setAge(double[] age);
	
	public double[] getLogLum();
	public void setLogLum(double[] logLum);
	
	public double[] getX();
	public void setX(double[] x);
}
