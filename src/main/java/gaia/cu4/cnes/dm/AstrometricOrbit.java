package gaia.cu4.cnes.dm;

import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu4.nss.dm.GenericSolution;

/**
 * The astrometric solution for Wobble (SB1), Orbital (SB1_Orbital), VIM (VO) or AstroSpecOrbit (SB1_AstroSpec)
 *  
 */
public interface AstrometricOrbit extends GenericSolution {
    
   //solutionId is inherited from GenericSolution 
    /**
     * Should have the same value as the one in the crossIm header.
     * 
     * @return the long solutionId value
     */
    @Override
    public long getSolutionId();

    /**
     * Redeclared only so the getter above can carry its note; the contract is the one inherited
     * from GenericSolution.
     */
    @Override
    public void setSolutionId(long solutionId);

    //creationDate is inherited from GenericSolution
    /**
     * The ISO-format date 
     * 
     * @return the double creationDate value
     */
    @Override
    public double getCreationDate();

    /**
     * Takes the same double that getCreationDate returns; no date format is applied at this level.
     */
    @Override
    public void setCreationDate(double creationDate);

    //sourceId is inherited from GenericSolution
    //params is inherited from GenericSolution
    //modelID is inherited from GenericSolution    
    //params is inherited from GenericSolution
    //solutionMask is inherited from GenericSolution
    //objFunc is inherited from GenericSolution
    //covVec is inherited from GenericSolution
    //efficiency is inherited from GenericSolution
    //doF is inherited from GenericSolution
    //residuals is inherited from GenericSolution
    //discarded is inherited from GenericSolution
    //goF is inherited from GenericSolution
    //additiveNoise is inherited from GenericSolution
    //flags is inherited from GenericSolution

    /**
     * @return the double epoch0 value
     */
    public double getEpoch0();

    public void setEpoch0(double epoch0);

    /**
     * @return the byte nAstParam value
     */
    public byte getNAstParam();

    /**
     * A byte, so the count can only hold values from -128 to 127.
     */
    public void setNAstParam(byte nAstParam);

    /**
     * @return the GMatrixNd aMatrix value
     */
    public GMatrixNd getAMatrix();

    public void setAMatrix(GMatrixNd aMatrix);

    /**
     * @return the double[][] aArray value
     */
    public double[][] getAArray();

    /**
     * This interface declares aArray and aMatrix as separate properties and states no link between
     * them, so setting one says nothing about the other.
     */
    public void setAArray(double[][] aArray);

    /**
     * @return the double[][] corr value
     */
    public double[][] getCorr();

    public void setCorr(double[][] corr);

  }
