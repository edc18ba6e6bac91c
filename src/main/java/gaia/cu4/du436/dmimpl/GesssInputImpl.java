package gaia.cu4.du436.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.du436.dm.GesssInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** Entry point for GESSS HPC platform. Holds the common data between a set of
 * GESS solution and a macroparameters set.*/
public class GesssInputImpl extends GaiaRootImpl implements GesssInput, Serializable{

    /** Data model version.*/
    public static final String dmVersion = "8.1.0";
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected double creationDate;
    protected long sourceId;
    protected double massRatio;
    protected double fill1;
    protected double fill2;
    protected double asyncRot1;
    protected double asyncRot2;
    protected double period;
    protected double t0;
    protected double inclination;
    protected double eccen;
    protected double argPeriastron;
    protected double teff1;
    protected double teff2;
    protected double logG1;
    protected double logG2;
    protected double lum1;
    protected double lum2;
    protected double polarRadius1;
    protected double polarRadius2;
    protected int nElem;
    protected double guard;
    protected String ldcAlgo;
    protected String fluxAlgo;
    protected String visibAlgo;
    protected String reflectAlgo;
    protected double eclipseRelativeThreshold;
    protected double eclipseAbsoluteThreshold;
    protected String file;

    /**
     * All numeric attributes start at zero and all String attributes at null. With these defaults
     * teff1 and teff2 fall below their lower bound of 100.0.
     */
    public GesssInputImpl() {
    }

    /**
     * Constructor with all attribute values
     * @param solutionId attribute of primitive type long
     * @param creationDate attribute of primitive type double
     * @param sourceId attribute of primitive type long
     * @param massRatio attribute of primitive type double
     * @param fill1 attribute of primitive type double
     * @param fill2 attribute of primitive type double
     * @param asyncRot1 attribute of primitive type double
     * @param asyncRot2 attribute of primitive type double
     * @param period attribute of primitive type double
     * @param t0 attribute of primitive type double
     * @param inclination attribute of primitive type double
     * @param eccen attribute of primitive type double
     * @param argPeriastron attribute of primitive type double
     * @param teff1 attribute of primitive type double
     * @param teff2 attribute of primitive type double
     * @param logG1 attribute of primitive type double
     * @param logG2 attribute of primitive type double
     * @param lum1 attribute of primitive type double
     * @param lum2 attribute of primitive type double
     * @param polarRadius1 attribute of primitive type double
     * @param polarRadius2 attribute of primitive type double
     * @param nElem attribute of primitive type int
     * @param guard attribute of primitive type double
     * @param ldcAlgo attribute of type String
     * @param fluxAlgo attribute of type String
     * @param visibAlgo attribute of type String
     * @param reflectAlgo attribute of type String
     * @param eclipseRelativeThreshold attribute of primitive type double
     * @param eclipseAbsoluteThreshold attribute of primitive type double
     * @param file attribute of type String
     */
    public GesssInputImpl( long solutionId, double creationDate, long sourceId,
            double massRatio, double fill1, double fill2, double asyncRot1,
            double asyncRot2, double period, double t0, double inclination,
            double eccen, double argPeriastron, double teff1, double teff2,
            double logG1, double logG2, double lum1, double lum2,
            double polarRadius1, double polarRadius2, int nElem, double guard,
            String ldcAlgo, String fluxAlgo, String visibAlgo,
            String reflectAlgo, double eclipseRelativeThreshold,
            double eclipseAbsoluteThreshold, String file
    ) {
        // Values are stored as given, with no range check. Out-of-range values are only reported
        // later, by getParamOutOfRangeValues. Null Strings are accepted.
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.sourceId = sourceId;
        this.massRatio = massRatio;
        this.fill1 = fill1;
        this.fill2 = fill2;
        this.asyncRot1 = asyncRot1;
        this.asyncRot2 = asyncRot2;
        this.period = period;
        this.t0 = t0;
        this.inclination = inclination;
        this.eccen = eccen;
        this.argPeriastron = argPeriastron;
        this.teff1 = teff1;
        this.teff2 = teff2;
        this.logG1 = logG1;
        this.logG2 = logG2;
        this.lum1 = lum1;
        this.lum2 = lum2;
        this.polarRadius1 = polarRadius1;
        this.polarRadius2 = polarRadius2;
        this.nElem = nElem;
        this.guard = guard;
        this.ldcAlgo = ldcAlgo;
        this.fluxAlgo = fluxAlgo;
        this.visibAlgo = visibAlgo;
        this.reflectAlgo = reflectAlgo;
        this.eclipseRelativeThreshold = eclipseRelativeThreshold;
        this.eclipseAbsoluteThreshold = eclipseAbsoluteThreshold;
        this.file = file;
    }

