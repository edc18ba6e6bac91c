package gaia.cu5.dm.du18.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * <p>Java interface for Data Type SOURCE ENVIRONMENT STATISTIC DATA TYPE, defined in the Source Environment Package. 
 * <p><b>Data Type Name:</b> SOURCE ENVIRONMENT STATISTIC DATA TYPE.
 * <p><b>Package:</b> SourceEnvironment.
 * <p><b>Description:</b> Data format for the source environment statistic results.
 */
public interface SourceEnvironmentStatisticDt extends GaiaRoot {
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
     * Get the value of  source ID .
     * @return  source ID 
     */
    public long getSourceId();
    /**
     * Set the value of  source ID .
     * @param sourceId  value.
     */
    public void setSourceId(long sourceId);
        
    /**
     * Get the value of  am_i_bovvered .
     * @return  am_i_bovvered 
     */
    public float getAmIbovvered();
    /**
     * Set the value of  am_i_bovvered .
     * @param amIbovvered  value.
     */
    public void setAmIbovvered(float amIbovvered);
        
}
