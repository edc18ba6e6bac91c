/*
 * Holds one record of many independent values: a numeric id, several descriptive strings, an int,
 * longs, a long run of float fields (most named ...Abund), two data-model references and a float
 * array, each exposed through a plain getter and setter. Values arrive either all at once through
 * the full constructor or one by one through setters on an instance built with the no-arg
 * constructor. No method validates, converts or links one field to another, so every value reads
 * back exactly as it was stored. Three parameter-range methods at the end return a newly built,
 * empty map on each call.
 */
package gaia.cu8.splib.dmimpl;

import gaia.cu1.mdb.cu8.dm.SourceType;
import gaia.cu1.mdb.cu8.dm.StarType;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu8.splib.dm.StarPeculiar;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements StarPeculiar through the accessor pairs below and extends GaiaRootImpl. Every field
 * is protected, so subclasses can read and write state directly without the setters. Being
 * Serializable, every non-static field declared here, the flux array included, is part of the
 * serialized form of an instance.
 */
public class StarPeculiarImpl extends GaiaRootImpl implements StarPeculiar, Serializable {

    /**
     * Java checks this value when reading a serialized stream, so changing it makes earlier
     * serialized instances unreadable with an InvalidClassException. Keeping it while adding
     * fields lets old streams load, with the added fields left at their defaults.
     */
    public static final long serialVersionUID = 1L;


    /**
     * A primitive long, so it always has a value; it reads as 0 until it is assigned.
     */
    protected long specId;

    /**
     * A reference field, like the String fields and startype below, so it stays null unless the
     * full constructor or setObject supplies a value; getObject then returns null.
     */
    protected SourceType object;

    /**
     * A plain String with no tie to the SourceType held in object; no method derives one from the
     * other.
     */
    protected String type;

    protected String provider;

    /**
     * Kept as free-form text: nothing parses or checks its format, so any string, empty or null
     * included, is stored as given.
     */
    protected String date;

    protected String version;

    protected String code;

    /**
     * The only int field; the constructor and accessors pass it through unchanged, so no range or
     * fixed set of values is enforced here.
     */
    protected int fluxnorm;

    protected float resolution;

    /**
     * Stored apart from the flux array; no method reads flux.length or updates this count when
     * setFlux replaces the array, so the two agree only when the caller sets both.
     */
    protected long ntot;

    /**
     * lambda0, lambdaEnd and dlambda are separate floats; no method derives one from the others or
     * checks their order, so a start above the end is stored without complaint.
     */
    protected float lambda0;

    protected float lambdaEnd;

    protected float dlambda;

    protected float teff;

    protected float logg;

    protected float vturb;

    protected float vrot;

    protected float y;

    protected float zmetal;

    protected float feref;

    protected float alphaFe;

    protected float cAbund;

    protected float nAbund;

    protected float oAbund;

    protected float mgAbund;

    protected float siAbund;

    protected float caAbund;

    protected float feAbund;

    protected float mass;

    protected float gMag;

    protected float bcG;

    protected float a0;

    /**
     * Typed by an imported data-model class, like object; it is null until it is set.
     */
    protected StarType startype;

    protected long numMod;

    /**
     * A second run of ...Abund fields starts here, after startype and numMod, instead of
     * continuing the run that ends at feAbund. The full constructor takes its parameters in this
     * same split order, so a new field needs a parameter at the matching position.
     */
    protected float heAbund;

    protected float neAbund;

    protected float naAbund;

    protected float alAbund;

    protected float pAbund;

    protected float sAbund;

    protected float clAbund;

    protected float scAbund;

    protected float tiAbund;

    protected float vAbund;

    protected float crAbund;

    protected float mnAbund;

    protected float coAbund;

    protected float niAbund;

    protected float cuAbund;

    protected float znAbund;

    protected float gaAbund;

    protected float srAbund;

    protected float ytAbund;

    protected float zrAbund;

    protected float moAbund;

    protected float xeAbund;

    protected float baAbund;

    protected float laAbund;

    protected float ceAbund;

    protected float prAbund;

    protected float ndAbund;

    protected float smAbund;

