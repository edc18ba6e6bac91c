/*
 * Carries the physical input parameters of one asteroid (pole direction, spin period, axis ratios,
 * slope, size, mass, albedo and density) with a solution identifier and creation date. All are
 * primitives in protected fields: the full constructor sets them in one call, each setter replaces
 * one, and each getter returns the stored value. No range or unit checks are made, so any double,
 * NaN included, is accepted.
 */
package gaia.cu4.du458input.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.du458input.dm.AsteroidInput;

import java.io.Serializable;

/**
 * Main DM AsteroidInput.
 */
@SuppressWarnings("PMD.BeanMembersShouldSerialize")
public class AsteroidInputImpl extends GaiaRootImpl implements AsteroidInput, Serializable {

	/**
	 * DM version identification.
	 */
	public final String dmVersion = "7.2.0";

	/**
	 * Changing this value makes deserialization of instances written with the old value fail with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Both this and creationDate stay 0 when the empty constructor is used and no setter follows.
	 */
	protected long solutionId;

	protected double creationDate;

	/**
	 * An int, unlike the long solutionId, so object identifiers must fit in 32 bits.
	 */
	protected int objId;

	protected double poleRa;

	protected double poleDec;

	protected double spinPeriod;

	/**
	 * Stored as given; nothing here keeps baRatio or caRatio in a range or in any order relative
	 * to each other.
	 */
	protected double baRatio;

	protected double caRatio;

	protected double slope;

	protected double objSize;

	protected double objMass;

	protected double geomAlbedo;

	protected double objDens;

	/**
	 * Empty Constructor
	 */
	public AsteroidInputImpl() {

	}

	/**
	 * Constructor
	 *
	 * @param solutionId
	 * @param creationDate
	 * @param objId
	 * @param poleRa
	 * @param poleDec
	 * @param spinPeriod
	 * @param baRatio
	 * @param caRatio
	 * @param slope
	 * @param objSize
	 * @param objMass
	 * @param geomAlbedo
	 * @param objDens
	 */
	public AsteroidInputImpl(long solutionId, double creationDate, int objId, double poleRa, double poleDec,
			double spinPeriod, double baRatio, double caRatio, double slope, double objSize, double objMass,
			double geomAlbedo, double objDens) {
		// Arguments bind to fields purely by position, and eleven of the thirteen are doubles, so
		// swapping two of them at a call site still compiles.
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.objId = objId;
		this.poleRa = poleRa;
		this.poleDec = poleDec;
		this.spinPeriod = spinPeriod;
		this.baRatio = baRatio;
		this.caRatio = caRatio;
		this.slope = slope;
		this.objSize = objSize;
		this.objMass = objMass;
		this.geomAlbedo = geomAlbedo;
		this.objDens = objDens;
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
	public int getObjId() {
		return this.objId;
	}

	@Override
	public void setObjId(int objId) {
		this.objId = objId;
	}

	@Override
	public double getPoleRa() {
		return this.poleRa;
	}

	@Override
	public void setPoleRa(double poleRa) {
		this.poleRa = poleRa;
	}

	@Override
	public double getPoleDec() {
		return this.poleDec;
	}

	@Override
	public void setPoleDec(double poleDec) {
		this.poleDec = poleDec;
	}

	@Override
	public double getSpinPeriod() {
		return this.spinPeriod;
	}

	@Override
	public void setSpinPeriod(double spinPeriod) {
		this.spinPeriod = spinPeriod;
	}

	@Override
	public double getBaRatio() {
		return this.baRatio;
	}

	@Override
	public void setBaRatio(double baRatio) {
		this.baRatio = baRatio;
	}

	@Override
	public double getCaRatio() {
		return this.caRatio;
	}

	@Override
	public void setCaRatio(double caRatio) {
		this.caRatio = caRatio;
	}

	@Override
	public double getSlope() {
		return this.slope;
	}

	@Override
	public void setSlope(double slope) {
		this.slope = slope;
	}

	@Override
	public double getObjSize() {
		return this.objSize;
	}

	@Override
	public void setObjSize(double objSize) {
		this.objSize = objSize;
	}

	@Override
	public double getObjMass() {
		return this.objMass;
	}

	@Override
	public void setObjMass(double objMass) {
		this.objMass = objMass;
	}

	@Override
	public double getGeomAlbedo() {
		return this.geomAlbedo;
	}

	@Override
	public void setGeomAlbedo(double geomAlbedo) {
		this.geomAlbedo = geomAlbedo;
	}

	@Override
	public double getObjDens() {
		return this.objDens;
	}

	@Override
	public void setObjDens(double objDens) {
		this.objDens = objDens;
	}

}
