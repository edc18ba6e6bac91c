package gaia.cu5.dm.du11.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/** 
 * Line Spread Function calibrations: scaled grids derived every hour (TBD)
 * from the deblended individual and CCD transits. 
 */
public interface SpecLsfDt extends GaiaRoot {
    
    public short getLsfId();

    public void setLsfId(short value);
    
    /**
     * Field identifier (0..9)
     * @gsrtool.propertygroup required-parameter
     */
    public byte getCcdStrip();

    /**
     * Only 0 to 9 are defined.
     */
    public void setCcdStrip(byte value);
    
    /**
     * Field of view to which this transit belongs to,
    * with the values: preceding FoV (FoV=0),
    * following FoV (FoV=1).
     */
    public byte getFov();

    public void setFov(byte value);
    
    /**
     * ( 0=top edge of the strip,
     * number of CCD rows per strip -1= bottom edge of the strip).
     */
    public byte getCcdRow();

    public void setCcdRow(byte value);
    
    /**
     * Identifies the time interval (DU04TimeInterval) to which this data belongs
     */
    public short getTimeIntervalId();

    /**
     * This is a short, while TimeIntervalDtImpl.intervalId is an int, so interval ids above 32767
     * cannot be stored here.
     */
    public void setTimeIntervalId(short value);
    
    /**
     * 0=along-scan
     * [0=along-scan]
     * [1=across-scan]
     */
    public byte getLsfDirection();

    /**
     * Only 0 (along-scan) and 1 (across-scan) are defined.
     */
    public void setLsfDirection(byte value);
    
    /**
     * wavelength (nm) 
     * integer wavelength for Blue Photometers.
     */
    public double getLsfWl();

    /**
     * For BP the wavelength is a whole number of nm, despite the double type.
     */
    public void setLsfWl(double value);
    
    /**
     * In average equal to 1. 
     */
    public double[] getLsf();

    /**
     * Samples average to 1, so n samples sum to n; for example, 40 samples sum to 40. The error
     * array pairs with it by index.
     */
    public void setLsf(double[] value);
    
    /**
     * Errors on average 
     */
    public double[] getLsfError();

    public void setLsfError(double[] value);
    
}
