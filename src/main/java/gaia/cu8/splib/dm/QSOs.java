package gaia.cu8.splib.dm;

import gaia.cu1.mdb.cu8.dm.SourceType;
import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Simulated QSO spectra.
 * <p/>
 * This product holds a single simulated spectrum based on a quasar spectral
 * template.
 * <p/>
 * This is the PPL data model equivalent to the underlying QCS data model Java
 * class.
 *
 */
public interface QSOs  extends GaiaRoot{

    /** The unique identifier of this simulated spectrum. */
    long getSpecId();

    void setSpecId(long specId);

    /** Name of the celestial object used to create the spectrum. */
	SourceType getObject();
	
	void setObject(SourceType object); 

    /**
     * The spectral type of the spectrum, i.e. whether it is a star or a
     * quasar.
     */
    String getType();

    void setType(String type);

    /** Provider of the spectrum. */
    String getProvider();

    void setProvider(String provider);

    /** Date of creation of the spectrum. */
    String getDate();

    void setDate(String date);

    /** Version of the spectrum. */
    String getVersion();

    void setVersion(String version);

    /** Internal code of the spectrum. */
    String getCode();

    void setCode(String code);

    /** Flux normalisation. */
    int getFluxnorm();

    void setFluxnorm(int fluxnorm);

    /** Resolution of the spectrum. */
    float getResolution();

    void setResolution(float resolution);

    /** Total number of (equally spaced) points in the spectrum. */
    long getNtot();

    /**
     * Ntot, Lambda0, LambdaEnd and Dlambda describe one equally spaced grid, so Ntot = (LambdaEnd
     * - Lambda0) / Dlambda + 1. For example, 300 to 1100 in steps of 0.5 gives 1601 points.
     * Changing one of them alone leaves the grid inconsistent.
     */
    void setNtot(long ntot);

    /** Wavelength of the first point of the spectrum. */
    float getLambda0();

    void setLambda0(float lambda0);

    /** Wavelength of the last point of the spectrum. */
    float getLambdaEnd();

    void setLambdaEnd(float lambdaEnd);

    /** Step size for the equally spaced wavelengths. */
    float getDlambda();

    void setDlambda(float dlambda);

    /** Redshift. */
    float getZ();

    void setZ(float z);

    /** spectral index alpha in power law. */
    float getAlpha();

    void setAlpha(float alpha);

    /** Equivalent width. */
    float getEw();

    void setEw(float ew);

    /** Flux. */
    float[] getFlux();

    /**
     * One flux per grid point, where index i sits at Lambda0 + i * Dlambda. Compute that from i
     * rather than adding Dlambda repeatedly, which piles up float rounding.
     */
    void setFlux(float flux[]);

}
