/*
 * Declares accessors for one set of regression values (reg1, reg2, mean), tagged with model and
 * solution ids and a comment; Projection holds one such object for each of its four weight arrays.
 */
package gaia.cu8.auxiliary.matisse.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Regression coefficients computed with a multilinear regression (actually the bX = a*parX + b)
 */
public interface Coefficients extends GaiaRoot {

    public double getReg1();

    public void setReg1(final double pReg1);

    public long getModelId();

    public void setModelId(final long pModelId);

    public String getComments();

    public void setComments(final String pComments);

    public long getSolutionId();

    public void setSolutionId(final long pSolutionId);

    /**
     * Paired with reg1; CoefficientsImpl keeps both as plain doubles and reports no range limits
     * for them.
     */
    public double getReg2();

    public void setReg2(final double pReg2);

    public double getMean();

    public void setMean(final double pMean);

}
