/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu1.dmimpl.AstrometricSourceImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu1.dmimpl;

import gaia.cu1.mdb.cu1.dm.AstrometricSource;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.time.GaiaTime;

/**
 * Record AstrometricSourceImpl of the main-database data model.
 */
public class AstrometricSourceImpl extends GaiaRootImpl implements AstrometricSource {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The alpha. */
    protected double alpha;

    /** The alphaError. */
    protected double alphaError;

    /** The delta. */
    protected double delta;

    /** The deltaError. */
    protected double deltaError;

    /** The muAlphaStar. */
    protected double muAlphaStar;

    /** The muAlphaStarError. */
    protected double muAlphaStarError;

    /** The muDelta. */
    protected double muDelta;

    /** The muDeltaError. */
    protected double muDeltaError;

    /** The radialVelocity. */
    protected double radialVelocity;

    /** The radialVelocityError. */
    protected double radialVelocityError;

    /** The refEpoch. */
    protected GaiaTime refEpoch;

    /** The sourceId. */
    protected long sourceId;

    /** The varpi. */
    protected double varpi;

    /** The varpiError. */
    protected double varpiError;

    @Override
    public double getAlpha() {
        return this.alpha;
    }

    @Override
    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    @Override
    public double getAlphaError() {
        return this.alphaError;
    }

    @Override
    public void setAlphaError(double alphaError) {
        this.alphaError = alphaError;
    }

    @Override
    public double getDelta() {
        return this.delta;
    }

    @Override
    public void setDelta(double delta) {
        this.delta = delta;
    }

    @Override
    public double getDeltaError() {
        return this.deltaError;
    }

    @Override
    public void setDeltaError(double deltaError) {
        this.deltaError = deltaError;
    }

    @Override
    public double getMuAlphaStar() {
        return this.muAlphaStar;
    }

    @Override
    public void setMuAlphaStar(double muAlphaStar) {
        this.muAlphaStar = muAlphaStar;
    }

    @Override
    public double getMuAlphaStarError() {
        return this.muAlphaStarError;
    }

    @Override
    public void setMuAlphaStarError(double muAlphaStarError) {
        this.muAlphaStarError = muAlphaStarError;
    }

    @Override
    public double getMuDelta() {
        return this.muDelta;
    }

    @Override
    public void setMuDelta(double muDelta) {
        this.muDelta = muDelta;
    }

    @Override
    public double getMuDeltaError() {
        return this.muDeltaError;
    }

    @Override
    public void setMuDeltaError(double muDeltaError) {
        this.muDeltaError = muDeltaError;
    }

    @Override
    public double getRadialVelocity() {
        return this.radialVelocity;
    }

    @Override
    public void setRadialVelocity(double radialVelocity) {
        this.radialVelocity = radialVelocity;
    }

    @Override
    public double getRadialVelocityError() {
        return this.radialVelocityError;
    }

    @Override
    public void setRadialVelocityError(double radialVelocityError) {
        this.radialVelocityError = radialVelocityError;
    }

    @Override
    public GaiaTime getRefEpoch() {
        return this.refEpoch;
    }

    @Override
    public void setRefEpoch(GaiaTime refEpoch) {
        this.refEpoch = refEpoch;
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
    public double getVarpi() {
        return this.varpi;
    }

    @Override
    public void setVarpi(double varpi) {
        this.varpi = varpi;
    }

    @Override
    public double getVarpiError() {
        return this.varpiError;
    }

    @Override
    public void setVarpiError(double varpiError) {
        this.varpiError = varpiError;
    }
}
