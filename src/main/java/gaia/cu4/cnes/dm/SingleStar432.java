package gaia.cu4.cnes.dm;

import gaia.cu4.nss.dm.GenericSolution;

/**
 * An implementation of the DPA432 solution for one star.
 */
public interface SingleStar432 extends GenericSolution {
  
  //solutionId is inherited from GenericSolution
  /**
   * Get the solutionId which should have the same value as the one in the crossIm header.
   * @return the solutionId
   */
  @Override
  public long getSolutionId();
  
  /**
   * Redeclared only to attach documentation. The interface adds no members beyond GenericSolution
   * and so serves as a distinct type for the same contract.
   */
  @Override
  public void setSolutionId(long solutionId);
  
  //creationDate is inherited from GenericSolution
  /**
   * Get the ISO-format date at which this particular solution was computed by the DPA432.
   * @return the creationDate
   */
  @Override
  public double getCreationDate();
  
  /**
   * Takes the same double that getCreationDate returns.
   */
  @Override
  public void setCreationDate(double creationDate);

  //sourceId is inherited from GenericSolution
  //params is inherited from GenericSolution
  //modelID is inherited from GenericSolution   
  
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
}
