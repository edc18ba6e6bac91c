/*
 * Extends BasicSource with getter and setter pairs for a Cu2SourceId long, a true source type, and
 * a GaiaTime reference epoch. It also holds Alpha and Delta doubles, Parallax, MuAlpha and MuDelta
 * floats, and a radial velocity. The rest are Gmag, Vi, EffTemp, Gravity, FeH, Age and Av, and a
 * variability type with amplitude and period.
 */
package gaia.cu5.dm.du04.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;
import gaia.cu1.tools.time.GaiaTime;

/**
 * A basic source extended with its true astrometric, astrophysical and variability parameters.
 */
public interface TrueSourceDt extends BasicSource {

    long getCu2SourceId();

    void setCu2SourceId(long value);

    short getTrueSourceType();

    void setTrueSourceType(short value);

    /**
     * The reference epoch is an object rather than a primitive, so unlike every other value here
     * it can be null.
     */
    GaiaTime getRefEpoch();

    void setRefEpoch(GaiaTime value);

    /**
     * Alpha and Delta keep double precision, while Parallax, MuAlpha and MuDelta are stored as
     * float.
     */
    double getAlpha();

    void setAlpha(double value);

    double getDelta();

    void setDelta(double value);

    float getParallax();

    void setParallax(float value);

    float getMuAlpha();

    void setMuAlpha(float value);

    float getMuDelta();

    void setMuDelta(float value);

    double getRadialVelocity();

    void setRadialVelocity(double value);

    float getGMag();

    void setGMag(float value);

    float getVi();

    void setVi(float value);

    float getEffTemp();

    void setEffTemp(float value);

    float getGravity();

    void setGravity(float value);

    float getFeH();

    void setFeH(float value);

    float getAge();

    void setAge(float value);

    float getAv();

    void setAv(float value);

    int getVariabilityType();

    void setVariabilityType(int value);

    double getVariabilityAmplitude();

    void setVariabilityAmplitude(double value);

    double getVariabilityPeriod();

    void setVariabilityPeriod(double value);
}
