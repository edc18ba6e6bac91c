/*
 * Extends VIMImpl with the same constructor signature but with its own copies of the solution id
 * and creation date. Those two values live in this class, while every other field is inherited.
 * The accessors for the two values are overridden to read and write the subclass copies; no other
 * behaviour differs from VIMImpl.
 */
package gaia.cu4.cnes.dmimpl;

import gaia.cu1.mdb.cu4.du439.dm.ModelTypes;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu4.cnes.dm.VIML;
import gaia.cu4.du432.dm.ObsVarStar;

import java.io.Serializable;

public class VIMLImpl extends VIMImpl implements VIML, Serializable {

    /**
     * Hides VIMImpl's dmVersion with a field of the same value, so each object holds two copies of
     * the string.
     */
    public final String dmVersion = "7.2.0";

    public static final long serialVersionUID = 1L;

    /**
     * These hide the same-named VIMImpl fields, and the constructor and overridden accessors below
     * use these copies. This class's constructor never writes the VIMImpl copies.
     */
    protected long solutionId;
    protected double creationDate;

    public VIMLImpl() {
    }

    /**
     * Unlike VIMImpl's full constructor, this one does not pass its arguments up. The implicit
     * call to VIMImpl() runs first, then the body assigns every field itself, with solutionId and
     * creationDate going to this class's copies.
     */
    public VIMLImpl(long solutionId, double creationDate, long sourceId, double[] params, ModelTypes modelId,
        long solutionMask, double objFunc, double[] covVec, double efficiency, short dOF, double[][] residuals,
        boolean[][] discarded, double goF, double additiveNoise, long flags, ObsVarStar star, double[] tabW,
        double[] tabWErr, double[] tabG, double[] tabGErr, double refMagG, double[][] tabParDer, double[] wWgd,
        double[][] parDerWgd, GMatrixNd matParDer, GMatrixNd matResIAD, double[][] varCovar, double[] solDif,
        double fG, double modErr, double dErr, float err, double significance) {
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.sourceId = sourceId;
        this.params = params;
        this.modelId = modelId;
        this.solutionMask = solutionMask;
        this.objFunc = objFunc;
        this.covVec = covVec;
        this.efficiency = efficiency;
        this.doF = dOF;
        this.residuals = residuals;
        this.discarded = discarded;
        this.goF = goF;
        this.additiveNoise = additiveNoise;
        this.flags = flags;
        this.star = star;
        this.tabW = tabW;
        this.tabWErr = tabWErr;
        this.tabG = tabG;
        this.tabGErr = tabGErr;
        this.refMagG = refMagG;
        this.tabParDer = tabParDer;
        this.wWgd = wWgd;
        this.parDerWgd = parDerWgd;
        this.matParDer = matParDer;
        this.matResIAD = matResIAD;
        this.varCovar = varCovar;
        this.solDif = solDif;
        this.fG = fG;
        this.modErr = modErr;
        this.dErr = dErr;
        this.err = err;
        this.significance = significance;
    }

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId(long Id) {
        this.solutionId = Id;
    }

    @Override
    public double getCreationDate() {
        return (this.creationDate);
    }

    @Override
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;

    }

}
