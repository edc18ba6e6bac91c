/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu1.dmimpl.GlobalParametersImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu1.dmimpl;

import gaia.cu1.mdb.cu1.dm.GlobalParameters;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record GlobalParametersImpl of the main-database data model.
 */
public class GlobalParametersImpl extends GaiaRootImpl implements GlobalParameters {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The extraParameters. */
    protected double[] extraParameters;

    /** The extraParametersDescription. */
    protected String[] extraParametersDescription;

    /** The ppnGamma. */
    protected double ppnGamma;

    /** The velocityEphemerisCoefficient. */
    protected double velocityEphemerisCoefficient;

    @Override
    public double[] getExtraParameters() {
        return this.extraParameters;
    }

    @Override
    public void setExtraParameters(double[] extraParameters) {
        this.extraParameters = extraParameters;
    }

    @Override
    public String[] getExtraParametersDescription() {
        return this.extraParametersDescription;
    }

    @Override
    public void setExtraParametersDescription(String[] extraParametersDescription) {
        this.extraParametersDescription = extraParametersDescription;
    }

    @Override
    public double getPpnGamma() {
        return this.ppnGamma;
    }

    @Override
    public void setPpnGamma(double ppnGamma) {
        this.ppnGamma = ppnGamma;
    }

    @Override
    public double getVelocityEphemerisCoefficient() {
        return this.velocityEphemerisCoefficient;
    }

    @Override
    public void setVelocityEphemerisCoefficient(double velocityEphemerisCoefficient) {
        this.velocityEphemerisCoefficient = velocityEphemerisCoefficient;
    }
}
