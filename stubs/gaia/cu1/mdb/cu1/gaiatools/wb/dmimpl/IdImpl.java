/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu1.gaiatools.wb.dmimpl.IdImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu1.gaiatools.wb.dmimpl;

import gaia.cu1.mdb.cu1.gaiatools.wb.dm.Id;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record IdImpl of the main-database data model.
 */
public class IdImpl extends GaiaRootImpl implements Id {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The jobId. */
    protected long jobId;

    /** The jobTypeId. */
    protected long jobTypeId;

    @Override
    public long getJobId() {
        return this.jobId;
    }

    @Override
    public void setJobId(long jobId) {
        this.jobId = jobId;
    }

    @Override
    public long getJobTypeId() {
        return this.jobTypeId;
    }

    @Override
    public void setJobTypeId(long jobTypeId) {
        this.jobTypeId = jobTypeId;
    }
}
