package gaia.cu8.auxiliary.esp.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * TemplateBpRpSummary contains properties of Gaia BP and RP dispersed spectra and four stellar parameters for GSP-Spec Stage 1.
 * This data model is re-ingested into GSP-Spec itself.
 */
public interface TemplateBpRpSummary extends GaiaRoot {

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
     * Get Av.
     * @return double
     */
    double getAv();

    /**
     * Set Av.
     * @param value double
     */
    void setAv(double value);
    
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
     * Get bpFlux.
     * @return double[]
     */
    double[] getBpFlux();

    /**
     * Set bpFlux.
     * @param value double[]
     */
    void setBpFlux(double[] value);

    /**
     * Get rpFlux.
     * @return double[]
     */
    double[] getRpFlux();

    /**
     * Set rpFlux.
     * @param value double[]
     */
    void setRpFlux(double[] value);

    /**
     * Get bpWave.
     * @return double[]
     */
    double[] getBpWave();

    /**
     * Set bpWave.
     * @param value double[]
     */
    void setBpWave(double[] value);

    /**
     * Get rpWave.
     * @return double[]
     */
    double[] getRpWave();

    /**
     * Set rpWave.
     * @param value double[]
     */
    void setRpWave(double[] value);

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
