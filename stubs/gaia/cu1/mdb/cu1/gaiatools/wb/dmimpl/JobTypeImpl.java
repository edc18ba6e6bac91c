/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu1.gaiatools.wb.dmimpl.JobTypeImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu1.gaiatools.wb.dmimpl;

import gaia.cu1.mdb.cu1.gaiatools.wb.dm.JobType;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record JobTypeImpl of the main-database data model.
 */
public class JobTypeImpl extends GaiaRootImpl implements JobType {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The datatrain. */
    protected String datatrain;

    /** The description. */
    protected String description;

    /** The id. */
    protected long id;

    /** The name. */
    protected String name;

    /** The reader. */
    protected String reader;

    /** The takers. */
    protected String takers;

    /** The writer. */
    protected String writer;

    @Override
    public String getDatatrain() {
        return this.datatrain;
    }

    @Override
    public void setDatatrain(String datatrain) {
        this.datatrain = datatrain;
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
    public long getId() {
        return this.id;
    }

    @Override
    public void setId(long id) {
        this.id = id;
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
    public String getReader() {
        return this.reader;
    }

    @Override
    public void setReader(String reader) {
        this.reader = reader;
    }

    @Override
    public String getTakers() {
        return this.takers;
    }

    @Override
    public void setTakers(String takers) {
        this.takers = takers;
    }

    @Override
    public String getWriter() {
        return this.writer;
    }

    @Override
    public void setWriter(String writer) {
        this.writer = writer;
    }
}
