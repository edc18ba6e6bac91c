package gaia.cu5.dm.du11.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/** 
 * Information on deblended sources: each deblended transit grouped together
 * with the information of the source model (classification) used to
 * perform the raw spectrum fitting and the estimates of the astrophysical parameters.
 * @Array Size=true
 */

public interface SpecDeblendingInfoInitDt extends GaiaRoot {
    
    public long getTransitId();

    public void setTransitId(long value);
    
    public int getGroupId();

    public void setGroupId(int value);
    
    /**
     * (SpecCcdTransitDt)
     */
    public long[] getTransitList();

    /**
     * This holds ids of SpecCcdTransitDt transits, as in SpecDeblendingInfoDt.
     */
    public void setTransitList(long[] value);
    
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
     * Residuals of the fit in the spectro measurements
    * (normalized by calibrated inter-pixel LSF,
    * (combined for the photometer fields)
     */
    public float[] getResiduals();

    public void setResiduals(float[] value);
    
    /**
     * Quality flag for spectra deblending 
    * bits [0-3 reserved for C7]
     */
    public byte getAnomalyFlag();

    /**
     * As in SpecDeblendingInfoDt, the documented layout assigns only bits 0 to 3, to C7.
     */
    public void setAnomalyFlag(byte value);
    
    /**
     * IDs of the templates associated with deblended transits. 
     * SpecLargeTemplateDt.FovRefId short(numberOfTmpInTable,4) matrix
     * |------|-----------|-----|----|
     * | FoV 
     * | 0-7       | CcdRow 
     * | 0-7  | TemplateId  | Flags |
     * |------------|-------|-----|
     * If a given direction Foviates does not exist, its values are set to 0.
     */
    public short[] getTemplates();

    /**
     * The flat array holds a matrix of four shorts per template, so 3 templates take 12 entries. A
     * missing direction is filled with 0, so a real 0 cannot be told apart from a missing one.
     */
    public void setTemplates(short[] value);
    
    public long[] getDeblendedSources();

    public void setDeblendedSources(long[] value);
    
}
