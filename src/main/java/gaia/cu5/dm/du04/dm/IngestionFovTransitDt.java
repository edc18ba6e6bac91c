/*
 * Gives getter and setter pairs for one transit record: transit and source ids, a reference time,
 * photometric CCD transits for SM, AF, BP and RP, raw BP and RP sample arrays, deblended source
 * ids, effective wavenumber values, BP and RP spectral CCD transits, and G, BP and RP reference
 * fluxes, each with an error. IngestionFovTransitDtImpl stores each value as passed and keeps
 * arrays and nested objects by reference. Changes made through an array returned by a getter
 * therefore show in the record.
 */
package gaia.cu5.dm.du04.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu5.dm.du11.dm.SpecCcdTransitDt;
import gaia.cu5.dm.du15.dm.PhotCcdTransitDt;

public interface IngestionFovTransitDt extends GaiaRoot {

    long getTransitId();

    void setTransitId(long value);

    long getSourceId();

    void setSourceId(long value);

    int getRefTime();

    void setRefTime(int value);

    byte getWinClass();

    /**
     * IngestionFovTransitDtImpl accepts any byte here. Its getParamOutOfRangeValues reports a
     * value below 0 or above 3 under the key winClass; for example, 5 maps winClass to 5.0.
     */
    void setWinClass(byte value);

    PhotCcdTransitDt getSmCcdTransit();

    void setSmCcdTransit(PhotCcdTransitDt value);

    PhotCcdTransitDt[] getAfCcdTransit();

    void setAfCcdTransit(PhotCcdTransitDt[] value);

    PhotCcdTransitDt getBpIntTransit();

    void setBpIntTransit(PhotCcdTransitDt value);

    PhotCcdTransitDt getRpIntTransit();

    void setRpIntTransit(PhotCcdTransitDt value);

    float getAvgAcMotion();

    void setAvgAcMotion(float value);

    byte getStatusFlag();

    void setStatusFlag(byte value);

    byte getObjectType();

    void setObjectType(byte value);

    short[] getBpRawSamples();

    void setBpRawSamples(short[] value);

    short[] getRpRawSamples();

    void setRpRawSamples(short[] value);

    long[] getDeblendedSources();

    void setDeblendedSources(long[] value);

    double getWavenumEff();

    void setWavenumEff(double value);

    double getWavenumEffError();

    void setWavenumEffError(double value);

    double[] getShapeCoeffInfo();

    void setShapeCoeffInfo(double[] value);

    SpecCcdTransitDt getBpSpecCcdTransit();

    void setBpSpecCcdTransit(SpecCcdTransitDt value);

    SpecCcdTransitDt getRpSpecCcdTransit();

    void setRpSpecCcdTransit(SpecCcdTransitDt value);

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
}
