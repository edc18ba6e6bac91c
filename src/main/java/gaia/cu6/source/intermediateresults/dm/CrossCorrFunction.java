/*
 * Declares the accessors for a cross-correlation record, tied to a solution id, a source id, a
 * transit id and a strip. The record holds three double arrays (radial velocities, correlation
 * coefficients and their errors), counts of combined CCDs and transits, and a provider code. Every
 * value is exposed as a get/set pair, and nothing here fixes the array lengths or relates them to
 * one another.
 */
package gaia.cu6.source.intermediateresults.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public  interface   CrossCorrFunction extends GaiaRoot{

    public long getSolutionId();
    public void setSolutionId( long  solutionId);
    public long getSourceId();
    public void setSourceId( long  sourceId);
    public long getTransitId();
    public void setTransitId( long  transitId);
    public short getStrip();
    public void setStrip( short  strip);
    public double[] getRadialVelocities();
    public void setRadialVelocities( double[]  radialVelocities);
    public double[] getCorrCoeffs();
    public void setCorrCoeffs( double[]  corrCoeffs);
    public double[] getCorrCoeffsError();
    public void setCorrCoeffsError( double[]  corrCoeffsError);
    public int getNbCombinedCcd();
    public void setNbCombinedCcd( int  nbCombinedCcd);
    public int getNbCombinedTransit();
    public void setNbCombinedTransit( int  nbCombinedTransit);
    public short getProvider();
    public void setProvider( short  provider);

}//end of interface