    protected float euAbund;

    protected float gdAbund;

    protected float tbAbund;

    protected float dyAbund;

    protected float hoAbund;

    protected float erAbund;

    protected float tmAbund;

    protected float ybAbund;

    protected float luAbund;

    protected float ptAbund;

    protected float auAbund;

    protected float hgAbund;

    protected float thAbund;

    protected float uAbund;

    /**
     * The only array field, held by reference: the constructor, setFlux and getFlux all hand over
     * the same array object, so an element write by any holder is seen by every other holder.
     */
    protected float[] flux;

    /**
     * Leaves every primitive field at zero and every reference field, flux included, at null;
     * callers then fill the instance through the setters.
     */
    public StarPeculiarImpl() {
    }

    /** Full constructor */
    public StarPeculiarImpl(long specId, SourceType object,
            String type, String provider,
            String date, String version,
            String code, int fluxnorm,
            float resolution, long ntot,
            float lambda0, float lambdaEnd,
            float dlambda, float teff,
            float logg, float vturb,
            float vrot, float y,
            float zmetal, float feref,
            float alphaFe, float cAbund,
            float nAbund, float oAbund,
            float mgAbund, float siAbund,
            float caAbund, float feAbund,
            float mass, float gMag,
            float bcG, float a0,
            StarType startype, long numMod,
            float heAbund, float neAbund,
            float naAbund, float alAbund,
            float pAbund, float sAbund,
            float clAbund, float scAbund,
            float tiAbund, float vAbund,
            float crAbund, float mnAbund,
            float coAbund, float niAbund,
            float cuAbund, float znAbund,
            float gaAbund, float srAbund,
            float ytAbund, float zrAbund,
            float moAbund, float xeAbund,
            float baAbund, float laAbund,
            float ceAbund, float prAbund,
            float ndAbund, float smAbund,
            float euAbund, float gdAbund,
            float tbAbund, float dyAbund,
            float hoAbund, float erAbund,
            float tmAbund, float ybAbund,
            float luAbund, float ptAbund,
            float auAbund, float hgAbund,
            float thAbund, float uAbund,
            float[] flux) {
        // Each argument goes straight into the field of the same name, in declaration order, with
        // no checks. Because dozens of float parameters sit side by side, swapping two still
        // compiles: passing 5000f and 4.5f in the positions of logg and teff stores teff as 4.5
        // and logg as 5000 with no error.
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
        this.teff = teff;
        this.logg = logg;
        this.vturb = vturb;
        this.vrot = vrot;
        this.y = y;
        this.zmetal = zmetal;
        this.feref = feref;
        this.alphaFe = alphaFe;
        this.cAbund = cAbund;
        this.nAbund = nAbund;
        this.oAbund = oAbund;
        this.mgAbund = mgAbund;
        this.siAbund = siAbund;
        this.caAbund = caAbund;
        this.feAbund = feAbund;
        this.mass = mass;
        this.gMag = gMag;
        this.bcG = bcG;
        this.a0 = a0;
        this.startype = startype;
        this.numMod = numMod;
        this.heAbund = heAbund;
        this.neAbund = neAbund;
        this.naAbund = naAbund;
        this.alAbund = alAbund;
        this.pAbund = pAbund;
        this.sAbund = sAbund;
        this.clAbund = clAbund;
        this.scAbund = scAbund;
        this.tiAbund = tiAbund;
        this.vAbund = vAbund;
        this.crAbund = crAbund;
        this.mnAbund = mnAbund;
        this.coAbund = coAbund;
        this.niAbund = niAbund;
        this.cuAbund = cuAbund;
        this.znAbund = znAbund;
        this.gaAbund = gaAbund;
        this.srAbund = srAbund;
        this.ytAbund = ytAbund;
        this.zrAbund = zrAbund;
        this.moAbund = moAbund;
        this.xeAbund = xeAbund;
        this.baAbund = baAbund;
        this.laAbund = laAbund;
        this.ceAbund = ceAbund;
        this.prAbund = prAbund;
        this.ndAbund = ndAbund;
        this.smAbund = smAbund;
        this.euAbund = euAbund;
        this.gdAbund = gdAbund;
        this.tbAbund = tbAbund;
        this.dyAbund = dyAbund;
        this.hoAbund = hoAbund;
        this.erAbund = erAbund;
        this.tmAbund = tmAbund;
        this.ybAbund = ybAbund;
        this.luAbund = luAbund;
        this.ptAbund = ptAbund;
        this.auAbund = auAbund;
        this.hgAbund = hgAbund;
        this.thAbund = thAbund;
        this.uAbund = uAbund;
        // Stores the caller's array itself rather than a copy, so a later change to that array
        // shows through getFlux.
        this.flux = flux;
    }

