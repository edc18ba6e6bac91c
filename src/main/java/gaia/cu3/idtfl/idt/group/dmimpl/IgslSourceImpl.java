package gaia.cu3.idtfl.idt.group.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.idt.group.dm.IgslSource;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The IGSL source group.
 */
public class IgslSourceImpl extends GaiaRootImpl implements IgslSource, Serializable {

    // This is the identification string of the object version of the data model:
    public static final String dmVersion = "8.1.0";

    /**
     * A fixed value stops serialization from deriving one from the class shape, so adding a field
     * keeps old streams readable, while changing a field's type does not.
     */
    public static final long serialVersionUID = 1L;

    /**
     * @serial
     */
    protected long id;

    /**
     * @serial
     */
    protected gaia.cu3.idtfl.idt.dm.IgslSource[] sources;

    /**
     * @serial
     */
    protected long firstId;

    /**
     * @serial
     */
    protected long lastId;

    /**
     * @serial
     */
    protected int amount;

    /**
     * Default constructor.
     */
    public IgslSourceImpl() {
        // Leaves id, firstId, lastId and amount at 0 and sources at null until the setters run.
        super();
    }

    /**
     * Constructor with initial attributes.
     * @param id
     * @param sources
     * @param firstId
     * @param lastId
     * @param amount
     */
    public IgslSourceImpl(final long id,
                          final gaia.cu3.idtfl.idt.dm.IgslSource[] sources,
                          final long firstId,
                          final long lastId,
                          final int amount) {
        super();
        this.id = id;
        // The array is kept by reference, not copied, so the caller's later writes to it show
        // through this group.
        this.sources = sources;
        this.firstId = firstId;
        this.lastId = lastId;
        // Stored as given; nothing ties amount to sources.length or orders firstId against lastId.
        this.amount = amount;
    }

    /**
     * @return id
     */
    @Override
    public long getId() {
        return id;
    }

    /**
     * @param id
     */
    @Override
    public void setId(long id) {
        this.id = id;
    }

    /**
     * @return sources
     */
    @Override
    public gaia.cu3.idtfl.idt.dm.IgslSource[] getSources() {
        // Returns the held array itself, possibly null; writing its slots changes this group.
        return sources;
    }

    /**
     * @param sources
     */
    @Override
    public void setSources(final gaia.cu3.idtfl.idt.dm.IgslSource[] sources) {
        this.sources = sources;
    }

    /**
     * @return firstId
     */
    @Override
    public long getFirstId() {
        return firstId;
    }

    /**
     * @param firstId
     */
    @Override
    public void setFirstId(long firstId) {
        this.firstId = firstId;
    }

    /**
     * @return lastId
     */
    @Override
    public long getLastId() {
        return lastId;
    }

    /**
     * @param lastId
     */
    @Override
    public void setLastId(long lastId) {
        this.lastId = lastId;
    }

    /**
     * @return amount
     */
    @Override
    public int getAmount() {
        return amount;
    }

    /**
     * @param amount
     */
    @Override
    public void setAmount(int amount) {
        this.amount = amount;
    }

    /**
     * @return The minimum values of the parameters
     */
    public Map<String, Double> getParamMinValues() {
        // A new empty map on each call: no ranges are declared, and filling it changes nothing
        // here.
        final Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    /**
     * @return The maximum values of the parameters
     */
    public Map<String, Double> getParamMaxValues() {
        // Empty for the same reason as the minimum values.
        final Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    /**
     * @return The out of range values of the parameters
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        // Empty, so no value is ever flagged out of range.
        final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }
}
