/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu1.gaiatools.wb.dm.Id;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu1.gaiatools.wb.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type Id of the main-database data model.
 */
public interface Id extends GaiaRoot {

    /**
     * Get the jobId.
     *
     * @return the jobId
     */
    long getJobId();

    /**
     * Set the jobId.
     *
     * @param jobId
     *            the jobId to set
     */
    void setJobId(long jobId);

    /**
     * Get the jobTypeId.
     *
     * @return the jobTypeId
     */
    long getJobTypeId();

    /**
     * Set the jobTypeId.
     *
     * @param jobTypeId
     *            the jobTypeId to set
     */
    void setJobTypeId(long jobTypeId);
}
