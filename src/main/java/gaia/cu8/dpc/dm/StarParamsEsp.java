/*
 * Declares a stellar-parameter record built on BasicSource. Most quantities are AstroParam values
 * (activity index, LogG1, Teff1, FeH and Av). VRot is a bare double, the star kind is a StarType
 * constant, and lines come as a SpectralLine array. It also carries solution and transit
 * identifiers, a double creation date, a multi-epoch flag and a Cu8RvsEmission boolean.
 */
package gaia.cu8.dpc.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

public interface StarParamsEsp extends BasicSource {

    AstroParam getActivityIndex();

    void setActivityIndex(AstroParam activityIndex);

    long getSolutionId();

    void setSolutionId(long solutionId);

    double getCreationDate();

    void setCreationDate(double creationDate);

    /**
     * The whole array is passed in and out as a single reference.
     */
    SpectralLine[] getSpectralLine();

    void setSpectralLine(SpectralLine[] spectralLine);

    StarType getStarType();

    void setStarType(StarType starType);

    AstroParam getLogG1();

    void setLogG1(AstroParam logG1);

    AstroParam getTeff1();

    void setTeff1(AstroParam teff1);

    String getSsuCode();

    void setSsuCode(String ssuCode);

    /**
     * Unlike the other physical quantities here, VRot is a plain double rather than an AstroParam.
     */
    double getVRot();

    void setVRot(double vRot);

    boolean getCu8RvsEmission();

    void setCu8RvsEmission(boolean cu8RvsEmission);

    AstroParam getFeH();

    void setFeH(AstroParam feH);

    long getTransitId();

    void setTransitId(long transitId);

    boolean getMultiEpochFlag();

    void setMultiEpochFlag(boolean multiEpochFlag);

    AstroParam getAv();

    void setAv(AstroParam av);

}
