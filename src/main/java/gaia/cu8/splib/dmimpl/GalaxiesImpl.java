/*
 * Holds one record of the Galaxies data model as plain mutable fields: descriptive strings, a
 * source and galaxy type, spectral grid values, star-formation parameter arrays, normalised mass,
 * metallicity, luminosity and rate figures, and a flux array. Values enter through the
 * all-argument constructor or one setter at a time, and leave through the matching getters. No
 * method checks, converts or links one value to another. Array fields are stored and returned by
 * reference, so the object shares them with whoever passed or read them. The three parameter-range
 * methods build a fresh empty map on every call.
 */
package gaia.cu8.splib.dmimpl;

import gaia.cu1.mdb.cu8.dm.GalaxyType;
import gaia.cu1.mdb.cu8.dm.SourceType;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu8.splib.dm.Galaxies;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of {@link Galaxies}.
 */
public class GalaxiesImpl extends GaiaRootImpl implements Galaxies, Serializable {
    /**
     * Static, so it is shared by every instance and is not part of any instance's field state.
     */
    public static final String dmVersion = "8.1.0";
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Plain identifier value; nothing here enforces uniqueness or a range, and the no-argument
     * constructor leaves it at 0.
     */
    protected long specId;
    protected SourceType object;
    protected String type;
    protected String provider;
    protected String date;
    protected String version;
    protected String code;
    protected int fluxnorm;
    protected float resolution;
    /**
     * Stored independently of flux; nothing in this class ties ntot to flux.length, so a caller
     * replacing one must keep the other in step itself.
     */
    protected long ntot;
    /**
     * lambda0, lambdaEnd and dlambda are three separate floats; no code here derives one from the
     * others or checks their ordering, so changing one leaves the rest as they were.
     */
    protected float lambda0;
    protected float lambdaEnd;
    protected float dlambda;
    protected float redshift;
    protected GalaxyType galType;
    /**
     * Held as a bare int beside galType; no code here checks that the two agree.
     */
    protected int sfrType;
    /**
     * The three sfrP arrays and Infall may be null and have no fixed length enforced here.
     */
    protected float[] sfrP1;
    protected float[] sfrP2;
    protected float[] sfrP3;
    protected float[] Infall;
    protected float age;
    protected float massGalNorm;
    protected float massStarNorm;
    protected float massWdNorm;
    protected float massNsBhNorm;
    protected float massSubStarNorm;
    protected float massGasNorm;
    protected float metalISM;
    protected float metalStarMeanMass;
    protected float metalStarMeanLumBol;
    protected float lumBolNorm;
    protected float tauV;
    protected float lumDustLumbol;
    protected float sfrNorm;
    protected float lymanContNorm;
    protected float snIINorm;
    protected float snIaNorm;
    protected float ageStarMeanMass;
    protected float ageStarMeanLumbol;
    /**
     * May be null; getFlux hands back exactly this reference.
     */
    protected float[] flux;

    /**
     * Leaves every field at its Java default (numbers 0 or 0.0f, references null) after the
     * implicit superclass no-argument constructor runs, so callers must set strings and arrays
     * before using them without a null check.
     */
    public GalaxiesImpl() {
    }

