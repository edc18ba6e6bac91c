/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.idt.interm.dmimpl.BamElementaryImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.idt.interm.dmimpl;

import gaia.cu1.mdb.cu3.idt.interm.dm.BamElementary;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record BamElementaryImpl of the main-database data model.
 */
public class BamElementaryImpl extends GaiaRootImpl implements BamElementary {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The algorithm. */
    protected int algorithm;

    /** The bamId. */
    protected long bamId;

    /** The bamInfo. */
    protected byte bamInfo;

    /** The fringeAcPos. */
    protected float fringeAcPos;

    /** The fringeAcPosErr. */
    protected float fringeAcPosErr;

    /** The fringeAlPos. */
    protected float fringeAlPos;

    /** The fringeAlPosErr. */
    protected float fringeAlPosErr;

    /** The fringeContrast. */
    protected float fringeContrast;

    /** The fringeFlux. */
    protected float fringeFlux;

    /** The fringeFluxErr. */
    protected float fringeFluxErr;

    /** The measurementTime. */
    protected long measurementTime;

    @Override
    public int getAlgorithm() {
        return this.algorithm;
    }

    @Override
    public void setAlgorithm(int algorithm) {
        this.algorithm = algorithm;
    }

    @Override
    public long getBamId() {
        return this.bamId;
    }

    @Override
    public void setBamId(long bamId) {
        this.bamId = bamId;
    }

    @Override
    public byte getBamInfo() {
        return this.bamInfo;
    }

    @Override
    public void setBamInfo(byte bamInfo) {
        this.bamInfo = bamInfo;
    }

    @Override
    public float getFringeAcPos() {
        return this.fringeAcPos;
    }

    @Override
    public void setFringeAcPos(float fringeAcPos) {
        this.fringeAcPos = fringeAcPos;
    }

    @Override
    public float getFringeAcPosErr() {
        return this.fringeAcPosErr;
    }

    @Override
    public void setFringeAcPosErr(float fringeAcPosErr) {
        this.fringeAcPosErr = fringeAcPosErr;
    }

    @Override
    public float getFringeAlPos() {
        return this.fringeAlPos;
    }

    @Override
    public void setFringeAlPos(float fringeAlPos) {
        this.fringeAlPos = fringeAlPos;
    }

    @Override
    public float getFringeAlPosErr() {
        return this.fringeAlPosErr;
    }

    @Override
    public void setFringeAlPosErr(float fringeAlPosErr) {
        this.fringeAlPosErr = fringeAlPosErr;
    }

    @Override
    public float getFringeContrast() {
        return this.fringeContrast;
    }

    @Override
    public void setFringeContrast(float fringeContrast) {
        this.fringeContrast = fringeContrast;
    }

    @Override
    public float getFringeFlux() {
        return this.fringeFlux;
    }

    @Override
    public void setFringeFlux(float fringeFlux) {
        this.fringeFlux = fringeFlux;
    }

    @Override
    public float getFringeFluxErr() {
        return this.fringeFluxErr;
    }

    @Override
    public void setFringeFluxErr(float fringeFluxErr) {
        this.fringeFluxErr = fringeFluxErr;
    }

    @Override
    public long getMeasurementTime() {
        return this.measurementTime;
    }

    @Override
    public void setMeasurementTime(long measurementTime) {
        this.measurementTime = measurementTime;
    }
}
