/*
 * Holds a filtered VIM solution by extending VIMImpl, whose fields the constructor fills alongside
 * the generic solution fields. This class declares only an identifier and a creation date, and its
 * four overriding accessors read and write those two. Every other accessor comes from VIMImpl.
 */
package gaia.cu4.cnes.dmimpl;

import gaia.cu1.mdb.cu4.du439.dm.ModelTypes;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu4.cnes.dm.VIMF;
import gaia.cu4.du432.dm.ObsVarStar;

import java.io.Serializable;

/**
 * The filtered astrometric solution for VIM
 * 
 * tag: F_ParametersIAD_VIM
 */
public class VIMFImpl extends VIMImpl implements VIMF, Serializable {

    public final String dmVersion="7.2.0";
    public static final long serialVersionUID = 1L;
    /**
     * This will be replaced with a better way to reference this solution when the
     * BasicResult is finalized.
     */
    protected long solutionId;
    /**
     * Backs getCreationDate and setCreationDate here; the long constructor sets it from its second
     * argument.
     */
    protected double creationDate;

    public VIMFImpl() {
    }

    /**
     * Takes the generic solution fields first, then the VIM-specific values. All are stored
     * without checks, and arrays and matrices are kept by reference.
     */
    public VIMFImpl(long solutionId, double creationDate, long sourceId, double[] params,
            ModelTypes modelId, long solutionMask, double objFunc, double[] covVec,
            double efficiency, short doF, double[][] residuals, boolean[][] discarded, double goF,
            double additiveNoise, long flags, ObsVarStar star, double[] tabW, double[] tabWErr,
            double[] tabG, double[] tabGErr, double refMagG, double[][] tabParDer, double[] wWgd,
            double[][] parDerWgd, GMatrixNd matParDer, GMatrixNd matResIAD, double[][] varCovar,
            double[] solDif, double fG, double modErr, double dErr, float err,
            double significance) {
        // Runs VIMImpl's no-arg constructor first, so anything it sets for the fields assigned
        // below is overwritten by the arguments.
        super();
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
        // err is a float, so callers holding a double must narrow it before passing it in.
        this.err = err;
        this.significance = significance;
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
    public double getCreationDate() {
        return creationDate;
    }

    @Override
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

}
