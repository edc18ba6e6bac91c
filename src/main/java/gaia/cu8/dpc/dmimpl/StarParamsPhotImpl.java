/*
 * Holds one source's record: solution and transit ids, a multi-epoch flag, and eight AstroParam
 * values, with creationDate among them. It adds these to the sourceId inherited from
 * BasicSourceImpl. Data enters through the full constructor or through setters after the no-arg
 * constructor and is read back through getters. The three map methods give bounds by field name.
 * getParamOutOfRangeValues checks the current ag, av and teff1 against the zero lower bound listed
 * by getParamMinValues.
 */
package gaia.cu8.dpc.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu8.dpc.dm.AstroParam;
import gaia.cu8.dpc.dm.StarParamsPhot;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class StarParamsPhotImpl extends BasicSourceImpl implements StarParamsPhot, Serializable {

    /**
     * Data-model version string; static, so it is not part of an instance's serialized state.
     */
    public static final String dmVersion = "8.1.0";

    /**
     * Fixed at 1; changing it breaks deserialization of instances written with the old value.
     */
    public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected long transitId;
    protected boolean multiEpochFlag;
    /**
     * creationDate is an AstroParam here, unlike the double used in StarParamsFlameImpl and
     * StarParamsSpecImpl, so the setter stores whatever object reference it is given.
     */
    protected AstroParam creationDate;
    protected AstroParam ag;
    protected AstroParam alphaFe1;
    protected AstroParam av;
    protected AstroParam feH1;
    protected AstroParam logG1;
    protected AstroParam teff1;
    protected AstroParam rv;

    /**
     * Leaves all AstroParam fields null, so ag, av and teff1 must be set before
     * getParamOutOfRangeValues is called.
     */
    public StarParamsPhotImpl() {
        super();
    }

    public StarParamsPhotImpl(long sourceId, long solutionId, long transitId, boolean multiEpochFlag, AstroParam creationDate, AstroParam ag, AstroParam alphaFe1, AstroParam av, AstroParam feH1, AstroParam logG1, AstroParam teff1, AstroParam rv) {
        super();
        // sourceId is inherited from BasicSourceImpl and assigned directly.
        this.sourceId = sourceId;
        this.solutionId = solutionId;
        this.transitId = transitId;
        this.multiEpochFlag = multiEpochFlag;
        this.creationDate = creationDate;
        this.ag = ag;
        this.alphaFe1 = alphaFe1;
        this.av = av;
        this.feH1 = feH1;
        this.logG1 = logG1;
        this.teff1 = teff1;
        this.rv = rv;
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
    public long getTransitId() {
        return transitId;
    }

    @Override
    public void setTransitId(long transitId) {
        this.transitId = transitId;
    }

    @Override
    public boolean getMultiEpochFlag() {
        return multiEpochFlag;
    }

    @Override
    public void setMultiEpochFlag(boolean multiEpochFlag) {
        this.multiEpochFlag = multiEpochFlag;
    }

    @Override
    public AstroParam getCreationDate() {
        return creationDate;
    }

    @Override
    public void setCreationDate(AstroParam creationDate) {
        this.creationDate = creationDate;
    }

    @Override
    public AstroParam getAg() {
        return ag;
    }

    @Override
    public void setAg(AstroParam ag) {
        this.ag = ag;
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
    public AstroParam getAv() {
        return av;
    }

    @Override
    public void setAv(AstroParam av) {
        this.av = av;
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
    public AstroParam getLogG1() {
        return logG1;
    }

    @Override
    public void setLogG1(AstroParam logG1) {
        this.logG1 = logG1;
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
    public AstroParam getRv() {
        return rv;
    }

    @Override
    public void setRv(AstroParam rv) {
        this.rv = rv;
    }

    /**
     * Returns a new map each call. Only ag, av and teff1 have a lower bound of 0.0; alphaFe1,
     * feH1, logG1, rv and creationDate have none.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        minValues.put("ag", 0.0);
        minValues.put("av", 0.0);
        minValues.put("teff1", 0.0);

        return minValues;
    }

    /**
     * Always empty: no field has an upper bound.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        
        return maxValues;
    }

    /**
     * Adds each of ag, av and teff1 whose value is below 0.0 under its field name. The threshold
     * duplicates getParamMinValues, so both must change together. Zero and NaN both pass, since
     * NaN fails every comparison. Example: ag = -0.2, av = 0.5, teff1 = 5800 yields {ag=-0.2}. A
     * null ag, av or teff1 throws NullPointerException.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        
        if (ag.getVal() < 0.0) { outOfRangeValues.put("ag", ag.getVal()); }
        if (av.getVal() < 0.0) { outOfRangeValues.put("av", av.getVal()); }
        if (teff1.getVal() < 0.0) { outOfRangeValues.put("teff1", teff1.getVal()); }
        
        return outOfRangeValues;
    }
}
