/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu8.dmimpl.StarParamsPhotImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.cu8.dm.AstroParam;
import gaia.cu1.mdb.cu8.dm.StarParamsPhot;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record StarParamsPhotImpl of the main-database data model.
 */
public class StarParamsPhotImpl extends GaiaRootImpl implements StarParamsPhot {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The a0. */
    protected AstroParam a0;

    /** The ag. */
    protected AstroParam ag;

    /** The alphaFe1. */
    protected AstroParam alphaFe1;

    /** The feH1. */
    protected AstroParam feH1;

    /** The logG1. */
    protected AstroParam logG1;

    /** The multiEpochFlag. */
    protected boolean multiEpochFlag;

    /** The r0. */
    protected AstroParam r0;

    /** The solutionId. */
    protected long solutionId;

    /** The sourceId. */
    protected long sourceId;

    /** The teff1. */
    protected AstroParam teff1;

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
    public AstroParam getFeH1() {
        return this.feH1;
    }

    @Override
    public void setFeH1(AstroParam feH1) {
        this.feH1 = feH1;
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
    public long getSolutionId() {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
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
    public long getTransitId() {
        return this.transitId;
    }

    @Override
    public void setTransitId(long transitId) {
        this.transitId = transitId;
    }
}
