package gaia.cu5.dm.du18.dm;

/**
 * <p>Java interface for Data Type SOURCE ENVIRONMENT PARAMETERS DATA TYPE, defined in the Source Environment Package. 
 * <p><b>Data Type Name:</b> SOURCE ENVIRONMENT PARAMETERS DATA TYPE.
 * <p><b>Package:</b> SourceEnvironment.
 * <p><b>Description:</b> Data format for the source environment parameters results.
 */
public interface SourceEnvironmentParametersDt extends SourceEnvironmentStatisticDt {
    /**
     * Get the value of  Environ Flag .
     * @return  Environ Flag 
     */
    public byte getEnvironFlag();
    /**
     * Set the value of  Environ Flag .
     * @param environFlag  value.
     */
    public void setEnvironFlag(byte environFlag);
        
    /**
     * Get the value of  Reliability Indicator .
     * @return  Reliability Indicator 
     */
    public float getReliabilityIndicator();
    /**
     * Set the value of  Reliability Indicator .
     * @param reliabilityIndicator  value.
     */
    public void setReliabilityIndicator(float reliabilityIndicator);
        
    /**
     * Get the value of  N source .
     * @return  N source 
     */
    public int getNSource();
    /**
     * Set the value of  N source .
     * @param nSource  value.
     */
    public void setNSource(int nSource);
        
    /**
     * Get the value of  N Epoch .
     * @return  N Epoch 
     */
    public int getNEpoch();
    /**
     * Set the value of  N Epoch .
     * @param nEpoch  value.
     */
    public void setNEpoch(int nEpoch);
        
    /**
     * Get the value of  Mean Gflux .
     * @return  Mean Gflux 
     */
    public float getMeanGflux();
    /**
     * Set the value of  Mean Gflux .
     * @param meanGflux  value.
     */
    public void setMeanGflux(float meanGflux);
        
    /**
     * Get the value of  Epoch Gflux .
     * @return  Epoch Gflux 
     */
    public float getEpochGflux();
    /**
     * Set the value of  Epoch Gflux .
     * @param epochGflux  value.
     */
    public void setEpochGflux(float epochGflux);
        
    /**
     * Get the value of  Mean Gflux Error .
     * @return  Mean Gflux Error 
     */
    public float getMeanGfluxError();
    /**
     * Set the value of  Mean Gflux Error .
     * @param meanGfluxError  value.
     */
    public void setMeanGfluxError(float meanGfluxError);
        
    /**
     * Get the value of  Epoch Gflux Error .
     * @return  Epoch Gflux Error 
     */
    public float getEpochGfluxError();
    /**
     * Set the value of  Epoch Gflux Error .
     * @param epochGfluxError  value.
     */
    public void setEpochGfluxError(float epochGfluxError);
        
    /**
     * Get the value of  Astro Param .
     * @return  Astro Param 
     */
    public float getAstroParam();
    /**
     * Set the value of  Astro Param .
     * @param astroParam  value.
     */
    public void setAstroParam(float astroParam);
        
    /**
     * Get the value of  Astro Param Error .
     * @return  Astro Param Error 
     */
    public float getAstroParamError();
    /**
     * Set the value of  Astro Param Error .
     * @param astroParamError  value.
     */
    public void setAstroParamError(float astroParamError);
        
}
