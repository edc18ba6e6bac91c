package gaia.cu3.agis.gassload.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.ArrayList;

/**
 * A time bin and a position bin identify each entry. healpixes lists the pixels at level hpLevel
 * that hold data, so the concrete ArrayList type binds every implementor.
 */
public interface HealpixInfo extends GaiaRoot {

    /**
     * Get unique identifier for the bin in the time axis.
     * 
     * @return Unique time bin identifier.
     */
    public long getTimeId();

    /**
     * Set unique identifier for the bin in the time axis.
     * 
     * @param timeId Unique time bin identifier.
     */
    public void setTimeId(long timeId);

    /**
     * Get unique identifier for the bin in the position axis.
     * 
     * @return Unique position bin identifier.
     */
    public long getSpaceId();

    /**
     * Set unique identifier for the bin in the position axis.
     * 
     * @param spaceId Unique position bin identifier.
     */
    public void setSpaceId(long spaceId);

    /**
     * Get healpix level.
     * 
     * @return healpix level.
     */
    public byte getHpLevel();

    /**
     * Set healpix level.
     * 
     * @param hpLevel healpix level.
     */
    public void setHpLevel(byte hpLevel);

    /**
     * Get Healpix pixels corresponding to those for which at least
     * some data exists.
     *
     * @return healpixes
     */
    public ArrayList<Integer> getHealpixes();

    /**
     * Set Healpix pixels corresponding to those for which at least
     * some data exists.
     *
     * @param healpixes Healpix pixels corresponding to those for which 
     *                  at least some data exists.
     */
    public void setHealpixes(ArrayList<Integer> healpixes);
}
