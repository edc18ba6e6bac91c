/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.psflsflibrary.dmimpl.AcLsfSolutionDtImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.AcLsfSolutionDt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record AcLsfSolutionDtImpl of the main-database data model.
 */
public class AcLsfSolutionDtImpl extends GaiaRootImpl implements AcLsfSolutionDt {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The coefficients. */
    protected double[] coefficients;

    /** The finalTime. */
    protected double finalTime;

    /** The initialTime. */
    protected double initialTime;

    /** The kurtosis. */
    protected double kurtosis;

    /** The skewness. */
    protected double skewness;

    @Override
    public double[] getCoefficients() {
        return this.coefficients;
    }

    @Override
    public void setCoefficients(double[] coefficients) {
        this.coefficients = coefficients;
    }

    @Override
    public double getFinalTime() {
        return this.finalTime;
    }

    @Override
    public void setFinalTime(double finalTime) {
        this.finalTime = finalTime;
    }

    @Override
    public double getInitialTime() {
        return this.initialTime;
    }

    @Override
    public void setInitialTime(double initialTime) {
        this.initialTime = initialTime;
    }

    @Override
    public double getKurtosis() {
        return this.kurtosis;
    }

    @Override
    public void setKurtosis(double kurtosis) {
        this.kurtosis = kurtosis;
    }

    @Override
    public double getSkewness() {
        return this.skewness;
    }

    @Override
    public void setSkewness(double skewness) {
        this.skewness = skewness;
    }
}
