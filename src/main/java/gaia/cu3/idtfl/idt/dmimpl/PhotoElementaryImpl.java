/*
 * Stores one PhotoElementary record as a mutable bean on top of GaiaRootImpl, with one protected
 * field for each property of the interface. The full constructor or the setters copy values in,
 * and each getter returns its field directly. No values are checked, derived or converted. The
 * no-arg constructor leaves numbers at zero and the three arrays null.
 */
package gaia.cu3.idtfl.idt.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.idt.dm.PhotoElementary;

import java.io.Serializable;

/**
 * Gaia Data Model implementation class for class PhotoElementary. 
 * Description: Class representing an instance of the photo-elementary data model.
 * Generated for Release 7.2.0.
 */

public class PhotoElementaryImpl extends GaiaRootImpl implements PhotoElementary, Serializable {

	/**
	 * Instance field, so it is written with each serialized object and is not shared as a class
	 * constant.
	 */
	public final String dmVersion = "7.2.0";
	
	/**
	 * Fixed so that existing serialized data stays readable, but only while changes to the fields
	 * stay compatible.
	 */
	public static final long serialVersionUID = 1L;
// Class attributes
	
	protected long solutionId;

	
	protected double creationDate;

	
	protected long transitId;

	
	protected float waveNumber;

	
	protected float waveNumberError;

	
	protected float bpFlux;

	
	protected float bpFluxError;

	
	protected float rpFlux;

	
	protected float rpFluxError;

	
	/**
	 * A byte is signed, so a stored pattern such as 0xFF reads back as -1; mask with 0xFF before
	 * any unsigned comparison.
	 */
	protected byte bpFlag;

	
	protected byte rpFlag;

	
	protected float rvsFlux;

	
	protected float rvsFluxError;

	
	/**
	 * Holds the caller's array reference, and the shown code never copies it; the same goes for
	 * ssc and sscErr.
	 */
	protected float[] colors;

	
	protected float[] ssc;

	
	protected float[] sscErr;

	
	/**
	 * Set as a short, so a caller narrowing an int such as 40000 gets -25536 stored.
	 */
	protected short distToLastCiBp;

	
	protected short distToLastCiRp;

	
	protected byte bpGateInfo;

	
	protected byte rpGateInfo;


// Class constructors

	public PhotoElementaryImpl() {
		
	}		

	/**
	 * Takes twenty arguments in field-declaration order. Runs of same-typed parameters (the float
	 * fluxes and errors, the two byte flags, the two shorts, the two gate bytes) compile even when
	 * swapped, so a change to this order has to be matched at every call site.
	 */
	public PhotoElementaryImpl(final long solutionId, final double creationDate, final long transitId, final float waveNumber, final float waveNumberError, final float bpFlux, final float bpFluxError, final float rpFlux, final float rpFluxError, final byte bpFlag, final byte rpFlag, final float rvsFlux, final float rvsFluxError, final float[] colors, final float[] ssc, final float[] sscErr, final short distToLastCiBp, final short distToLastCiRp, final byte bpGateInfo, final byte rpGateInfo) {
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.transitId = transitId;
		this.waveNumber = waveNumber;
		this.waveNumberError = waveNumberError;
		this.bpFlux = bpFlux;
		this.bpFluxError = bpFluxError;
		this.rpFlux = rpFlux;
		this.rpFluxError = rpFluxError;
		this.bpFlag = bpFlag;
		this.rpFlag = rpFlag;
		this.rvsFlux = rvsFlux;
		this.rvsFluxError = rvsFluxError;
		// Assigns references, so later writes by the caller into colors, ssc or sscErr show up in
		// this object. Null is accepted.
		this.colors = colors;
		this.ssc = ssc;
		this.sscErr = sscErr;
		this.distToLastCiBp = distToLastCiBp;
		this.distToLastCiRp = distToLastCiRp;
		this.bpGateInfo = bpGateInfo;
		this.rpGateInfo = rpGateInfo;
	}		

// Class methods
	
	@Override
	public long getSolutionId() {
		return this.solutionId;
	}

	@Override
	public void setSolutionId(final long solutionId) {
		this.solutionId = solutionId;
	}
	
	@Override
	public double getCreationDate() {
		return this.creationDate;
	}

