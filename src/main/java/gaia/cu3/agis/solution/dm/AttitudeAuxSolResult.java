package gaia.cu3.agis.solution.dm;

/**
 * AuxSolutionResult specialization for the Attitude block.
 */
public interface AttitudeAuxSolResult extends AuxSolutionResult {

    /**
     * Return the number of degree of freedom.
     *
     * @return an int with the number of degree of freedom
     */
    public int getNDegFree();

    /**
     * Set the number of degree of freedom.
     *
     * @param nDegFree an int with the number of degree of freedom
     */
    public void setNDegFree(int nDegFree);

}
