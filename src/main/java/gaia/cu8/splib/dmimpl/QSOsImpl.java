/*
 * Holds one QSO spectral template as a mutable, serializable record: identifying and provenance
 * strings, wavelength-grid settings, model parameters and one float flux vector. Fields are filled
 * by the all-argument constructor or by setters and are read back through getters without any
 * transformation. Two parameters, z and alpha, have fixed allowed ranges. The min and max methods
 * publish those bounds as maps keyed by name, and the out-of-range method compares the current
 * field values against the same numbers to report any that fall outside.
 */
package gaia.cu8.splib.dmimpl;

import gaia.cu1.mdb.cu8.dm.SourceType;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu8.splib.dm.QSOs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Standard Model of non-emitting or weakly-emitting QSO described by their MEAN NAKED EMITTING
 * FLUX.
 */
public class QSOsImpl extends GaiaRootImpl implements QSOs, Serializable {

    /**
     * Public data-model version constant; nothing in this class reads it.
     */
    public static final String dmVersion = "8.1.0";

    public static final long serialVersionUID = 1L;

    /**
     * QSO id
     */
    protected long specId;

    /**
     * Type of source of the object
     */
    protected SourceType object;

    /**
     * Type of object
     */
    protected String type;

    /**
     * Author of the spectrum
     */
    protected String provider;

    /**
     * Date of creation
     */
    protected String date;

    /**
     * Version of the model
     */
    protected String version;

    /**
     * Template code
     */
    protected String code;

    /**
     * Badly calibrated spectrum normalisation
     */
    protected int fluxnorm;

    /**
     * Resolution of template
     */
    protected float resolution;

    /**
     * Size of spectrum template vector
     */
    protected long ntot;

    /**
     * Initial value of wavelength
     */
    protected float lambda0;

    /**
     * End value of wavelength
     */
    protected float lambdaEnd;

    /**
     * Step of wavelength
     */
    protected float dlambda;

    /**
     * Redshift v/c
     */
    protected float z;

    /**
     * Slope (Fl = lambda**-alpha)
     */
    protected float alpha;

    /**
     * Equivalent width (angstrom)
     */
    protected float ew;

    // ARRAYS

    /**
     * Template vector
     */
    protected float[] flux;

    /**
     * Default constructor.
     */
    public QSOsImpl() {
        // Fields stay at Java defaults, so z and alpha both start at 0, which lies inside both
        // allowed ranges and produces no out-of-range report.
        super();
    }

    /**
     * Constructor setting all fields.
     */
    public QSOsImpl(long specId, SourceType object, String type, String provider, String date,
            String version, String code, int fluxnorm, float resolution, long ntot, float lambda0,
            float lambdaEnd, float dlambda, float z, float alpha, float ew, float[] flux) {
        super();
        this.specId = specId;
        this.object = object;
        this.type = type;
        this.provider = provider;
        this.date = date;
        this.version = version;
        this.code = code;
        this.fluxnorm = fluxnorm;
        this.resolution = resolution;
        this.ntot = ntot;
        this.lambda0 = lambda0;
        this.lambdaEnd = lambdaEnd;
        this.dlambda = dlambda;
        this.z = z;
        this.alpha = alpha;
        this.ew = ew;
        // The flux array is kept by reference, not copied. Its length is not compared here with
        // ntot, or with lambda0, lambdaEnd and dlambda.
        this.flux = flux;
    }

    @Override
    public long getSpecId() {
        return specId;
    }

    @Override
    public void setSpecId(long specId) {
        this.specId = specId;
    }

    @Override
    public SourceType getObject() {
        return object;
    }

    @Override
    public void setObject(SourceType object) {
        this.object = object;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String getProvider() {
        return provider;
    }

    @Override
    public void setProvider(String provider) {
        this.provider = provider;
    }

    @Override
    public String getDate() {
        return date;
    }

    @Override
    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public int getFluxnorm() {
        return fluxnorm;
    }

    @Override
    public void setFluxnorm(int fluxnorm) {
        this.fluxnorm = fluxnorm;
    }

    @Override
    public float getResolution() {
        return resolution;
    }

    @Override
    public void setResolution(float resolution) {
        this.resolution = resolution;
    }

    @Override
    public long getNtot() {
        return ntot;
    }

    @Override
    public void setNtot(long ntot) {
        this.ntot = ntot;
    }

    @Override
    public float getLambda0() {
        return lambda0;
    }

    @Override
    public void setLambda0(float lambda0) {
        this.lambda0 = lambda0;
    }

    @Override
    public float getLambdaEnd() {
        return lambdaEnd;
    }

    @Override
    public void setLambdaEnd(float lambdaEnd) {
        this.lambdaEnd = lambdaEnd;
    }

    @Override
    public float getDlambda() {
        return dlambda;
    }

    @Override
    public void setDlambda(float dlambda) {
        this.dlambda = dlambda;
    }

    @Override
    public float getZ() {
        return z;
    }

    @Override
    public void setZ(float z) {
        this.z = z;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public float getEw() {
        return ew;
    }

    @Override
    public void setEw(float ew) {
        this.ew = ew;
    }

    @Override
    public float[] getFlux() {
        return flux;
    }

    @Override
    public void setFlux(float[] flux) {
        this.flux = flux;
    }

    /**
     * Returns a new map on each call with lower bounds z = 0 and alpha = -4. The keys are the
     * field names, matching the keys used by the other two range methods.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();

        minValues.put("z", 0.);
        minValues.put("alpha", -4.);

        return minValues;
    }

    /**
     * Upper bounds z = 5.5 and alpha = 3. Because the out-of-range check uses strict comparisons,
     * the allowed ranges include both ends.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();

        maxValues.put("z", 5.5);
        maxValues.put("alpha", 3.);

        return maxValues;
    }

    /**
     * Reports each parameter whose current value lies outside its bounds, keyed by name, with the
     * float widened to double; a record within range yields an empty map.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        // Bounds are inclusive: z = 0 or z = 5.5 is not reported. Both literals are exact in float
        // and double, so the edge cases compare exactly. A NaN fails every comparison and is never
        // reported.
        if (z < 0.) {
            outOfRangeValues.put("z", (double) z);
        }
        // A value cannot be both below the minimum and above the maximum, so at most one z entry
        // is put. For example, z = 6.2f is reported as 6.199999809265137 after widening to double.
        if (z > 5.5) {
            outOfRangeValues.put("z", (double) z);
        }
        // Example: alpha = -4.5f is below -4 and is reported as exactly -4.5, while alpha = 3.0f
        // equals the maximum and is left out.
        if (alpha < -4.) {
            outOfRangeValues.put("alpha", (double) alpha);
        }
        if (alpha > 3.) {
            outOfRangeValues.put("alpha", (double) alpha);
        }

        return outOfRangeValues;

    }

}
