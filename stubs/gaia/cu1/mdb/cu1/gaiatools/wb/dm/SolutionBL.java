/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu1.gaiatools.wb.dm.SolutionBL;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu1.gaiatools.wb.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type SolutionBL of the main-database data model.
 */
public interface SolutionBL extends GaiaRoot {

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
     * Get the description.
     *
     * @return the description
     */
    String getDescription();

    /**
     * Set the description.
     *
     * @param description
     *            the description to set
     */
    void setDescription(String description);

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
     * Get the name.
     *
     * @return the name
     */
    String getName();

    /**
     * Set the name.
     *
     * @param name
     *            the name to set
     */
    void setName(String name);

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
}
