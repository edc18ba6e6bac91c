package gaia.cu3.idtfl.idt.group.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.idt.group.dm.HealpixInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The healpix info record.
 */
public class HealpixInfoImpl extends GaiaRootImpl implements HealpixInfo, Serializable {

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
    protected long timeId;

    /**
     * @serial
     */
    protected long spaceId;

    /**
     * @serial
     */
    protected byte hpLevel;

    /**
     * @serial
     */
    protected int[] healpixes;

    /**
     * Default constructor.
     */
    public HealpixInfoImpl() {
        // Leaves timeId, spaceId and hpLevel at 0 and healpixes at null.
        super();
    }

    /**
     * Constructor with initial attributes.
     * @param timeId
     * @param spaceId
     * @param hpLevel
     * @param healpixes
     */
    public HealpixInfoImpl(final long timeId,
                           final long spaceId,
                           final byte hpLevel,
                           final int[] healpixes) {
        super();
        this.timeId = timeId;
        this.spaceId = spaceId;
        // A byte holds only -128 to 127, and the value is stored without a range check.
        this.hpLevel = hpLevel;
        // The array is kept by reference, not copied, so the caller's later writes to it show
        // through this record.
        this.healpixes = healpixes;
    }

    /**
     * @return timeId
     */
    @Override
    public long getTimeId() {
        return timeId;
    }

    /**
     * @param timeId
     */
    @Override
    public void setTimeId(long timeId) {
        this.timeId = timeId;
    }

    /**
     * @return spaceId
     */
    @Override
    public long getSpaceId() {
        return spaceId;
    }

    /**
     * @param spaceId
     */
    @Override
    public void setSpaceId(long spaceId) {
        this.spaceId = spaceId;
    }

    /**
     * @return hpLevel
     */
    @Override
    public byte getHpLevel() {
        return hpLevel;
    }

    /**
     * @param hpLevel
     */
    @Override
    public void setHpLevel(byte hpLevel) {
        this.hpLevel = hpLevel;
    }

    /**
     * @return healpixes
     */
    @Override
    public int[] getHealpixes() {
        // Returns the held array itself, possibly null; writing its slots changes this record.
        return healpixes;
    }

    /**
     * @param healpixes
     */
    @Override
    public void setHealpixes(final int[] healpixes) {
        this.healpixes = healpixes;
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
