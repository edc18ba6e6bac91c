package gaia.cu5.dm.du11.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/** 
 * Large-spatial-scale templates derived from the models fit
 * at the finest batch-splitting grid level for spectro transits.
 */

public interface SpecLargeTemplateDt extends GaiaRoot {
    
    public short getTemplateId();

    public void setTemplateId(short value);
    
    public long getSourceId();

    public void setSourceId(long value);
    
    /**
     * Field of view to which this transit belongs to:
    * preceding FoV (FoV=0) or following FoV (FoV=1).
     */
    public byte getFov();

    /**
     * Only 0 (preceding) and 1 (following) are defined.
     */
    public void setFov(byte value);
    
    /**
     * [0=top edge of the strip]
    * [number of CCD rows per strip -1=bottom edge of the strip]
     */
    public byte getCcdRow();

    /**
     * Valid rows run from 0 to the number of rows per strip minus one; with 7 rows, the last is 6.
     */
    public void setCcdRow(byte value);
    
    /**
     * identifies the time interval (DU04TimeInterval) to which this data belongs to.
     */
    public short getTimeIntervalId();

    /**
     * This is a short, while TimeIntervalDtImpl.intervalId is an int, so interval ids above 32767
     * cannot be stored here.
     */
    public void setTimeIntervalId(short value);
    
    /**
     * for bright & faint transits separately
     */
    public double getGMag();

    /**
     * Bright and faint transits are handled separately, so this magnitude decides which set a
     * template belongs to.
     */
    public void setGMag(double value);
    
    /**
     * BP spline shape coefficients optimized independently of fitted source model
    * for deblended source. Sum of SignalSpectrum-Background1-D (C7 code)
     */
    public double[] getBpShapeCoeff();

    public void setBpShapeCoeff(double[] value);
    
    /**
     * RP spline shape coefficients optimized independently of fitted source model
    * for deblended source. Sum of SignalSpectrum-Background1-D (C7 code)
     */
    public double[] getRpShapeCoeff();

    public void setRpShapeCoeff(double[] value);
    
    /**
     * BP wavelength zero point in nm 
     */
    public double getBpWlZeroPoint();

    public void setBpWlZeroPoint(double value);
    
    /**
     * BP AC of the window center = earliest pixel of the window.t.i.
     */
    public double getBpAcCoord();

    public void setBpAcCoord(double value);
    
    /**
     * RP wavelength zero point in nm 
     */
    public double getRpWlZeroPoint();

    public void setRpWlZeroPoint(double value);
    
    /**
     * RP AC of 1st window pixel t.i. 
     */
    public double getRpAcCoord();

    public void setRpAcCoord(double value);
    
    /**
     * BP Template for the deblended LargeHelp transit.
     * TBD by C7s
     */
    public double[] getBpTemplate();

    public void setBpTemplate(double[] value);
    
    /**
     * RP Template for the deblended LargeHelp transit.
     * TBD by C7s
     */
    public double[] getRpTemplate();

    /**
     * BP and RP templates are separate arrays, and this type fixes neither length.
     */
    public void setRpTemplate(double[] value);
    
}
