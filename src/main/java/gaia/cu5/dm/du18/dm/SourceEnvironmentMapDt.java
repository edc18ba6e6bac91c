package gaia.cu5.dm.du18.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * <p>Java interface for Data Type SOURCE ENVIRONMENT MAPS DATA TYPE, defined in the Source Environment Package. 
 * <p><b>Data Type Name:</b> SOURCE ENVIRONMENT MAPS DATA TYPE.
 * <p><b>Package:</b> SourceEnvironment.
 * <p><b>Description:</b> Data format for the source environment maps (image and error).
 */
public interface SourceEnvironmentMapDt extends GaiaRoot {
    /**
     * Get the value of  SolutionID .
     * @return  SolutionID 
     */
    public long getSolutionId();
    /**
     * Set the value of  SolutionID .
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
     * Get the value of  N pix .
     * @return  N pix 
     */
    public int getNPix();
    /**
     * Set the value of  N pix .
     * @param nPix  value.
     */
    public void setNPix(int nPix);
        
    /**
     * Get the value of  Pix Width .
     * @return  Pix Width 
     */
    public float getPixWidth();
    /**
     * Set the value of  Pix Width .
     * @param pixWidth  value.
     */
    public void setPixWidth(float pixWidth);
        
    /**
     * Get the value of  Image Map .
     * @return  Image Map 
     */
    public float getImageMap();
    /**
     * Set the value of  Image Map .
     * @param imageMap  value.
     */
    public void setImageMap(float imageMap);
        
    /**
     * Get the value of  Error Map .
     * @return  Error Map 
     */
    public float getErrorMap();
    /**
     * Set the value of  Error Map .
     * @param errorMap  value.
     */
    public void setErrorMap(float errorMap);
        
}
