package gaia.cu3.idtfl.idt.group.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * The matches group.
 */
public interface Match extends GaiaRoot {

    /**
     * @return id
     */
    public long getId();

    /**
     * @param id
     */
    public void setId(long id);

    /**
     * @return matches
     */
    public gaia.cu1.mdb.cu3.idt.xm.dm.Match[] getMatches();

    /**
     * @param matches
     */
    public void setMatches(gaia.cu1.mdb.cu3.idt.xm.dm.Match[] matches);

    /**
     * @return firstId
     */
    public long getFirstId();

    /**
     * @param firstId
     */
    public void setFirstId(long firstId);

    /**
     * @return lastId
     */
    public long getLastId();

    /**
     * @param lastId
     */
    public void setLastId(long lastId);

    /**
     * @return amount
     */
    public int getAmount();

    /**
     * @param amount
     */
    public void setAmount(int amount);

    /**
     * @return whichId
     */
    public byte getWhichId();

    /**
     * @param whichId
     */
    public void setWhichId(byte whichId);

}
