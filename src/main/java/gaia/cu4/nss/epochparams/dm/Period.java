/*
 * Declares a value and its uncertainty, keyed by a solution id; StarObject keeps arrays of these
 * for spectroscopic and photometric periods.
 */
package gaia.cu4.nss.epochparams.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Period
 * Period data type interface.
 * 
 * @dm.incomment Period
 */
public interface Period extends GaiaRoot
{

	
	public long getSolutionId();

	public void setSolutionId( long solutionId );

	public double getValue();

	public void setValue( double value );

	public double getUncertainty();

	public void setUncertainty( double uncertainty );

}
