/*
 * Declares a container of reconstructed values, split into an Al group and an Ac group, where each
 * value has a matching sigma field for its errors, all under one solution id.
 */
package gaia.cu3.idtfl.fl.dfle.expectationvaluesserverinput.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Interface to the SFunc40ExpectationValuesServerInput data model.
 */
public interface SFunc40ExpectationValuesServerInput extends GaiaRoot {

    public long getSolutionId();

    public void setSolutionId(long solutionId);

    /**
     * SFunc40ExpectationValuesServerInputImpl stores and returns the array itself, so a caller's
     * later edits show in the record.
     */
    public double[][] getC0Al();

    public void setC0Al(double[][] c0Al);

    /**
     * The error array has one more dimension than c0Al itself.
     */
    public double[][][] getSigmaC0Al();

    public void setSigmaC0Al(double[][][] sigmaC0Al);

    public double[][] getA0Al();

    public void setA0Al(double[][] a0Al);

    public double[][] getSigmaA0Al();

    public void setSigmaA0Al(double[][] sigmaA0Al);

    public double getA1Al();

    public void setA1Al(double a1Al);

    public double getSigmaA1Al();

    public void setSigmaA1Al(double sigmaA1Al);

    public double[][][][] getAAl();

    public void setAAl(double[][][][] aAl);

    public double[][][][] getSigmaAAl();

    public void setSigmaAAl(double[][][][] sigmaAAl);

    /**
     * Unlike c0Al, c0Ac is a single double, while its error field stays a three-dimensional array.
     */
    public double getC0Ac();

    public void setC0Ac(double c0Ac);

    public double[][][] getSigmaC0Ac();

    public void setSigmaC0Ac(double[][][] sigmaC0Ac);

    public double[][] getA0Ac();

    public void setA0Ac( double[][] a0Ac);

    public double[][] getSigmaA0Ac();

    public void setSigmaA0Ac( double[][] sigmaA0Ac);

    /**
     * Here a1Ac is an array, while a1Al is a single double.
     */
    public double[] getA1Ac();

    public void setA1Ac( double[] a1Ac);

    public double[] getSigmaA1Ac();

    public void setSigmaA1Ac(double[] sigmaA1Ac);

    public double[][][][] getAAc();

    public void setAAc(double[][][][] aAc);

    public double[][][][] getSigmaAAc();

    public void setSigmaAAc( double[][][][] sigmaAAc);

}