    /** {@inheritDoc}
     */
    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    /** {@inheritDoc}
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /** {@inheritDoc}
     */
    @Override
    public double getCreationDate() {
        return this.creationDate;
    }

    /** {@inheritDoc}
     */
    @Override
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /** {@inheritDoc}
     */
    @Override
    public long getSourceId() {
        return this.sourceId;
    }

    /** {@inheritDoc}
     */
    @Override
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    /** {@inheritDoc}
     */
    @Override
    public double getMassRatio() {
        return this.massRatio;
    }

    /** {@inheritDoc}
     */
    @Override
    public void setMassRatio(double massRatio) {
        this.massRatio = massRatio;
    }

    /** {@inheritDoc}
     */
    @Override
    public double getFill1() {
        return this.fill1;
    }

    /** {@inheritDoc}
     */
    @Override
    public void setFill1(double fill1) {
        this.fill1 = fill1;
    }

    /** {@inheritDoc}
     */
    @Override
    public double getFill2() {
        return this.fill2;
    }

    /** {@inheritDoc}
     */
    @Override
    public void setFill2(double fill2) {
        this.fill2 = fill2;
    }

    /** {@inheritDoc}
     */
    @Override
    public double getAsyncRot1() {
        return this.asyncRot1;
    }

    /** {@inheritDoc}
     */
    @Override
    public void setAsyncRot1(double asyncRot1) {
        this.asyncRot1 = asyncRot1;
    }

    /** {@inheritDoc}
     */
    @Override
    public double getAsyncRot2() {
        return this.asyncRot2;
    }

    /** {@inheritDoc}
     */
    @Override
    public void setAsyncRot2(double asyncRot2) {
        this.asyncRot2 = asyncRot2;
    }

    /** {@inheritDoc}
     */
    @Override
    public double getPeriod() {
        return this.period;
    }

    /** {@inheritDoc}
     */
    @Override
    public void setPeriod(double period) {
        this.period = period;
    }

    /** {@inheritDoc}
     */
    @Override
    public double getT0() {
        return this.t0;
    }

    /** {@inheritDoc}
     */
    @Override
    public void setT0(double t0) {
        this.t0 = t0;
    }

    /** {@inheritDoc}
     */
    @Override
    public double getInclination() {
        return this.inclination;
    }

    /** {@inheritDoc}
     */
    @Override
    public void setInclination(double inclination) {
        this.inclination = inclination;
    }

    /** {@inheritDoc}
     */
    @Override
    public double getEccen() {
        return this.eccen;
    }

    /** {@inheritDoc}
     */
    @Override
    public void setEccen(double eccen) {
        this.eccen = eccen;
    }

    /** {@inheritDoc}
     */
    @Override
    public double getArgPeriastron() {
        return this.argPeriastron;
    }

    /** {@inheritDoc}
     */
    @Override
    public void setArgPeriastron(double argPeriastron) {
        this.argPeriastron = argPeriastron;
    }

    /** {@inheritDoc}
     */
    @Override
    public double getTeff1() {
        return this.teff1;
    }

    /** {@inheritDoc}
     */
    @Override
    public void setTeff1(double teff1) {
        this.teff1 = teff1;
    }

    /** {@inheritDoc}
     */
    @Override
    public double getTeff2() {
        return this.teff2;
    }

    /** {@inheritDoc}
     */
    @Override
    public void setTeff2(double teff2) {
        this.teff2 = teff2;
    }

    /** {@inheritDoc}
     */
    @Override
    public double getLogG1() {
        return this.logG1;
    }