    /**
     * Copies each argument into the field of the same name with no validation. Arguments bind by
     * position, and many neighbouring parameters share type float, so swapping two of them still
     * compiles and silently stores values in the wrong fields; passing lambdaEnd in the lambda0
     * slot, for example, raises no error.
     */
    public GalaxiesImpl(long specId, SourceType object, String type, String provider, String date, String version,
            String code, int fluxnorm, float resolution, long ntot, float lambda0, float lambdaEnd, float dlambda,
            float redshift, GalaxyType galType, int sfrType, float[] sfrP1, float[] sfrP2, float[] sfrP3,
            float[] Infall, float age, float massGalNorm, float massStarNorm, float massWdNorm, float massNsBhNorm,
            float massSubStarNorm, float massGasNorm, float metalISM, float metalStarMeanMass,
            float metalStarMeanLumBol, float lumBolNorm, float tauV, float lumDustLumbol, float sfrNorm,
            float lymanContNorm, float snIINorm, float snIaNorm, float ageStarMeanMass, float ageStarMeanLumbol,
            float[] flux) {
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
        this.redshift = redshift;
        this.galType = galType;
        this.sfrType = sfrType;
        // These arrays are kept as given, not copied: if the caller later writes sfrP1[0] = 2f,
        // this object sees 2f too.
        this.sfrP1 = sfrP1;
        this.sfrP2 = sfrP2;
        this.sfrP3 = sfrP3;
        this.Infall = Infall;
        this.age = age;
        this.massGalNorm = massGalNorm;
        this.massStarNorm = massStarNorm;
        this.massWdNorm = massWdNorm;
        this.massNsBhNorm = massNsBhNorm;
        this.massSubStarNorm = massSubStarNorm;
        this.massGasNorm = massGasNorm;
        this.metalISM = metalISM;
        this.metalStarMeanMass = metalStarMeanMass;
        this.metalStarMeanLumBol = metalStarMeanLumBol;
        this.lumBolNorm = lumBolNorm;
        this.tauV = tauV;
        this.lumDustLumbol = lumDustLumbol;
        this.sfrNorm = sfrNorm;
        this.lymanContNorm = lymanContNorm;
        this.snIINorm = snIINorm;
        this.snIaNorm = snIaNorm;
        this.ageStarMeanMass = ageStarMeanMass;
        this.ageStarMeanLumbol = ageStarMeanLumbol;
        // flux is aliased the same way, and a null argument is stored as null.
        this.flux = flux;
    }

    @Override
    public long getSpecId() {
        return specId;
    }

    /**
     * Like every setter here, assigns directly with no range check and no effect on any other
     * field.
     */
    @Override
    public void setSpecId(long specId) {
        this.specId = specId;
    }

    @Override
    public SourceType getObject() {
        return object;
    }

    /**
     * Accepts null; getObject then returns null.
     */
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

    /**
     * Does not resize or check flux; the two can disagree after this call.
     */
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
    public float getRedshift() {
        return redshift;
    }

    @Override
    public void setRedshift(float redshift) {
        this.redshift = redshift;
    }

    /**
     * Returns the stored reference, which may be null on an object built with the no-argument
     * constructor.
     */
    @Override
    public GalaxyType getGalType() {
        return galType;
    }

    @Override
    public void setGalType(GalaxyType galType) {
        this.galType = galType;
    }

    @Override
    public int getSfrType() {
        return sfrType;
    }

    @Override
    public void setSfrType(int sfrType) {
        this.sfrType = sfrType;
    }

    /**
     * Returns the stored array itself, so writing its elements changes this object's state.
     */
    @Override
    public float[] getSfrP1() {
        return sfrP1;
    }

    /**
     * Keeps the caller's array by reference; later changes to it through either side are visible
     * to both.
     */
    @Override
    public void setSfrP1(float[] sfrP1) {
        this.sfrP1 = sfrP1;
    }

    @Override
    public float[] getSfrP2() {
        return sfrP2;
    }

    @Override
    public void setSfrP2(float[] sfrP2) {
        this.sfrP2 = sfrP2;
    }

    @Override
    public float[] getSfrP3() {
        return sfrP3;
    }

    @Override
    public void setSfrP3(float[] sfrP3) {
        this.sfrP3 = sfrP3;
    }

    /**
     * The field and accessor pair keep the capitalised name Infall; the returned array is the
     * stored one, not a copy.
     */
    @Override
    public float[] getInfall() {
        return Infall;
    }

    /**
     * Stores the given reference, null included, without copying.
     */
    @Override
    public void setInfall(float[] Infall) {
        this.Infall = Infall;
    }

    @Override
    public float getAge() {
        return age;
    }

    @Override
    public void setAge(float age) {
        this.age = age;
    }

    @Override
    public float getMassGalNorm() {
        return massGalNorm;
    }

    @Override
    public void setMassGalNorm(float massGalNorm) {
        this.massGalNorm = massGalNorm;
    }

    @Override
    public float getMassStarNorm() {
        return massStarNorm;
    }

    @Override
    public void setMassStarNorm(float massStarNorm) {
        this.massStarNorm = massStarNorm;
    }

    @Override
    public float getMassWdNorm() {
        return massWdNorm;
    }

    @Override
    public void setMassWdNorm(float massWdNorm) {
        this.massWdNorm = massWdNorm;
    }

