package gaia.cu4.sso.common.mpc.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.numeric.algebra.GVectorNd;
import gaia.cu4.sso.common.mpc.dm.Observatory;

import java.io.Serializable;

/**
 * Implementation of the Observatory Data Model.
 * 
 * Holds information on Observatories: identification code and location
 */

public class ObservatoryImpl  extends GaiaRootImpl implements Observatory, Serializable
{
    /**
     * An instance field rather than static, so it travels with each serialized object.
     */
    public final String dmVersion = "7.2.0";
    /**
     * Changing this breaks deserialization of ObservatoryImpl objects written with the current
     * value.
     */
    public static final long serialVersionUID = 1L;
    
    protected String code;
    protected String name;
    protected double longitude;
    protected double rhoSinPhi;
    /**
     * rhoSinPhi and rhoCosPhi are stored as given. Nothing here recomputes them from longitude or
     * position, so setting one leaves the others unchanged.
     */
    protected double rhoCosPhi;
    
    /**
     * The three vectors are held by reference. The constructor and setters keep the caller's
     * objects, and the getters return those same objects, so this instance shares them with
     * whoever else holds them.
     */
    protected GVectorNd position;
    protected GVectorNd parallaxOne;
    protected GVectorNd parallaxTwo;
    
    /**
     * Default constructor
     */
    public ObservatoryImpl() {
        super();
    }
    
    /**
     * Constructor
     * 
     * @param code  observatory code
     * @param name  name of the observatory
     * @param longitude longitude of the observatory
     * @param rhoSinPhi parallax constant
     * @param rhoCosPhi parallax constant
     * @param position
     * @param parallaxOne
     * @param parallaxTwo 
     */
    public ObservatoryImpl(String code, String name, double longitude, double rhoSinPhi, double rhoCosPhi,
            GVectorNd position, GVectorNd parallaxOne,
        GVectorNd parallaxTwo) 
    {
        
        // There is no explicit super() call, but the GaiaRootImpl no-arg constructor still runs
        // before these assignments. Null arguments are stored unchanged, leaving fields that the
        // getters return as null.
        this.code = code;
        this.name = name;
        this.longitude = longitude;
        this.rhoSinPhi = rhoSinPhi;
        this.rhoCosPhi = rhoCosPhi;
        
        this.position = position;
        this.parallaxOne = parallaxOne;
        this.parallaxTwo = parallaxTwo;
        
    }

	@Override
	public String getCode() {
		return this.code;
	}
	@Override
	public void setCode(String code) {
		this.code = code;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.common.mpc.dm.Observatory#getLongitude()
	 */
	@Override
	public double getLongitude() {
		return this.longitude;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.common.mpc.dm.Observatory#setLongitude(double)
	 */
	@Override
	public void setLongitude(double longitude) {
		this.longitude = longitude;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.common.mpc.dm.Observatory#getRhoSinPhi()
	 */
	@Override
	public double getRhoSinPhi() {
			return this.rhoSinPhi;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.common.mpc.dm.Observatory#setRhoSinPhi(double)
	 */
	@Override
	public void setRhoSinPhi(double rho) {
		this.rhoSinPhi = rho;

	}
	/* (non-Javadoc)
	 * @see gaia.cu4.sso.common.mpc.dm.Observatory#getRhoCosPhi()
	 */
	@Override
	public double getRhoCosPhi() {
		return this.rhoCosPhi;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.common.mpc.dm.Observatory#setRhoCosPhi(double)
	 */
	@Override
	public void setRhoCosPhi(double rho) {
		this.rhoCosPhi = rho;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.common.mpc.dm.Observatory#getPosition()
	 */
	@Override
	public GVectorNd getPosition() {
		return this.position;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.common.mpc.dm.Observatory#setPosition(gaia.cu1.tools.numeric.algebra.GVectorNd)
	 */
	@Override
	public void setPosition(GVectorNd position) {
		this.position = position;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.common.mpc.dm.Observatory#getParallaxOne()
	 */
	@Override
	public GVectorNd getParallaxOne() {
		return this.parallaxOne;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.common.mpc.dm.Observatory#setParallaxOne(gaia.cu1.tools.numeric.algebra.GVectorNd)
	 */
	@Override
	public void setParallaxOne(GVectorNd parallaxOne) {
		this.parallaxOne = parallaxOne;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.common.mpc.dm.Observatory#getParallaxTwo()
	 */
	@Override
	public GVectorNd getParallaxTwo() {
		return this.parallaxTwo;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.common.mpc.dm.Observatory#setParallaxTwo(gaia.cu1.tools.numeric.algebra.GVectorNd)
	 */
	@Override
	public void setParallaxTwo(GVectorNd parallaxTwo) {
		this.parallaxTwo = parallaxTwo;

	}

    
}
