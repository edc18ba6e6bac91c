package gaia.cu3.idtfl.idt.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.AstrometricSourceImpl;
import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.idtfl.idt.dm.MdbSource;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** 
 * Actual implementation of the MdbSource interface
 * for accessing data within Gaia's main database
 *
 * @see gaia.cu3.idtfl.idt.dm.MdbSource
 *
 */

public class MdbSourceImpl extends AstrometricSourceImpl implements
				MdbSource, Serializable
{

	/** 
	 *  The DM version this class is based on
	 */
	public static final String dmVersion = "8.1.0";
	
	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Solution ID used to derive a given set of results in the Gaia Main Database
	 */
	protected long solutionId;
	
	/**
	 * G band flux
	 */
	protected float gFlux;
	
	/**
	 * Wave number
	 */
	protected float waveNumber;
	
	/**
	 * Source colours
	 */
	protected float[] colors;
	
	/**
	 * Multiplicity flags
	 */
	protected byte multiInfo;
	
	/**
	 * Variability info
	 */
	protected byte varInfo;
	
	
	/** Creates a new instance of MdbSourceImpl */
	public MdbSourceImpl() {
	
	}

	/**
	 * Sets the fields inherited from AstrometricSourceImpl as well as the ones declared here. No
	 * argument is validated or copied.
	 */
	public MdbSourceImpl(long sourceId, GaiaTime refEpoch, double alpha, double alphaError,
      double delta, double deltaError, double varpi, double varpiError, 
      double muAlphaStar, double muAlphaStarError, double muDelta, double muDeltaError, 
      double radialVelocity, double radialVelocityError,
	  long solutionId, float gFlux, float waveNumber, float[] colors, 
	  byte multiInfo, byte varInfo) {
		
		// Astrometry 
		this.sourceId = sourceId;
		this.refEpoch = refEpoch;
		this.alpha = alpha;
		this.alphaError = alphaError;
		this.delta = delta;
		this.deltaError = deltaError;
		this.varpi = varpi;
		this.varpiError = varpiError;
		this.muAlphaStar = muAlphaStar;
		this.muAlphaStarError = muAlphaStarError;
		this.muDelta = muDelta;
		this.muDeltaError = muDeltaError;
		this.radialVelocity = radialVelocity;
		this.radialVelocityError = radialVelocityError;
		
		// Photometry and other
		this.solutionId = solutionId;
		this.gFlux = gFlux;
		this.waveNumber = waveNumber;
		// The array is kept by reference, so later changes by the caller show up through
		// getColors, and the reverse.
		this.colors = colors;
		this.multiInfo = multiInfo;
		this.varInfo = varInfo;
	
	}

	public long getSolutionId() {
		return this.solutionId;
	}
	
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	public float getGFlux() {
		return this.gFlux;
	}
	
	public void setGFlux(float gFlux) {
		this.gFlux = gFlux;
	}

	public float getWaveNumber() {
		return this.waveNumber;
	}
	
	public void setWaveNumber(float waveNumber) {
		this.waveNumber = waveNumber;
	}
	
	public float[] getColors() {
		return this.colors;
	}
	
	public void setColors(float[] colors) {
		this.colors = colors;
	}

    public byte getMultiInfo() {
		return this.multiInfo;
	}

	public void setMultiInfo(byte multiInfo) {
		this.multiInfo = multiInfo;
	}
	
	public byte getVarInfo() {
		return this.varInfo;
	}

	public void setVarInfo(byte varInfo) {
		this.varInfo = varInfo;
	}

	
	// Data model checker methods - empty for now
	
	public Map<String,Double> getParamMinValues() {
		// Builds a new empty map on each call, so no parameter has a lower limit and callers may
		// modify the result without affecting other callers.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}
	
	public Map<String,Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}	

	/**
	 * Always empty, so no field of this class is ever reported as out of range.
	 */
	public Map<String,Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

}
