/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu8.dmimpl.PhysBinaryParamsMscImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.cu8.dm.AstroParam;
import gaia.cu1.mdb.cu8.dm.PhysBinaryParamsMsc;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record PhysBinaryParamsMscImpl of the main-database data model.
 */
public class PhysBinaryParamsMscImpl extends GaiaRootImpl implements PhysBinaryParamsMsc {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The a0. */
    protected AstroParam a0;

    /** The ag. */
    protected AstroParam ag;

    /** The alphaFe1. */
    protected AstroParam alphaFe1;

    /** The alphaFe2. */
    protected AstroParam alphaFe2;

    /** The brightnessRatio. */
    protected AstroParam brightnessRatio;

    /** The feH1. */
    protected AstroParam feH1;

    /** The feH2. */
    protected AstroParam feH2;

    /** The logG1. */
    protected AstroParam logG1;

    /** The logG2. */
    protected AstroParam logG2;

    /** The lum1. */
    protected AstroParam lum1;

    /** The lum2. */
    protected AstroParam lum2;

    /** The multiEpochFlag. */
    protected boolean multiEpochFlag;

    /** The r0. */
    protected AstroParam r0;

    /** The sourceId. */
    protected long sourceId;

    /** The teff1. */
    protected AstroParam teff1;

    /** The teff2. */
    protected AstroParam teff2;

    /** The transitId. */
    protected long transitId;

    @Override
    public AstroParam getA0() {
        return this.a0;
    }

    @Override
    public void setA0(AstroParam a0) {
        this.a0 = a0;
    }

    @Override
    public AstroParam getAg() {
        return this.ag;
    }

    @Override
    public void setAg(AstroParam ag) {
        this.ag = ag;
    }

    @Override
    public AstroParam getAlphaFe1() {
        return this.alphaFe1;
    }

    @Override
    public void setAlphaFe1(AstroParam alphaFe1) {
        this.alphaFe1 = alphaFe1;
    }

    @Override
    public AstroParam getAlphaFe2() {
        return this.alphaFe2;
    }

    @Override
    public void setAlphaFe2(AstroParam alphaFe2) {
        this.alphaFe2 = alphaFe2;
    }

    @Override
    public AstroParam getBrightnessRatio() {
        return this.brightnessRatio;
    }

    @Override
    public void setBrightnessRatio(AstroParam brightnessRatio) {
        this.brightnessRatio = brightnessRatio;
    }

    @Override
    public AstroParam getFeH1() {
        return this.feH1;
    }

    @Override
    public void setFeH1(AstroParam feH1) {
        this.feH1 = feH1;
    }

    @Override
    public AstroParam getFeH2() {
        return this.feH2;
    }

    @Override
    public void setFeH2(AstroParam feH2) {
        this.feH2 = feH2;
    }

    @Override
    public AstroParam getLogG1() {
        return this.logG1;
    }

    @Override
    public void setLogG1(AstroParam logG1) {
        this.logG1 = logG1;
    }

    @Override
    public AstroParam getLogG2() {
        return this.logG2;
    }

    @Override
    public void setLogG2(AstroParam logG2) {
        this.logG2 = logG2;
    }

    @Override
    public AstroParam getLum1() {
        return this.lum1;
    }

    @Override
    public void setLum1(AstroParam lum1) {
        this.lum1 = lum1;
    }

    @Override
    public AstroParam getLum2() {
        return this.lum2;
    }

    @Override
    public void setLum2(AstroParam lum2) {
        this.lum2 = lum2;
    }

    @Override
    public boolean getMultiEpochFlag() {
        return this.multiEpochFlag;
    }

    @Override
    public void setMultiEpochFlag(boolean multiEpochFlag) {
        this.multiEpochFlag = multiEpochFlag;
    }

    @Override
    public AstroParam getR0() {
        return this.r0;
    }

    @Override
    public void setR0(AstroParam r0) {
        this.r0 = r0;
    }

    @Override
    public long getSourceId() {
        return this.sourceId;
    }

    @Override
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    @Override
    public AstroParam getTeff1() {
        return this.teff1;
    }

    @Override
    public void setTeff1(AstroParam teff1) {
        this.teff1 = teff1;
    }

    @Override
    public AstroParam getTeff2() {
        return this.teff2;
    }

    @Override
    public void setTeff2(AstroParam teff2) {
        this.teff2 = teff2;
    }

    @Override
    public long getTransitId() {
        return this.transitId;
    }

    @Override
    public void setTransitId(long transitId) {
        this.transitId = transitId;
    }
}