    @Override
    public float getMassNsBhNorm() {
        return massNsBhNorm;
    }

    @Override
    public void setMassNsBhNorm(float massNsBhNorm) {
        this.massNsBhNorm = massNsBhNorm;
    }

    @Override
    public float getMassSubStarNorm() {
        return massSubStarNorm;
    }

    @Override
    public void setMassSubStarNorm(float massSubStarNorm) {
        this.massSubStarNorm = massSubStarNorm;
    }

    @Override
    public float getMassGasNorm() {
        return massGasNorm;
    }

    @Override
    public void setMassGasNorm(float massGasNorm) {
        this.massGasNorm = massGasNorm;
    }

    @Override
    public float getMetalISM() {
        return metalISM;
    }

    @Override
    public void setMetalISM(float metalISM) {
        this.metalISM = metalISM;
    }

    @Override
    public float getMetalStarMeanMass() {
        return metalStarMeanMass;
    }

    @Override
    public void setMetalStarMeanMass(float metalStarMeanMass) {
        this.metalStarMeanMass = metalStarMeanMass;
    }

    @Override
    public float getMetalStarMeanLumBol() {
        return metalStarMeanLumBol;
    }

    @Override
    public void setMetalStarMeanLumBol(float metalStarMeanLumBol) {
        this.metalStarMeanLumBol = metalStarMeanLumBol;
    }

    @Override
    public float getLumBolNorm() {
        return lumBolNorm;
    }

    @Override
    public void setLumBolNorm(float lumBolNorm) {
        this.lumBolNorm = lumBolNorm;
    }

    @Override
    public float getTauV() {
        return tauV;
    }

    @Override
    public void setTauV(float tauV) {
        this.tauV = tauV;
    }

    @Override
    public float getLumDustLumbol() {
        return lumDustLumbol;
    }

    @Override
    public void setLumDustLumbol(float lumDustLumbol) {
        this.lumDustLumbol = lumDustLumbol;
    }

    /**
     * Like the other float accessors, returns the value exactly as last set, with no unit
     * conversion or normalisation applied here.
     */
    @Override
    public float getSfrNorm() {
        return sfrNorm;
    }

    @Override
    public void setSfrNorm(float sfrNorm) {
        this.sfrNorm = sfrNorm;
    }

    @Override
    public float getLymanContNorm() {
        return lymanContNorm;
    }

    @Override
    public void setLymanContNorm(float lymanContNorm) {
        this.lymanContNorm = lymanContNorm;
    }

    @Override
    public float getSnIINorm() {
        return snIINorm;
    }

    @Override
    public void setSnIINorm(float snIINorm) {
        this.snIINorm = snIINorm;
    }

    @Override
    public float getSnIaNorm() {
        return snIaNorm;
    }

    @Override
    public void setSnIaNorm(float snIaNorm) {
        this.snIaNorm = snIaNorm;
    }

    @Override
    public float getAgeStarMeanMass() {
        return ageStarMeanMass;
    }

    @Override
    public void setAgeStarMeanMass(float ageStarMeanMass) {
        this.ageStarMeanMass = ageStarMeanMass;
    }

    @Override
    public float getAgeStarMeanLumbol() {
        return ageStarMeanLumbol;
    }

    @Override
    public void setAgeStarMeanLumbol(float ageStarMeanLumbol) {
        this.ageStarMeanLumbol = ageStarMeanLumbol;
    }

    /**
     * Returns the internal array, so code that scales or edits the result in place alters this
     * record.
     */
    @Override
    public float[] getFlux() {
        return flux;
    }

    /**
     * Replaces the reference without comparing its length with ntot or with the lambda0, lambdaEnd
     * and dlambda values.
     */
    @Override
    public void setFlux(float[] flux) {
        this.flux = flux;
    }
    
    /**
     * Allocates a new HashMap and returns it without adding entries, so the result is always
     * empty; since every call builds its own map, a caller may put entries into it without
     * affecting later calls or this object's fields.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }
    /**
     * Same pattern as getParamMinValues: a fresh, empty, mutable map on each call, independent of
     * every field.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }
    
    /**
     * Also returns a newly built empty map each time, so no parameter is ever reported here
     * regardless of the values stored in the fields.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }

}
