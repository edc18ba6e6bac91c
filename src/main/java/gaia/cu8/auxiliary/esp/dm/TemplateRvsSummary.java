package gaia.cu8.auxiliary.esp.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * TemplateRvsSummary contains a storage for properties of Gaia RVS dispersed spectra and four stellar parameters for GSP-Spec Stage 1.
 * This data model is re-ingested into GSP-Spec itself.
 */
public interface TemplateRvsSummary extends GaiaRoot {

    /**
     * Get solutionId.
     * @return long
     */
    long getSolutionId();

    /**
     * Set solutionId.
     * @param value long
     */
    void setSolutionId(long value);
    
    /**
     * Get id.
     * @return long
     */
    long getId();

    /**
     * Set id.
     * @param value long
     */
    void setId(long value);
    
    /**
     * Get Teff.
     * @return double
     */
    double getTEff();

    /**
     * Set Teff.
     * @param value double
     */
    void setTEff(double value);
    
    /**
     * Get logG.
     * @return double
     */
    double getLogG();

    /**
     * Set logG.
     * @param value double
     */
    void setLogG(double value);
    
    /**
     * Get Metallicity.
     * @return double
     */
    double getMetallicity();

    /**
     * Set Metallicity.
     * @param value double
     */
    void setMetallicity(double value);

    /**
     * Get rvsFluxes.
     * @return double[]
     */
    double[] getRvsFluxes();

    /**
     * Set rvsFluxes.
     * @param value double[]
     */
    void setRvsFluxes(double[] value);

    /**
     * Get wavelength.
     * @return double[]
     */
    double[] getWavelength();

    /**
     * Set wavelength.
     * @param value double[]
     */
    void setWavelength(double[] value);

    /**
     * Get version.
     * @return long
     */
    long getVersion();

    /**
     * Set version.
     * @param value long
     */
    void setVersion(long value);
}
