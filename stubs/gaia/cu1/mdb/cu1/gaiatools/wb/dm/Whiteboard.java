/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu1.gaiatools.wb.dm.Whiteboard;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu1.gaiatools.wb.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.infra.wb.DataSpec;

/**
 * Record type Whiteboard of the main-database data model.
 */
public interface Whiteboard extends GaiaRoot {

    /**
     * Get the creationTime.
     *
     * @return the creationTime
     */
    long getCreationTime();

    /**
     * Set the creationTime.
     *
     * @param creationTime
     *            the creationTime to set
     */
    void setCreationTime(long creationTime);

    /**
     * Get the dataSpec.
     *
     * @return the dataSpec
     */
    DataSpec getDataSpec();

    /**
     * Set the dataSpec.
     *
     * @param dataSpec
     *            the dataSpec to set
     */
    void setDataSpec(DataSpec dataSpec);

    /**
     * Get the dataSpecText.
     *
     * @return the dataSpecText
     */
    String getDataSpecText();

    /**
     * Set the dataSpecText.
     *
     * @param dataSpecText
     *            the dataSpecText to set
     */
    void setDataSpecText(String dataSpecText);

    /**
     * Get the endTime.
     *
     * @return the endTime
     */
    long getEndTime();

    /**
     * Set the endTime.
     *
     * @param endTime
     *            the endTime to set
     */
    void setEndTime(long endTime);

    /**
     * Get the id.
     *
     * @return the id
     */
    long getId();

    /**
     * Set the id.
     *
     * @param id
     *            the id to set
     */
    void setId(long id);

    /**
     * Get the message.
     *
     * @return the message
     */
    String getMessage();

    /**
     * Set the message.
     *
     * @param message
     *            the message to set
     */
    void setMessage(String message);

    /**
     * Get the priority.
     *
     * @return the priority
     */
    int getPriority();

    /**
     * Set the priority.
     *
     * @param priority
     *            the priority to set
     */
    void setPriority(int priority);

    /**
     * Get the startTime.
     *
     * @return the startTime
     */
    long getStartTime();

    /**
     * Set the startTime.
     *
     * @param startTime
     *            the startTime to set
     */
    void setStartTime(long startTime);

    /**
     * Get the status.
     *
     * @return the status
     */
    int getStatus();

    /**
     * Set the status.
     *
     * @param status
     *            the status to set
     */
    void setStatus(int status);

    /**
     * Get the type.
     *
     * @return the type
     */
    int getType();

    /**
     * Set the type.
     *
     * @param type
     *            the type to set
     */
    void setType(int type);

    /**
     * Get the worker.
     *
     * @return the worker
     */
    String getWorker();

    /**
     * Set the worker.
     *
     * @param worker
     *            the worker to set
     */
    void setWorker(String worker);
}