	@Override
	public void setCreationDate(final double creationDate) {
		this.creationDate = creationDate;
	}
	
	@Override
	public long getTransitId() {
		return this.transitId;
	}

	@Override
	public void setTransitId(final long transitId) {
		this.transitId = transitId;
	}
	
	@Override
	public float getWaveNumber() {
		return this.waveNumber;
	}

	@Override
	public void setWaveNumber(final float waveNumber) {
		this.waveNumber = waveNumber;
	}
	
	@Override
	public float getWaveNumberError() {
		return this.waveNumberError;
	}

	@Override
	public void setWaveNumberError(final float waveNumberError) {
		this.waveNumberError = waveNumberError;
	}
	
	@Override
	public float getBpFlux() {
		return this.bpFlux;
	}

	@Override
	public void setBpFlux(final float bpFlux) {
		this.bpFlux = bpFlux;
	}
	
	@Override
	public float getBpFluxError() {
		return this.bpFluxError;
	}

	@Override
	public void setBpFluxError(final float bpFluxError) {
		this.bpFluxError = bpFluxError;
	}
	
	@Override
	public float getRpFlux() {
		return this.rpFlux;
	}

	@Override
	public void setRpFlux(final float rpFlux) {
		this.rpFlux = rpFlux;
	}
	
	@Override
	public float getRpFluxError() {
		return this.rpFluxError;
	}

	@Override
	public void setRpFluxError(final float rpFluxError) {
		this.rpFluxError = rpFluxError;
	}
	
	@Override
	public byte getBpFlag() {
		return this.bpFlag;
	}

	@Override
	public void setBpFlag(final byte bpFlag) {
		this.bpFlag = bpFlag;
	}
	
	@Override
	public byte getRpFlag() {
		return this.rpFlag;
	}

	@Override
	public void setRpFlag(final byte rpFlag) {
		this.rpFlag = rpFlag;
	}
	
	@Override
	public float getRvsFlux() {
		return this.rvsFlux;
	}

	@Override
	public void setRvsFlux(final float rvsFlux) {
		this.rvsFlux = rvsFlux;
	}
	
	@Override
	public float getRvsFluxError() {
		return this.rvsFluxError;
	}

	@Override
	public void setRvsFluxError(final float rvsFluxError) {
		this.rvsFluxError = rvsFluxError;
	}
	
	@Override
	public float[] getColors() {
		// Returns the stored array itself, so a caller that edits the result changes this record's
		// state.
		return this.colors;
	}

	@Override
	public void setColors(final float[] colors) {
		// Keeps a reference to the argument rather than a copy; null clears the value.
		this.colors = colors;
	}
	
	@Override
	public float[] getSsc() {
		return this.ssc;
	}

	@Override
	public void setSsc(final float[] ssc) {
		this.ssc = ssc;
	}
	
	@Override
	public float[] getSscErr() {
		return this.sscErr;
	}

	@Override
	public void setSscErr(final float[] sscErr) {
		this.sscErr = sscErr;
	}
	
	@Override
	public short getDistToLastCiBp() {
		// Returns the stored short as is; any negative value came from the caller, since nothing
		// here checks the range.
		return this.distToLastCiBp;
	}

	@Override
	public void setDistToLastCiBp(final short distToLastCiBp) {
		this.distToLastCiBp = distToLastCiBp;
	}
	
	@Override
	public short getDistToLastCiRp() {
		return this.distToLastCiRp;
	}

	@Override
	public void setDistToLastCiRp(final short distToLastCiRp) {
		this.distToLastCiRp = distToLastCiRp;
	}
	
	@Override
	public byte getBpGateInfo() {
		// The gate values, like the flags, are signed bytes with no range check and are returned
		// exactly as set.
		return this.bpGateInfo;
	}

	@Override
	public void setBpGateInfo(final byte bpGateInfo) {
		this.bpGateInfo = bpGateInfo;
	}
	
	@Override
	public byte getRpGateInfo() {
		return this.rpGateInfo;
	}

	@Override
	public void setRpGateInfo(final byte rpGateInfo) {
		// Last setter; like every other setter here it only assigns, so several setters can be
		// called in any order without side effects.
		this.rpGateInfo = rpGateInfo;
	}
	

}
