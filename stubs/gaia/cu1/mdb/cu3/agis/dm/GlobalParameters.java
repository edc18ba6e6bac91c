/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.agis.dm.GlobalParameters;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.agis.dm;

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
     * Get the id.
     *
     * @return the id
     */
    long getId();

    /**
     * Set the id.
     *
     * @param id
     *            the id to set
     */
    void setId(long id);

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
     * Get the solutionId.
     *
     * @return the solutionId
     */
    long getSolutionId();

    /**
     * Set the solutionId.
     *
     * @param solutionId
     *            the solutionId to set
     */
    void setSolutionId(long solutionId);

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
