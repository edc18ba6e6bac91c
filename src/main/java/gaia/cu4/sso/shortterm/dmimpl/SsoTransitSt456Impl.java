/*
 * Holds the full per-transit record behind the SsoTransitSt456 accessors as plain mutable fields,
 * and its objects can serve as elements of a bundle's transits array. It stores everything
 * NewSsoTransitSt456Impl stores, plus alpha, delta, transit-level right ascension, declination and
 * x/y/z scalars, a flat transit covariance, a string ssoId and a 2-D partialDeriv array. An object
 * is built empty and filled through setters, or filled at once by the 24-argument constructor.
 * Getters hand back exactly what was stored, references included.
 */
package gaia.cu4.sso.shortterm.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.sso.shortterm.dm.SsoTransitSt456;

import java.io.Serializable;

public class SsoTransitSt456Impl extends GaiaRootImpl implements SsoTransitSt456, Serializable {

    /**
     * Final instance field rather than static, so every object reports this same string and it
     * never changes after construction.
     */
    public final String dmVersion = "7.2.0";
	
	/**
	 * Serialization identifier; altering it makes previously written streams fail to deserialize
	 * with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	protected long   solutionId;
	protected double creationDate;
	protected long   transitId;
	/**
	 * Single values, unlike the per-sample rightAscApprox and declinationApprox arrays; as
	 * primitives they default to 0.0 when left unset.
	 */
	protected double alpha;
	protected double delta;
	/**
	 * Byte range is -128 to 127; a caller casting an int such as (byte) 130 stores -126, since
	 * nothing checks the range.
	 */
	protected byte   nOfCcds454;
	/**
	 * Every array field starts as null, so its getter returns null until a setter or the full
	 * constructor supplies a value.
	 */
	protected double[] rightAscApprox = null;
	protected double[] declinationApprox = null;
	protected double[][] raDeclApproxCovariance = null;
	protected double[] epoch = null;
	protected double[] xGaia = null;
	protected double[] yGaia = null;
	protected double[] zGaia = null;
	/**
	 * Primitive transit values default to 0.0, so an object built empty cannot tell an unset value
	 * from a real zero.
	 */
	protected double rightAscTransit;
	protected double declinationTransit;
	/**
	 * Flat one-dimensional covariance, unlike the two-dimensional raDeclApproxCovariance; the code
	 * sets no element count or ordering for it.
	 */
	protected double[] raDeclTransitCovariance = null;
	protected double[] vxGaia = null;
	protected double[] vyGaia = null;
	protected double[] vzGaia = null;
	protected double xGaiaTransit;
	protected double yGaiaTransit;
	protected double zGaiaTransit;
	/**
	 * Defaults to null in an empty object; the setter accepts any string, including null.
	 */
	protected String   ssoId;
	/**
	 * Two-dimensional array kept as given; its row and column counts are not checked against any
	 * other field.
	 */
	protected double[][] partialDeriv = null;
	
