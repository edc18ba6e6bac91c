/*
 * Exposes getter and setter pairs for two double arrays and a min and max double;
 * DispersionFunctionDtImpl keeps the arrays by reference and checks no ranges.
 */
package gaia.cu5.dm.du04.dm;

import gaia.cu1.tools.dm.GaiaRoot;

// This dm element hosts DPC processing results.
public interface DispersionFunctionDt extends GaiaRoot {

    double[] getAlPosition();

    void setAlPosition(double[] value);

    double[] getWavelength();

    void setWavelength(double[] value);

    double getWlRangeMin();

    void setWlRangeMin(double value);

    double getWlRangeMax();

    void setWlRangeMax(double value);
}
