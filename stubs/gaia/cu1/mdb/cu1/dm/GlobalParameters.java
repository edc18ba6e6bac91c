/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu1.dm.GlobalParameters;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu1.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type GlobalParameters of the main-database data model.
 */
public interface GlobalParameters extends GaiaRoot {

    /**
     * Get the extraParameters.
     *
     * @return the extraParameters
     */
    double[] getExtraParameters();

    /**
     * Set the extraParameters.
     *
     * @param extraParameters
     *            the extraParameters to set
     */
    void setExtraParameters(double[] extraParameters);

    /**
     * Get the extraParametersDescription.
     *
     * @return the extraParametersDescription
     */
    String[] getExtraParametersDescription();

    /**
     * Set the extraParametersDescription.
     *
     * @param extraParametersDescription
     *            the extraParametersDescription to set
     */
    void setExtraParametersDescription(String[] extraParametersDescription);

    /**
     * Get the ppnGamma.
     *
     * @return the ppnGamma
     */
    double getPpnGamma();

    /**
     * Set the ppnGamma.
     *
     * @param ppnGamma
     *            the ppnGamma to set
     */
    void setPpnGamma(double ppnGamma);

    /**
     * Get the velocityEphemerisCoefficient.
     *
     * @return the velocityEphemerisCoefficient
     */
    double getVelocityEphemerisCoefficient();

    /**
     * Set the velocityEphemerisCoefficient.
     *
     * @param velocityEphemerisCoefficient
     *            the velocityEphemerisCoefficient to set
     */
    void setVelocityEphemerisCoefficient(double velocityEphemerisCoefficient);
}
