package gaia.cu3.idtfl.idt.group.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * The healpix info record.
 */
public interface HealpixInfo extends GaiaRoot {

    /**
     * @return timeId
     */
    public long getTimeId();

    /**
     * @param timeId
     */
    public void setTimeId(long timeId);

    /**
     * @return spaceId
     */
    public long getSpaceId();

    /**
     * @param spaceId
     */
    public void setSpaceId(long spaceId);

    /**
     * @return hpLevel
     */
    public byte getHpLevel();

    /**
     * @param hpLevel
     */
    public void setHpLevel(byte hpLevel);

    /**
     * @return healpixes
     */
    public int[] getHealpixes();

    /**
     * @param healpixes
     */
    public void setHealpixes(int[] healpixes);

}
