/*
 * Declares a grid of points as arrays of id, Teff, logg, M/H and alpha/Fe, with model and solution
 * ids and a comment; GridImpl stores the arrays as given and checks their ranges only on request.
 */
package gaia.cu8.auxiliary.matisse.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Grid of parameters (ranges to be discussed) in Teff, logg, M/H and alpha/Fe
 */
public interface Grid extends GaiaRoot {

    public int[] getId();

    public void setId(final int[] pId);

    /**
     * GridImpl flags Teff outside 1000 to 150000 and keeps one value per key; for example, with
     * {900, 200000} only 200000 is reported, because the upper check runs last.
     */
    public double[] getTeff();

    public void setTeff(final double[] pTeff);

    public double[] getLogg();

    public void setLogg(final double[] pLogg);

    public double[] getMeta();

    public void setMeta(final double[] pMeta);

    public double[] getAlpha();

    public void setAlpha(final double[] pAlpha);

    public long getModelId();

    public void setModelId(final long pModelId);

    public String getComments();

    public void setComments(final String pComments);

    public long getSolutionId();

    public void setSolutionId(final long pSolutionId);

}
