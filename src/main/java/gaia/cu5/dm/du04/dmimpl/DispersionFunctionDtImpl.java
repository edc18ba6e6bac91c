package gaia.cu5.dm.du04.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du04.dm.DispersionFunctionDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This dm element hosts DPC processing results.
 */
public class DispersionFunctionDtImpl extends GaiaRootImpl implements DispersionFunctionDt, Serializable {

    /**
     * Public constant read directly; it does not vary per instance.
     */
    public static final String dmVersion = "8.1.0";
    /**
     * Serial version UID for class DispersionFunctionDtImpl
     */
    public static final long serialVersionUID = 1L;
    /**
     * Arrays are stored by reference in the constructor and setters, so later writes to a passed
     * array show through this object.
     */
    protected double[] alPosition;

    protected double[] wavelength;

    protected double wlRangeMin;

    protected double wlRangeMax;

    /**
     * Empty constructor of DispersionFunctionDtImpl
     */
    public DispersionFunctionDtImpl() {
    }

    /**
     * Full constructor of DispersionFunctionDtImpl
     */
    public DispersionFunctionDtImpl(double[] alPosition, double[] wavelength, double wlRangeMin, double wlRangeMax) {
        // Plain assignment with no checks; null arrays, unequal lengths and wlRangeMin above
        // wlRangeMax are all accepted.
        this.alPosition = alPosition;
        this.wavelength = wavelength;
        this.wlRangeMin = wlRangeMin;
        this.wlRangeMax = wlRangeMax;
    }

    /**
     * Getter method for al position
     *
     * @return the al position
     */
    public double[] getAlPosition() {
        // Returns the stored array itself; a caller writing into it changes this object.
        return alPosition;
    }

    /**
     * Setter method for al position
     *
     * @param alPosition value to set
     */
    public void setAlPosition(double[] alPosition) {
        // Keeps the caller's array rather than a copy.
        this.alPosition = alPosition;
    }

    /**
     * Getter method for wavelength
     *
     * @return the wavelength
     */
    public double[] getWavelength() {
        return wavelength;
    }

    /**
     * Setter method for wavelength
     *
     * @param wavelength value to set
     */
    public void setWavelength(double[] wavelength) {
        this.wavelength = wavelength;
    }

    /**
     * Getter method for wl range min
     *
     * @return the wl range min
     */
    public double getWlRangeMin() {
        return wlRangeMin;
    }

    /**
     * Setter method for wl range min
     *
     * @param wlRangeMin value to set
     */
    public void setWlRangeMin(double wlRangeMin) {
        this.wlRangeMin = wlRangeMin;
    }

    /**
     * Getter method for wl range max
     *
     * @return the wl range max
     */
    public double getWlRangeMax() {
        return wlRangeMax;
    }

    /**
     * Setter method for wl range max
     *
     * @param wlRangeMax value to set
     */
    public void setWlRangeMax(double wlRangeMax) {
        this.wlRangeMax = wlRangeMax;
    }

    /**
     * Returns map of double parameter minimum values
     *
     * @return map of parameter minimum values
     */
    public Map<String, Double> getParamMinValues() {
        // No attribute here has a declared range, so each call returns a new empty map.
        Map<String, Double> minValues = new HashMap<String, Double>();

        return minValues;
    }

    /**
     * Returns map of double parameter maximum values
     *
     * @return map of parameter maximum values
     */
    public Map<String, Double> getParamMaxValues() {
        // Always empty for this type; callers must not expect entries.
        Map<String, Double> maxValues = new HashMap<String, Double>();

        return maxValues;
    }

    /**
     * Returns map of double parameter out of range values
     *
     * @return map of parameters out of their range
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        // Always empty, since no field is checked against a range.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }
}
