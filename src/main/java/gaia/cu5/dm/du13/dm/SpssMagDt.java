package gaia.cu5.dm.du13.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Mean magnitude, its error and a flag for one band. SpssRefValDt holds five of these, U through
 * I.
 */
public interface SpssMagDt
        extends GaiaRoot {


    /**
     * 
     * 
     * @return Mean magnitude
     */
    public abstract float getMag();


    public abstract void setMag(final float mag);


    /**
     * 
     * 
     * @return Mean magnitude error
     */
    public abstract float getMagError();


    public abstract void setMagError(final float magError);


    /**
     * 
     * 
     * @return Mag flag
     */
    public abstract byte getMagFlag();


    public abstract void setMagFlag(final byte magFlag);

}
