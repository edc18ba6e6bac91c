package gaia.cu3.idtfl.idt.group.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * The detection records group.
 */
public interface DetRec extends GaiaRoot {

    /**
     * @return id
     */
    public long getId();

    /**
     * @param id
     */
    public void setId(long id);

    /**
     * @return detRecs
     */
    public gaia.cu1.mdb.cu3.idt.xm.dm.DetectionRecord[] getDetRecs();

    /**
     * @param detRecs
     */
    public void setDetRecs(gaia.cu1.mdb.cu3.idt.xm.dm.DetectionRecord[] detRecs);

    /**
     * @return firstTrId
     */
    public long getFirstTrId();

    /**
     * @param firstTrId
     */
    public void setFirstTrId(long firstTrId);

    /**
     * @return lastTrId
     */
    public long getLastTrId();

    /**
     * @param lastTrId
     */
    public void setLastTrId(long lastTrId);

    /**
     * @return amount
     */
    public int getAmount();

    /**
     * @param amount
     */
    public void setAmount(int amount);

}
