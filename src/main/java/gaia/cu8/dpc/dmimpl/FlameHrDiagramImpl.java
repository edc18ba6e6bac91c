package gaia.cu8.dpc.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu8.dpc.dm.FlameHrDiagram;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds one initial mass and four sampled arrays. Nothing here checks that logTeff, age, logLum
 * and x have equal length.
 */
public class FlameHrDiagramImpl extends GaiaRootImpl implements FlameHrDiagram, Serializable {

    public static final long serialVersionUID = 1L;
    /** the data model version. **/
    public static final String dmVersion = "8.1.0";
    
    /** Physical parameter of interest - initial mass of the star (Msun). **/
    protected double mass;
    /** Sampled effective temperature of the main sequence (K). **/
    protected double[] logTeff;
    /** Sampled age of the main sequence (yrs). **/
    protected double[] age;
    /** Sampled luminosity of the main sequence (Lsun). **/
    protected double[] logLum;
    /** Probability of main sequence state (x=0) or Helium-burning phase (x=1). **/
    protected double[] x;

    /**
     * Default empty constructor.
     */
    public FlameHrDiagramImpl() {
    }

    /**
     * Constructor to set meta-data and data fields directly.
     * @param mass Physical parameter of interest - initial mass of the star.
     * @param logTeff Sampled effective temperature of the main sequence.
     * @param age Sampled age of the main sequence.
     * @param logLum Sampled luminosity of the main sequence.
     * @param x Probability of being at start of the main sequence (x=0) or at the Helium-burning phase (x=1).
     */
    public FlameHrDiagramImpl(double mass, double[] logTeff, double[] age, double[] logLum, double[] x) {
        // All four arrays are stored by reference, not copied, and nulls are accepted.
        this.mass = mass;
        this.logTeff = logTeff;
        this.age = age;
        this.logLum = logLum;
        this.x = x;
    }

    /**
     * Get the physical parameter - initial mass of the star.
      * @return double.
     */
    @Override
    public double getMass() {
        return mass;
    }

    /**
     * Set the physical parameter - initial mass of the star.
     * @param mass double.
     */
    @Override
    public void setMass(double mass) {
        this.mass = mass;
    }

    /**
     * Get the sampled effective temperature of the main sequence.
      * @return double[].
     */
    @Override
    public double[] getLogTeff() {
        // Returns the stored array, so writes through it change this object. The other array
        // getters behave the same way.
        return logTeff;
    }

    /**
     * Set the sampled effective temperature of the main sequence.
     * @param logTeff double[].
     */
    @Override
    public void setLogTeff(double[] logTeff) {
        // Replacing this array on its own can leave it a different length from age, logLum and x.
        this.logTeff = logTeff;
    }

    /**
     * Get the sampled age of the main sequence.
      * @return double[].
     */
    @Override
    public double[] getAge() {
        return age;
    }

    /**
     * Set the sampled age of the main sequence.
     * @param age double[].
     */
    @Override
    public void setAge(double[] age) {
        this.age = age;
    }

    /**
     * Get the sampled luminosity of the main sequence.
      * @return double[].
     */
    @Override
    public double[] getLogLum() {
        return logLum;
    }

    /**
     * Set the sampled luminosity of the main sequence.
     * @param logLum double[].
     */
    @Override
    public void setLogLum(double[] logLum) {
        this.logLum = logLum;
    }

    /**
     * Get the probability of being at start of the main sequence (x=0) or at the Helium-burning phase (x=1).
      * @return double[].
     */
    @Override
    public double[] getX() {
        // Returns the stored array. Nothing here keeps its values between 0 and 1.
        return x;
    }

    /**
     * Set the probability of being at start of the main sequence (x=0) or at the Helium-burning phase (x=1).
     * @param x double[].
     */
    @Override
    public void setX(double[] x) {
        this.x = x;
    }

    /**
     * Parameters with minimum allowed values.
     * @return Map&lt;String,Double&gt;.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        //No specified min/max values for parameter in this DM object.
        return minValues;
    }
    
    /**
     * Parameters with maximum allowed values.
     * @return Map&lt;String,Double&gt;.
     */
     public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        //No specified min/max values for parameter in this DM object.
        return maxValues;
    }
    
    /**
     * Parameters with values out of allowed range are checked and returned as paramname-value pair.
     * Empty map of no value found out of range.
     * @return Map&lt;String,Double&gt; of parameters
     * and their values out of allowed range.
     */
     public Map<String, Double> getParamOutOfRangeValues() {
        // Always empty. No bounds are declared, so mass and the arrays are never checked, not even
        // for negative or NaN values.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        //No specified min/max values for parameter in this DM object.
        return outOfRangeValues;
    }
}
