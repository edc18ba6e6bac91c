package gaia.cu3.idtfl.idt.group.dm;

import gaia.cu1.mdb.cu3.idt.interm.dm.AstroElementary;
import gaia.cu1.tools.dm.GaiaRoot;

/**
 * The astrometry elementaries group.
 */
public interface AstroElem extends GaiaRoot {

    /**
     * @return id
     */
    public long getId();

    /**
     * @param id
     */
    public void setId(long id);

    /**
     * @return astroElems
     */
    public AstroElementary[] getAstroElems();

    /**
     * @param astroElems
     */
    public void setAstroElems(AstroElementary[] astroElems);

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
