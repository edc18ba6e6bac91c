package gaia.cu5.dm.du10.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu5.dm.du04.dm.TimeIntervalDt;

/**
 * Statistics for one row and strip over one time interval. The column field is an array, so one
 * profile can cover several columns, and its length is not fixed here. Row, strip and interval are
 * stored again here, and nothing keeps them equal to those of the profile that holds this one.
 */
public interface CcdColumnHealthProfileDt extends GaiaRoot {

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
     * @return CCD column
     */
    byte[] getCcdColumn();

    /**
     * @param ccdColumn CCD column
     */
    void setCcdColumn(byte[] ccdColumn);

    /**
     * @return Time interval over which the information was gathered
     */
    TimeIntervalDt getTInterval();

    /**
     * @param tInterval Time interval over which the information was gathered
     */
    void setTInterval(TimeIntervalDt tInterval);

    /**
     * @return Descriptive statistics information
     */
    CcdHealthStatisticsDt getStatistics();

    /**
     * @param statistics Descriptive statistics information
     */
    void setStatistics(CcdHealthStatisticsDt statistics);

}
