package gaia.cu3.agis.solution.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * The set per-star correction updates registered as A<SUB>S</SUB> P<SUB>S</SUB> x<SUB>P</SUB> by the AGIS solver at last iteration. The AuxState vector has the fixed
 * dimension dim<SUB>d</SUB>Nd<SUB>D</SUB> + dim<SUB>f</SUB>N<SUB>F</SUB>, which is equal to the total number of degrees of freedom of the primary
 * solution reduced by the constrained degrees of freedom (as given by the number of constraints in the system): AuxState = S<SUB>P</SUB> x<SUB>P</SUB>,
 * where x<SUB>P</SUB> has the same dimension as the primary solution vector, X<SUB>P</SUB> = S<SUB>P</SUB>x<SUB>P</SUB>. The matrix S<SUB>P</SUB> is
 * free to choose only the shape of the Cholesky factors in A<SUB>S</SUB> keeped consistent. The recommendation is to use the same matrix as for the
 * primary solution parameterisation, i.e., S<SUB>P</SUB>=S.
 */
public interface AuxSolutionResult extends GaiaRoot {

    /**
     * Return the solution ID.
     *
     * @return a long with the solution ID
     */
    public long getSolutionId();

    /**
     * Set the solution ID.
     *
     * @param solutionId a long with the solution ID
     */
    public void setSolutionId(long solutionId);

    /**
     * Return the unique ID.
     *
     * @return a long with the unique ID
     */
    public long getId();

    /**
     * Set the unique ID.
     *
     * @param id a long with the unique ID
     */
    public void setId(long id);

    /**
     * The first component of the vector w.
     *
     * @return a double array with the first component of the vector w
     */
    public double[] getW();

    /**
     * Set the first component of the vector w.
     *
     * @param w a double array with the first component of the vector w
     */
    public void setW(double[] w);

    /**
     * The second component of the vector or updates.
     *
     * @return a double array with the second component of the vector or updates
     */
    public double[] getR();

    /**
     * Set the second component of the vector of updates.
     *
     * @param r a double array with the second component of the vector of updates
     */
    public void setR(double[] r);

}
