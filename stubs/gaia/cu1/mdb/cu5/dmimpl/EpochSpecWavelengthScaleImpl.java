/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu5.dmimpl.EpochSpecWavelengthScaleImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu5.dmimpl;

import gaia.cu1.mdb.cu5.dm.EpochSpecWavelengthScale;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record EpochSpecWavelengthScaleImpl of the main-database data model.
 */
public class EpochSpecWavelengthScaleImpl extends GaiaRootImpl implements EpochSpecWavelengthScale {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The bpLambda. */
    protected double[] bpLambda;

    /** The rpLambda. */
    protected double[] rpLambda;

    /** The solutionId. */
    protected long solutionId;

    @Override
    public double[] getBpLambda() {
        return this.bpLambda;
    }

    @Override
    public void setBpLambda(double[] bpLambda) {
        this.bpLambda = bpLambda;
    }

    @Override
    public double[] getRpLambda() {
        return this.rpLambda;
    }

    @Override
    public void setRpLambda(double[] rpLambda) {
        this.rpLambda = rpLambda;
    }

    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }
}
