package gaia.cu3.idtfl.fl.dflm.dm;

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
     * Sets the solutionId
     * 
     * @param solutionId
     *            the solutionId
     */
    public void setSolutionId(long solutionId);

    /**
     * Gets the taskName
     * 
     * @return the taskName
     */
    public String getTaskName();

    /**
     * Sets the taskName
     * 
     * @param taskName
     *            the taskName
     */
    public void setTaskName(String taskName);

    /**
     * Gets the arrayIndex
     * 
     * @return the arrayIndex
     */
    public short getArrayIndex();

    /**
     * Sets the arrayIndex
     * 
     * @param arrayIndex
     *            the arrayIndex
     */
    public void setArrayIndex(short arrayIndex);

    /**
     * Gets the cellIndex
     * 
     * @return the cellIndex
     */
    public short getCellIndex();

    /**
     * Sets the cellIndex
     * 
     * @param cellIndex
     *            the cellIndex
     */
    public void setCellIndex(short cellIndex);

    /**
     * Gets the elementIndex
     * 
     * @return the elementIndex
     */
    public short getElementIndex();

    /**
     * Sets the elementIndex
     * 
     * @param elementIndex
     *            the elementIndex
     */
    public void setElementIndex(short elementIndex);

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
