/*
 * Holds one transit's values as plain mutable fields behind the Transit interface, with a getter
 * and setter per field and no checks on write. The empty constructor leaves every field at zero,
 * and the full one copies each argument in order. Two methods publish lower and upper bounds for
 * obsTime, scanPosAngle and the two varPiFactor fields. A third compares the current values with
 * the same bounds, so a setter may store any value and only that later call reveals a breach.
 */
package gaia.cu4.nss.epochparams.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.nss.epochparams.dm.Transit;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the Transit DM class.
**/
public class TransitImpl extends GaiaRootImpl implements Transit, Serializable {

	/**
	 * The version of this DM.
	 */
	public static final String dmVersion = "8.1.0";
	/**
	 * Every class that implements Serializable needs a serial version UID.
	 */
	public static final long serialVersionUID = 1L;

	protected long transitId;

	/**
	 * Checked only from below: getParamMinValues gives 0.0 and getParamMaxValues has no obsTime
	 * key, so any non-negative value passes.
	 */
	protected double obsTime;

	/**
	 * Allowed range is -Math.PI to Math.PI inclusive; the end values are not reported because the
	 * checks use strict comparisons.
	 */
	protected double scanPosAngle;
	/**
	 * Both varPiFactor fields share the inclusive range -1.0 to 1.0, each checked on its own.
	 */
	protected double varPiFactorAl;
	protected double varPiFactorAc;

	/**
	 * No field from here down has a bound in any of the three range methods, so any double,
	 * negative or NaN included, is kept and never reported.
	 */
	protected double centroidPosAl;
	protected double centroidPosAc;
	protected double centroidPosErrorAl;
	protected double centroidPosErrorAc;
	protected double smFlux;
	protected double smFluxError;
	protected double gBP;
	protected double sigmaGBP;
	protected double gRP;
	protected double sigmaGRP;

	/**
	 * Each value field below is followed by a sigma field of matching name; the two are set
	 * independently and nothing keeps them consistent.
	 */
	protected double gRVS;
	protected double sigmaGRVS;
	protected double vR1;
	protected double sigmaVR1;
	protected double vSini1;
	protected double sigmaVSini1;
	protected double vR2;
	protected double sigmaVR2;
	protected double vSini2;
	protected double sigmaVSini2;

	/**
	 * Constructor of the class TransitImpl.
	 */
	public TransitImpl() {
	}

	/**
	 * Constructor of the class TransitImpl setting all attributes.
	 */
	public TransitImpl(long transitId, double obsTime, double scanPosAngle, double varPiFactorAl, double varPiFactorAc,
			double centroidPosAl, double centroidPosAc, double centroidPosErrorAl, double centroidPosErrorAc,
			double smFlux, double smFluxError, double gBP, double sigmaGBP, double gRP, double sigmaGRP, double gRVS,
			double sigmaGRVS, double vR1, double sigmaVR1, double vSini1, double sigmaVSini1, double vR2,
			double sigmaVR2, double vSini2, double sigmaVSini2) {

		// Assigns each argument to the field of the same name; since all but the first argument
		// are doubles, passing two in the wrong order compiles and silently stores swapped values.
		this.transitId = transitId;
		this.obsTime = obsTime;
		this.scanPosAngle = scanPosAngle;
		this.varPiFactorAl = varPiFactorAl;
		this.varPiFactorAc = varPiFactorAc;
		this.centroidPosAl = centroidPosAl;
		this.centroidPosAc = centroidPosAc;
		this.centroidPosErrorAl = centroidPosErrorAl;
		this.centroidPosErrorAc = centroidPosErrorAc;
		this.smFlux = smFlux;
		this.smFluxError = smFluxError;
		this.gBP = gBP;
		this.sigmaGBP = sigmaGBP;
		this.gRP = gRP;
		this.sigmaGRP = sigmaGRP;
		this.gRVS = gRVS;
		this.sigmaGRVS = sigmaGRVS;
		this.vR1 = vR1;
		this.sigmaVR1 = sigmaVR1;
		this.vSini1 = vSini1;
		this.sigmaVSini1 = sigmaVSini1;
		this.vR2 = vR2;
		this.sigmaVR2 = sigmaVR2;
		this.vSini2 = vSini2;
		this.sigmaVSini2 = sigmaVSini2;
	}

	@Override
	public long getTransitId() {
		return transitId;
	}

	@Override
	public void setTransitId(long transitId) {
		this.transitId = transitId;
	}

	@Override
	public double getObsTime() {
		return obsTime;
	}

	@Override
	public void setObsTime(double obsTime) {
		this.obsTime = obsTime;
	}

	@Override
	public double getScanPosAngle() {
		return scanPosAngle;
	}

	/**
	 * Setters store the value as given; an out-of-range scanPosAngle or varPiFactor is accepted
	 * here and only shows up in getParamOutOfRangeValues.
	 */
	@Override
	public void setScanPosAngle(double scanPosAngle) {
		this.scanPosAngle = scanPosAngle;
	}

	@Override
	public double getVarPiFactorAl() {
		return varPiFactorAl;
	}

	@Override
	public void setVarPiFactorAl(double varPiFactorAl) {
		this.varPiFactorAl = varPiFactorAl;
	}

	@Override
	public double getVarPiFactorAc() {
		return varPiFactorAc;
	}

	@Override
	public void setVarPiFactorAc(double varPiFactorAc) {
		this.varPiFactorAc = varPiFactorAc;
	}

	@Override
	public double getCentroidPosAl() {
		return centroidPosAl;
	}

	@Override
	public void setCentroidPosAl(double centroidPosAl) {
		this.centroidPosAl = centroidPosAl;
	}

	@Override
	public double getCentroidPosAc() {
		return centroidPosAc;
	}

