/*
 * Holds one bundle of transits as plain mutable fields behind the NewSsoBundleSt456 accessors. An
 * object either starts empty from the no-argument constructor and is filled through setters, or is
 * fully populated by the five-argument constructor. Every getter returns the stored value or array
 * reference and every setter replaces it, with no checks or copies.
 */
package gaia.cu4.sso.shortterm.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.sso.shortterm.dm.NewSsoBundleSt456;
import gaia.cu4.sso.shortterm.dm.SsoTransitSt456;

import java.io.Serializable;

public class NewSsoBundleSt456Impl extends GaiaRootImpl implements NewSsoBundleSt456, Serializable{

    /**
     * Final instance field rather than static, so every object carries the same fixed string and
     * no setter can alter it.
     */
    public final String dmVersion = "7.2.0";
	
	/**
	 * Serialization identifier; changing it makes streams written under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	protected long   solutionId;
	protected double creationDate;
	protected long   bundleId;
	/**
	 * Kept apart from transits: setNTransits never touches the array and setTransits never updates
	 * this count, so the two agree only if both are set.
	 */
	protected int    nTransits;
	protected SsoTransitSt456[] transits = null;
	
    public NewSsoBundleSt456Impl()
    {
    }
	
    public NewSsoBundleSt456Impl(long solutionId, double creationDate, long bundleId, 
             int nTransits, SsoTransitSt456 [] transits)
    {
        super();
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.bundleId = bundleId;
        this.nTransits = nTransits;
        // The caller's array is stored, not copied, so later changes to its elements are visible
        // through getTransits.
        this.transits = transits;
}
	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoBundleSt456#getSolutionId()
	 */
	@Override
	public long getSolutionId() {
		return this.solutionId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoBundleSt456#setSolutionId(long)
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoBundleSt456#getCreationDate()
	 */
	@Override
	public double getCreationDate() {
		return this.creationDate;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoBundleSt456#setCreationDate(double)
	 */
	@Override
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoBundleSt456#getBundleId()
	 */
	@Override
	public long getBundleId() {
		return this.bundleId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoBundleSt456#setBundleId(long)
	 */
	@Override
	public void setBundleId(long bundleId) {
		this.bundleId = bundleId;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoBundleSt456#getNTransits()
	 */
	@Override
	public int getNTransits() {
		return this.nTransits;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoBundleSt456#setNTransits(int)
	 */
	@Override
	public void setNTransits(int nTransits) {
		this.nTransits = nTransits;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoBundleSt456#getTransits()
	 */
	@Override
	public SsoTransitSt456[] getTransits() {
		return this.transits;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.shortterm.dm.NewSsoBundleSt456#setTransits(gaia.cu4.sso.shortterm.dm.SsoTransitSt456[])
	 */
	@Override
	public void setTransits(SsoTransitSt456[] transits) {
		this.transits = transits;

	}

}
