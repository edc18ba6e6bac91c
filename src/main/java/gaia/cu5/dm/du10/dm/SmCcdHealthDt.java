package gaia.cu5.dm.du10.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu5.dm.du04.dm.TimeIntervalDt;

/**
 * Health record for one star mapper CCD over one time interval, shaped like AfCcdHealthDt but
 * without gate information. Row, strip and mode are bytes (-128 to 127). The dead-pixel table has
 * no fixed length here and may be null.
 */
public interface SmCcdHealthDt extends GaiaRoot {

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
     * @return Star mapper strip identifier
     */
    byte getSmStrip();

    /**
     * @param smStrip Star mapper strip identifier
     */
    void setSmStrip(byte smStrip);

    /**
     * @return CCD scanning mode
     */
    byte getCcdMode();

    /**
     * @param ccdMode CCD scanning mode
     */
    void setCcdMode(byte ccdMode);

    /**
     * @return Lookup table of dead pixels
     */
    boolean[] getSmDeadLut();

    /**
     * @param smDeadLut Lookup table of dead pixels
     */
    void setSmDeadLut(boolean[] smDeadLut);

}
