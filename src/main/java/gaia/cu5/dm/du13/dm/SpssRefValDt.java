package gaia.cu5.dm.du13.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.numeric.algebra.GVectorNd;
import gaia.cu1.tools.numeric.algebra.GVectorNf;

/**
 * Reference values for one SPSS source: identifiers, position, motion, photometry, stellar
 * parameters and a sampled spectrum.
 */
public interface SpssRefValDt
        extends GaiaRoot {


    /**
     * 
     * 
     * @return SPSS ID
     */
    public abstract short getSpssId();


    /**
     * Declared short, so an ID must fit in -32768 to 32767.
     */
    public abstract void setSpssId(final short spssId);


    /**
     * 
     * 
     * @return source name
     */
    public abstract String getName();


    public abstract void setName(final String name);


    /**
     * 
     * 
     * @return source identifier
     */
    public abstract long getSourceId();


    /**
     * A second identifier, separate from the short SPSS ID. Neither one is derived from the other.
     */
    public abstract void setSourceId(final long sourceId);


    /**
     * 
     * 
     * @return RA
     */
    public abstract double getAlpha();


    /**
     * Position and epoch are doubles. Motions, parallax and the other measured values are floats,
     * which keep only about seven significant digits.
     */
    public abstract void setAlpha(final double alpha);


    /**
     * 
     * 
     * @return DEC
     */
    public abstract double getDelta();


    public abstract void setDelta(final double delta);


    /**
     * 
     * 
     * @return Epoch
     */
    public abstract double getEpoch();


    public abstract void setEpoch(final double epoch);


    /**
     * 
     * 
     * @return muAlpha* (= muAlphaCos(DEC))
     */
    public abstract float getMuAlpha();


    /**
     * Takes the value already multiplied by cos(DEC). At DEC 60 degrees, a raw motion of 10 is
     * passed as 5.
     */
    public abstract void setMuAlpha(final float muAlpha);


    /**
     * 
     * 
     * @return muAlpha* error
     */
    public abstract float getMuAlphaError();


    public abstract void setMuAlphaError(final float muAlphaError);


    /**
     * 
     * 
     * @return muDelta
     */
    public abstract float getMuDelta();


    public abstract void setMuDelta(final float muDelta);


    /**
     * 
     * 
     * @return muDelta error
     */
    public abstract float getMuDeltaError();


    public abstract void setMuDeltaError(final float muDeltaError);


    /**
     * 
     * 
     * @return Parallax
     */
    public abstract float getParallax();


    public abstract void setParallax(final float parallax);


    /**
     * 
     * 
     * @return parallax error
     */
    public abstract float getParallaxError();


    public abstract void setParallaxError(final float parallaxError);


    /**
     * 
     * 
     * @return radial velocity
     */
    public abstract float getRadVel();


    public abstract void setRadVel(final float radVel);


    /**
     * 
     * 
     * @return radial velocity error
     */
    public abstract float getRadVelError();


    public abstract void setRadVelError(final float radVelError);


    /**
     * 
     * 
     * @return U present
     */
    public abstract SpssMagDt getMagU();


    /**
     * Each band is its own SpssMagDt, so its magnitude, error and flag are read and set through
     * that object, not here.
     */
    public abstract void setMagU(final SpssMagDt magU);


    /**
     * 
     * 
     * @return B present
     */
    public abstract SpssMagDt getMagB();


    public abstract void setMagB(final SpssMagDt magB);


    /**
     * 
     * 
     * @return V present
     */
    public abstract SpssMagDt getMagV();


    public abstract void setMagV(final SpssMagDt magV);


    /**
     * 
     * 
     * @return R present
     */
    public abstract SpssMagDt getMagR();


    public abstract void setMagR(final SpssMagDt magR);


    /**
     * 
     * 
     * @return I present
     */
    public abstract SpssMagDt getMagI();


    public abstract void setMagI(final SpssMagDt magI);


    /**
     * 
     * 
     * @return Effective Temperature
     */
    public abstract float getEffTemp();


    public abstract void setEffTemp(final float effTemp);


    /**
     * 
     * 
     * @return Effective Temperature error
     */
    public abstract float getEffTempError();


    public abstract void setEffTempError(final float effTempError);


    /**
     * 
     * 
     * @return surface gravity
     */
    public abstract float getGravity();


    public abstract void setGravity(final float gravity);


    /**
     * 
     * 
     * @return surface gravity error
     */
    public abstract float getGravityError();


    public abstract void setGravityError(final float gravityError);


    /**
     * 
     * 
     * @return Fe/H
     */
    public abstract float getFeH();


    public abstract void setFeH(final float feH);


    /**
     * 
     * 
     * @return Fe/H error
     */
    public abstract float getFeHError();


    public abstract void setFeHError(final float feHError);


    /**
     * 
     * 
     * @return interstellar extinction in V band
     */
    public abstract float getAv();


    public abstract void setAv(final float av);


    /**
     * 
     * 
     * @return interstellar extinction in V band error
     */
    public abstract float getAvError();


    public abstract void setAvError(final float avError);


    /**
     * 
     * 
     * @return Number of Spectrum Samples
     */
    public abstract int getSpecNumSample();


    /**
     * The count is a separate field. This interface does not tie it to the length of any sample
     * vector.
     */
    public abstract void setSpecNumSample(final int specNumSample);


    /**
     * 
     * 
     * @return Wavelength Axis
     */
    public abstract GVectorNf getWlSamples();


    /**
     * The wavelength axis is typed GVectorNf, unlike the two flux vectors, which are GVectorNd.
     */
    public abstract void setWlSamples(final GVectorNf wlSamples);


    /**
     * 
     * 
     * @return Spectrum Samples
     */
    public abstract GVectorNd getFluxSamples();


    /**
     * Nothing in this interface makes the flux, its error and the wavelength axis agree in length
     * with each other or with getSpecNumSample().
     */
    public abstract void setFluxSamples(final GVectorNd fluxSamples);


    /**
     * 
     * 
     * @return Spectrum Samples Error
     */
    public abstract GVectorNd getFluxSamplesError();


    public abstract void setFluxSamplesError(final GVectorNd fluxSamplesError);


    /**
     * 
     * 
     * @return Short Constant flag
     */
    public abstract SpssConstDt getShortConstFlag();


    /**
     * The short and long flags share the SpssConstDt type. Passing one where the other belongs
     * still compiles.
     */
    public abstract void setShortConstFlag(final SpssConstDt shortConstFlag);


    /**
     * 
     * 
     * @return Long Constant flag
     */
    public abstract SpssConstDt getLongConstFlag();


    public abstract void setLongConstFlag(final SpssConstDt longConstFlag);

}
