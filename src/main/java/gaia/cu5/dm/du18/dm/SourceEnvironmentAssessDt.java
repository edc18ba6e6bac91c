package gaia.cu5.dm.du18.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * <p>Java interface for Data Type SOURCE ENVIRONMENT ASSESSMENT DATA TYPE, defined in the Source Environment Package. 
 * <p><b>Data Type Name:</b> SOURCE ENVIRONMENT ASSESSMENT DATA TYPE.
 * <p><b>Package:</b> SourceEnvironment.
 * <p><b>Description:</b> Data format for the source environment assessment results.
 */
public interface SourceEnvironmentAssessDt extends GaiaRoot {
    /**
     * Get the value of  Solution ID .
     * @return  Solution ID 
     */
    public long getSolutionId();
    /**
     * Set the value of  Solution ID .
     * @param solutionId  value.
     */
    public void setSolutionId(long solutionId);
        
    /**
     * Get the value of  Creation Date .
     * @return  Creation Date 
     */
    public double getCreationDate();
    /**
     * Set the value of  Creation Date .
     * @param creationDate  value.
     */
    public void setCreationDate(double creationDate);
        
    /**
     * Get the value of  Source ID .
     * @return  Source ID 
     */
    public long getSourceId();
    /**
     * Set the value of  Source ID .
     * @param sourceId  value.
     */
    public void setSourceId(long sourceId);
        
    /**
     * Get the value of  N Trans .
     * @return  N Trans 
     */
    public short getNTrans();
    /**
     * Set the value of  N Trans .
     * @param nTrans  value.
     */
    public void setNTrans(short nTrans);
        
    /**
     * Get the value of  Trans ID .
     * @return  Trans ID 
     */
    public long getTransId();
    /**
     * Set the value of  Trans ID .
     * @param transId  value.
     */
    public void setTransId(long transId);
        
    /**
     * Get the value of  Fitting Stats .
     * @return  Fitting Stats 
     */
    public byte getFittingStats();
    /**
     * Set the value of  Fitting Stats .
     * @param fittingStats  value.
     */
    public void setFittingStats(byte fittingStats);
        
    /**
     * Get the value of  Agis Sol Stats .
     * @return  Agis Sol Stats 
     */
    public double getAgisSolStats();
    /**
     * Set the value of  Agis Sol Stats .
     * @param agisSolStats  value.
     */
    public void setAgisSolStats(double agisSolStats);
        
    /**
     * Get the value of  Std Flag .
     * @return  Std Flag 
     */
    public short getStdFlag();
    /**
     * Set the value of  Std Flag .
     * @param stdFlag  value.
     */
    public void setStdFlag(short stdFlag);
        
    /**
     * Get the value of  source Type .
     * @return  source Type 
     */
    public byte getSourceType();
    /**
     * Set the value of  source Type .
     * @param sourceType  value.
     */
    public void setSourceType(byte sourceType);
        
}
