/*
 * Extends AstrometricSource with getter and setter pairs for an NParamSolved byte and one
 * AccumDataDt each for G, BP and RP. It also covers the six reference flux and error doubles that
 * IngestionFovTransitDt has, flag values, and EffTemp, Av, Gravity and FeH floats. The rest are
 * solar system object parameters and BP and RP mean spectra with their error arrays and wavelength
 * zero points.
 */
package gaia.cu5.dm.du04.dm;

import gaia.cu1.mdb.cu1.dm.AstrometricSource;
import gaia.cu5.dm.du15.dm.AccumDataDt;

public interface IngestionSourceDt extends AstrometricSource {

    byte getNParamSolved();

    void setNParamSolved(byte value);

    AccumDataDt getGAccum();

    void setGAccum(AccumDataDt value);

    AccumDataDt getBpAccum();

    void setBpAccum(AccumDataDt value);

    AccumDataDt getRpAccum();

    void setRpAccum(AccumDataDt value);

    double getGRefFlux();

    void setGRefFlux(double value);

    double getGRefFluxError();

    void setGRefFluxError(double value);

    double getBpRefFlux();

    void setBpRefFlux(double value);

    double getBpRefFluxError();

    void setBpRefFluxError(double value);

    double getRpRefFlux();

    void setRpRefFlux(double value);

    double getRpRefFluxError();

    void setRpRefFluxError(double value);

    byte getRefFluxInfo();

    void setRefFluxInfo(byte value);

    short getIntStdFlag();

    void setIntStdFlag(short value);

    double getMeanWavenumEff();

    void setMeanWavenumEff(double value);

    double getMeanWavenumEffError();

    void setMeanWavenumEffError(double value);

    float getEffTemp();

    void setEffTemp(float value);

    float getAv();

    void setAv(float value);

    float getGravity();

    void setGravity(float value);

    float getFeH();

    void setFeH(float value);

    byte getVariFlag();

    void setVariFlag(byte value);

    float[] getSolsysObjParams();

    void setSolsysObjParams(float[] value);

    boolean getExtended();

    void setExtended(boolean value);

    byte getAnomalyFlag();

    void setAnomalyFlag(byte value);

    /**
     * Has the same name and double array type as the matching member of IngestionFovTransitDt, so
     * a transit value can be assigned here directly.
     */
    double[] getShapeCoeffInfo();

    void setShapeCoeffInfo(double[] value);

    double[] getBpMeanSpectrum();

    void setBpMeanSpectrum(double[] value);

    double[] getRpMeanSpectrum();

    void setRpMeanSpectrum(double[] value);

    /**
     * Held apart from getBpMeanSpectrum; the interface does not tie the two array lengths
     * together, so code that pairs them by index has to check.
     */
    double[] getBpMeanSpectrumError();

    void setBpMeanSpectrumError(double[] value);

    double[] getRpMeanSpectrumError();

    void setRpMeanSpectrumError(double[] value);

    float getBpWlZeroPoint();

    void setBpWlZeroPoint(float value);

    float getRpWlZeroPoint();

    void setRpWlZeroPoint(float value);
}
