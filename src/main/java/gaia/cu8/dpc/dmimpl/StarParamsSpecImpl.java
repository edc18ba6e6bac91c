/*
 * Holds one source's record: a solution id, a creation date, and thirteen AstroParam values. These
 * are teff1, logG1 and a set of abundance-style fields, plus vturb, on top of the sourceId
 * inherited from BasicSourceImpl. Values go in through the full constructor or setters and come
 * back through getters. Only teff1 is range-checked. getParamMinValues and getParamMaxValues give
 * its lower and upper bounds, and getParamOutOfRangeValues tests its current value against those
 * same two numbers.
 */
package gaia.cu8.dpc.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu8.dpc.dm.AstroParam;
import gaia.cu8.dpc.dm.StarParamsSpec;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class StarParamsSpecImpl extends BasicSourceImpl implements StarParamsSpec, Serializable {

    /**
     * Data-model version string; static, so it is not part of an instance's serialized state.
     */
    public static final String dmVersion = "8.1.0";

    /**
     * Fixed at 1; changing it breaks deserialization of instances written with the old value.
     */
    public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected double creationDate;
    protected AstroParam teff1;
    protected AstroParam logG1;
    protected AstroParam metalH;
    protected AstroParam feH1;
    protected AstroParam alphaFe1;
    protected AstroParam caH;
    protected AstroParam mgH;
    protected AstroParam siH;
    protected AstroParam cH;
    protected AstroParam nH;
    protected AstroParam oH;
    protected AstroParam tiH;
    protected AstroParam vturb;

    /**
     * Leaves every AstroParam field null, so teff1 must be set before getParamOutOfRangeValues is
     * called.
     */
    public StarParamsSpecImpl() {
        super();
    }

    public StarParamsSpecImpl(long sourceId, long solutionId, double creationDate, AstroParam teff1, AstroParam logG1, AstroParam metalH, AstroParam feH1, AstroParam alphaFe1, AstroParam caH, AstroParam mgH, AstroParam siH, AstroParam cH, AstroParam nH, AstroParam oH, AstroParam tiH, AstroParam vturb) {
        super();
        // sourceId is inherited from BasicSourceImpl and assigned directly.
        this.sourceId = sourceId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.teff1 = teff1;
        this.logG1 = logG1;
        this.metalH = metalH;
        this.feH1 = feH1;
        this.alphaFe1 = alphaFe1;
        this.caH = caH;
        this.mgH = mgH;
        this.siH = siH;
        this.cH = cH;
        this.nH = nH;
        this.oH = oH;
        this.tiH = tiH;
        this.vturb = vturb;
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
    public double getCreationDate() {
        return creationDate;
    }

    @Override
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    @Override
    public AstroParam getTeff1() {
        return teff1;
    }

    @Override
    public void setTeff1(AstroParam teff1) {
        this.teff1 = teff1;
    }

    @Override
    public AstroParam getLogG1() {
        return logG1;
    }

    @Override
    public void setLogG1(AstroParam logG1) {
        this.logG1 = logG1;
    }

    @Override
    public AstroParam getMetalH() {
        return metalH;
    }

    @Override
    public void setMetalH(AstroParam metalH) {
        this.metalH = metalH;
    }

    @Override
    public AstroParam getFeH1() {
        return feH1;
    }

    @Override
    public void setFeH1(AstroParam feH1) {
        this.feH1 = feH1;
    }

    @Override
    public AstroParam getAlphaFe1() {
        return alphaFe1;
    }

    @Override
    public void setAlphaFe1(AstroParam alphaFe1) {
        this.alphaFe1 = alphaFe1;
    }

    @Override
    public AstroParam getCaH() {
        return caH;
    }

    @Override
    public void setCaH(AstroParam caH) {
        this.caH = caH;
    }

    @Override
    public AstroParam getMgH() {
        return mgH;
    }

    @Override
    public void setMgH(AstroParam mgH) {
        this.mgH = mgH;
    }

    @Override
    public AstroParam getSiH() {
        return siH;
    }

    @Override
    public void setSiH(AstroParam siH) {
        this.siH = siH;
    }

    @Override
    public AstroParam getCH() {
        return cH;
    }

    @Override
    public void setCH(AstroParam cH) {
        this.cH = cH;
    }

    @Override
    public AstroParam getNH() {
        return nH;
    }

    @Override
    public void setNH(AstroParam nH) {
        this.nH = nH;
    }

    @Override
    public AstroParam getOH() {
        return oH;
    }

    @Override
    public void setOH(AstroParam oH) {
        this.oH = oH;
    }

    @Override
    public AstroParam getTiH() {
        return tiH;
    }

    @Override
    public void setTiH(AstroParam tiH) {
        this.tiH = tiH;
    }

    @Override
    public AstroParam getVturb() {
        return vturb;
    }

    @Override
    public void setVturb(AstroParam vturb) {
        this.vturb = vturb;
    }

    /**
     * Returns a new map each call. teff1 is the only bounded field, with a minimum of 1000.0.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        minValues.put("teff1", 1000.0);

        return minValues;
    }

    /**
     * Returns a new map with the single upper bound teff1 = 150000.0, the partner of the minimum
     * above.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        maxValues.put("teff1", 150000.0);
        
        return maxValues;
    }

    /**
     * Checks only teff1, against the same literals as getParamMinValues and getParamMaxValues, so
     * all three places must change together. The bounds themselves are inside the range: 1000.0
     * and 150000.0 both pass. Both tests use the key teff1, but no value is below 1000 and above
     * 150000 at once, so the map holds at most one entry. Example: 800.0 yields {teff1=800.0},
     * 200000.0 yields {teff1=200000.0}, and 5800.0 yields an empty map. NaN passes both tests, and
     * a null teff1 throws NullPointerException.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        
        if (teff1.getVal() < 1000.0) { outOfRangeValues.put("teff1", teff1.getVal()); }
        if (teff1.getVal() > 150000.0) { outOfRangeValues.put("teff1", teff1.getVal()); }
        
        return outOfRangeValues;
    }
}
