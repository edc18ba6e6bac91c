/*
 * Stores the two SpssConstDt values in plain fields. They are filled either by the two-argument
 * constructor or by the setters, and no range check is made on either path. The three
 * parameter-map methods each build and return a new empty map.
 */
package gaia.cu5.dm.du13.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du13.dm.SpssConstDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SpssConstDtImpl
        extends GaiaRootImpl
        implements SpssConstDt, Serializable {


    public static final String dmVersion = "8.1.0";
    public static final long serialVersionUID = 1L;

    /**
     * Variability Flag
     */
    protected byte variFlag;

    /**
     * Amplitude of variation (mag)
     */
    protected float amplitude;


    /**
     * Leaves variFlag at 0 and amplitude at 0.0f, the Java defaults, until a setter is called.
     */
    public SpssConstDtImpl() {}


    public SpssConstDtImpl(final byte variFlag,
                           final float amplitude) {
        this.variFlag = variFlag;
        this.amplitude = amplitude;
    }


    @Override
    public byte getVariFlag() {
        return variFlag;
    }


    @Override
    public void setVariFlag(final byte variFlag) {
        this.variFlag = variFlag;
    }


    @Override
    public float getAmplitude() {
        return amplitude;
    }


    @Override
    public void setAmplitude(final float amplitude) {
        this.amplitude = amplitude;
    }


    /**
     * Each call returns a new empty HashMap, so a caller that adds entries changes nothing in this
     * object and nothing seen by later calls; the other two map methods below behave the same way.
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
