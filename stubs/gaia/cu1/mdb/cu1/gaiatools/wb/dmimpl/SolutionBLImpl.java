/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu1.gaiatools.wb.dmimpl.SolutionBLImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu1.gaiatools.wb.dmimpl;

import gaia.cu1.mdb.cu1.gaiatools.wb.dm.SolutionBL;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record SolutionBLImpl of the main-database data model.
 */
public class SolutionBLImpl extends GaiaRootImpl implements SolutionBL {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The creationTime. */
    protected long creationTime;

    /** The description. */
    protected String description;

    /** The endTime. */
    protected long endTime;

    /** The id. */
    protected long id;

    /** The message. */
    protected String message;

    /** The name. */
    protected String name;

    /** The startTime. */
    protected long startTime;

    /** The status. */
    protected int status;

    @Override
    public long getCreationTime() {
        return this.creationTime;
    }

    @Override
    public void setCreationTime(long creationTime) {
        this.creationTime = creationTime;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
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
    public String getName() {
        return this.name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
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
}
