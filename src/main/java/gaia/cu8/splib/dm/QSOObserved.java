package gaia.cu8.splib.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;
import gaia.cu1.mdb.cu8.dm.QuasarType;
import gaia.cu1.mdb.cu8.dm.SourceType;

/**
 * Guide Star Catalog for observed quasar (QSO).
 *
 */
public interface QSOObserved extends BasicSource {

    String getName();

    void setName(String name);

    SourceType getSourceType();

    void setSourceType(SourceType SourceType);

    QuasarType getQuasarType();

    void setQuasarType(QuasarType quasarType);

    /** Julian Day. Reference Epoch for Position and Velocity. */
    float getRefEpoch();

    /**
     * A float keeps 24 significant bits, so a Julian Day near 2451545 is stored only to the
     * nearest 0.25 day. Any finer epoch passed here is rounded away.
     */
    void setRefEpoch(float refEpoch);

    /** ICRS barycentric right ascension in degrees at reference epoch. */
    double getAlpha();

    void setAlpha(double alpha);

    double getAlphaError();

    void setAlphaError(double alphaError);

    /** ICRS barycentric declination in degrees at reference epoch. */
    double getDelta();

    void setDelta(double delta);

    double getDeltaError();

    void setDeltaError(double deltaError);

    /** Link to Cu6-8 photometric data base */
    String getLinkCu68();

    void setLinkCu68(String linkCu68);

    /** Link to external photometric data base */
    String getLinkExtern();

    void setLinkExtern(String linkExtern);

    String getObserver();

    void setObserver(String observer);

    String getPi();

    void setPi(String pi);

    String getDateObs();

    void setDateObs(String dateObs);

    String getDateProc();

    void setDateProc(String dateProc);

    String getInstrument();

    void setInstrument(String instrument);

    float getSnr();

    void setSnr(float snr);

    int getResolution();

    void setResolution(int resolution);

    float getRefLambda();

    void setRefLambda(float refLambda);

    /**
     * Ntot is a long, but Java arrays take int indexes, so the observed arrays cannot exceed
     * Integer.MAX_VALUE points whatever this reports.
     */
    long getNtot();

    void setNtot(long ntot);

    /** The type of calibration of the flux. */
    FluxCalibType getFluxCalibType();

    void setFluxCalibType(FluxCalibType fluxCalibType);

    String getFluxCalibDescription();

    void setFluxCalibDescription(String fluxCalibDescription);

    float getVMag();

    void setVMag(float vMag);

    float getGMag();

    void setGMag(float gMag);

    float getEbv();

    void setEbv(float ebv);

    float getZ();

    void setZ(float z);

    float getI();

    void setI(float i);

    float getAlphaSdss();

    void setAlphaSdss(float alphaSdss);

    float getAi();

    void setAi(float ai);

    /** z(SDSS) */
    float getExtraParam();

    void setExtraParam(float extraParam);

    boolean getEchelle();

    void setEchelle(boolean echelle);

    /** Wavelength scale of the input spectrum */
    double[] getLambdaObserved();

    /**
     * Nothing in this interface ties the lengths of the wavelength, flux, flux-error and
     * polarization arrays to each other or to Ntot. Callers keep them the same length so that one
     * index names one point.
     */
    void setLambdaObserved(double[] lambdaObserved);

    /**
     * Integrated flux within a pass band of an input spectrum for photometric
     * sampling.
     */
    double[] getFluxObserved();

    void setFluxObserved(double[] fluxObserved);

    double[] getFluxErrorObserved();

    void setFluxErrorObserved(double[] fluxErrorObserved);

    /**
     * Circular polarization of the input spectrum. In case of no information
     * default value -99.
     */
    double[] getCircPolObs();

    /**
     * Use -99 where no polarization is known, since readers take that value as missing. Skip it
     * before averaging or fitting, or it counts as a real measurement.
     */
    void setCircPolObs(double[] circPolObs);

}
