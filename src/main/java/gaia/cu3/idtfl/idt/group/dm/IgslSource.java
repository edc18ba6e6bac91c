package gaia.cu3.idtfl.idt.group.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * The IGSL source group.
 */
public interface IgslSource extends GaiaRoot {

    /**
     * @return id
     */
    public long getId();

    /**
     * @param id
     */
    public void setId(long id);

    /**
     * @return sources
     */
    public gaia.cu3.idtfl.idt.dm.IgslSource[] getSources();

    /**
     * @param sources
     */
    public void setSources(gaia.cu3.idtfl.idt.dm.IgslSource[] sources);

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

}
