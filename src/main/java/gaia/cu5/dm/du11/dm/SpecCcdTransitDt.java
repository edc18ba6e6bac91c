package gaia.cu5.dm.du11.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.time.GaiaTime;

/** 
 * All specific information related to spectra observed in one CCD transit.
 */

public interface SpecCcdTransitDt extends GaiaRoot {
    
    /**
     * Acquisition time for the second upper corner of the window (TDB).
    * The acquisition time of the first upper corner of the window is
    * part of the parent data type (FovTransit).
     * @gsrtool.propertygroup required-parameter
     */
    public GaiaTime getWinAcqTime();

    /**
     * This holds the second upper corner only; the first corner's time lives on the parent
     * FovTransit, so both are needed to span the window.
     */
    public void setWinAcqTime(GaiaTime value);
    
    /**
     * Shape descriptor of the window associated to the spectrum
    * (rows in pixels)
     * @gsrtool.units pixels
     * @gsrtool.propertygroup required-parameter
     */
    public long getWinShapeOne();

    /**
     * The shape is split over two longs, rows and columns. The window area is their product; for
     * example, 12 rows by 60 columns is 720 pixels.
     */
    public void setWinShapeOne(long value);
    
    /**
     * Shape descriptor of the window associated to the spectrum
    * (column in pixels)
     * @gsrtool.units pixels
     * @gsrtool.propertygroup required-parameter
     */
    public long getWinShapeTwo();

    public void setWinShapeTwo(long value);
    
    /**
     * Given according to the value assigned by Gaia scanning law (GSL).
    * Value is in the range [0,9]: the lower the value is, the higher the priority is.
     */
    public byte getGPriority();

    /**
     * Keep the value within [0,9]. A smaller value means a higher priority, so an ascending sort
     * puts the most urgent transits first.
     */
    public void setGPriority(byte value);
    
    /**
     * G apparent magnitude of the source (mmag).
     * @gsrtool.units mmag
     * @gsrtool.propertygroup required-parameter
     */
    public short getGMag();

    /**
     * Stored in millimagnitudes as a short, so 15.2 mag becomes 15200. A short tops out at 32767,
     * which is 32.767 mag.
     */
    public void setGMag(short value);
    
    /**
     * Position of maximum intensity within the window to given intra-pixel accuracy (by DPAC/CU7).
     * Derived from the window shape information on board.
     * @gsrtool.units pixel
     * @gsrtool.propertygroup required-parameter
     */
    public byte getAcPixShift();

    public void setAcPixShift(byte value);
    
    /**
     * Flag indicating whether the LSF at the window is confused,
    * and/or has been saturated (by DPAC/CU7).
     * @gsrtool.visibility=internal
     */
    public byte getCrowdingFlag();

    public void setCrowdingFlag(byte value);
    
    /**
     * CRVS flag indicating:
    * - whether the pixel data arrive truncated  (bits 4,5 and 6)
    * - whether a defect on the uplink chain affected some pixel data (lsb)
    * 
    * CCD row and spectra parameters arriving always free of
    * corruption matter as history flags or useless or not confirmed.
     * @gsrtool.visibility=internal
     */
    public byte getHistory();

    /**
     * To read the flags, mask with 0x70 for the truncation bits 4 to 6 and with 0x01 for the
     * uplink defect.
     */
    public void setHistory(byte value);
    
    /**
     * Number of coherent levels in which the window can be divided
    * 
    * Examples:
    * Level = 1: coherent window
    * Level = 2: if  Mumber of tops of the window = 0 or 2
    * 
    * @gsrtool.visibility=internal
     */
    public byte getLevel();

    public void setLevel(byte value);
    
    /**
     * Averaged background (e-)
     */
    public double getBackground();

    public void setBackground(double value);
    
    /**
     * Background error (e-)
     */
    public double getBackgroundError();

    public void setBackgroundError(double value);
    
    /**
     * List of sources which contaminate the window 
     * (Gaia SourceId)
     */
    public long[] getContaminatingSources();

    /**
     * These are Gaia source ids, whereas the blended sources below carry CU2 blend and sub-blend
     * ids, so the two lists are not interchangeable.
     */
    public void setContaminatingSources(long[] value);
    
    /**
     * List of sources blended with the target source within the same window 
     * (CU2 BlendId, SubBlendId)
     */
    public long[] getBlendedSources();

    public void setBlendedSources(long[] value);
    
    /**
     * Reconstructed 1D spectrum samples of the well-defined peak,
    * after contribution of the background is removed.
     */
    public double[] getSamples();

    /**
     * Samples are background-subtracted. The error array indexes the same samples, so keep both
     * arrays the same length.
     */
    public void setSamples(double[] value);
    
    /**
     * Errors on samples.
     */
    public double[] getSamplesError();

    public void setSamplesError(double[] value);
    
    /**
     * Wavelength zero points of the fitted shape coefficients (nm)
     */
    public float getWlZeroPoint();

    public void setWlZeroPoint(float value);
    
    /**
     * Wave length zero points error (nm)
     */
    public float getWlZeroPointError();

    public void setWlZeroPointError(float value);
    
}
