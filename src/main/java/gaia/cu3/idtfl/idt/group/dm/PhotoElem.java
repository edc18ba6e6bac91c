package gaia.cu3.idtfl.idt.group.dm;

import gaia.cu1.mdb.cu3.idt.interm.dm.PhotoElementary;
import gaia.cu1.tools.dm.GaiaRoot;

/**
 * The photometry elementaries group.
 */
public interface PhotoElem extends GaiaRoot {

    /**
     * @return id
     */
    public long getId();

    /**
     * @param id
     */
    public void setId(long id);

    /**
     * @return photoElems
     */
    public PhotoElementary[] getPhotoElems();

    /**
     * @param photoElems
     */
    public void setPhotoElems(PhotoElementary[] photoElems);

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
