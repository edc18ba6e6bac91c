package gaia.cu4.cnes.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu4.cnes.dm.LinearLeastSquares;

import java.io.Serializable;

/**
 * Principal properties of the least squares solution giving abstract vector of parameters for VIM and SB
 * 
 *          gaia_tag: (m)General_ParameterList
 */
public class LinearLeastSquaresImpl extends GaiaRootImpl implements LinearLeastSquares, Serializable {

    public final String dmVersion="7.2.0";
    /**
     * Fixed at 1L so Java serialization accepts streams written before the field list changed.
     */
    public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected double creationDate;
    protected int dimModel;
    protected GMatrixNd sol;
    protected double objFunc;
    protected GMatrixNd covMat;
    protected GMatrixNd residuals;
    protected boolean isCovMatSet;
    protected boolean isAstored;
    protected GMatrixNd aMat;

    /**
     * Leaves every matrix null, every number zero and both flags false; getIsCovMatSet and
     * getIsAstored stay false until set.
     */
    public LinearLeastSquaresImpl() {
    }

    /**
     * Both flags are taken as given, not derived from whether covMat or aMat is null. Passing a
     * covMat with isCovMatSet false leaves the flag false.
     */
    public LinearLeastSquaresImpl(long solId, double crDate, int dimModel, GMatrixNd sol,
            double objFunc, GMatrixNd covMat, GMatrixNd residuals, boolean isCovMatSet,
            boolean isAstored, GMatrixNd aMat) {

        this.solutionId = solId;
        this.creationDate = crDate;
        this.dimModel = dimModel;
        this.sol = sol;
        this.objFunc = objFunc;
        this.covMat = covMat;
        this.residuals = residuals;
        this.isCovMatSet = isCovMatSet;
        this.isAstored = isAstored;
        // All GMatrixNd arguments are kept by reference.
        this.aMat = aMat;
    }

    /**
     * Solution Id (common for one source).
     * 
     * @return the solutionId
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Date of result creation, in ISO format.
     * 
     * @return the creationDate
     */
    @Override
    public double getCreationDate() {
        return creationDate;
    }

    @Override
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * Model dimension.
     * 
     * @return the dimModel
     */
    @Override
    public int getDimModel() {
        return dimModel;
    }

    @Override
    public void setDimModel(int dimModel) {
        this.dimModel = dimModel;
    }

    /**
     * Least Squares solution, numerical representation of the fitted parameters.
     * 
     * @return the sol
     */
    @Override
    public GMatrixNd getSol() {
        return sol;
    }

    @Override
    public void setSol(GMatrixNd sol) {
        this.sol = sol;
    }

    /**
     * Objective function.
     * 
     * @return the objFunc
     */
    @Override
    public double getObjFunc() {
        return objFunc;
    }

    @Override
    public void setObjFunc(double objFunc) {
        this.objFunc = objFunc;
    }

    /**
     * Covariance matrix of the Least Squares solution.
     * 
     * @return the covMat
     */
    @Override
    public GMatrixNd getCovMat() {
        return covMat;
    }

    @Override
    public void setCovMat(GMatrixNd covMat) {
        // Does not touch isCovMatSet. When code reads that flag, call setIsCovMatSet as well.
        this.covMat = covMat;
    }

    /**
     * Residuals of the Least Squares solution.
     * 
     * @return the residuals
     */
    @Override
    public GMatrixNd getResiduals() {
        return residuals;
    }

    @Override
    public void setResiduals(GMatrixNd residuals) {
        this.residuals = residuals;
    }

    /**
     * A boolean flag to point out if the covariance matrix was set.
     * 
     * @return the isCovarianceSet
     */
    @Override
    public boolean getIsCovMatSet() {
        return isCovMatSet;
    }

    @Override
    public void setIsCovMatSet(boolean isCovarianceSet) {
        this.isCovMatSet = isCovarianceSet;
    }

    /**
     * A boolean flag to point out if the A matrix is stored in this dm.
     * 
     * @return the isAMatrix
     */
    @Override
    public boolean getIsAstored() {
        return isAstored;
    }

    @Override
    public void setIsAstored(boolean isAMatrix) {
        // Independent of setAMat: storing a matrix leaves this flag unchanged, and clearing the
        // flag leaves aMat in place.
        this.isAstored = isAMatrix;
    }

    /**
     * Matrix A of the Least Squares method.
     * 
     * @return the aMat
     */
    @Override
    public GMatrixNd getAMat() {
        return aMat;
    }

    @Override
    public void setAMat(GMatrixNd aMat) {
        this.aMat = aMat;
    }

}
