/*
 * Stores a stochastic fit for one star as mutable state layered on GenericSolutionImpl. The
 * generic fit statistics are inherited, and this class adds the linked star, a significance value,
 * per-measurement vectors, partial-derivative tables and three matrices. Values arrive either
 * through the 25-argument constructor or one setter at a time after the empty constructor. Each
 * getter returns exactly the reference or number last stored, with no copying, derivation or
 * checking.
 */
package gaia.cu4.cnes.dmimpl;

import gaia.cu1.mdb.cu4.du439.dm.ModelTypes;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu4.cnes.dm.StochaSol;
import gaia.cu4.du432.dm.ObsVarStar;
import gaia.cu4.nss.dmimpl.GenericSolutionImpl;

import java.io.Serializable;

/**
 * Data model of the stochastic solutions obtained for one star.
 * 
 * An unresolved binary can fit a stochastic model better than a normal single
 * star model.
 * 
 * The stochastic solution computed by DPAC440 and used by the NSS pipeline is
 * linked to one AstroSpecOrbit solution.
 * 
 * Contains Wabs, sigmaWabs and TabParDer. 
 * 
 * The values to validate this solution should be stored within the solution itself.
 *
 * 
 * gaia_tag: NssStochastic
 */

public class StochaSolImpl extends GenericSolutionImpl implements StochaSol, Serializable {

    public final String dmVersion = "7.2.0";

    public static final long serialVersionUID = 1L;
    // solutionId is obsolete but maybe used to refer to this solution in a unique
    // way
    protected long solutionId;
    protected double creationDate;
    /**
     * Held by reference, so changes made to that ObsVarStar elsewhere are seen through getStar.
     */
    protected ObsVarStar star;
    protected double significance;
    /**
     * Wabs, WabsErr and sigWabSto are separate arrays, and nothing here checks that they have the
     * same length, so pairing them by index relies on whoever fills them.
     */
    protected double[] Wabs;
    protected double[] WabsErr;
    protected double[] sigWabSto;
    /**
     * Lower-case field behind getTabParDer and setTabParDer, whose parameter is spelled TabParDer;
     * its row and column sizes are not checked against Wabs.
     */
    protected double[][] tabParDer;
    /**
     * matParDer and matParDerSto are distinct matrices, and setting one leaves the other
     * untouched.
     */
    protected GMatrixNd matParDer;
    protected GMatrixNd matWabsSto;
    protected GMatrixNd matParDerSto;
    /**
     * Stored as one double; it stays 0.0 when the object is built with the empty constructor.
     */
    protected double solSvd;

    public StochaSolImpl() {}

    /**
     * Parameters follow the same generic solution order as the other solution classes, then the
     * ten stochastic fields. Adjacent arguments of the same type, such as Wabs, WabsErr and
     * sigWabSto, would still compile if swapped.
     */
    public StochaSolImpl(long solutionId, double creationDate, long sourceId, double[] params,
            ModelTypes modelId, long solutionMask, double objFunc, double[] covVec,
            double efficiency, short doF, double[][] residuals, boolean[][] discarded, double goF,
            double additiveNoise, long flags, ObsVarStar star, double significance, double[] Wabs,
            double[] WabsErr, double[] sigWabSto, double[][] tabParDer, GMatrixNd matParDer,
            GMatrixNd matWabsSto, GMatrixNd matParDerSto, double solSvd) {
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
        this.significance = significance;
        this.Wabs = Wabs;
        this.WabsErr = WabsErr;
        this.sigWabSto = sigWabSto;
        this.tabParDer = tabParDer;
        this.matParDer = matParDer;
        this.matWabsSto = matWabsSto;
        this.matParDerSto = matParDerSto;
        this.solSvd = solSvd;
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

    @Override
    public ObsVarStar getStar() {
        return star;
    }

    @Override
    public void setStar(ObsVarStar star) {
        this.star = star;
    }

    @Override
    public double getSignificance() {
        return significance;
    }

    @Override
    public void setSignificance(double significance) {
        this.significance = significance;
    }

    /**
     * Returns the stored array itself, so writing into it changes this solution's data.
     */
    @Override
    public double[] getWabs() {
        return Wabs;
    }

    @Override
    public void setWabs(double[] Wabs) {
        this.Wabs = Wabs;
    }

    @Override
    public double[] getWabsErr() {
        return WabsErr;
    }

    @Override
    public void setWabsErr(double[] WabsErr) {
        this.WabsErr = WabsErr;
    }

    @Override
    public double[] getSigWabSto() {
        return sigWabSto;
    }

    @Override
    public void setSigWabSto(double[] sigWabSto) {
        this.sigWabSto = sigWabSto;
    }

    @Override
    public double[][] getTabParDer() {
        return tabParDer;
    }

    /**
     * Stores the caller's two-dimensional array itself, so its rows remain shared with the caller.
     */
    @Override
    public void setTabParDer(double[][] TabParDer) {
        this.tabParDer = TabParDer;
    }

    @Override
    public GMatrixNd getMatParDer() {
        return matParDer;
    }

    @Override
    public void setMatParDer(GMatrixNd matParDer) {
        this.matParDer = matParDer;
    }

    @Override
    public GMatrixNd getMatWabsSto() {
        return matWabsSto;
    }

    @Override
    public void setMatWabsSto(GMatrixNd matWabsSto) {
        this.matWabsSto = matWabsSto;
    }

    @Override
    public GMatrixNd getMatParDerSto() {
        return matParDerSto;
    }

    @Override
    public void setMatParDerSto(GMatrixNd matParDerSto) {
        this.matParDerSto = matParDerSto;
    }

    @Override
    public double getSolSvd() {
        return solSvd;
    }

    @Override
    public void setSolSvd(double solSvd) {
        this.solSvd = solSvd;
    }

}
