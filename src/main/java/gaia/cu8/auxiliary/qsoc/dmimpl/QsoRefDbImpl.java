/*
 * Implements the quasar reference record as a bean on top of GaiaRootImpl, filled either by the
 * full constructor or by the setters; each getter returns its field as stored. It also offers
 * three maps keyed by field name. The minimum map holds ag and av at zero, the maximum map is
 * always empty, and the out-of-range map reports ag or av only when the current value is below
 * zero.
 */
package gaia.cu8.auxiliary.qsoc.dmimpl;

import gaia.cu1.mdb.cu8.dm.QuasarType;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu8.auxiliary.qsoc.dm.QsoRefDb;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class QsoRefDbImpl extends GaiaRootImpl implements QsoRefDb,Serializable{

	public static final String dmVersion = "8.1.0";
	
	protected long refId;
	protected long version;
	/**
	 * The arrays are kept by reference, so later changes to a caller's array show through
	 * getSpecBp and getSpecRp.
	 */
	protected double[] specBp;
	protected double[] specRp;
	protected QuasarType quasarType;
	protected double absIndex;
	protected double ag;
	protected double av;
	protected double contSlopeAlpha;
	protected double emissionLineEW;
	protected double redShift;
	protected double magG;
	
	/**
	 * Explicit serialization version, so the JVM does not derive one from the class shape.
	 */
	public static final long serialVersionUID = 1L;

	/* -----------------
	 *  Constructors
	 * -----------------
	 */
	public QsoRefDbImpl() {
		super();
	}

	/**
	 * Sets every field in one call and keeps each argument as given, with no range check, so a
	 * negative ag or av shows up only through getParamOutOfRangeValues.
	 */
	public QsoRefDbImpl(long refId, long version, double[] specBp,double[] specRp, QuasarType quasarType, double absIndex, double ag, double av,
	                    double contSlopeAlpha, double emissionLineEW,
	                    double redShift, double magG) {

		super();
		this.refId = refId;
		this.version = version;
		this.specBp = specBp;
		this.specRp = specRp;
		this.quasarType = quasarType;
		this.absIndex = absIndex;
		this.ag = ag;
		this.av = av;
		this.contSlopeAlpha = contSlopeAlpha;
		this.emissionLineEW = emissionLineEW;
		this.redShift = redShift;
		this.magG = magG;
	}
	
	@Override
	public long getRefId() {
		return this.refId;
	}
	
	@Override
	public void setRefId(long refId) {
		this.refId = refId;
	}


	@Override
	public long getVersion() {
		return this.version;
	}
	
	@Override
	public void setVersion(long version) {
		this.version = version;
	}


	@Override
	public double[] getSpecBp() {
		return this.specBp;
	}
	
	@Override
	public void setSpecBp(double[] specBp) {
		this.specBp = specBp;
	}


	@Override
	public double[] getSpecRp() {
		return this.specRp;
	}
	
	@Override
	public void setSpecRp(double[] specRp) {
		this.specRp = specRp;
	}


	@Override
	public QuasarType getQuasarType() {
		return this.quasarType;
	}
	
	@Override
	public void setQuasarType(QuasarType quasarType) {
		this.quasarType = quasarType;
	}


	@Override
	public double getAbsIndex() {
		return this.absIndex;
	}
	
	@Override
	public void setAbsIndex(double absIndex) {
		this.absIndex = absIndex;
	}

	@Override
	public double getAg() {
		return this.ag;
	}
	
	@Override
	public void setAg(double ag) {
		this.ag = ag;
	}

	@Override
	public double getAv() {
		return this.av;
	}
	
	@Override
	public void setAv(double av) {
		this.av = av;
	}

	@Override
	public double getContSlopeAlpha() {
		return this.contSlopeAlpha;
	}
	
	@Override
	public void setContSlopeAlpha(double contSlopeAlpha) {
		this.contSlopeAlpha = contSlopeAlpha;
	}

	@Override
	public double getEmissionLineEW() {
		return this.emissionLineEW;
	}
	
	@Override
	public void setEmissionLineEW(double emissionLineEW) {
		this.emissionLineEW = emissionLineEW;
	}
	
	
	@Override
	public double getRedShift() {
		return this.redShift;
	}
	
	@Override
	public void setRedShift(double redShift) {
		this.redShift = redShift;
	}
	
	@Override
	public double getMagG() {
		return this.magG;
	}
	
	@Override
	public void setMagG(double magG) {
		this.magG = magG;
	}

	/**
	 * Builds a new HashMap on each call, keyed by field name, with the lower bound 0.0 for ag and
	 * av; any other parameter has no entry and so no lower bound.
	 */
	public Map<String, Double> getParamMinValues() {

		Map<String, Double> myMap = new HashMap<String, Double>();
		myMap.put("ag", 0.0);
		myMap.put("av", 0.0);

		return myMap;
	}

	/**
	 * No parameter has an upper bound here, so each call returns a new, empty map.
	 */
	public Map<String, Double> getParamMaxValues() {

		Map<String, Double> myMap = new HashMap<String, Double>();

		return myMap;
	}

	/**
	 * Compares ag and av with the zero lower bound and returns a new map of the failing values
	 * keyed by name. For example ag = -0.2 and av = 0.5 gives {ag=-0.2}. A NaN value is not
	 * reported, since NaN < 0.0 is false.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {

		Map<String, Double> myMap = new HashMap<String, Double>();

		if (this.ag < 0.0) {
			myMap.put("ag", this.ag);
		}
		if (this.av < 0.0){
			myMap.put("av", this.av); 
		}

		return myMap;
	}



}