    /**
     * Produces an object whose arrays and ssoId are null and whose numeric fields are zero;
     * setters may then be called in any order because none reads another field.
     */
    public SsoTransitSt456Impl()
    {
    }
    /**
     * All 24 arguments are positional and many neighbours share a type, so swapping alpha and
     * delta, or xGaiaTransit and yGaiaTransit, still compiles and stores each value under the
     * other's name.
     */
    public SsoTransitSt456Impl(long solutionId, double creationDate,
            long transitId, double alpha, double delta, byte nOfCcds454,
            double[] rightAscApprox, double[] declinationApprox,
            double[][] raDeclApproxCovariance, double[] epoch, double[] xGaia,
            double[] yGaia, double[] zGaia, double rightAscTransit,
            double declinationTransit, double[] raDeclTransitCovariance,
            double[] vxGaia, double[] vyGaia, double[] vzGaia,
            double xGaiaTransit, double yGaiaTransit, double zGaiaTransit, String ssoId, double[][] partialDeriv) {
        // Runs the GaiaRootImpl no-argument constructor first, before any field here is assigned.
        super();
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.transitId = transitId;
        this.alpha = alpha;
        this.delta  = delta;
        this.nOfCcds454 = nOfCcds454;
        // Arrays are stored by reference, not copied: if the caller later sets rightAscApprox[0] =
        // 1.5 on its own array, getRightAscApprox()[0] returns 1.5 too.
        this.rightAscApprox = rightAscApprox;
        this.declinationApprox = declinationApprox;
        this.raDeclApproxCovariance = raDeclApproxCovariance;
        this.epoch = epoch;
        this.xGaia = xGaia;
        this.yGaia = yGaia;
        this.zGaia = zGaia;
        this.rightAscTransit = rightAscTransit;
        this.declinationTransit = declinationTransit;
        this.raDeclTransitCovariance = raDeclTransitCovariance;
        this.vxGaia = vxGaia;
        this.vyGaia = vyGaia;
        this.vzGaia = vzGaia;
        this.xGaiaTransit = xGaiaTransit;
        this.yGaiaTransit = yGaiaTransit;
        this.zGaiaTransit = zGaiaTransit;
        // The string is stored as passed, with no format or non-null check.
        this.ssoId = ssoId;
        this.partialDeriv = partialDeriv;
    }
	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#getSolutionId()
	 */
	@Override
	public long getSolutionId() {
		return this.solutionId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#setSolutionId(long)
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#getCreationDate()
	 */
	@Override
	public double getCreationDate() {
		return this.creationDate;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#setCreationDate(double)
	 */
	@Override
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#getTransitId()
	 */
	@Override
	public long getTransitId() {
		return this.transitId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#setTransitId(long)
	 */
	@Override
	public void setTransitId(long transitId) {
		this.transitId = transitId;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#getAlpha()
	 */
	@Override
	public double getAlpha() {
		// Yields 0.0 when neither setAlpha nor the full constructor has supplied a value.
		return this.alpha;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#setAlpha(double)
	 */
	@Override
	public void setAlpha(double alpha) {
		this.alpha = alpha;

	}
	

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#getDelta()
	 */
	@Override
	public double getDelta() {
		return this.delta;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#setDelta(double)
	 */
	@Override
	public void setDelta(double delta) {
		this.delta = delta;

	}
	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#getNOfCcds454()
	 */
	@Override
	public byte getNOfCcds454() {
		return this.nOfCcds454;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#setNOfCcds454(byte)
	 */
	@Override
	public void setNOfCcds454(byte nOfCcds454) {
		this.nOfCcds454 = nOfCcds454;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#getRightAscApprox()
	 */
	@Override
	public double[] getRightAscApprox() {
		// Returns the stored array itself, so writing into the result alters this object without
		// calling the setter.
		return this.rightAscApprox;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#setRightAscApprox(double[])
	 */
	@Override
	public void setRightAscApprox(double[] rightAscApprox) {
		// Overwrites the reference in one step; passing null is allowed and makes the getter
		// return null.
		this.rightAscApprox = rightAscApprox;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#getDeclinationApprox()
	 */
	@Override
	public double[] getDeclinationApprox() {
		return this.declinationApprox;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#setDeclinationApprox(double[])
	 */
	@Override
	public void setDeclinationApprox(double[] declinationApprox) {
		this.declinationApprox = declinationApprox;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#getRaDeclApproxCovariance()
	 */
	@Override
	public double[][] getRaDeclApproxCovariance() {
		// Rows of the returned 2-D array are shared as well, so changing one row changes this
		// object.
		return this.raDeclApproxCovariance;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#setRaDeclApproxCovariance(double[][])
	 */
	@Override
	public void setRaDeclApproxCovariance(double[][] raDeclApproxCovariance) {
		this.raDeclApproxCovariance = raDeclApproxCovariance;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#getEpoch()
	 */
	@Override
	public double[] getEpoch() {
		return this.epoch;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#setEpoch(double[])
	 */
	@Override
	public void setEpoch(double[] epoch) {
		this.epoch = epoch;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#getXGaia()
	 */
	@Override
	public double[] getXGaia() {
		return this.xGaia;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#setXGaia(double[])
	 */
	@Override
	public void setXGaia(double[] xGaia) {
		this.xGaia = xGaia;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#getYGaia()
	 */
	@Override
	public double[] getYGaia() {
		return this.yGaia;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#setYGaia(double[])
	 */
	@Override
	public void setYGaia(double[] yGaia) {
		this.yGaia = yGaia;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#getZGaia()
	 */
	@Override
	public double[] getZGaia() {
		return this.zGaia;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#setZGaia(double[])
	 */
	@Override
	public void setZGaia(double[] zGaia) {
		this.zGaia = zGaia;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#getRightAscTransit()
	 */
	@Override
	public double getRightAscTransit() {
		// Reports the single transit value, independent of the rightAscApprox array; setting one
		// never updates the other.
		return this.rightAscTransit;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#setRightAscTransit(double)
	 */
	@Override
	public void setRightAscTransit(double rightAscTransit) {
		this.rightAscTransit = rightAscTransit;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#getDeclinationTransit()
	 */
	@Override
	public double getDeclinationTransit() {
		return this.declinationTransit;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#setDeclinationTransit(double)
	 */
	@Override
	public void setDeclinationTransit(double declinationTransit) {
		this.declinationTransit = declinationTransit;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#getRaDeclTransitCovariance()
	 */
	@Override
	public double[] getRaDeclTransitCovariance() {
		// Gives back the same flat array that was set, with no defensive copy.
		return this.raDeclTransitCovariance;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#setRaDeclTransitCovariance(double[])
	 */
	@Override
	public void setRaDeclTransitCovariance(double[] raDeclTransitCovariance) {
		this.raDeclTransitCovariance = raDeclTransitCovariance;

	}
	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#getVxGaia()
	 */
	@Override
	public double[] getVxGaia() {
		return this.vxGaia;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#setVxGaia(double[])
	 */
	@Override
	public void setVxGaia(double[] vxGaia) {
		// Like the position setters, stores the array reference without any length check against
		// xGaia or epoch.
		this.vxGaia = vxGaia;

	}
    /* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#getVyGaia()
	 */
	@Override
	public double[] getVyGaia() {
		return this.vyGaia;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#setVyGaia(double[])
	 */
	@Override
	public void setVyGaia(double[] vyGaia) {
		this.vyGaia = vyGaia;

	}
    /* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#getVzGaia()
	 */
	@Override
	public double[] getVzGaia() {
		return this.vzGaia;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#setVzGaia(double[])
	 */
	@Override
	public void setVzGaia(double[] vzGaia) {
		this.vzGaia = vzGaia;

	}
	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#getXGaiaTransit()
	 */
	@Override
	public double getXGaiaTransit() {
		// xGaiaTransit is separate from the xGaia array; no setter keeps the scalar consistent
		// with any array element.
		return this.xGaiaTransit;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#setXGaiaTransit(double)
	 */
	@Override
	public void setXGaiaTransit(double xGaiaTransit) {
		this.xGaiaTransit = xGaiaTransit;

	}
    /* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#getYGaiaTransit()
	 */
	@Override
	public double getYGaiaTransit() {
		return this.yGaiaTransit;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#setYGaiaTransit(double)
	 */
	@Override
	public void setYGaiaTransit(double yGaiaTransit) {
		this.yGaiaTransit = yGaiaTransit;

	}
    /* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#getZGaiaTransit()
	 */
	@Override
	public double getZGaiaTransit() {
		return this.zGaiaTransit;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#setZGaiaTransit(double)
	 */
	@Override
	public void setZGaiaTransit(double zGaiaTransit) {
		this.zGaiaTransit = zGaiaTransit;

	}
	
	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#getSsoId()
	 */
	@Override
	public String getSsoId() {
		// Returns null when no id has been set, since the field has no other initial value.
		return this.ssoId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#setSsoId(String)
	 */
	@Override
	public void setSsoId(String ssoId) {
		this.ssoId = ssoId;

	}
	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#getPartialDeriv()
	 */
	@Override
	public double[][] getPartialDeriv() {
		// Returns the shared 2-D array; a caller that modifies a row changes it for every holder
		// of this object.
		return this.partialDeriv;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.SsoTransitSt456#setPartialDeriv(double[][])
	 */
	@Override
	public void setPartialDeriv(double[][] partialDeriv) {
		this.partialDeriv = partialDeriv;

	}

}
