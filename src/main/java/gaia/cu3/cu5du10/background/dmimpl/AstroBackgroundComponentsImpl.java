package gaia.cu3.cu5du10.background.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.cu5du10.background.dm.AstroBackgroundComponents;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The components of the astrophysical background
 */
public class AstroBackgroundComponentsImpl extends GaiaRootImpl
                               implements AstroBackgroundComponents, Serializable {

    /**
     * Data model version string; the other types in this package carry the same value.
     */
    public static final String dmVersion = "8.1.0";

    /**
     * Generated serialVersionUID version 1
     */
    public static final long serialVersionUID = 1L;

    /** ESA solution number or simulation number */
    protected long solutionId;
    /** Galaxy peak, normalized on maximum of zodi */
    protected double galPeakHeight;
    /** Zodiacal light peak, normalized on maximum of zodi */
    protected double zlPeakHeight;

    /**
     * Default empty constructor.
     */
    public AstroBackgroundComponentsImpl() {
    }

    /**
     * Constructor
     * @param solutionId ESA solution number or simulation number
     * @param galPeakHeight Galaxy peak, normalized on maximum of zodi
     * @param zlPeakHeight Zodiacal light peak, normalized on maximum of zodi
     */
    public AstroBackgroundComponentsImpl(long solutionId,
                        double galPeakHeight,
                        double zlPeakHeight) {
        // Values are stored as given, with no range checks; any double, including NaN, is
        // accepted.
        this.solutionId = solutionId;
        this.galPeakHeight = galPeakHeight;
        this.zlPeakHeight = zlPeakHeight;
    }

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public double getGalPeakHeight() {
        return galPeakHeight;
    }

    @Override
    public void setGalPeakHeight(double galPeakHeight) {
        this.galPeakHeight = galPeakHeight;
    }

    @Override
    public double getZlPeakHeight() {
        return zlPeakHeight;
    }

    @Override
    public void setZlPeakHeight(double zlPeakHeight) {
        this.zlPeakHeight = zlPeakHeight;
    }

    /**
     * No field of this type has a declared lower bound, so a new empty map is returned on every
     * call.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    /**
     * Empty for the same reason: no upper bounds are declared.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    /**
     * Always empty, since with no bounds no value can be out of range. Callers get a new mutable
     * map each time.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }

}
