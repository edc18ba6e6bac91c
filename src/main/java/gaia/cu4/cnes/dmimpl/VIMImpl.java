/*
 * Holds one solution record. It combines the fields inherited from GenericSolutionImpl (source id,
 * parameters, model type, mask, residuals and more) with per-star arrays, matrices and scalar
 * error and significance values. Its only logic is storage: the full constructor copies each
 * argument into a field, and each accessor reads or replaces one field without checks. Array and
 * matrix arguments are kept by reference, so later changes made through the caller's reference
 * show through the getters, and the reverse.
 */
package gaia.cu4.cnes.dmimpl;

import gaia.cu1.mdb.cu4.du439.dm.ModelTypes;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu4.cnes.dm.VIM;
import gaia.cu4.du432.dm.ObsVarStar;
import gaia.cu4.nss.dmimpl.GenericSolutionImpl;

import java.io.Serializable;

public class VIMImpl extends GenericSolutionImpl implements VIM, Serializable {

    /**
     * Instance constant rather than static, so every object carries the same version string. Being
     * final and not transient, it is written out with default serialization.
     */
    public final String dmVersion = "7.2.0";

    /**
     * Java compares this id to decide whether a serialized stream matches the class, so it must
     * change whenever the serialized fields change incompatibly.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Identifier and creation date are declared here, not taken from the superclass. VIMLImpl
     * declares fields of the same names, and those hide these two.
     */
    protected long solutionId;
    protected double creationDate;
    protected ObsVarStar star;
    /**
     * Nothing here checks that the arrays and matrices below have matching lengths or shapes.
     * Whatever code fills them must keep them consistent.
     */
    protected double[] tabW;
    protected double[] tabWErr;
    protected double[] tabG;
    protected double[] tabGErr;
    protected double refMagG;
    protected double[][] tabParDer;
    protected double[] wWgd;
    protected double[][] parDerWgd;
    protected GMatrixNd matParDer;
    protected GMatrixNd matResIAD;
    protected double[][] varCovar;
    protected double[] solDif;
    protected double fG;
    protected double modErr;
    protected double dErr;
    /**
     * Single precision, unlike the other error values, so a double passed to setErr needs an
     * explicit cast.
     */
    protected float err;
    protected double significance;

    /**
     * Leaves every field declared here at its Java default (0, 0.0 or null) until setters fill it.
     * Inherited fields hold whatever GenericSolutionImpl's no-argument constructor leaves.
     */
    public VIMImpl() {
    }

    /**
     * Builds a complete record in one call. Arguments must come in the declared order, because
     * many neighbours share the type double or double[] and a swap compiles silently; passing tabG
     * where tabW is expected, for example, fills the wrong getter with no error.
     */
    public VIMImpl(long solutionId, double creationDate, long sourceId, double[] params, ModelTypes modelId,
        long solutionMask, double objFunc, double[] covVec, double efficiency, short dOF, double[][] residuals,
        boolean[][] discarded, double goF, double additiveNoise, long flags, ObsVarStar star, double[] tabW,
        double[] tabWErr, double[] tabG, double[] tabGErr, double refMagG, double[][] tabParDer, double[] wWgd,
        double[][] parDerWgd, GMatrixNd matParDer, GMatrixNd matResIAD, double[][] varCovar, double[] solDif,
        double fG, double modErr, double dErr, float err, double significance) {
        // Runs the superclass no-argument constructor first. The inherited fields assigned below
        // then replace whatever values it gave them.
        super();
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        // These assignments write fields declared in GenericSolutionImpl, so those fields must
        // stay visible to this subclass.
        this.sourceId = sourceId;
        this.params = params;
        this.modelId = modelId;
        this.solutionMask = solutionMask;
        this.objFunc = objFunc;
        this.covVec = covVec;
        this.efficiency = efficiency;
        // Parameter dOF fills the inherited field doF; the two names differ only in letter case.
        this.doF = dOF;
        this.residuals = residuals;
        this.discarded = discarded;
        this.goF = goF;
        this.additiveNoise = additiveNoise;
        this.flags = flags;
        // The star object, arrays and matrices are stored as given. Null is accepted, and later
        // changes the caller makes to them are shared with this record.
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

    @Override
    public ObsVarStar getStar() {
        return star;
    }

    @Override
    public void setStar(ObsVarStar star) {
        this.star = star;

    }

    @Override
    public double[] getTabW() {
        // Returns the stored array itself, not a copy, so writing into it changes this record.
        return (this.tabW);
    }

    @Override
    public void setTabW(double[] w) {
        this.tabW = w;

    }

    @Override
    public double[] getTabWErr() {
        return (this.tabWErr);
    }

    @Override
    public void setTabWErr(double[] wErr) {
        this.tabWErr = wErr;

    }

    @Override
    public double[] getTabG() {
        return (this.tabG);
    }

    @Override
    public void setTabG(double[] g) {
        this.tabG = g;

    }

    @Override
    public double[] getTabGErr() {
        return (this.tabGErr);
    }

    @Override
    public void setTabGErr(double[] gErr) {
        this.tabGErr = gErr;

    }

    @Override
    public double getRefMagG() {
        return this.refMagG;
    }

    @Override
    public void setRefMagG(double refMagG) {
        this.refMagG = refMagG;

    }

    @Override
    public double[][] getTabParDer() {
        return (this.tabParDer);
    }

    @Override
    public void setTabParDer(double[][] parDer) {
        this.tabParDer = parDer;

    }

    @Override
    public double[] getWWgd() {
        return (this.wWgd);
    }

    @Override
    public void setWWgd(double[] w) {
        this.wWgd = w;

    }

    @Override
    public double[][] getParDerWgd() {
        return (this.parDerWgd);
    }

    @Override
    public void setParDerWgd(double[][] parDer) {
        this.parDerWgd = parDer;

    }

    @Override
    public GMatrixNd getMatParDer() {
        // Returns the held matrix object with no copy made, so changes made through it are shared
        // with this record.
        return (this.matParDer);
    }

    @Override
    public void setMatParDer(GMatrixNd mat) {
        this.matParDer = mat;

    }

    @Override
    public GMatrixNd getMatResIAD() {
        return (this.matResIAD);
    }

    @Override
    public void setMatResIAD(GMatrixNd mat) {
        this.matResIAD = mat;

    }

    @Override
    public double[][] getVarCovar() {
        return (this.varCovar);
    }

    @Override
    public void setVarCovar(double[][] varCovar) {
        this.varCovar = varCovar;

    }

    @Override
    public double[] getSolDif() {
        return (this.solDif);
    }

    @Override
    public void setSolDif(double[] dif) {
        this.solDif = dif;

    }

    @Override
    public double getFG() {
        return this.fG;
    }

    @Override
    public void setFG(double flux) {
        this.fG = flux;

    }

    @Override
    public double getModErr() {
        return this.modErr;
    }

    @Override
    public void setModErr(double modErr) {
        this.modErr = modErr;

    }

    @Override
    public double getDErr() {
        return this.dErr;
    }

    @Override
    public void setDErr(double dErr) {
        this.dErr = dErr;

    }

    @Override
    public float getErr() {
        return this.err;
    }

    @Override
    public void setErr(float err) {
        this.err = err;

    }

    @Override
    public double getSignificance() {
        return this.significance;
    }

    @Override
    public void setSignificance(double sign) {
        this.significance = sign;

    }

}
