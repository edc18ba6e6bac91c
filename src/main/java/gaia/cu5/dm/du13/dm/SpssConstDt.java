/*
 * Declares a variability entry: a byte flag and a float amplitude, each read and written through a
 * getter and setter pair. SpssRefValDt holds two of these.
 */
package gaia.cu5.dm.du13.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface SpssConstDt
        extends GaiaRoot {


    /**
     * 
     * 
     * @return Variability Flag
     */
    public abstract byte getVariFlag();


    public abstract void setVariFlag(final byte variFlag);


    /**
     * 
     * 
     * @return Amplitude of variation (mag)
     */
    public abstract float getAmplitude();


    public abstract void setAmplitude(final float amplitude);

}
