package gaia.cu3.idtfl.idt.group.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.idt.group.dm.NewSource;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The source table internally contains the mapping of the identifiers for sources which have been declared as disappearing,
 * and the identifiers for their replacements. These records are only relevant to internal mechanisms of the GIDT group
 * (number of sources, for example next free ID).
 * <p>
 * Note: The size of this table should always be two times the number of disappeared sources, since there should always
 * be two identifiers involved.
 *
 */
public class NewSourceImpl extends GaiaRootImpl implements NewSource, Serializable {

    /**
     * Parameter
     * the source record identifier
     */
    protected long id;

    /**
     * Parameters
     * array of a pair of source identifiers (new source, old source)
     */
    protected gaia.cu1.mdb.cu3.idt.xm.dm.NewSource[] sources;

    /**
     * Parameter
     * the first available id (equal to the first id of a new chunk in the source table)
     */
    protected long firstId;

    /**
     * Parameter
     * last available id from new chunk in source table
     */
    protected long lastId;

    /**
     * Parameter
     * number of sources in array sources (normally two times the number of disappeared sources)
     */
    protected int amount;

    public final static String dmVersion = "8.1.0";

    /** For serialization. */
    public static final long serialVersionUID = 1L;

    /**
     * Default constructor.
     */
    public NewSourceImpl() {
        super();
    }

    /**
     * Fully referenced constructor.
     *
     * @param id
     * @param sources
     * @param firstId
     * @param lastId
     * @param amount
     */
    public NewSourceImpl(
            long id, gaia.cu1.mdb.cu3.idt.xm.dm.NewSource[] sources, long firstId, long lastId, int amount) {
        // The arrays are stored by reference, not copied, so later changes the caller makes to
        // them show through this record.
        super();
        this.id = id;
        this.sources = sources;
        this.firstId = firstId;
        this.lastId = lastId;
        // amount is kept as given and is never compared with sources.length. Per the class comment
        // it should be twice the disappeared count; for example, 3 disappeared sources give 6
        // entries.
        this.amount = amount;
    }

    /**
     * @return the id
     */
    public long getId() {
        return this.id;
    }

    /**
     * @param id the id to set
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * @return the sources
     */
    public gaia.cu1.mdb.cu3.idt.xm.dm.NewSource[] getSources() {
        // This returns the stored array itself. It is null after the default constructor unless
        // setSources was called.
        return this.sources;
    }

    /**
     * @param sources the sources to set
     */
    public void setSources(gaia.cu1.mdb.cu3.idt.xm.dm.NewSource[] sources) {
        this.sources = sources;
    }

    /**
     * @return the firstId
     */
    public long getFirstId() {
        return this.firstId;
    }

    /**
     * @param firstId the firstId to set
     */
    public void setFirstId(long firstId) {
        this.firstId = firstId;
    }

    /**
     * @return the lastId
     */
    public long getLastId() {
        return this.lastId;
    }

    /**
     * @param lastId the lastId to set
     */
    public void setLastId(long lastId) {
        this.lastId = lastId;
    }

    /**
     * @return the amount
     */
    public int getAmount() {
        return this.amount;
    }

    /**
     * @param amount the amount to set
     */
    public void setAmount(int amount) {
        this.amount = amount;
    }

    /**
     * No bounds are declared for any field of this record, so the min and max maps are always
     * empty.
     */
    public Map<String, Double> getParamMinValues() {
        final Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    /**
     * With no declared bounds, nothing is ever reported as out of range. A fresh empty map is
     * built on every call, so callers may modify it.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }
}