    public long getSpecId() {
        return specId;
    }

    public void setSpecId(long specId) {
        this.specId = specId;
    }

    /**
     * Spells out the same SourceType class that is imported above; the full name changes nothing
     * at run time.
     */
    public gaia.cu1.mdb.cu8.dm.SourceType getObject() {
        return object;
    }

    public void setObject(gaia.cu1.mdb.cu8.dm.SourceType object) {
        this.object = object;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getFluxnorm() {
        return fluxnorm;
    }

    public void setFluxnorm(int fluxnorm) {
        this.fluxnorm = fluxnorm;
    }

    public float getResolution() {
        return resolution;
    }

    public void setResolution(float resolution) {
        this.resolution = resolution;
    }

    public long getNtot() {
        return ntot;
    }

    public void setNtot(long ntot) {
        this.ntot = ntot;
    }

    public float getLambda0() {
        return lambda0;
    }

    public void setLambda0(float lambda0) {
        this.lambda0 = lambda0;
    }

    public float getLambdaEnd() {
        return lambdaEnd;
    }

    public void setLambdaEnd(float lambdaEnd) {
        this.lambdaEnd = lambdaEnd;
    }

    public float getDlambda() {
        return dlambda;
    }

    public void setDlambda(float dlambda) {
        this.dlambda = dlambda;
    }

    public float getTeff() {
        return teff;
    }

    public void setTeff(float teff) {
        this.teff = teff;
    }

    public float getLogg() {
        return logg;
    }

    public void setLogg(float logg) {
        this.logg = logg;
    }

    public float getVturb() {
        return vturb;
    }

    public void setVturb(float vturb) {
        this.vturb = vturb;
    }

    public float getVrot() {
        return vrot;
    }

    public void setVrot(float vrot) {
        this.vrot = vrot;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public float getZmetal() {
        return zmetal;
    }

    public void setZmetal(float zmetal) {
        this.zmetal = zmetal;
    }

    public float getFeref() {
        return feref;
    }

    public void setFeref(float feref) {
        this.feref = feref;
    }

    public float getAlphaFe() {
        return alphaFe;
    }

    public void setAlphaFe(float alphaFe) {
        this.alphaFe = alphaFe;
    }

    public float getCAbund() {
        return cAbund;
    }

    public void setCAbund(float cAbund) {
        this.cAbund = cAbund;
    }

    public float getNAbund() {
        return nAbund;
    }

    public void setNAbund(float nAbund) {
        this.nAbund = nAbund;
    }

    public float getOAbund() {
        return oAbund;
    }

    public void setOAbund(float oAbund) {
        this.oAbund = oAbund;
    }

    public float getMgAbund() {
        return mgAbund;
    }

    public void setMgAbund(float mgAbund) {
        this.mgAbund = mgAbund;
    }

    public float getSiAbund() {
        return siAbund;
    }

    public void setSiAbund(float siAbund) {
        this.siAbund = siAbund;
    }

    public float getCaAbund() {
        return caAbund;
    }

    public void setCaAbund(float caAbund) {
        this.caAbund = caAbund;
    }

    public float getFeAbund() {
        return feAbund;
    }

    public void setFeAbund(float feAbund) {
        this.feAbund = feAbund;
    }

    public float getMass() {
        return mass;
    }

    public void setMass(float mass) {
        this.mass = mass;
    }

    public float getGMag() {
        return gMag;
    }

    public void setGMag(float gMag) {
        this.gMag = gMag;
    }

    public float getBcG() {
        return bcG;
    }

    public void setBcG(float bcG) {
        this.bcG = bcG;
    }

    public float getA0() {
        return a0;
    }

    public void setA0(float a0) {
        this.a0 = a0;
    }

    /**
     * Like getObject, this returns null on an instance built with the no-arg constructor until
     * setStartype is called.
     */
    public gaia.cu1.mdb.cu8.dm.StarType getStartype() {
        return startype;
    }

    public void setStartype(gaia.cu1.mdb.cu8.dm.StarType startype) {
        this.startype = startype;
    }

    /**
     * Returns the stored long; it reads as 0 until it is set, with no separate way to tell that it
     * was never assigned.
     */
    public long getNumMod() {
        return numMod;
    }

    public void setNumMod(long numMod) {
        this.numMod = numMod;
    }

    public float getHeAbund() {
        return heAbund;
    }

    public void setHeAbund(float heAbund) {
        this.heAbund = heAbund;
    }

    public float getNeAbund() {
        return neAbund;
    }

    public void setNeAbund(float neAbund) {
        this.neAbund = neAbund;
    }

    public float getNaAbund() {
        return naAbund;
    }

    public void setNaAbund(float naAbund) {
        this.naAbund = naAbund;
    }

    public float getAlAbund() {
        return alAbund;
    }

    public void setAlAbund(float alAbund) {
        this.alAbund = alAbund;
    }

    public float getPAbund() {
        return pAbund;
    }

    public void setPAbund(float pAbund) {
        this.pAbund = pAbund;
    }

    public float getSAbund() {
        return sAbund;
    }

    public void setSAbund(float sAbund) {
        this.sAbund = sAbund;
    }

    public float getClAbund() {
        return clAbund;
    }

    public void setClAbund(float clAbund) {
        this.clAbund = clAbund;
    }

    public float getScAbund() {
        return scAbund;
    }

    public void setScAbund(float scAbund) {
        this.scAbund = scAbund;
    }

    public float getTiAbund() {
        return tiAbund;
    }

    public void setTiAbund(float tiAbund) {
        this.tiAbund = tiAbund;
    }

    public float getVAbund() {
        return vAbund;
    }

    public void setVAbund(float vAbund) {
        this.vAbund = vAbund;
    }

    public float getCrAbund() {
        return crAbund;
    }

    public void setCrAbund(float crAbund) {
        this.crAbund = crAbund;
    }

    public float getMnAbund() {
        return mnAbund;
    }

    public void setMnAbund(float mnAbund) {
        this.mnAbund = mnAbund;
    }

    public float getCoAbund() {
        return coAbund;
    }

    public void setCoAbund(float coAbund) {
        this.coAbund = coAbund;
    }

    public float getNiAbund() {
        return niAbund;
    }

    public void setNiAbund(float niAbund) {
        this.niAbund = niAbund;
    }

    public float getCuAbund() {
        return cuAbund;
    }

    public void setCuAbund(float cuAbund) {
        this.cuAbund = cuAbund;
    }

    public float getZnAbund() {
        return znAbund;
    }

    public void setZnAbund(float znAbund) {
        this.znAbund = znAbund;
    }

    public float getGaAbund() {
        return gaAbund;
    }

    public void setGaAbund(float gaAbund) {
        this.gaAbund = gaAbund;
    }

    public float getSrAbund() {
        return srAbund;
    }

    public void setSrAbund(float srAbund) {
        this.srAbund = srAbund;
    }

    public float getYtAbund() {
        return ytAbund;
    }

    public void setYtAbund(float ytAbund) {
        this.ytAbund = ytAbund;
    }

    public float getZrAbund() {
        return zrAbund;
    }

    public void setZrAbund(float zrAbund) {
        this.zrAbund = zrAbund;
    }

    public float getMoAbund() {
        return moAbund;
    }

    public void setMoAbund(float moAbund) {
        this.moAbund = moAbund;
    }

    public float getXeAbund() {
        return xeAbund;
    }

    public void setXeAbund(float xeAbund) {
        this.xeAbund = xeAbund;
    }

    public float getBaAbund() {
        return baAbund;
    }

    public void setBaAbund(float baAbund) {
        this.baAbund = baAbund;
    }

    public float getLaAbund() {
        return laAbund;
    }

    public void setLaAbund(float laAbund) {
        this.laAbund = laAbund;
    }

    public float getCeAbund() {
        return ceAbund;
    }

    public void setCeAbund(float ceAbund) {
        this.ceAbund = ceAbund;
    }

    public float getPrAbund() {
        return prAbund;
    }

    public void setPrAbund(float prAbund) {
        this.prAbund = prAbund;
    }

    public float getNdAbund() {
        return ndAbund;
    }

    public void setNdAbund(float ndAbund) {
        this.ndAbund = ndAbund;
    }

    public float getSmAbund() {
        return smAbund;
    }

    public void setSmAbund(float smAbund) {
        this.smAbund = smAbund;
    }

    public float getEuAbund() {
        return euAbund;
    }

    public void setEuAbund(float euAbund) {
        this.euAbund = euAbund;
    }

    public float getGdAbund() {
        return gdAbund;
    }

    public void setGdAbund(float gdAbund) {
        this.gdAbund = gdAbund;
    }

    public float getTbAbund() {
        return tbAbund;
    }

    public void setTbAbund(float tbAbund) {
        this.tbAbund = tbAbund;
    }

    public float getDyAbund() {
        return dyAbund;
    }

    public void setDyAbund(float dyAbund) {
        this.dyAbund = dyAbund;
    }

    public float getHoAbund() {
        return hoAbund;
    }

    public void setHoAbund(float hoAbund) {
        this.hoAbund = hoAbund;
    }

    public float getErAbund() {
        return erAbund;
    }

    public void setErAbund(float erAbund) {
        this.erAbund = erAbund;
    }

    public float getTmAbund() {
        return tmAbund;
    }

    public void setTmAbund(float tmAbund) {
        this.tmAbund = tmAbund;
    }

    public float getYbAbund() {
        return ybAbund;
    }

    public void setYbAbund(float ybAbund) {
        this.ybAbund = ybAbund;
    }

    public float getLuAbund() {
        return luAbund;
    }

    public void setLuAbund(float luAbund) {
        this.luAbund = luAbund;
    }

    public float getPtAbund() {
        return ptAbund;
    }

    public void setPtAbund(float ptAbund) {
        this.ptAbund = ptAbund;
    }

    public float getAuAbund() {
        return auAbund;
    }

    public void setAuAbund(float auAbund) {
        this.auAbund = auAbund;
    }

    public float getHgAbund() {
        return hgAbund;
    }

    public void setHgAbund(float hgAbund) {
        this.hgAbund = hgAbund;
    }

    public float getThAbund() {
        return thAbund;
    }

    public void setThAbund(float thAbund) {
        this.thAbund = thAbund;
    }

    public float getUAbund() {
        return uAbund;
    }

    public void setUAbund(float uAbund) {
        this.uAbund = uAbund;
    }

    /**
     * Returns the internal array, so element writes by the caller change this object's state. It
     * is null on a no-arg instance that never received a flux.
     */
    public float[] getFlux() {
        return flux;
    }

    /**
     * Replaces only the reference and accepts null; ntot keeps its old value whatever the new
     * array's length.
     */
    public void setFlux(float[] flux) {
        this.flux = flux;
    }

    /**
     * A compile-time constant, so classes that read it have the literal inlined when they are
     * compiled; a new value here reaches them only after they are recompiled too.
     */
    public static final String dmVersion = "8.1.0";

    /**
     * Each call builds a new HashMap and returns it with no entries, so every get on the result
     * returns null, and changes a caller makes to it never reach later calls.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        
        return minValues;
    }

    /**
     * Built the same way as getParamMinValues: a new, empty, mutable map on each call, so
     * containsKey is false for every parameter name.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        
        return maxValues;
    }

    /**
     * Also returns a new empty map on each call, so a loop over it runs zero times and any
     * per-parameter out-of-range value has to come from the caller.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        
        return outOfRangeValues;
    }

}
