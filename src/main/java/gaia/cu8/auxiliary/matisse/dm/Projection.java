package gaia.cu8.auxiliary.matisse.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * ? the various projections that associates the input dimension of M^X to the 2D dimension of the high dimensional manifold and the way they are combined to
 * get the projected value. ? *
 */
public interface Projection extends GaiaRoot {

    /**
     * Each weight array pairs with the Coefficients of the same parameter below, which hold the a
     * and b of bX = a*parX + b for that parameter.
     */
    public double[] getBTeff();

    public void setBTeff(final double[] pBTeff);

    public double[] getBLogg();

    public void setBLogg(final double[] pBLogg);

    public double[] getBMeta();

    public void setBMeta(final double[] pBMeta);

    public double[] getBAlpha();

    public void setBAlpha(final double[] pBAlpha);

    public Coefficients getBTeffRegrCoeff();

    public void setBTeffRegrCoeff(final Coefficients pBTeffRegrCoeff);

    public Coefficients getBLoggRegrCoeff();

    public void setBLoggRegrCoeff(final Coefficients pBLoggRegrCoeff);

    public Coefficients getBMetaRegrCoeff();

    public void setBMetaRegrCoeff(final Coefficients pBMetaRegrCoeff);

    public Coefficients getBAlphaRegrCoeff();

    public void setBAlphaRegrCoeff(final Coefficients pBAlphaRegrCoeff);

}
