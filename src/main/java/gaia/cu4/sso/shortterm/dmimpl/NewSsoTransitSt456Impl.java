/*
 * Holds one transit as plain mutable fields behind the NewSsoTransitSt456 accessors: identifiers,
 * a creation date, a byte count, and arrays of approximate right ascension and declination, their
 * 2-D covariance, epochs, and x/y/z positions and velocities. An object is either created empty
 * and filled through setters or filled at once by the 14-argument constructor. Each getter returns
 * the stored value or array reference and each setter overwrites it, with no validation, copying
 * or cross-field checks, so nothing keeps the arrays the same length.
 */
package gaia.cu4.sso.shortterm.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.sso.shortterm.dm.NewSsoTransitSt456;

import java.io.Serializable;

public class NewSsoTransitSt456Impl extends GaiaRootImpl implements NewSsoTransitSt456, Serializable {

    /**
     * Final instance field, not static, so each object holds this same fixed string and no setter
     * can change it.
     */
    public final String dmVersion = "7.2.0";
	
	/**
	 * Serialization identifier; giving it a new value makes streams written under the old one fail
	 * to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	protected long   solutionId;
	protected double creationDate;
	protected long   transitId;
	/**
	 * A byte spans -128 to 127; an int must be cast to pass it in, and (byte) 200 wraps to -56,
	 * which the setter stores without any range check.
	 */
	protected byte   nOfCcds454;
	/**
	 * The array fields start as null, so a getter called before its setter or the full constructor
	 * returns null rather than an empty array.
	 */
	protected double[] rightAscApprox = null;
	protected double[] declinationApprox = null;
	/**
	 * Stored as given; no rule here fixes the number of rows or columns, and a jagged array is
	 * accepted too.
	 */
	protected double[][] raDeclApproxCovariance = null;
	protected double[] epoch = null;
	protected double[] xGaia = null;
	protected double[] yGaia = null;
	protected double[] zGaia = null;
	protected double[] vxGaia = null;
	protected double[] vyGaia = null;
	protected double[] vzGaia = null;
	
    /**
     * Leaves every array null and the primitive fields at zero; callers then fill the object
     * through the setters, in any order, since no setter reads another field.
     */
    public NewSsoTransitSt456Impl()
    {
    }
    /**
     * Arguments are positional and nine of them are double[], so swapping two, such as yGaia and
     * zGaia, still compiles and stores each array under the other's name.
     */
    public NewSsoTransitSt456Impl(long solutionId, double creationDate,
            long transitId, byte nOfCcds454, double[] rightAscApprox,
            double[] declinationApprox, double[][] raDeclApproxCovariance,
            double[] epoch, double[] xGaia, double[] yGaia, double[] zGaia,
            double[] vxGaia, double[] vyGaia, double[] vzGaia) {
        // Runs the GaiaRootImpl no-argument constructor before any field of this class is
        // assigned.
        super();
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.transitId = transitId;
        this.nOfCcds454 = nOfCcds454;
        // Each array is kept by reference, not copied, so the caller and this object share it: a
        // later outside write to rightAscApprox[0] is seen through getRightAscApprox.
        this.rightAscApprox = rightAscApprox;
        this.declinationApprox = declinationApprox;
        this.raDeclApproxCovariance = raDeclApproxCovariance;
        this.epoch = epoch;
        this.xGaia = xGaia;
        this.yGaia = yGaia;
        this.zGaia = zGaia;
        this.vxGaia = vxGaia;
        this.vyGaia = vyGaia;
        this.vzGaia = vzGaia;
}
    
	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoTransitSt456#getSolutionId()
	 */
	@Override
	public long getSolutionId() {
		return this.solutionId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoTransitSt456#setSolutionId(long)
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoTransitSt456#getCreationDate()
	 */
	@Override
	public double getCreationDate() {
		return this.creationDate;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoTransitSt456#setCreationDate(double)
	 */
	@Override
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoTransitSt456#getTransitId()
	 */
	@Override
	public long getTransitId() {
		return this.transitId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoTransitSt456#setTransitId(long)
	 */
	@Override
	public void setTransitId(long transitId) {
		this.transitId = transitId;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoTransitSt456#getNOfCcds454()
	 */
	@Override
	public byte getNOfCcds454() {
		return this.nOfCcds454;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoTransitSt456#setNOfCcds454(byte)
	 */
	@Override
	public void setNOfCcds454(byte nOfCcds454) {
		this.nOfCcds454 = nOfCcds454;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoTransitSt456#getRightAscApprox()
	 */
	@Override
	public double[] getRightAscApprox() {
		// Returns the stored array itself, so writing into the result changes this object's state
		// without calling the setter.
		return this.rightAscApprox;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoTransitSt456#setRightAscApprox(double[])
	 */
	@Override
	public void setRightAscApprox(double[] rightAscApprox) {
		// Replaces the reference outright; null is accepted and makes the getter return null
		// again.
		this.rightAscApprox = rightAscApprox;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoTransitSt456#getDeclinationApprox()
	 */
	@Override
	public double[] getDeclinationApprox() {
		return this.declinationApprox;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoTransitSt456#setDeclinationApprox(double[])
	 */
	@Override
	public void setDeclinationApprox(double[] declinationApprox) {
		this.declinationApprox = declinationApprox;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoTransitSt456#getRaDeclApproxCovariance()
	 */
	@Override
	public double[][] getRaDeclApproxCovariance() {
		return this.raDeclApproxCovariance;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoTransitSt456#setRaDeclApproxCovariance(double[][])
	 */
	@Override
	public void setRaDeclApproxCovariance(double[][] raDeclApproxCovariance) {
		this.raDeclApproxCovariance = raDeclApproxCovariance;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoTransitSt456#getEpoch()
	 */
	@Override
	public double[] getEpoch() {
		return this.epoch;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoTransitSt456#setEpoch(double[])
	 */
	@Override
	public void setEpoch(double[] epoch) {
		this.epoch = epoch;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoTransitSt456#getXGaia()
	 */
	@Override
	public double[] getXGaia() {
		return this.xGaia;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoTransitSt456#setXGaia(double[])
	 */
	@Override
	public void setXGaia(double[] xGaia) {
		this.xGaia = xGaia;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoTransitSt456#getYGaia()
	 */
	@Override
	public double[] getYGaia() {
		return this.yGaia;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoTransitSt456#setYGaia(double[])
	 */
	@Override
	public void setYGaia(double[] yGaia) {
		this.yGaia = yGaia;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoTransitSt456#getZGaia()
	 */
	@Override
	public double[] getZGaia() {
		return this.zGaia;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoTransitSt456#setZGaia(double[])
	 */
	@Override
	public void setZGaia(double[] zGaia) {
		this.zGaia = zGaia;

	}
	

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoTransitSt456#getVxGaia()
	 */
	@Override
	public double[] getVxGaia() {
		return this.vxGaia;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoTransitSt456#setVxGaia(double[])
	 */
	@Override
	public void setVxGaia(double[] vxGaia) {
		this.vxGaia = vxGaia;

	}
	
	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoTransitSt456#getVyGaia()
	 */
	@Override
	public double[] getVyGaia() {
		return this.vyGaia;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoTransitSt456#setVyGaia(double[])
	 */
	@Override
	public void setVyGaia(double[] vyGaia) {
		this.vyGaia = vyGaia;

	}
	
	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoTransitSt456#getVzGaia()
	 */
	@Override
	public double[] getVzGaia() {
		return this.vzGaia;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoTransitSt456#setVzGaia(double[])
	 */
	@Override
	public void setVzGaia(double[] vzGaia) {
		this.vzGaia = vzGaia;

	}


}
