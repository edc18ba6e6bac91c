package gaia.cu8.auxiliary.matisse.dm;

/**
 * Weight matrix B0 computed between the manifolds M1 and M2. Comes as a grid spanning the 2D domain. Each point has its own weight value.
 */
public interface B0Projection extends Projection {

    /**
     * Adds identifiers and comments to the weights and regression coefficients inherited from
     * Projection.
     */
    public long getSolutionId();

    public void setSolutionId(final long pSolutionId);

    public long getModelId();

    public void setModelId(final long pModelId);

    public String getComments();

    public void setComments(final String pComments);

}
