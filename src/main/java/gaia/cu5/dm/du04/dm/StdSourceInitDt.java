/*
 * Extends BasicSource with getter and setter pairs for a true source type, true Gmag and Vi, and
 * G, BP and RP reference fluxes with errors. It ends with a RefFluxInfo byte and an IntStdFlag
 * short; these last eight pairs match IngestionSourceDt in name and type.
 */
package gaia.cu5.dm.du04.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

/**
 * Describes an internal standard source with its true values and reference fluxes.
 */
public interface StdSourceInitDt extends BasicSource {

    short getTrueSourceType();

    void setTrueSourceType(short value);

    float getTrueGmag();

    void setTrueGmag(float value);

    float getTrueVi();

    void setTrueVi(float value);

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
}