    /** {@inheritDoc}
     */
    @Override
    public void setLogG1(double logG1) {
        this.logG1 = logG1;
    }

    /** {@inheritDoc}
     */
    @Override
    public double getLogG2() {
        return this.logG2;
    }

    /** {@inheritDoc}
     */
    @Override
    public void setLogG2(double logG2) {
        this.logG2 = logG2;
    }

    /** {@inheritDoc}
     */
    @Override
    public double getLum1() {
        return this.lum1;
    }

    /** {@inheritDoc}
     */
    @Override
    public void setLum1(double lum1) {
        this.lum1 = lum1;
    }

    /** {@inheritDoc}
     */
    @Override
    public double getLum2() {
        return this.lum2;
    }

    /** {@inheritDoc}
     */
    @Override
    public void setLum2(double lum2) {
        this.lum2 = lum2;
    }

    /** {@inheritDoc}
     */
    @Override
    public double getPolarRadius1() {
        return this.polarRadius1;
    }

    /** {@inheritDoc}
     */
    @Override
    public void setPolarRadius1(double polarRadius1) {
        this.polarRadius1 = polarRadius1;
    }

    /** {@inheritDoc}
     */
    @Override
    public double getPolarRadius2() {
        return this.polarRadius2;
    }

    /** {@inheritDoc}
     */
    @Override
    public void setPolarRadius2(double polarRadius2) {
        this.polarRadius2 = polarRadius2;
    }

    /** {@inheritDoc}
     */
    @Override
    public int getNElem() {
        return this.nElem;
    }

    /** {@inheritDoc}
     */
    @Override
    public void setNElem(int nElem) {
        this.nElem = nElem;
    }

    /** {@inheritDoc}
     */
    @Override
    public double getGuard() {
        return this.guard;
    }

    /** {@inheritDoc}
     */
    @Override
    public void setGuard(double guard) {
        this.guard = guard;
    }

    /** {@inheritDoc}
     */
    @Override
    public String getLdcAlgo() {
        return this.ldcAlgo;
    }

    /** {@inheritDoc}
     */
    @Override
    public void setLdcAlgo(String ldcAlgo) {
        this.ldcAlgo = ldcAlgo;
    }

    /** {@inheritDoc}
     */
    @Override
    public String getFluxAlgo() {
        return this.fluxAlgo;
    }

    /** {@inheritDoc}
     */
    @Override
    public void setFluxAlgo(String fluxAlgo) {
        this.fluxAlgo = fluxAlgo;
    }

    /** {@inheritDoc}
     */
    @Override
    public String getVisibAlgo() {
        return this.visibAlgo;
    }

    /** {@inheritDoc}
     */
    @Override
    public void setVisibAlgo(String visibAlgo) {
        this.visibAlgo = visibAlgo;
    }

    /** {@inheritDoc}
     */
    @Override
    public String getReflectAlgo() {
        return this.reflectAlgo;
    }

    /** {@inheritDoc}
     */
    @Override
    public void setReflectAlgo(String reflectAlgo) {
        this.reflectAlgo = reflectAlgo;
    }

    /** {@inheritDoc}
     */
    @Override
    public double getEclipseRelativeThreshold() {
        return this.eclipseRelativeThreshold;
    }

    /** {@inheritDoc}
     */
    @Override
    public void setEclipseRelativeThreshold(double eclipseRelativeThreshold) {
        this.eclipseRelativeThreshold = eclipseRelativeThreshold;
    }

    /** {@inheritDoc}
     */
    @Override
    public double getEclipseAbsoluteThreshold() {
        return this.eclipseAbsoluteThreshold;
    }

    /** {@inheritDoc}
     */
    @Override
    public void setEclipseAbsoluteThreshold(double eclipseAbsoluteThreshold) {
        this.eclipseAbsoluteThreshold = eclipseAbsoluteThreshold;
    }

    /** {@inheritDoc}
     */
    @Override
    public String getFile() {
        return this.file;
    }

    /** {@inheritDoc}
     */
    @Override
    public void setFile(String file) {
        this.file = file;
    }

