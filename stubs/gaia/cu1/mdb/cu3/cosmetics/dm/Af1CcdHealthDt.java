/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.cosmetics.dm.Af1CcdHealthDt;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.cosmetics.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type Af1CcdHealthDt of the main-database data model.
 */
public interface Af1CcdHealthDt extends GaiaRoot {

    /**
     * Get the afStrip.
     *
     * @return the afStrip
     */
    byte getAfStrip();

    /**
     * Set the afStrip.
     *
     * @param afStrip
     *            the afStrip to set
     */
    void setAfStrip(byte afStrip);

    /**
     * Get the ccdMode.
     *
     * @return the ccdMode
     */
    byte getCcdMode();

    /**
     * Set the ccdMode.
     *
     * @param ccdMode
     *            the ccdMode to set
     */
    void setCcdMode(byte ccdMode);

    /**
     * Get the ccdRow.
     *
     * @return the ccdRow
     */
    byte getCcdRow();

    /**
     * Set the ccdRow.
     *
     * @param ccdRow
     *            the ccdRow to set
     */
    void setCcdRow(byte ccdRow);

    /**
     * Get the creationDate.
     *
     * @return the creationDate
     */
    double getCreationDate();

    /**
     * Set the creationDate.
     *
     * @param creationDate
     *            the creationDate to set
     */
    void setCreationDate(double creationDate);

    /**
     * Get the deadLut.
     *
     * @return the deadLut
     */
    boolean[] getDeadLut();

    /**
     * Set the deadLut.
     *
     * @param deadLut
     *            the deadLut to set
     */
    void setDeadLut(boolean[] deadLut);

    /**
     * Get the gateMask.
     *
     * @return the gateMask
     */
    short getGateMask();

    /**
     * Set the gateMask.
     *
     * @param gateMask
     *            the gateMask to set
     */
    void setGateMask(short gateMask);

    /**
     * Get the tBegin.
     *
     * @return the tBegin
     */
    long getTBegin();

    /**
     * Set the tBegin.
     *
     * @param tBegin
     *            the tBegin to set
     */
    void setTBegin(long tBegin);

    /**
     * Get the tEnd.
     *
     * @return the tEnd
     */
    long getTEnd();

    /**
     * Set the tEnd.
     *
     * @param tEnd
     *            the tEnd to set
     */
    void setTEnd(long tEnd);
}
