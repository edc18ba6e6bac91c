/*
 * Holds one photometric sample for inversion: an epoch, a longitude and latitude, a phase and an
 * observed magnitude, plus a solution identifier and creation date. The full constructor or the
 * setters fill the protected primitive fields, and the getters return them unchanged.
 */
package gaia.cu4.du458input.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.du458input.dm.PhotInversionInput;

import java.io.Serializable;

/**
 * Main DM PhotInversionInput.
 */
@SuppressWarnings("PMD.BeanMembersShouldSerialize")
public class PhotInversionInputImpl extends GaiaRootImpl implements PhotInversionInput, Serializable {

	/**
	 * DM version identification.
	 */
	public final String dmVersion = "7.2.0";

	/**
	 * Changing this value breaks deserialization of instances written with the old value.
	 */
	public static final long serialVersionUID = 1L;

	protected long solutionId;

	protected double creationDate;

	protected double epoch;

	protected double lon;

	protected double lat;

	protected double phase;

	protected double obsMag;

	/**
	 * Leaves all seven fields at zero until set.
	 */
	public PhotInversionInputImpl() {

	}

	/**
	 * Constructor
	 *
	 * @param solutionId
	 * @param creationDate
	 * @param epoch
	 * @param lon
	 * @param lat
	 * @param phase
	 * @param obsMag
	 */
	public PhotInversionInputImpl(long solutionId, double creationDate, double epoch, double lon, double lat,
			double phase, double obsMag) {
		// After the long id come six doubles bound by position, so lon and lat in particular must
		// not be swapped at a call site.
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.epoch = epoch;
		this.lon = lon;
		this.lat = lat;
		this.phase = phase;
		this.obsMag = obsMag;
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
	public double getLon() {
		return this.lon;
	}

	@Override
	public void setLon(double lon) {
		this.lon = lon;
	}

	@Override
	public double getLat() {
		return this.lat;
	}

	@Override
	public void setLat(double lat) {
		this.lat = lat;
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
	public double getObsMag() {
		return this.obsMag;
	}

	@Override
	public void setObsMag(double obsMag) {
		this.obsMag = obsMag;
	}

}
