package gaia.cu4.cnes.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;

/**
 * Principal properties of the least squares solution giving abstract vector of parameters for VIM and SB
 */
public interface LinearLeastSquares extends GaiaRoot {

    /**
     * Solution Id (common for one source).
     * 
     * @return the solutionId
     */
    public long getSolutionId();

    public void setSolutionId(long solutionId);

    /**
     * Date of result creation, in ISO format.
     * 
     * @return the creationDate
     */
    public double getCreationDate();

    public void setCreationDate(double creationDate);

    /**
     * Model dimension.
     * 
     * @return the dimModel
     */
    public int getDimModel();

    /**
     * An int; nothing declared here links dimModel to the size of sol, covMat or aMat.
     */
    public void setDimModel(int dimModel);

    /**
     * Least Squares solution, numerical representation of the fitted parameters.
     * 
     * @return the sol
     */
    public GMatrixNd getSol();

    public void setSol(GMatrixNd sol);

    /**
     * Objective function.
     * 
     * @return the objFunc
     */
    public double getObjFunc();

    public void setObjFunc(double objFunc);

    /**
     * Covariance matrix of the Least Squares solution.
     * 
     * @return the covMat
     */
    public GMatrixNd getCovMat();

    public void setCovMat(GMatrixNd covMat);

    /**
     * Residuals of the Least Squares solution.
     * 
     * @return the residuals
     */
    public GMatrixNd getResiduals();

    public void setResiduals(GMatrixNd residuals);

    /**
     * A boolean flag to point out if the covariance matrix was set.
     * 
     * @return the isCovarianceSet
     */
    public boolean getIsCovMatSet();

    /**
     * The flag is a separate property from covMat and no link is declared, so the two can disagree
     * unless callers set both.
     */
    public void setIsCovMatSet(boolean isCovarianceSet);

    /**
     * A boolean flag to point out if the A matrix is stored in this dm.
     * 
     * @return the isAMatrix
     */
    public boolean getIsAstored();

    /**
     * Same rule as for the covariance flag: getIsAstored and getAMat are set independently.
     */
    public void setIsAstored(boolean isAMatrix);

    /**
     * Matrix A of the Least Squares method.
     * 
     * @return the aMat
     */
    public GMatrixNd getAMat();

    public void setAMat(GMatrixNd aMat);

}
