/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu1.dmimpl;

import gaia.cu1.mdb.cu1.dm.BasicSource;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record BasicSourceImpl of the main-database data model.
 */
public class BasicSourceImpl extends GaiaRootImpl implements BasicSource {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The sourceId. */
    protected long sourceId;

    @Override
    public long getSourceId() {
        return this.sourceId;
    }

    @Override
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }
}
