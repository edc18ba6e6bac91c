package gaia.cu5.dm.du10.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu5.dm.du04.dm.TimeIntervalDt;

/**
 * Health profile of one CCD, identified by row, strip and scanning mode, over one time interval.
 */
public interface CcdHealthProfileDt extends GaiaRoot {

    /**
     * @return Solution ID
     */
    long getSolutionId();

    /**
     * @param solutionId Solution ID
     */
    void setSolutionId(long solutionId);

    /**
     * @return Creation date
     */
    double getCreationDate();

    /**
     * @param creationDate Creation date
     */
    void setCreationDate(double creationDate);

    /**
     * @return CCD row identifier
     */
    byte getCcdRow();

    /**
     * @param ccdRow CCD row identifier
     */
    void setCcdRow(byte ccdRow);

    /**
     * @return CCD strip
     */
    byte getCcdStrip();

    /**
     * @param ccdStrip CCD strip
     */
    void setCcdStrip(byte ccdStrip);

    /**
     * @return CCD scanning mode
     */
    byte getCcdMode();

    /**
     * @param ccdMode CCD scanning mode
     */
    void setCcdMode(byte ccdMode);

    /**
     * @return Time interval over which the information was gathered
     */
    TimeIntervalDt getTInterval();

    /**
     * @param tInterval Time interval over which the information was gathered
     */
    void setTInterval(TimeIntervalDt tInterval);

    /**
     * @return Number of CCD objects
     */
    long getNObj();

    /**
     * @param nObj Number of CCD objects
     */
    void setNObj(long nObj);

    /**
     * @return Unique source transit identifier
     */
    long[] getTransitId();

    /**
     * @param transitId Unique source transit identifier
     */
    void setTransitId(long[] transitId);

    /**
     * @return AC column health profile
     */
    CcdColumnHealthProfileDt[] getAc();

    /**
     * @param ac AC column health profile
     */
    void setAc(CcdColumnHealthProfileDt[] ac);

    /**
     * @return GClass column health profile
     */
    CcdColumnHealthProfileDt[] getGclass();

    /**
     * @param gclass GClass column health profile
     */
    void setGclass(CcdColumnHealthProfileDt[] gclass);

    /**
     * @return ObjectType column health profile
     */
    CcdColumnHealthProfileDt[] getObjectType();

    /**
     * @param objectType ObjectType column health profile
     */
    void setObjectType(CcdColumnHealthProfileDt[] objectType);

    /**
     * @return Priority column health profile
     */
    CcdColumnHealthProfileDt[] getPriority();

    /**
     * @param priority Priority column health profile
     */
    void setPriority(CcdColumnHealthProfileDt[] priority);

    /**
     * @return Gate column health profile
     */
    CcdColumnHealthProfileDt[] getGate();

    /**
     * @param gate Gate column health profile
     */
    void setGate(CcdColumnHealthProfileDt[] gate);

    /**
     * @return Complex gate column health profile
     */
    CcdColumnHealthProfileDt[] getComplexGate();

    /**
     * @param complexGate Complex gate column health profile
     */
    void setComplexGate(CcdColumnHealthProfileDt[] complexGate);

    /**
     * @return Background first sample column health profile
     */
    CcdColumnHealthProfileDt[] getBackgroundFirstSample();

    /**
     * @param backgroundFirstSample Background first sample column health profile
     */
    void setBackgroundFirstSample(CcdColumnHealthProfileDt[] backgroundFirstSample);

    /**
     * @return Background last sample column health profile
     */
    CcdColumnHealthProfileDt[] getBackgroundLastSample();

    /**
     * @param backgroundLastSample Background last sample column health profile
     */
    void setBackgroundLastSample(CcdColumnHealthProfileDt[] backgroundLastSample);

    /**
     * @return AL centroid column health profile
     */
    CcdColumnHealthProfileDt[] getAlCentroid();

    /**
     * @param alCentroid AL centroid column health profile
     */
    void setAlCentroid(CcdColumnHealthProfileDt[] alCentroid);

    /**
     * @return AL centroid error column health profile
     */
    CcdColumnHealthProfileDt[] getAlCentroidError();

    /**
     * @param alCentroidError AL centroid error column health profile
     */
    void setAlCentroidError(CcdColumnHealthProfileDt[] alCentroidError);

    /**
     * @return AL goodness of fit column health profile
     */
    CcdColumnHealthProfileDt[] getAlGoodnessOfFit();

    /**
     * @param alGoodnessOfFit AL goodness of fit column health profile
     */
    void setAlGoodnessOfFit(CcdColumnHealthProfileDt[] alGoodnessOfFit);

    /**
     * @return XP truncation flags column health profile
     */
    CcdColumnHealthProfileDt[] getXpTruncatedFlags();

    /**
     * @param xpTruncatedFlags XP truncation flags column health profile
     */
    void setXpTruncatedFlags(CcdColumnHealthProfileDt[] xpTruncatedFlags);

    /**
     * @return AF truncation flags column health profile
     */
    CcdColumnHealthProfileDt[] getAfTruncatedFlags();

    /**
     * @param afTruncatedFlags AF truncation flags column health profile
     */
    void setAfTruncatedFlags(CcdColumnHealthProfileDt[] afTruncatedFlags);

    /**
     * @return No XP data column health profile
     */
    CcdColumnHealthProfileDt[] getNoXpData();

    /**
     * @param noXpData No XP data column health profile
     */
    void setNoXpData(CcdColumnHealthProfileDt[] noXpData);

    /**
     * @return Gate conflict column health profile
     */
    CcdColumnHealthProfileDt[] getGateConflict();

    /**
     * @param gateConflict Gate conflict column health profile
     */
    void setGateConflict(CcdColumnHealthProfileDt[] gateConflict);

    /**
     * @return AC SM not reliable column health profile
     */
    CcdColumnHealthProfileDt[] getAcSMNotReliable();

    /**
     * @param acSMNotReliable AC SM not reliable column health profile
     */
    void setAcSMNotReliable(CcdColumnHealthProfileDt[] acSMNotReliable);

    /**
     * @return Distance to last CI column health profile
     */
    CcdColumnHealthProfileDt[] getDistToLastCi();

    /**
     * @param distToLastCi Distance to last CI column health profile
     */
    void setDistToLastCi(CcdColumnHealthProfileDt[] distToLastCi);

    /**
     * @return AC shift column health profile
     */
    CcdColumnHealthProfileDt[] getAcShift();

    /**
     * @param acShift AC shift column health profile
     */
    void setAcShift(CcdColumnHealthProfileDt[] acShift);

    /**
     * @return Flux column health profile
     */
    CcdColumnHealthProfileDt[] getFlux();

    /**
     * @param flux Flux column health profile
     */
    void setFlux(CcdColumnHealthProfileDt[] flux);

    /**
     * @return Flux error column health profile
     */
    CcdColumnHealthProfileDt[] getFluxError();

    /**
     * @param fluxError Flux error column health profile
     */
    void setFluxError(CcdColumnHealthProfileDt[] fluxError);

}
