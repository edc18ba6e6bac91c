package gaia.cu3.cu5du10.cosmetics.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.cu5du10.cosmetics.dm.Af1LsCcdResponseDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Name: Af1LsCcdResponseDtImpl.<br>
 * ID: Af1LsCcdResponseDtImpl.<br>
 * Package: gaia.cu3.cu5du10.cosmetics.dmimpl <br>
 * Release: v8.1 <br>
 * Description: Large scale CCD response for AF1.
 * @version 8.1
 *
 */
public class Af1LsCcdResponseDtImpl extends GaiaRootImpl implements Af1LsCcdResponseDt, Serializable {
    // Static version number
    public static final String dmVersion = "8.1.0";
    /**
     * Instantiates a new af1 ls ccd response dt impl.
     */
    public Af1LsCcdResponseDtImpl() {
    }
    /**
     * Returns a new empty map on every call; this type declares no fields of its own, so there is
     * no bound to list.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<>();
        return minValues;
    }
    /**
     * Also new and empty on each call, like the other two.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<>();
        return maxValues;
    }
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<>();
        return outOfRangeValues;
    }
    // Serial version UID for object serialization.
    public static final long serialVersionUID = 1L;
}
