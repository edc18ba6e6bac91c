/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu1.dm.AstrometricSource;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu1.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.time.GaiaTime;

/**
 * Record type AstrometricSource of the main-database data model.
 */
public interface AstrometricSource extends GaiaRoot {

    /**
     * Get the alpha.
     *
     * @return the alpha
     */
    double getAlpha();

    /**
     * Set the alpha.
     *
     * @param alpha
     *            the alpha to set
     */
    void setAlpha(double alpha);

    /**
     * Get the alphaError.
     *
     * @return the alphaError
     */
    double getAlphaError();

    /**
     * Set the alphaError.
     *
     * @param alphaError
     *            the alphaError to set
     */
    void setAlphaError(double alphaError);

    /**
     * Get the delta.
     *
     * @return the delta
     */
    double getDelta();

    /**
     * Set the delta.
     *
     * @param delta
     *            the delta to set
     */
    void setDelta(double delta);

    /**
     * Get the deltaError.
     *
     * @return the deltaError
     */
    double getDeltaError();

    /**
     * Set the deltaError.
     *
     * @param deltaError
     *            the deltaError to set
     */
    void setDeltaError(double deltaError);

    /**
     * Get the muAlphaStar.
     *
     * @return the muAlphaStar
     */
    double getMuAlphaStar();

    /**
     * Set the muAlphaStar.
     *
     * @param muAlphaStar
     *            the muAlphaStar to set
     */
    void setMuAlphaStar(double muAlphaStar);

    /**
     * Get the muAlphaStarError.
     *
     * @return the muAlphaStarError
     */
    double getMuAlphaStarError();

    /**
     * Set the muAlphaStarError.
     *
     * @param muAlphaStarError
     *            the muAlphaStarError to set
     */
    void setMuAlphaStarError(double muAlphaStarError);

    /**
     * Get the muDelta.
     *
     * @return the muDelta
     */
    double getMuDelta();

    /**
     * Set the muDelta.
     *
     * @param muDelta
     *            the muDelta to set
     */
    void setMuDelta(double muDelta);

    /**
     * Get the muDeltaError.
     *
     * @return the muDeltaError
     */
    double getMuDeltaError();

    /**
     * Set the muDeltaError.
     *
     * @param muDeltaError
     *            the muDeltaError to set
     */
    void setMuDeltaError(double muDeltaError);

    /**
     * Get the radialVelocity.
     *
     * @return the radialVelocity
     */
    double getRadialVelocity();

    /**
     * Set the radialVelocity.
     *
     * @param radialVelocity
     *            the radialVelocity to set
     */
    void setRadialVelocity(double radialVelocity);

    /**
     * Get the radialVelocityError.
     *
     * @return the radialVelocityError
     */
    double getRadialVelocityError();

    /**
     * Set the radialVelocityError.
     *
     * @param radialVelocityError
     *            the radialVelocityError to set
     */
    void setRadialVelocityError(double radialVelocityError);

    /**
     * Get the refEpoch.
     *
     * @return the refEpoch
     */
    GaiaTime getRefEpoch();

    /**
     * Set the refEpoch.
     *
     * @param refEpoch
     *            the refEpoch to set
     */
    void setRefEpoch(GaiaTime refEpoch);

    /**
     * Get the sourceId.
     *
     * @return the sourceId
     */
    long getSourceId();

    /**
     * Set the sourceId.
     *
     * @param sourceId
     *            the sourceId to set
     */
    void setSourceId(long sourceId);

    /**
     * Get the varpi.
     *
     * @return the varpi
     */
    double getVarpi();

    /**
     * Set the varpi.
     *
     * @param varpi
     *            the varpi to set
     */
    void setVarpi(double varpi);

    /**
     * Get the varpiError.
     *
     * @return the varpiError
     */
    double getVarpiError();

    /**
     * Set the varpiError.
     *
     * @param varpiError
     *            the varpiError to set
     */
    void setVarpiError(double varpiError);
}
