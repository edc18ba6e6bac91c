package gaia.cu3.dpct.avu.aim.dmimpl;

import gaia.cu1.mdb.cu3.id.dm.DetectionRecord;
import gaia.cu1.mdb.cu3.idt.raw.dm.AcShifts;
import gaia.cu1.mdb.cu3.idt.raw.dm.AstroObservation;
import gaia.cu1.mdb.cu3.idt.raw.dm.ChargeInjection;
import gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoAstro;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.avu.aim.dm.AimRawData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  DataModel implementation bean.
 *  The RawData is a container for the raw data of an observation.
 */
public class AimRawDataImpl extends GaiaRootImpl implements AimRawData, Serializable{

	/**
	 * Compile-time constant, inlined into the classes that read it. They must be recompiled to see
	 * a change.
	 */
	public static final String dmVersion = "8.1.0";
	/**
	 * Changing this value breaks deserialization of instances serialized with the old value.
	 */
	public static final long serialVersionUID = 1L;

	//-- DataModel Attributes --------------------------------------------------

	/**
	 *  Solution id
	 */
	protected long solutionId;

	/**
	 *  Creation date of the instance of this Data Model
	 */
	protected double creationDate;

	/**
	 *  Astrometric observation
	 */
	protected AstroObservation astroObservation;

	/**
	 *  AC shifts
	 */
	protected AcShifts acShifts;

	/**
	 *  Charge injection in CCD
	 */
	protected ChargeInjection chargeInjection;

	/**
	 *  Gate information
	 */
	protected GateInfoAstro gateInfoAstro;

	/**
	 *  Detection record
	 */
	protected DetectionRecord detecRec;



	//-- Constructors ----------------------------------------------------------
	
	/**
	 *  Default constructor.
	 */
	public AimRawDataImpl() {
		// solutionId and creationDate start at 0, and all five observation records start null.
		// Getters return null until the matching setter or the full constructor supplies a value.
		super();
	}

	/**
	 *  Full parameters constructor.
	 */
	public AimRawDataImpl(long solutionId, double creationDate, AstroObservation astroObservation, AcShifts acShifts, ChargeInjection chargeInjection, GateInfoAstro gateInfoAstro, DetectionRecord detecRec) {
		// No null checks are made. The five records are kept by reference, not copied, so changes
		// made through the caller's references are visible here.
		super();
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.astroObservation = astroObservation;
		this.acShifts = acShifts;
		this.chargeInjection = chargeInjection;
		this.gateInfoAstro = gateInfoAstro;
		this.detecRec = detecRec;
	}



	//-- Getters and Setters ---------------------------------------------------

	@Override
	public long getSolutionId() {
		return solutionId;
	}

	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	@Override
	public double getCreationDate() {
		return creationDate;
	}
	
	@Override
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}

	@Override
	public AstroObservation getAstroObservation() {
		return astroObservation;
	}
	
	@Override
	public void setAstroObservation(AstroObservation astroObservation) {
		this.astroObservation = astroObservation;
	}

	@Override
	public AcShifts getAcShifts() {
		return acShifts;
	}
	
	@Override
	public void setAcShifts(AcShifts acShifts) {
		this.acShifts = acShifts;
	}

	@Override
	public ChargeInjection getChargeInjection() {
		return chargeInjection;
	}
	
	@Override
	public void setChargeInjection(ChargeInjection chargeInjection) {
		this.chargeInjection = chargeInjection;
	}

	@Override
	public GateInfoAstro getGateInfoAstro() {
		return gateInfoAstro;
	}
	
	@Override
	public void setGateInfoAstro(GateInfoAstro gateInfoAstro) {
		this.gateInfoAstro = gateInfoAstro;
	}

	@Override
	public DetectionRecord getDetecRec() {
		return detecRec;
	}
	
	@Override
	public void setDetecRec(DetectionRecord detecRec) {
		this.detecRec = detecRec;
	}



	//-- Checkers --------------------------------------------------------------
	
	/**
	 * Returns the min values of constrained parameters; no parameter is constrained, so the map is empty.
	 */
	public Map<String, Double> getParamMinValues() {
		// A fresh map on each call, so entries a caller adds never reach other callers.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	/**
	 * Returns the max values of constrained parameters; no parameter is constrained, so the map is empty.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	/**
	 * Returns the out of range values of constrained parameters; no parameter is constrained, so the map is empty.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

}
