/*
 * Declares get and set pairs for an observatory on top of GaiaRoot: its code and name, a
 * longitude, the RhoSinPhi and RhoCosPhi values, and three GVectorNd values for position and the
 * two parallax entries.
 */
package gaia.cu4.sso.common.mpc.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.numeric.algebra.GVectorNd;

public interface Observatory extends GaiaRoot
{

    public String getCode();
    public void setCode(String code);
    
    public String getName();
    public void setName(String name);
    
    public double getLongitude();
    public void setLongitude(double longitude);
    
    public double getRhoSinPhi();
    public void setRhoSinPhi(double rho);
    
    public double getRhoCosPhi();
    public void setRhoCosPhi(double rho);
    
    /**
     * The interface fixes no length for these vectors.
     */
    public GVectorNd  getPosition();
    public void setPosition(GVectorNd position);
    
    public GVectorNd  getParallaxOne();
    public void setParallaxOne(GVectorNd parallaxOne);
    
    public GVectorNd  getParallaxTwo();
    public void setParallaxTwo(GVectorNd parallaxTwo);
    
}
