/*
 * Declares get/set pairs for one line record, keyed by a solution id, a source id, a transit id
 * and a strip. It holds a caUNumber, four doubles (wavelength, restLambda, eta and zeta), a
 * RadialVelocity reference and a boolean flag. The flag's reader is named getIsGroundBasedRvRef
 * rather than using an "is" prefix, so it matches setIsGroundBasedRvRef by their shared name.
 */
package gaia.cu6.source.intermediateresults.dm;

import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity;
import gaia.cu1.tools.dm.GaiaRoot;

public  interface   Line extends GaiaRoot{

    public long getSolutionId();
    public void setSolutionId( long  solutionId);
    public long getSourceId();
    public void setSourceId( long  sourceId);
    public long getTransitId();
    public void setTransitId( long  transitId);
    public short getStrip();
    public void setStrip( short  strip);
    public int getCaUNumber();
    public void setCaUNumber( int  caUNumber);
    public double getWavelength();
    public void setWavelength( double  wavelength);
    public double getRestLambda();
    public void setRestLambda( double  restLambda);
    public double getEta();
    public void setEta( double  eta);
    public double getZeta();
    public void setZeta( double  zeta);
    public RadialVelocity getRadVelGroundBased();
    public void setRadVelGroundBased( RadialVelocity  radVelGroundBased);
    public boolean getIsGroundBasedRvRef();
    public void setIsGroundBasedRvRef( boolean  isGroundBasedRvRef);

}//end of interface
