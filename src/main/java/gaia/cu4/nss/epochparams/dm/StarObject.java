/*
 * Declares a per-source record that gathers solution ids, a reference position, Transit and Period
 * arrays, float probabilities and an SB2 flag. StarObjectImpl stores values unchecked. Its
 * getParamOutOfRangeValues reports alpha0 outside 0 to 2π, delta0 outside ±π/2 and any probability
 * outside 0 to 1. A NaN fails both comparisons and so is never reported.
 */
package gaia.cu4.nss.epochparams.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Star Object
 * StarObject data type interface.
 * 
 * @dm.incomment Star Object
 */
public interface StarObject extends GaiaRoot
{

	
	public long getSolutionId();

	public void setSolutionId( long solutionId );

	public double getCreationDate();

	public void setCreationDate( double creationDate );

	public long getSourceId();

	public void setSourceId( long sourceId );

	public double getAlpha0();

	public void setAlpha0( double alpha0 );

	public double getDelta0();

	public void setDelta0( double delta0 );

	public Transit[] getTransits();

	public void setTransits( Transit[] transits );

	public Period[] getSpectroPeriods();

	public void setSpectroPeriods( Period[] spectroPeriods );

	public Period[] getPhotPeriods();

	public void setPhotPeriods( Period[] photPeriods );

	/**
	 * Held as a float and widened to double before being compared with 1.0, so 1.0000001f counts
	 * as out of range.
	 */
	public float getProbAstrometricNSS();

	public void setProbAstrometricNSS( float probAstrometricNSS );

	public float getProbSpectroscopicNSS();

	public void setProbSpectroscopicNSS( float probSpectroscopicNSS );

	public boolean getFlagSB2();

	public void setFlagSB2( boolean flagSB2 );

	public float getProbEclipsingNSS();

	public void setProbEclipsingNSS( float probEclipsingNSS );

	public float getProbClassifNSS();

	public void setProbClassifNSS( float probClassifNSS );

}
