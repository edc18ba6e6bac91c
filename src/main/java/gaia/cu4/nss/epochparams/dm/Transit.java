/*
 * Declares one timed record, keyed by transitId and obsTime, that StarObject collects in its
 * transits array. Besides scanPosAngle and the varPiFactor pair, each quantity has an error or
 * sigma counterpart: centroid positions in Al and Ac, smFlux, GBP, GRP, GRVS, and the two sets
 * VR1, VSini1 and VR2, VSini2.
 */
package gaia.cu4.nss.epochparams.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Array of Transits
 * Transit data type interface.
 * 
 * @dm.incomment Array of Transits
 */
public interface Transit extends GaiaRoot
{

	
	public long getTransitId();

	public void setTransitId( long transitId );

	public double getObsTime();

	public void setObsTime( double obsTime );

	/**
	 * No range check applies here; StarObjectImpl's out-of-range report covers only its own
	 * alpha0, delta0 and probabilities, not its transits.
	 */
	public double getScanPosAngle();

	public void setScanPosAngle( double scanPosAngle );

	public double getVarPiFactorAl();

	public void setVarPiFactorAl( double varPiFactorAl );

	public double getVarPiFactorAc();

	public void setVarPiFactorAc( double varPiFactorAc );

	public double getCentroidPosAl();

	public void setCentroidPosAl( double centroidPosAl );

	public double getCentroidPosAc();

	public void setCentroidPosAc( double centroidPosAc );

	/**
	 * Errors are split by suffix, so a caller pairing a position with its error must match them,
	 * e.g. centroidPosAc with centroidPosErrorAc.
	 */
	public double getCentroidPosErrorAl();

	public void setCentroidPosErrorAl( double centroidPosErrorAl );

	public double getCentroidPosErrorAc();

	public void setCentroidPosErrorAc( double centroidPosErrorAc );

	public double getSmFlux();

	public void setSmFlux( double smFlux );

	public double getSmFluxError();

	public void setSmFluxError( double smFluxError );

	public double getGBP();

	public void setGBP( double GBP );

	public double getSigmaGBP();

	public void setSigmaGBP( double sigmaGBP );

	public double getGRP();

	public void setGRP( double GRP );

	public double getSigmaGRP();

	public void setSigmaGRP( double sigmaGRP );

	public double getGRVS();

	public void setGRVS( double GRVS );

	public double getSigmaGRVS();

	public void setSigmaGRVS( double sigmaGRVS );

	public double getVR1();

	public void setVR1( double VR1 );

	public double getSigmaVR1();

	public void setSigmaVR1( double sigmaVR1 );

	public double getVSini1();

	public void setVSini1( double VSini1 );

	public double getSigmaVSini1();

	public void setSigmaVSini1( double sigmaVSini1 );

	public double getVR2();

	public void setVR2( double VR2 );

	public double getSigmaVR2();

	public void setSigmaVR2( double sigmaVR2 );

	public double getVSini2();

	public void setVSini2( double VSini2 );

	public double getSigmaVSini2();

	public void setSigmaVSini2( double sigmaVSini2 );

}
