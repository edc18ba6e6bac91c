/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu8.dmimpl.StarParamsSpecImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.cu8.dm.AstroParam;
import gaia.cu1.mdb.cu8.dm.StarParamsSpec;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record StarParamsSpecImpl of the main-database data model.
 */
public class StarParamsSpecImpl extends GaiaRootImpl implements StarParamsSpec {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The alphaFe1. */
    protected AstroParam alphaFe1;

    /** The cH. */
    protected AstroParam cH;

    /** The caH. */
    protected AstroParam caH;

    /** The feH1. */
    protected AstroParam feH1;

    /** The logG1. */
    protected AstroParam logG1;

    /** The metalH. */
    protected AstroParam metalH;

    /** The mgH. */
    protected AstroParam mgH;

    /** The multiEpochFlag. */
    protected boolean multiEpochFlag;

    /** The nH. */
    protected AstroParam nH;

    /** The oH. */
    protected AstroParam oH;

    /** The siH. */
    protected AstroParam siH;

    /** The solutionId. */
    protected long solutionId;

    /** The sourceId. */
    protected long sourceId;

    /** The teff1. */
    protected AstroParam teff1;

    /** The tiH. */
    protected AstroParam tiH;

    /** The transitId. */
    protected long transitId;

    /** The vturb. */
    protected AstroParam vturb;

    @Override
    public AstroParam getAlphaFe1() {
        return this.alphaFe1;
    }

    @Override
    public void setAlphaFe1(AstroParam alphaFe1) {
        this.alphaFe1 = alphaFe1;
    }

    @Override
    public AstroParam getCH() {
        return this.cH;
    }

    @Override
    public void setCH(AstroParam cH) {
        this.cH = cH;
    }

    @Override
    public AstroParam getCaH() {
        return this.caH;
    }

    @Override
    public void setCaH(AstroParam caH) {
        this.caH = caH;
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
    public AstroParam getMetalH() {
        return this.metalH;
    }

    @Override
    public void setMetalH(AstroParam metalH) {
        this.metalH = metalH;
    }

    @Override
    public AstroParam getMgH() {
        return this.mgH;
    }

    @Override
    public void setMgH(AstroParam mgH) {
        this.mgH = mgH;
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
    public AstroParam getNH() {
        return this.nH;
    }

    @Override
    public void setNH(AstroParam nH) {
        this.nH = nH;
    }

    @Override
    public AstroParam getOH() {
        return this.oH;
    }

    @Override
    public void setOH(AstroParam oH) {
        this.oH = oH;
    }

    @Override
    public AstroParam getSiH() {
        return this.siH;
    }

    @Override
    public void setSiH(AstroParam siH) {
        this.siH = siH;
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
    public AstroParam getTiH() {
        return this.tiH;
    }

    @Override
    public void setTiH(AstroParam tiH) {
        this.tiH = tiH;
    }

    @Override
    public long getTransitId() {
        return this.transitId;
    }

    @Override
    public void setTransitId(long transitId) {
        this.transitId = transitId;
    }

    @Override
    public AstroParam getVturb() {
        return this.vturb;
    }

    @Override
    public void setVturb(AstroParam vturb) {
        this.vturb = vturb;
    }
}
