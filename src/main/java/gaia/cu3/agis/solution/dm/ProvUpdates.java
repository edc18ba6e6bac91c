package gaia.cu3.agis.solution.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * The set per-star correction updates provisionally registered (distributed association). The updates that are collected in a
 * ProvisionalUpdatesGroup, but may not yet be permanent updates (not associated in DMS). The updates can be based on any LSQR solution (see
 * LSQRSolutionGroup.id), and the results depend on the successful creation of an continuous solution (although it is conceivable to attempt running a
 * split solution for divide-and-conquer processing). In that case, the ProvUpdatesGroup.id shared with the primary solution. It is recommended to
 * connect the aux-solution based updates to the primary solution when exporting data as part of a downlink program.
 *
 * The updates P<SUP>T</SUP>R include all corrections for One-to-One (star-by-star) parameters (such as attitude or source). Furthermore, the updates
 * P<SUP>T</SUP>W include corrections for One-to-All parameters (such as geometric calibration parameters).
 *
 * Note that the updates registered in an AuxSolutionResultGroup (i.e., AuxState vector) differ from those calculated in P<SUP>T</SUP>W and
 * P<SUP>T</SUP>R. Credit has to be given to S<SUB>p</SUB> which is free to choose only the shape of the Cholesky factors in A<SUB>S</SUB> are kept
 * consistent (recommendation to use the same matrix as for the primary solution parametrisation, i.e. S<SUB>p</SUB>=S).
 */
public interface ProvUpdates extends GaiaRoot {

    /**
     * Return the solution Id of the corresponding ProvUpdates data block.
     *
     * @return a long with the solution Id of the corresponding ProvUpdates data block
     */
    public long getSolutionId();

    /**
     * Set the solution Id of the corresponding ProvUpdates data block.
     *
     * @param solutionId a long with the solution Id of the corresponding ProvUpdates data block
     */
    public void setSolutionId(long solutionId);

    /**
     * The unique identifier of the ProvUpdates data block.
     *
     * @return a long with the unique identifier of the ProvUpdates data block
     */
    public long getId();

    /**
     * Set the unique identifier of the ProvUpdates data block.
     *
     * @param id a long with the unique identifier of the ProvUpdates data block
     */
    public void setId(long id);

    /**
     * The provisional updates P<SUP>T</SUP>W including corrections for One-to-All parameters (such as geometric calibration parameters).
     *
     * @return a double array with P<SUP>T</SUP>W including corrections for One-to-All parameters (such as geometric calibration parameters)
     */
    public double[] getP();

    /**
     * Set the provisional updates P<SUP>T</SUP>W including corrections for One-to-All parameters (such as geometric calibration parameters).
     *
     * @param p a double array with P<SUP>T</SUP>W including corrections for One-to-All parameters (such as geometric calibration parameters)
     */
    public void setP(double[] p);

}
