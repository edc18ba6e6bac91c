/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu8.dmimpl.TotalGalacticExtinctionMapImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.cu8.dm.TotalGalacticExtinctionMap;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record TotalGalacticExtinctionMapImpl of the main-database data model.
 */
public class TotalGalacticExtinctionMapImpl extends GaiaRootImpl implements TotalGalacticExtinctionMap {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The a0Tge. */
    protected double a0Tge;

    /** The a0TgeChiSqr. */
    protected double a0TgeChiSqr;

    /** The a0TgeRange. */
    protected double a0TgeRange;

    /** The a0TgeUncertainty. */
    protected double a0TgeUncertainty;

    /** The healpixId. */
    protected long healpixId;

    /** The healpixLevel. */
    protected int healpixLevel;

    /** The nbrTracersUsed. */
    protected int nbrTracersUsed;

    /** The r0Tge. */
    protected double r0Tge;

    /** The r0TgeChiSqr. */
    protected double r0TgeChiSqr;

    /** The r0TgeRange. */
    protected double r0TgeRange;

    /** The r0TgeUncertainty. */
    protected double r0TgeUncertainty;

    /** The solutionId. */
    protected long solutionId;

    /** The sourceIdFurthestTracer. */
    protected long sourceIdFurthestTracer;

    @Override
    public double getA0Tge() {
        return this.a0Tge;
    }

    @Override
    public void setA0Tge(double a0Tge) {
        this.a0Tge = a0Tge;
    }

    @Override
    public double getA0TgeChiSqr() {
        return this.a0TgeChiSqr;
    }

    @Override
    public void setA0TgeChiSqr(double a0TgeChiSqr) {
        this.a0TgeChiSqr = a0TgeChiSqr;
    }

    @Override
    public double getA0TgeRange() {
        return this.a0TgeRange;
    }

    @Override
    public void setA0TgeRange(double a0TgeRange) {
        this.a0TgeRange = a0TgeRange;
    }

    @Override
    public double getA0TgeUncertainty() {
        return this.a0TgeUncertainty;
    }

    @Override
    public void setA0TgeUncertainty(double a0TgeUncertainty) {
        this.a0TgeUncertainty = a0TgeUncertainty;
    }

    @Override
    public long getHealpixId() {
        return this.healpixId;
    }

    @Override
    public void setHealpixId(long healpixId) {
        this.healpixId = healpixId;
    }

    @Override
    public int getHealpixLevel() {
        return this.healpixLevel;
    }

    @Override
    public void setHealpixLevel(int healpixLevel) {
        this.healpixLevel = healpixLevel;
    }

    @Override
    public int getNbrTracersUsed() {
        return this.nbrTracersUsed;
    }

    @Override
    public void setNbrTracersUsed(int nbrTracersUsed) {
        this.nbrTracersUsed = nbrTracersUsed;
    }

    @Override
    public double getR0Tge() {
        return this.r0Tge;
    }

    @Override
    public void setR0Tge(double r0Tge) {
        this.r0Tge = r0Tge;
    }

    @Override
    public double getR0TgeChiSqr() {
        return this.r0TgeChiSqr;
    }

    @Override
    public void setR0TgeChiSqr(double r0TgeChiSqr) {
        this.r0TgeChiSqr = r0TgeChiSqr;
    }

    @Override
    public double getR0TgeRange() {
        return this.r0TgeRange;
    }

    @Override
    public void setR0TgeRange(double r0TgeRange) {
        this.r0TgeRange = r0TgeRange;
    }

    @Override
    public double getR0TgeUncertainty() {
        return this.r0TgeUncertainty;
    }

    @Override
    public void setR0TgeUncertainty(double r0TgeUncertainty) {
        this.r0TgeUncertainty = r0TgeUncertainty;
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
    public long getSourceIdFurthestTracer() {
        return this.sourceIdFurthestTracer;
    }

    @Override
    public void setSourceIdFurthestTracer(long sourceIdFurthestTracer) {
        this.sourceIdFurthestTracer = sourceIdFurthestTracer;
    }
}
