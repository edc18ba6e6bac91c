/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu1.dm.BasicSource;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu1.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type BasicSource of the main-database data model.
 */
public interface BasicSource extends GaiaRoot {

    /**
     * Get the sourceId.
     *
     * @return the sourceId
     */
    long getSourceId();

    /**
     * Set the sourceId.
     *
     * @param sourceId
     *            the sourceId to set
     */
    void setSourceId(long sourceId);
}
