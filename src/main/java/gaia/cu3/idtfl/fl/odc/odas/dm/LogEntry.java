package gaia.cu3.idtfl.fl.odc.odas.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * This class represents a log entry object.
 */
public interface LogEntry extends GaiaRoot {
    
    /**
     * Gets the solutionId
     * 
     * @return the solutionId
     */
    public long getSolutionId();
    
    /**
     * Sets the solutionId.
     * 
     * @param solutionId 
     *            the solutionId
     */
    public void setSolutionId(long solutionId);
    
    /**
     * Gets the Source Id
     * 
     * @return the source Id
     */
    public long getSourceId();
    
    /**
     * Sets the Source Id
     * 
     * @param sourceId 
     *            the source Id
     */
    public void setSourceId(long sourceId);
    
    /**
     * Gets the transitId
     * 
     * @return the transitId
     */
    public long getTransitId();
    
    /**
     * Sets the transitId
     * 
     * @param transitId 
     *            the transitId
     */
    public void setTransitId(long transitId);
    
    /**
     * Gets the ccdStrip
     * 
     * @return the ccdStrip
     */
    public short getCcdStrip();
    
    /**
     * Sets the ccdStrip
     * 
     * @param ccdStrip 
     *            the ccdStrip
     */
    public void setCcdStrip(short ccdStrip);
    
    
    /**
     * Gets the processingFault
     * 
     * @return the processingFault
     */
    public short getProcessingFault();
    
    /**
     * Sets the processingFault
     * 
     * @param processingFault 
     *            the processingFault
     */
    public void setProcessingFault(short processingFault);
    
    /**
     * Gets the processingItem
     * 
     * @return the processingItem
     */
    public int getProcessingItem();
    
    /**
     * Sets the processingItem
     * 
     * @param processingItem 
     *            the processingItem
     */
    public void setProcessingItem(int processingItem);
}
