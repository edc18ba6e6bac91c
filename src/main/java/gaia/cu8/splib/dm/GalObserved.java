/*
 * Declares a get/set pair for each property of a BasicSource record, using Strings, a SourceType,
 * a GalaxyType, a FluxCalibType, numeric scalars and four double arrays. It shares with
 * AsteroidObserved the name, link, observer, date, instrument, flux-calibration, VMag, GMag, Grvs,
 * echelle and array properties. In place of that interface's getA, getE, getI and similar values,
 * it declares refEpoch, alpha, delta and their errors, getEbv and an extra parameter with its
 * description.
 */
package gaia.cu8.splib.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;
import gaia.cu1.mdb.cu8.dm.GalaxyType;
import gaia.cu1.mdb.cu8.dm.SourceType;

public interface GalObserved extends BasicSource {

    public String getName();

    public void setName(String _param);

    public SourceType getSourceType();

    public void setSourceType(SourceType _param);

    public GalaxyType getGalaxyType();

    public void setGalaxyType(GalaxyType _param);

    public float getRefEpoch();

    public void setRefEpoch(float _param);

    /**
     * alpha, delta and their errors are doubles while refEpoch above is a float, so passing a
     * double to setRefEpoch needs an explicit cast.
     */
    public double getAlpha();

    public void setAlpha(double _param);

    public double getAlphaError();

    public void setAlphaError(double _param);

    public double getDelta();

    public void setDelta(double _param);

    public double getDeltaError();

    public void setDeltaError(double _param);

    public String getLinkCu68();

    public void setLinkCu68(String _param);

    public String getLinkExtern();

    public void setLinkExtern(String _param);

    public String getObserver();

    public void setObserver(String _param);

    public String getPi();

    public void setPi(String _param);

    public String getDateObs();

    public void setDateObs(String _param);

    public String getDateProc();

    public void setDateProc(String _param);

    public String getInstrument();

    public void setInstrument(String _param);

    public float getSnr();

    public void setSnr(float _param);

    /**
     * An int, unlike the float resolution in Galaxies and GalaxiesSemiEmp; converting truncates,
     * so 4500.7f cast to int gives 4500.
     */
    public int getResolution();

    public void setResolution(int _param);

    public float getRefLambda();

    public void setRefLambda(float _param);

    public long getNtot();

    public void setNtot(long _param);

    public float getVradHelio();

    public void setVradHelio(float _param);

    public String getVradMeth();

    public void setVradMeth(String _param);

    public boolean getDopCorDone();

    public void setDopCorDone(boolean _param);

    public FluxCalibType getFluxCalibType();

    public void setFluxCalibType(FluxCalibType _param);

    public String getFluxCalibDescription();

    public void setFluxCalibDescription(String _param);

    public float getVMag();

    public void setVMag(float _param);

    public float getGMag();

    public void setGMag(float _param);

    public float getGrvs();

    public void setGrvs(float _param);

    public float getEbv();

    public void setEbv(float _param);

    /**
     * Both extraParam and its description are free Strings; the interface attaches no format to
     * either.
     */
    public String getExtraParam();

    public void setExtraParam(String _param);

    public String getExtraParamDescription();

    public void setExtraParamDescription(String _param);

    public boolean getEchelle();

    public void setEchelle(boolean _param);

    /**
     * These are plain double[] properties with no length tie to each other or to getNtot.
     */
    public double[] getLambdaObserved();

    public void setLambdaObserved(double[] _param);

    public double[] getFluxObserved();

    public void setFluxObserved(double[] _param);

    public double[] getFluxErrorObserved();

    public void setFluxErrorObserved(double[] _param);

    public double[] getCircPolObs();

    public void setCircPolObs(double[] _param);

} // end of public interface GalObserved
