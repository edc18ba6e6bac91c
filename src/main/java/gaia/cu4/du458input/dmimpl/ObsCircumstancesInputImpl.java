/*
 * Records the viewing geometry and brightness for one observation epoch: apparent magnitude,
 * distances to Earth and Sun, phase, and the longitude and latitude of the Sun and of Gaia as seen
 * from the asteroid, keyed by a solution identifier and creation date. Each primitive sits in a
 * protected field that the full constructor or its setter writes and its getter reads back with no
 * conversion or check.
 */
package gaia.cu4.du458input.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.du458input.dm.ObsCircumstancesInput;

import java.io.Serializable;

/**
 * Main DM ObsCircumstancesInput.
 */
@SuppressWarnings("PMD.BeanMembersShouldSerialize")
public class ObsCircumstancesInputImpl extends GaiaRootImpl implements ObsCircumstancesInput, Serializable {

	/**
	 * DM version identification.
	 */
	public final String dmVersion = "7.2.0";

	/**
	 * Changing this value makes deserialization of instances written with the old value fail with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	protected long solutionId;

	protected double creationDate;

	protected double epoch;

	/**
	 * Backs getGMag and setGMag; the interface names the setter argument mag, which does not
	 * affect the override.
	 */
	protected double gMag;

	protected double earthDist;

	protected double sunDist;

	protected double phase;

	protected double helioLon;

	protected double helioLat;

	protected double gaiaLon;

	protected double gaiaLat;

	/**
	 * Leaves solutionId at 0 and every double at 0.0 until the setters run.
	 */
	public ObsCircumstancesInputImpl() {

	}

	/**
	 * Constructor
	 * 
	 * @param solutionId
	 * @param creationDate
	 * @param epoch
	 * @param gMag
	 * @param earthDist
	 * @param sunDist
	 * @param phase
	 * @param helioLon
	 * @param helioLat
	 * @param gaiaLon
	 * @param gaiaLat
	 */
	public ObsCircumstancesInputImpl(long solutionId, double creationDate, double epoch, double gMag, double earthDist,
			double sunDist, double phase, double helioLon, double helioLat, double gaiaLon, double gaiaLat) {
		// Ten doubles follow the long id in the signature and bind by position, so passing
		// helioLon and gaiaLon in swapped order would still compile.
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.epoch = epoch;
		this.gMag = gMag;
		this.earthDist = earthDist;
		this.sunDist = sunDist;
		this.phase = phase;
		this.helioLon = helioLon;
		this.helioLat = helioLat;
		this.gaiaLon = gaiaLon;
		this.gaiaLat = gaiaLat;
	}

	@Override
	public long getSolutionId() {
		return this.solutionId;
	}

	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	@Override
	public double getCreationDate() {
		return this.creationDate;
	}

	@Override
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}

	@Override
	public double getEpoch() {
		return this.epoch;
	}

	@Override
	public void setEpoch(double epoch) {
		this.epoch = epoch;
	}

	@Override
	public double getGMag() {
		return this.gMag;
	}

	@Override
	public void setGMag(double gMag) {
		this.gMag = gMag;
	}

	@Override
	public double getEarthDist() {
		return this.earthDist;
	}

	@Override
	public void setEarthDist(double earthDist) {
		this.earthDist = earthDist;
	}

	@Override
	public double getSunDist() {
		return this.sunDist;
	}

	@Override
	public void setSunDist(double sunDist) {
		this.sunDist = sunDist;
	}

	@Override
	public double getPhase() {
		return this.phase;
	}

	@Override
	public void setPhase(double phase) {
		this.phase = phase;
	}

	@Override
	public double getHelioLon() {
		return this.helioLon;
	}

	@Override
	public void setHelioLon(double helioLon) {
		this.helioLon = helioLon;
	}

	@Override
	public double getHelioLat() {
		return this.helioLat;
	}

	@Override
	public void setHelioLat(double helioLat) {
		this.helioLat = helioLat;
	}

	@Override
	public double getGaiaLon() {
		return this.gaiaLon;
	}

	@Override
	public void setGaiaLon(double gaiaLon) {
		this.gaiaLon = gaiaLon;
	}

	@Override
	public double getGaiaLat() {
		return this.gaiaLat;
	}

	@Override
	public void setGaiaLat(double gaiaLat) {
		this.gaiaLat = gaiaLat;
	}

}
