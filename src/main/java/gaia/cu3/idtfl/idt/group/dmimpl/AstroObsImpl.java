package gaia.cu3.idtfl.idt.group.dmimpl;

import gaia.cu1.mdb.cu3.idt.raw.dm.AstroObservation;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.idt.group.dm.AstroObs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The astrometry observation group.
 */
public class AstroObsImpl extends GaiaRootImpl implements AstroObs, Serializable {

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
    protected AstroObservation[] astroObs;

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
    public AstroObsImpl() {
        // Leaves id, firstTrId, lastTrId and amount at 0 and astroObs at null.
        super();
    }

    /**
     * Constructor with initial attributes.
     * @param id
     * @param astroObs
     * @param firstTrId
     * @param lastTrId
     * @param amount
     */
    public AstroObsImpl(final long id,
                        final AstroObservation[] astroObs,
                        final long firstTrId,
                        final long lastTrId,
                        final int amount) {
        super();
        this.id = id;
        // The array is kept by reference, not copied, so the caller's later writes to it show
        // through this group.
        this.astroObs = astroObs;
        this.firstTrId = firstTrId;
        this.lastTrId = lastTrId;
        // Stored as given; nothing ties amount to astroObs.length or orders firstTrId against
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
     * @return astroObs
     */
    @Override
    public AstroObservation[] getAstroObs() {
        // Returns the held array itself, possibly null; writing its slots changes this group.
        return astroObs;
    }

    /**
     * @param astroObs
     */
    @Override
    public void setAstroObs(final AstroObservation[] astroObs) {
        this.astroObs = astroObs;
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
