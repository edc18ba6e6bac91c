package gaia.cu5.dm.du11.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/** 
 * Deblended sources: each deblended transit grouped together with
 * the information of the source model used to fit their raw
 * spectrum.
 * @Array Size=true
 */

public interface SpecDeblendingInfoDt extends GaiaRoot {
    
    public long getTransitId();

    public void setTransitId(long value);
    
    public int getGroupId();

    public void setGroupId(int value);
    
    /**
     * List of constituent source transits within the window: SpecCcdTransit+, with
    * SpecCcdTransit=SpecCcdTransitDt.T (CU5/DU11).
     */
    public long[] getTransitList();

    /**
     * Entries are transit ids of the SpecCcdTransit records inside the window.
     */
    public void setTransitList(long[] value);
    
    /**
     * Blue photometer shape coefficients of fitted source model,
    * for the deblended source.
    * Sum of  SignalSpectrum+Background1-D (DPAC/CU7)
     */
    public double[] getBpShapeCoeff();

    public void setBpShapeCoeff(double[] value);
    
    /**
     * Uncertainties on Blue photometer shape coefficients of fitted source model,
    * for the deblended source.
     */
    public double[] getBpShapeCoeffError();

    /**
     * Each error matches the coefficient at the same index in getBpShapeCoeff. The same pairing
     * holds for the RP arrays below.
     */
    public void setBpShapeCoeffError(double[] value);
    
    /**
     * Red photometer shape coefficients of fitted source model,
    * for the deblended source.
    * Sum of  SignalSpectrum+Background1-D (DPAC/CU7)
     */
    public double[] getRpShapeCoeff();

    public void setRpShapeCoeff(double[] value);
    
    /**
     * Red photometer uncertainties on shape coefficients of fitted source model,
    * for the deblended source.
     */
    public double[] getRpShapeCoeffError();

    public void setRpShapeCoeffError(double[] value);
    
    /**
     * Residuals of the fit in the spectro measurements
    * (normalized by calibrated inter-pixel LSF,
    * combined for the photometer fields
    * "Doublet"-variable dimension=( number of ccd transits in field x 2 )
     */
    public float[] getResiduals();

    /**
     * The length is the number of CCD transits in the field times two; for example, 3 transits
     * give 6 floats.
     */
    public void setResiduals(float[] value);
    
    /**
     * Quality flag for spectra deblending;  
     * bits [XXXX: 0-3 reserved for C7]
     */
    public byte getAnomalyFlag();

    /**
     * The documented layout assigns only bits 0 to 3, to C7.
     */
    public void setAnomalyFlag(byte value);
    
    /**
     * IDs of the templates associated with deblended transits. 
     */
    public short[] getTemplates();

    public void setTemplates(short[] value);
    
    /**
     * SourceId list of deblended sources.
     */
    public long[] getDeblendedSources();

    public void setDeblendedSources(long[] value);
    
}
