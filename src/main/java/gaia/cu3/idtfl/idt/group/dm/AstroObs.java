package gaia.cu3.idtfl.idt.group.dm;

import gaia.cu1.mdb.cu3.idt.raw.dm.AstroObservation;
import gaia.cu1.tools.dm.GaiaRoot;

/**
 * The astrometry observation group.
 */
public interface AstroObs extends GaiaRoot {

    /**
     * @return id
     */
    public long getId();

    /**
     * @param id
     */
    public void setId(long id);

    /**
     * @return astroObs
     */
    public AstroObservation[] getAstroObs();

    /**
     * @param astroObs
     */
    public void setAstroObs(AstroObservation[] astroObs);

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