	@Override
	public void setCentroidPosAc(double centroidPosAc) {
		this.centroidPosAc = centroidPosAc;
	}

	@Override
	public double getCentroidPosErrorAl() {
		return centroidPosErrorAl;
	}

	@Override
	public void setCentroidPosErrorAl(double centroidPosErrorAl) {
		this.centroidPosErrorAl = centroidPosErrorAl;
	}

	@Override
	public double getCentroidPosErrorAc() {
		return centroidPosErrorAc;
	}

	@Override
	public void setCentroidPosErrorAc(double centroidPosErrorAc) {
		this.centroidPosErrorAc = centroidPosErrorAc;
	}

	@Override
	public double getSmFlux() {
		return smFlux;
	}

	@Override
	public void setSmFlux(double smFlux) {
		this.smFlux = smFlux;
	}

	@Override
	public double getSmFluxError() {
		return smFluxError;
	}

	@Override
	public void setSmFluxError(double smFluxError) {
		this.smFluxError = smFluxError;
	}

	@Override
	public double getGBP() {
		return gBP;
	}

	@Override
	public void setGBP(double gBP) {
		this.gBP = gBP;
	}

	@Override
	public double getSigmaGBP() {
		return sigmaGBP;
	}

	@Override
	public void setSigmaGBP(double sigmaGBP) {
		this.sigmaGBP = sigmaGBP;
	}

	@Override
	public double getGRP() {
		return gRP;
	}

	@Override
	public void setGRP(double gRP) {
		this.gRP = gRP;
	}

	@Override
	public double getSigmaGRP() {
		return sigmaGRP;
	}

	@Override
	public void setSigmaGRP(double sigmaGRP) {
		this.sigmaGRP = sigmaGRP;
	}

	@Override
	public double getGRVS() {
		return gRVS;
	}

	@Override
	public void setGRVS(double gRVS) {
		this.gRVS = gRVS;
	}

	@Override
	public double getSigmaGRVS() {
		return sigmaGRVS;
	}

	@Override
	public void setSigmaGRVS(double sigmaGRVS) {
		this.sigmaGRVS = sigmaGRVS;
	}

	@Override
	public double getVR1() {
		return vR1;
	}

	@Override
	public void setVR1(double vR1) {
		this.vR1 = vR1;
	}

	@Override
	public double getSigmaVR1() {
		return sigmaVR1;
	}

	@Override
	public void setSigmaVR1(double sigmaVR1) {
		this.sigmaVR1 = sigmaVR1;
	}

	@Override
	public double getVSini1() {
		return vSini1;
	}

	@Override
	public void setVSini1(double vSini1) {
		this.vSini1 = vSini1;
	}

	@Override
	public double getSigmaVSini1() {
		return sigmaVSini1;
	}

	@Override
	public void setSigmaVSini1(double sigmaVSini1) {
		this.sigmaVSini1 = sigmaVSini1;
	}

	@Override
	public double getVR2() {
		return vR2;
	}

	@Override
	public void setVR2(double vR2) {
		this.vR2 = vR2;
	}

	@Override
	public double getSigmaVR2() {
		return sigmaVR2;
	}

	@Override
	public void setSigmaVR2(double sigmaVR2) {
		this.sigmaVR2 = sigmaVR2;
	}

	@Override
	public double getVSini2() {
		return vSini2;
	}

	@Override
	public void setVSini2(double vSini2) {
		this.vSini2 = vSini2;
	}

	@Override
	public double getSigmaVSini2() {
		return sigmaVSini2;
	}

	@Override
	public void setSigmaVSini2(double sigmaVSini2) {
		this.sigmaVSini2 = sigmaVSini2;
	}

	/**
	 * Builds a new map on each call, so a caller may change it without affecting later results; it
	 * holds only the four bounded fields, keyed by field name.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		minValues.put("obsTime", 0.0);
		minValues.put("scanPosAngle", -Math.PI);
		minValues.put("varPiFactorAl", -1.0);
		minValues.put("varPiFactorAc", -1.0);
		return minValues;
	}

	/**
	 * Lists three upper bounds; obsTime has a minimum but no maximum, so code reading both maps
	 * must allow a key present in one and absent from the other.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		maxValues.put("scanPosAngle", Math.PI);
		maxValues.put("varPiFactorAl", 1.0);
		maxValues.put("varPiFactorAc", 1.0);
		return maxValues;
	}

	/**
	 * Returns only the fields whose current value lies outside the bounds, keyed by field name
	 * with that value; an empty map means all four pass. For example scanPosAngle 4.0 exceeds
	 * Math.PI (about 3.1416) and is reported, while exactly 1.0 for a varPiFactor is not. The
	 * bounds are written out again here, not read from the min and max maps, so a change to one
	 * must be copied to the other.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		// A NaN value fails every comparison, so NaN in any of these fields is never reported.
		if (obsTime < 0.0) {
			outOfRangeValues.put("obsTime", obsTime);
		}
		if (scanPosAngle < -Math.PI) {
			outOfRangeValues.put("scanPosAngle", scanPosAngle);
		}
		if (scanPosAngle > Math.PI) {
			outOfRangeValues.put("scanPosAngle", scanPosAngle);
		}
		if (varPiFactorAl < -1.0) {
			outOfRangeValues.put("varPiFactorAl", varPiFactorAl);
		}
		if (varPiFactorAl > 1.0) {
			outOfRangeValues.put("varPiFactorAl", varPiFactorAl);
		}
		if (varPiFactorAc < -1.0) {
			outOfRangeValues.put("varPiFactorAc", varPiFactorAc);
		}
		if (varPiFactorAc > 1.0) {
			outOfRangeValues.put("varPiFactorAc", varPiFactorAc);
		}
		return outOfRangeValues;
	}
}
