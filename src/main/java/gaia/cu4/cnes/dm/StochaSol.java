package gaia.cu4.cnes.dm;

import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu4.du432.dm.ObsVarStar;
import gaia.cu4.nss.dm.GenericSolution;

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
 */
public interface StochaSol extends GenericSolution {

    // solutionId is inherited from GenericSolution
    /**
     * This will be replaced with a better way to reference this solution when
     * the BasicResult is finalized.
     * 
     * @return the solutionId value
     */
    @Override
    public long getSolutionId();

    /**
     * Redeclared from GenericSolution only so the getter can carry its note.
     */
    @Override
    public void setSolutionId(long solutionId);

    // creationDate is inherited from GenericSolution
    /**
     * Date of the solution in ISO format.
     * 
     * @return the double creationDate value
     */
    @Override
    public double getCreationDate();

    @Override
    public void setCreationDate(double creationDate);

    // sourceId is inherited from GeneriSolution
    // params is inherited from GeneriSolution
    // modelId is inherited from GeneriSolution
    // solutionMask is inherited from GeneriSolution
    // objFunc is inherited from GeneriSolution
    // covVec is inherited from GeneriSolution
    // efficiency is inherited from GeneriSolution
    // doF is inherited from GeneriSolution
    // residuals is inherited from GeneriSolution
    // discarded is inherited from GeneriSolution
    // goF is inherited from GeneriSolution
    // additiveNoise is inherited from GeneriSolution
    // flags is inherited from GeneriSolution

    /**
     * Link to the star of the epoch measurements The current model is :
     * W_{i}^{obs} = Wabs_{i} W_{i}^{mod} \sigma_{i} = WabsErr_{i} \sigma_{i}
     * ^{2} = varCovar (solar system + LSI) W_{i}^{mod} (p_{k}, G_{ref},
     * T_{W0}, u_{k}, K_{k}, P_{k}, t_{W0}, e_{k}, w_{k}, \sigma_{i})
     * 
     * @return the {@link ObsVarStar} star value
     */
    public ObsVarStar getStar();

    /**
     * Per the getter note, this links the solution to the star whose epoch measurements the
     * stochastic model describes.
     */
    public void setStar(ObsVarStar star);

    /**
     * Value of \chi^{2}-test.
     * 
     * @return the double significance value
     */
    public double getSignificance();

    public void setSignificance(double significance);

    /**
     * Vector of absolute wabs of the epoch measurements.
     * 
     * @return the double[] Wabs value
     */
    public double[] getWabs();

    /**
     * Wabs, WabsErr and sigWabSto are each described per epoch measurement. This interface
     * declares no rule that their lengths match.
     */
    public void setWabs(double[] Wabs);

    /**
     * Vector of the observation errors on wabs computed during the IAD module.
     * 
     * @return the double[] WabsErr value
     */
    public double[] getWabsErr();

    public void setWabsErr(double[] WabsErr);
    
    /**
     * Vector of the observation errors on wabs computed during the IAD module plus the error from solar system + LSI.
     * 
     * @return the double[] sigWabSto value
     */
    public double[] getSigWabSto();

    /**
     * Unlike WabsErr, this also includes the solar system + LSI error, so the two arrays hold
     * different quantities and must not be swapped.
     */
    public void setSigWabSto(double[] sigWabSto);
    
    /**
     * Vector of vector of double value of the partial derivative of Wabs due to
     * the g-band value globally the vector consists of the following values
     * TabParDer[nb of partial derivative/ nb of wabs]
     * 
     * @return the double[][] TabParDer value
     */
    public double[][] getTabParDer();

    /**
     * The getter note gives the layout as TabParDer[nb of partial derivative/ nb of wabs]. No
     * shape rule is declared here.
     */
    public void setTabParDer(double[][] TabParDer);
    
    /**
     * @return the GMatrixNd matParDer value
     */
    public GMatrixNd getMatParDer();

    /**
     * matParDer and TabParDer are separate properties. Nothing declared here keeps them in step.
     */
    public void setMatParDer(GMatrixNd matParDer);

     /**
     * wabs + variance and covariance
     * 
     * @return the GMatrixNd matWabsSto value
     */
    public GMatrixNd getMatWabsSto();

    public void setMatWabsSto(GMatrixNd matWabsSto);
    
    /**
     * matrice des derivees partielles + variance et covariance
     * 
     * @return the GMatrixNd matParDerSto value
     */    
    public GMatrixNd getMatParDerSto();
    
    public void setMatParDerSto(GMatrixNd matParDerSto);

    /**
     * solution d'un systeme lineaire (?)
     * 
     * @return the double solSvd value
     */ 
    public double getSolSvd();

    public void setSolSvd(double solSvd);
}
