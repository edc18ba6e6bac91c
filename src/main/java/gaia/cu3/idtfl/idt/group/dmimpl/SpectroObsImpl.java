package gaia.cu3.idtfl.idt.group.dmimpl;

import gaia.cu1.mdb.cu3.idt.raw.dm.SpectroObservation;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.idt.group.dm.SpectroObs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * XM Spectro Observations
 */
public class SpectroObsImpl extends GaiaRootImpl implements SpectroObs, Serializable {

    /**
     * Parameter
     * the identifier of the row in table SpectroObs (tAux)
     */
    protected long id;

    /**
     * Parameters
     * list with spectro observations (min 0, max 200 spectroObs)
     */
    protected SpectroObservation[] spectroObs;

    /**
     * Parameter
     * first transit ID associated with the spectro observations
     */
    protected long firstTrId;

    /**
     * Parameter
     * last transit ID associated with the spectro observations
     */
    protected long lastTrId;

    /**
     * Parameter
     * number of elements in list SpectroObs (min=1 max=200)
     */
    protected int amount;

    public final static String dmVersion = "8.1.0";

    /** For serialization. */
    public static final long serialVersionUID = 1L;

    /**
     * Default constructor.
     */
    public SpectroObsImpl() {
        // This leaves spectroObs null and every number zero until the setters are called.
        super();
    }

    /**
     * Fully referenced constructor.
     *
     * @param id
     * @param spectroObs
     * @param firstTrId
     * @param lastTrId
     * @param amount
     */
    public SpectroObsImpl(long id, SpectroObservation[] spectroObs,
            long firstTrId, long lastTrId, int amount) {
        super();
        this.id = id;
        // The array is stored by reference, not copied, so later changes by the caller show
        // through.
        this.spectroObs = spectroObs;
        this.firstTrId = firstTrId;
        this.lastTrId = lastTrId;
        // The 1 to 200 range in the field comment is not checked here, and amount is never
        // compared with spectroObs.length.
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
     * @return the spectroObs
     */
    public SpectroObservation[] getSpectroObs() {
        // This returns the stored array itself, which is null if it was never set.
        return this.spectroObs;
    }

    /**
     * @param spectroObs the spectroObs to set
     */
    public void setSpectroObs(SpectroObservation[] spectroObs) {
        this.spectroObs = spectroObs;
    }

    /**
     * @return the firstTrId
     */
    public long getFirstTrId() {
        return this.firstTrId;
    }

    /**
     * @param firstTrId the firstTrId to set
     */
    public void setFirstTrId(long firstTrId) {
        this.firstTrId = firstTrId;
    }

    /**
     * @return the lastTrId
     */
    public long getLastTrId() {
        return this.lastTrId;
    }

    /**
     * @param lastTrId the lastTrId to set
     */
    public void setLastTrId(long lastTrId) {
        this.lastTrId = lastTrId;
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
     * No bounds are declared, so amount values outside 1 to 200 pass every range check.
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
     * This is always empty whatever the field values, and it is a new map on each call.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }
}