    /** Lower bounds of the checked parameters, keyed by parameter name. */
    public Map<String, Double> getParamMinValues () {
        // A new map is built on each call, so callers may change it freely. Only the parameters
        // listed here have a lower bound; the other attributes are never checked.
        Map<String, Double> paramMinVal = new HashMap<String, Double> ();
        paramMinVal.put("massRatio",  0.0d);
        paramMinVal.put("period", 0.0d);
        paramMinVal.put("inclination", 0.0d);
        paramMinVal.put("eccen", 0.0d);
        paramMinVal.put("argPeriastron", 0.0d);
        // The effective temperatures have a lower bound of 100.0, unlike the other bounds here,
        // which are zero.
        paramMinVal.put("teff1", 100.0);
        paramMinVal.put("teff2", 100.0);
        return paramMinVal;
    }

    /** Upper bounds of the checked parameters, keyed by parameter name. */
    public Map<String, Double> getParamMaxValues () {
        // massRatio and period have no entry here, so looking them up returns null rather than a
        // number. A caller combining the two maps has to treat a missing key as "no upper bound".
        Map<String, Double> paramMaxVal = new HashMap<String, Double> ();
        // The inclination range is 0 to π/2 (about 1.5708), and argPeriastron runs from 0 to 2π
        // (about 6.2832).
        paramMaxVal.put("inclination", Math.PI / 2);
        paramMaxVal.put("eccen", 1.0d);
        paramMaxVal.put("argPeriastron", 2.0*Math.PI);
        // 10.e5 is 1,000,000. It must stay equal to the 10.0e5 literal in
        // getParamOutOfRangeValues.
        paramMaxVal.put("teff1", 10.e5);
        paramMaxVal.put("teff2", 10.e5);
        return paramMaxVal;
    }

    /** Parameters whose current value lies outside their bounds, with that value. */
    public Map<String, Double> getParamOutOfRangeValues() {
        // Each check uses a strict comparison, so a value exactly on a bound (eccen 1.0,
        // inclination 0.0) is not reported. A NaN value fails every comparison and is never
        // reported either. The checks repeat the literals from the two bound maps rather than
        // reading them, so a bound change has to be made in both places.
        Map<String, Double> outOfRangeParName = new HashMap<String, Double> ();

        // massRatio and period have only a lower check, matching their absence from
        // getParamMaxValues.
        if (massRatio<0.0) {
            outOfRangeParName.put("massRatio", massRatio);
        }
        if (period<0.0) {
            outOfRangeParName.put("period", period);
        }
        if (inclination<0.0) {
            outOfRangeParName.put("inclination", inclination);
        }
        // The lower and upper tests for one parameter cannot both hold, so each key is put at most
        // once. Example: inclination 1.6 exceeds π/2 (about 1.5708) and is reported as 1.6.
        if (inclination>Math.PI / 2) {
            outOfRangeParName.put("inclination", inclination);
        }
        if (eccen<0.0) {
            outOfRangeParName.put("eccen", eccen);
        }
        if (eccen>1.0) {
            outOfRangeParName.put("eccen", eccen);
        }
        if (argPeriastron<0.0) {
            outOfRangeParName.put("argPeriastron", argPeriastron);
        }
        if (argPeriastron>2.0*Math.PI) {
            outOfRangeParName.put("argPeriastron", argPeriastron);
        }
        // A default-constructed instance has teff1 and teff2 at 0.0, so both are reported until
        // they are set to at least 100.0.
        if (teff1<100.0) {
            outOfRangeParName.put("teff1", teff1);
        }
        // 10.0e5 is 1,000,000, the same value as the 10.e5 used in getParamMaxValues.
        if (teff1>10.0e5) {
            outOfRangeParName.put("teff1", teff1);
        }
        if (teff2<100.0) {
            outOfRangeParName.put("teff2", teff2);
        }
        if (teff2>10.0e5) {
            outOfRangeParName.put("teff2", teff2);
        }

        // An empty map means every checked parameter is within its bounds. A new map is built on
        // each call, so callers may change it without affecting later calls.
        return outOfRangeParName;
    }

}
