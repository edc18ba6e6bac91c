package gaia.cu4.cnes.dm;

import gaia.cu4.nss.dm.GenericSolution;

/**
 * Data model of the acceleration solution obtained for one star.
 */
public interface AccSol extends GenericSolution {

    // solutionId, creationDate and all other members are inherited from GenericSolution
}
