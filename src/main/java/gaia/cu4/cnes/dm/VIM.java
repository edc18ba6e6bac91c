package gaia.cu4.cnes.dm;

import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu4.du432.dm.ObsVarStar;
import gaia.cu4.nss.dm.GenericSolution;

/**
 * Data model of the variability-induced mover (VIM) solution obtained for one star.
 */
public interface VIM extends GenericSolution {

    // solutionId, creationDate and the fit fields are inherited from GenericSolution

    /**
     * @return the observed variable star
     */
    public ObsVarStar getStar();

    /**
     * @param star
     *            the observed variable star
     */
    public void setStar(ObsVarStar star);

    /**
     * @return the abscissae
     */
    public double[] getTabW();

    /**
     * @param tabW
     *            the abscissae
     */
    public void setTabW(double[] tabW);

    /**
     * @return the abscissa errors
     */
    public double[] getTabWErr();

    /**
     * @param tabWErr
     *            the abscissa errors
     */
    public void setTabWErr(double[] tabWErr);

    /**
     * @return the G magnitudes
     */
    public double[] getTabG();

    /**
     * @param tabG
     *            the G magnitudes
     */
    public void setTabG(double[] tabG);

    /**
     * @return the G magnitude errors
     */
    public double[] getTabGErr();

    /**
     * @param tabGErr
     *            the G magnitude errors
     */
    public void setTabGErr(double[] tabGErr);

    /**
     * @return the reference G magnitude
     */
    public double getRefMagG();

    /**
     * @param refMagG
     *            the reference G magnitude
     */
    public void setRefMagG(double refMagG);

    /**
     * @return the partial derivatives
     */
    public double[][] getTabParDer();

    /**
     * @param tabParDer
     *            the partial derivatives
     */
    public void setTabParDer(double[][] tabParDer);

    /**
     * @return the weighted abscissae
     */
    public double[] getWWgd();

    /**
     * @param wWgd
     *            the weighted abscissae
     */
    public void setWWgd(double[] wWgd);

    /**
     * @return the weighted partial derivatives
     */
    public double[][] getParDerWgd();

    /**
     * @param parDerWgd
     *            the weighted partial derivatives
     */
    public void setParDerWgd(double[][] parDerWgd);

    /**
     * @return the matrix of partial derivatives
     */
    public GMatrixNd getMatParDer();

    /**
     * @param matParDer
     *            the matrix of partial derivatives
     */
    public void setMatParDer(GMatrixNd matParDer);

    /**
     * @return the matrix of IAD residuals
     */
    public GMatrixNd getMatResIAD();

    /**
     * @param matResIAD
     *            the matrix of IAD residuals
     */
    public void setMatResIAD(GMatrixNd matResIAD);

    /**
     * @return the variance-covariance matrix
     */
    public double[][] getVarCovar();

    /**
     * @param varCovar
     *            the variance-covariance matrix
     */
    public void setVarCovar(double[][] varCovar);

    /**
     * @return the solution differences
     */
    public double[] getSolDif();

    /**
     * @param solDif
     *            the solution differences
     */
    public void setSolDif(double[] solDif);

    /**
     * @return the G flux
     */
    public double getFG();

    /**
     * @param fG
     *            the G flux
     */
    public void setFG(double fG);

    /**
     * @return the model error
     */
    public double getModErr();

    /**
     * @param modErr
     *            the model error
     */
    public void setModErr(double modErr);

    /**
     * @return the error difference
     */
    public double getDErr();

    /**
     * @param dErr
     *            the error difference
     */
    public void setDErr(double dErr);

    /**
     * @return the error
     */
    public float getErr();

    /**
     * @param err
     *            the error
     */
    public void setErr(float err);

    /**
     * @return the significance
     */
    public double getSignificance();

    /**
     * @param significance
     *            the significance
     */
    public void setSignificance(double significance);
}
