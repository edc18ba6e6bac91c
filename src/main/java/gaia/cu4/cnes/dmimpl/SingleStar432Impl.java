/*
 * Holds a DPA432 single-star solution as plain mutable state. It adds only its own identifier and
 * creation date to the generic fields inherited from GenericSolutionImpl, and the four overriding
 * accessors read and write just those two fields.
 */
package gaia.cu4.cnes.dmimpl;

import gaia.cu1.mdb.cu4.du439.dm.ModelTypes;
import gaia.cu4.cnes.dm.SingleStar432;
import gaia.cu4.nss.dmimpl.GenericSolutionImpl;

import java.io.Serializable;

/**
 * An implementation of the DPA432 solution for one star.
 */
public class SingleStar432Impl extends GenericSolutionImpl implements SingleStar432, Serializable {

    public final String dmVersion="7.2.0";
    public static final long serialVersionUID = 1L;
    
    /** Solution id */
    protected long solutionId;
    /** The iso-format date the solution has been computed*/
    protected double creationDate;
    
    /**
     * Leaves every field at its Java default (0, 0.0, false or null) until setters run.
     */
    public SingleStar432Impl() {}

    /**
     * Assigns all fifteen arguments by position without validation. Arrays such as params,
     * residuals and discarded are kept by reference, so later changes made by the caller are
     * visible here.
     */
    public SingleStar432Impl(long solutionId, double creationDate, long sourceId, double[] params,
            ModelTypes modelId, long solutionMask, double objFunc, double[] covVec,
            double efficiency, short doF, double[][] residuals, boolean[][] discarded, double goF,
            double additiveNoise, long flags) {
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.sourceId = sourceId;
        this.params = params;
        this.modelId = modelId;
        this.solutionMask = solutionMask;
        this.objFunc = objFunc;
        this.covVec = covVec;
        this.efficiency = efficiency;
        this.doF = doF;
        this.residuals = residuals;
        this.discarded = discarded;
        this.goF = goF;
        this.additiveNoise = additiveNoise;
        this.flags = flags;
    }

    @Override
    public long getSolutionId() {
        return solutionId;
    }
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId=solutionId;
    }
    @Override
    public double getCreationDate() {
        return creationDate;
    }
    @Override
    public void setCreationDate(double creationDate) {
        this.creationDate=creationDate;
    }

}
