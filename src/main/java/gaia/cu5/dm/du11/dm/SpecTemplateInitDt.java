package gaia.cu5.dm.du11.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/** 
 * Small-spatial-scale template initial estimates derived from the mean models fit
 * at the finest batch-splitting grid level for all the spectro transits.
 */

public interface SpecTemplateInitDt extends GaiaRoot {
    
    public short getTemplateId();

    public void setTemplateId(short value);
    
    /**
     * K
     * @gsrtool.propertygroup required-parameter
     */
    public float getEffTemp();

    public void setEffTemp(float value);
    
    /**
     * K
     */
    public float getEffTempError();

    /**
     * Each error shares the unit of its value: K for temperature, mag for extinction, dex for
     * gravity and metallicity.
     */
    public void setEffTempError(float value);
    
    /**
     * mag 
     */
    public float getAv();

    public void setAv(float value);
    
    public float getAvError();

    public void setAvError(float value);
    
    /**
     * dex
     */
    public float getGravity();

    public void setGravity(float value);
    
    /**
     * dex
     */
    public float getGravityError();

    public void setGravityError(float value);
    
    /**
     * dex
     */
    public float getFeH();

    public void setFeH(float value);
    
    /**
     * dex
     */
    public float getFeHError();

    public void setFeHError(float value);
    
    /**
     * Blue photometer spectro data of fitted source model 1-D for the derived
    * mean spectrum in the template.
    * Array of Spline coefficients= SignalSpectrum- Background1-D (C7 reduced format)
     */
    public double[] getBpSpec1d();

    /**
     * Spline coefficients of signal minus background, in C7 reduced format. The 1-D and 2-D arrays
     * are separate and need not share a length.
     */
    public void setBpSpec1d(double[] value);
    
    /**
     * Blue photometer 2-D spectro data in format 421 for the derived
    * mean spectrum in the template.
     */
    public double[] getBpSpec2d();

    public void setBpSpec2d(double[] value);
    
    /**
     * Red photometer spectro data 1-D for the derived
    * mean spectrum in the template.
    * Array of Spline coefficients= SignalSpectrum- Background1-D (C7 reduced format)
     */
    public double[] getRpSpec1d();

    public void setRpSpec1d(double[] value);
    
    /**
     * Red photometer 2-D spectro data in format 421 for the derived
    * mean spectrum in the template.
     */
    public double[] getRpSpec2d();

    public void setRpSpec2d(double[] value);
    
    /**
     * Along-scan AL of the center of the 20 samples subwindow 
    * used to compute the mean spectrum
    * for the blue photometer in pixel.
     */
    public double getBpAlCoord();

    /**
     * Coordinates are the centre of a 20-sample subwindow, in pixels; a subwindow spanning pixels
     * 10 to 29 has its centre at 19.5.
     */
    public void setBpAlCoord(double value);
    
    /**
     * Along-scan AC of the center  of the 20 samples subwindow 
    * used to compute the mean spectrum
    * for the blue photometer in pixel.
     */
    public double getBpAcCoord();

    public void setBpAcCoord(double value);
    
    /**
     * Along-scan AL center of the 20 samples subwindow used to compute the mean spectrum
    * for the red photometer in pixel.
     */
    public double getRpAlCoord();

    public void setRpAlCoord(double value);
    
    /**
     * Across-scan AC center  of the 20 samples subwindow 
    * used to compute the mean spectrum
    * for the red photometer in pixel.
     */
    public double getRpAcCoord();

    /**
     * RP coordinates follow the same 20-sample subwindow rule as BP.
     */
    public void setRpAcCoord(double value);
    
}
