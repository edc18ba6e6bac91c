package gaia.cu3.idtfl.idt.group.dmimpl;

import gaia.cu1.mdb.cu3.idt.interm.dm.AstroElementary;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.idt.group.dm.AstroElem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The astrometry elementaries group.
 */
public class AstroElemImpl extends GaiaRootImpl implements AstroElem, Serializable {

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
    protected AstroElementary[] astroElems;

    /**
     * @serial
     */
    protected long firstTrId;

    /**
     * @serial
     */
    protected long lastTrId;

    /**
     * @serial
     */
    protected int amount;

    /**
     * Default constructor.
     */
    public AstroElemImpl() {
        // Leaves id, firstTrId, lastTrId and amount at 0 and astroElems at null.
        super();
    }

    /**
     * Constructor with initial attributes.
     * @param id
     * @param astroElems
     * @param firstTrId
     * @param lastTrId
     * @param amount
     */
    public AstroElemImpl(final long id,
                         final AstroElementary[] astroElems,
                         final long firstTrId,
                         final long lastTrId,
                         final int amount) {
        super();
        this.id = id;
        // The array is kept by reference, not copied, so the caller's later writes to it show
        // through this group.
        this.astroElems = astroElems;
        this.firstTrId = firstTrId;
        this.lastTrId = lastTrId;
        // Stored as given; nothing ties amount to astroElems.length or orders firstTrId against
        // lastTrId.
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
     * @return astroElems
     */
    @Override
    public AstroElementary[] getAstroElems() {
        // Returns the held array itself, possibly null; writing its slots changes this group.
        return astroElems;
    }

    /**
     * @param astroElems
     */
    @Override
    public void setAstroElems(final AstroElementary[] astroElems) {
        this.astroElems = astroElems;
    }

    /**
     * @return firstTrId
     */
    @Override
    public long getFirstTrId() {
        return firstTrId;
    }

    /**
     * @param firstTrId
     */
    @Override
    public void setFirstTrId(long firstTrId) {
        this.firstTrId = firstTrId;
    }

    /**
     * @return lastTrId
     */
    @Override
    public long getLastTrId() {
        return lastTrId;
    }

    /**
     * @param lastTrId
     */
    @Override
    public void setLastTrId(long lastTrId) {
        this.lastTrId = lastTrId;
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
