/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu1.gaiatools.wb.dmimpl.WhiteboardImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu1.gaiatools.wb.dmimpl;

import gaia.cu1.mdb.cu1.gaiatools.wb.dm.Whiteboard;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.infra.wb.DataSpec;

/**
 * Record WhiteboardImpl of the main-database data model.
 */
public class WhiteboardImpl extends GaiaRootImpl implements Whiteboard {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The creationTime. */
    protected long creationTime;

    /** The dataSpec. */
    protected DataSpec dataSpec;

    /** The dataSpecText. */
    protected String dataSpecText;

    /** The endTime. */
    protected long endTime;

    /** The id. */
    protected long id;

    /** The message. */
    protected String message;

    /** The priority. */
    protected int priority;

    /** The startTime. */
    protected long startTime;

    /** The status. */
    protected int status;

    /** The type. */
    protected int type;

    /** The worker. */
    protected String worker;

    @Override
    public long getCreationTime() {
        return this.creationTime;
    }

    @Override
    public void setCreationTime(long creationTime) {
        this.creationTime = creationTime;
    }

    @Override
    public DataSpec getDataSpec() {
        return this.dataSpec;
    }

    @Override
    public void setDataSpec(DataSpec dataSpec) {
        this.dataSpec = dataSpec;
    }

    @Override
    public String getDataSpecText() {
        return this.dataSpecText;
    }

    @Override
    public void setDataSpecText(String dataSpecText) {
        this.dataSpecText = dataSpecText;
    }

    @Override
    public long getEndTime() {
        return this.endTime;
    }

    @Override
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    @Override
    public long getId() {
        return this.id;
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public int getPriority() {
        return this.priority;
    }

    @Override
    public void setPriority(int priority) {
        this.priority = priority;
    }

    @Override
    public long getStartTime() {
        return this.startTime;
    }

    @Override
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    @Override
    public int getStatus() {
        return this.status;
    }

    @Override
    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public int getType() {
        return this.type;
    }

    @Override
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String getWorker() {
        return this.worker;
    }

    @Override
    public void setWorker(String worker) {
        this.worker = worker;
    }
}
