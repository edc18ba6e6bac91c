package gaia.cu3.idtfl.idt.group.dmimpl;

import gaia.cu1.mdb.cu3.idt.interm.dm.PhotoElementary;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.idt.group.dm.PhotoElem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Example data model for the output of the PhotElem operator.
 *
 */
public class PhotoElemImpl extends GaiaRootImpl implements PhotoElem, Serializable {

    /**
     * Parameter
     * identifier of the container of one tTran-block
     */
    protected long id;

    /**
     * Parameters
     * output of the photometric correction
     */
    protected PhotoElementary[] photoElems;

    /**
     * Parameters
     * first transit identifier contained in the list
     */
    protected long firstTrId;

    /**
     * Parameters
     * last transit identifier contained in the list
     */
    protected long lastTrId;

    /**
     * Parameters
     * number of tTran that are contained in this list (min=1 max=200)
     */
    protected int amount;

    public final static String dmVersion = "8.1.0";

    /** For serialization. */
    public static final long serialVersionUID = 1L;

    /**
     * Default constructor.
     */
    public PhotoElemImpl() {
        // This leaves photoElems null and every number zero until the setters are called.
        super();
    }

    /**
     * Fully referenced constructor.
     *
     * @param id
     * @param photoElems
     * @param firstTrId
     * @param lastTrId
     * @param amount
     */
    public PhotoElemImpl(long id, PhotoElementary[] photoElems,
            long firstTrId, long lastTrId, int amount) {
        super();
        this.id = id;
        // The array is stored by reference, not copied, so later changes by the caller show
        // through.
        this.photoElems = photoElems;
        this.firstTrId = firstTrId;
        this.lastTrId = lastTrId;
        // The 1 to 200 range in the field comment is not checked here, and amount is never
        // compared with photoElems.length.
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
     * @return the photoElems
     */
    public PhotoElementary[] getPhotoElems() {
        // This returns the stored array itself, which is null if it was never set.
        return this.photoElems;
    }

    /**
     * @param photoElems the photoElems to set
     */
    public void setPhotoElems(PhotoElementary[] photoElems) {
        this.photoElems = photoElems;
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
