/*
 * Stores the three SpssMagDt values in plain fields. They are filled either by the three-argument
 * constructor, in the order mag, magError, magFlag, or by the setters, and no values are checked.
 * An instance is what SpssRefValDtImpl holds per band. The three parameter-map methods each return
 * a fresh empty map.
 */
package gaia.cu5.dm.du13.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du13.dm.SpssMagDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SpssMagDtImpl
        extends GaiaRootImpl
        implements SpssMagDt, Serializable {


    /**
     * A static constant, so Java serialization does not write it with an instance.
     */
    public static final String dmVersion = "8.1.0";
    public static final long serialVersionUID = 1L;

    /**
     * Mean magnitude
     */
    protected float mag;

    /**
     * Mean magnitude error
     */
    protected float magError;

    /**
     * Mag flag
     */
    protected byte magFlag;


    /**
     * Leaves mag and magError at 0.0f and magFlag at 0 until they are set.
     */
    public SpssMagDtImpl() {}


    /**
     * mag and magError are both floats, so passing them in swapped order compiles and stores each
     * value in the other's field.
     */
    public SpssMagDtImpl(final float mag,
                         final float magError,
                         final byte magFlag) {
        this.mag = mag;
        this.magError = magError;
        this.magFlag = magFlag;
    }


    @Override
    public float getMag() {
        return mag;
    }


    @Override
    public void setMag(final float mag) {
        this.mag = mag;
    }


    @Override
    public float getMagError() {
        return magError;
    }


    @Override
    public void setMagError(final float magError) {
        this.magError = magError;
    }


    @Override
    public byte getMagFlag() {
        return magFlag;
    }


    @Override
    public void setMagFlag(final byte magFlag) {
        this.magFlag = magFlag;
    }


    /**
     * Builds a new empty HashMap on every call; no field adds an entry, so callers may fill it
     * without affecting this object.
     */
    public Map<String, Double> getParamMinValues() {
        final Map<String, Double> minValues = new HashMap<String, Double>();

        return minValues;
    }


    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> maxValues = new HashMap<String, Double>();

        return maxValues;
    }


    public Map<String, Double> getParamOutOfRangeValues() {
        final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        return outOfRangeValues;
    }

}
