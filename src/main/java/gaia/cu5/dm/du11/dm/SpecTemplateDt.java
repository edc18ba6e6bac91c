package gaia.cu5.dm.du11.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/** 
 * Small-spatial-scale templates derived from the models fit
 * at the finest batch-splitting grid level for spectro transits.
 */

public interface SpecTemplateDt extends GaiaRoot {
    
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
     * Rows run from 0 at the top edge to rows per strip minus one at the bottom.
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
     * Eight-components continuum window class (TBD)
    * (enumeration).
    * [0=one window for both photometers (possibly heterochromatic)]
    * [1=two windows, heterochromatic]
    * [2=two windows, ZeroOrderMonochr]
    * [3=two windows, FirstOrderMonochr]
    * [4=two windows, OtherHomogenChrom]
    * [5=two windows, continReproducible]
    * [6=twowindows, NonReprodMonochr]
    * [7=two windows, CorruptedData]
     */
    public byte getWinClass();

    /**
     * Eight classes, 0 to 7, are defined. Only 0 uses a single window for both photometers; every
     * other value means two windows.
     */
    public void setWinClass(byte value);
    
    /**
     * Photometer-integrated G magnitude for the deblended source.
     * (mmag)
     * @gsrtool.visibility=internal
     */
    public double getGMag();

    /**
     * This is a double in mmag, whereas SpecCcdTransitDt stores gMag as a short, so 15200.5 mmag
     * fits here but loses its fraction there.
     */
    public void setGMag(double value);
    
    /**
     * Photometer-integrated G magnitude error.
     * (mmag)
     * TBC: size/number of samples?
     * @gsrtool.visibility=internal
     */
    public double getGMagError();

    public void setGMagError(double value);
    
    /**
     * BP continuum shape coefficients obtained by fitting a
    * first order curve on the spectra.
     * @gsrtool.visibility=internal
     */
    public double[] getBpShapeCoeff();

    /**
     * A first-order curve has two coefficients, an offset and a slope.
     */
    public void setBpShapeCoeff(double[] value);
    
    /**
     * BP errors on shape coefficients
    * BpShapeCoeff = first part of BpTemplate
     * @gsrtool.visibility=internal
     */
    public double[] getBpShapeCoeffError();

    /**
     * Each error matches the coefficient at the same index. The coefficients are also the leading
     * part of BpTemplate, so the two arrays must be changed together.
     */
    public void setBpShapeCoeffError(double[] value);
    
    /**
     * RP continuum shape coefficients obtained by fitting a
    * first order curve on the spectra.
     * @gsrtool.visibility=internal
     */
    public double[] getRpShapeCoeff();

    public void setRpShapeCoeff(double[] value);
    
    /**
     * RP errors on shape coefficients
    * RpShapeCoeff = first part of RpTemplate
     * @gsrtool.visibility=internal
     */
    public double[] getRpShapeCoeffError();

    public void setRpShapeCoeffError(double[] value);
    
    /**
     * Zero-points for wavelength scaling (nm), for LSF_BP:
    * BP continuum wavelength zero point
     * @gsrtool.visibility=internal
     */
    public double getBpWlZeroPoint();

    public void setBpWlZeroPoint(double value);
    
    /**
     * BP error on BpWlZeroPoint
    * TCB: size ?
     * @gsrtool.visibility=internal
     */
    public double getBpWlZeroPointError();

    public void setBpWlZeroPointError(double value);
    
    /**
     * AC of  in  the range [ BpWlZeroPoint-4nm, BpWlZeroPoint+4nm ]
     * computed from CENTROIDING_POS_BP
     * @gsrtool.visibility=internal
     */
    public double getBpAcCoord();

    /**
     * The range is ±4 nm around the BP zero point; for example, a 500 nm zero point gives 496 to
     * 504 nm.
     */
    public void setBpAcCoord(double value);
    
    /**
     * BP error on BpAcCoord
    * TCB: size ?
     * @gsrtool.visibility=internal
     */
    public double getBpAcCoordError();

    public void setBpAcCoordError(double value);
    
    /**
     * RP continuum wavelength zero point
     * @gsrtool.visibility=internal
     */
    public double getRpWlZeroPoint();

    public void setRpWlZeroPoint(double value);
    
    /**
     * RP error on RpWlZeroPoint
     * @gsrtool.visibility=internal
     */
    public double getRpWlZeroPointError();

    public void setRpWlZeroPointError(double value);
    
    /**
     * RP AC of  in  the range [ RpWlZeroPoint-4nm, RpWlZeroPoint+4nm ]
     * computed from CENTROIDING_POS_BP
     * @gsrtool.visibility=internal
     */
    public double getRpAcCoord();

    /**
     * The same ±4 nm range applies, here around RpWlZeroPoint.
     */
    public void setRpAcCoord(double value);
    
    /**
     * RP error on RpAcCoord
    * TCB: size ?
     * @gsrtool.visibility=internal
     */
    public double getRpAcCoordError();

    public void setRpAcCoordError(double value);
    
    /**
     * BP Chebyshev coefficients of the 2D spectra.
     * These coefficients may include the continuum/first order contribution
    * to avoid the information about zero point and slope lost
    * in the normalisation step (DPAC/CU7)
     * @gsrtool.visibility=internal
     */
    public double[] getBpTemplate();

    /**
     * The coefficients may keep the continuum terms so that zero point and slope survive
     * normalisation. Stripping them loses that information.
     */
    public void setBpTemplate(double[] value);
    
    /**
     * Uncertainties of spectrum samples
     * (considered along with the Pixel Readout Noise). 
     * @gsrtool.visibility=internal
     */
    public double[] getBpTemplateError();

    /**
     * Each error pairs with the BpTemplate coefficient at the same index. The same holds for the
     * RP template below.
     */
    public void setBpTemplateError(double[] value);
    
    /**
     * RP Chebyshev coefficients of the 2D spectra.
     * These coefficients may include the continuum/first order contribution
    * to avoid the information about zero point and slope lost
    * in the normalisation step (DPAC/CU7)
     * @gsrtool.visibility=internal
     */
    public double[] getRpTemplate();

    public void setRpTemplate(double[] value);
    
    /**
     * Uncertainties of spectrum samples
     * (considered along with the Pixel Readout Noise). 
     * @gsrtool.visibility=internal
     */
    public double[] getRpTemplateError();

    public void setRpTemplateError(double[] value);
    
}
