package gaia.cu5.dm.du10.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu5.dm.du04.dm.TimeIntervalDt;

/**
 * Health record for one AF CCD over one time interval. Row, strip, mode and gate values are bytes,
 * so each holds -128 to 127. The dead-pixel table has no fixed length in this type. Nothing here
 * ties it to the pixel count or requires it to be non-null.
 */
public interface AfCcdHealthDt extends GaiaRoot {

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
     * @return Time interval over which the information was gathered
     */
    TimeIntervalDt getTInterval();

    /**
     * @param tInterval Time interval over which the information was gathered
     */
    void setTInterval(TimeIntervalDt tInterval);

    /**
     * @return CCD Row Identifier
     */
    byte getCcdRow();

    /**
     * @param ccdRow CCD Row Identifier
     */
    void setCcdRow(byte ccdRow);

    /**
     * @return AF strip identifier
     */
    byte getAfStrip();

    /**
     * @param afStrip AF strip identifier
     */
    void setAfStrip(byte afStrip);

    /**
     * @return CCD scanning mode
     */
    byte getCcdMode();

    /**
     * @param ccdMode CCD scanning mode
     */
    void setCcdMode(byte ccdMode);

    /**
     * @return Gate information
     */
    byte getGateInfo();

    /**
     * @param gateInfo Gate information
     */
    void setGateInfo(byte gateInfo);

    /**
     * @return Lookup table of dead pixels
     */
    boolean[] getAfDeadLut();

    /**
     * @param afDeadLut Lookup table of dead pixels
     */
    void setAfDeadLut(boolean[] afDeadLut);

}
