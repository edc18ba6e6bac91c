/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu1.gaiatools.wb.dm.JobType;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu1.gaiatools.wb.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type JobType of the main-database data model.
 */
public interface JobType extends GaiaRoot {

    /**
     * Get the datatrain.
     *
     * @return the datatrain
     */
    String getDatatrain();

    /**
     * Set the datatrain.
     *
     * @param datatrain
     *            the datatrain to set
     */
    void setDatatrain(String datatrain);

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
     * Get the reader.
     *
     * @return the reader
     */
    String getReader();

    /**
     * Set the reader.
     *
     * @param reader
     *            the reader to set
     */
    void setReader(String reader);

    /**
     * Get the takers.
     *
     * @return the takers
     */
    String getTakers();

    /**
     * Set the takers.
     *
     * @param takers
     *            the takers to set
     */
    void setTakers(String takers);

    /**
     * Get the writer.
     *
     * @return the writer
     */
    String getWriter();

    /**
     * Set the writer.
     *
     * @param writer
     *            the writer to set
     */
    void setWriter(String writer);
}
