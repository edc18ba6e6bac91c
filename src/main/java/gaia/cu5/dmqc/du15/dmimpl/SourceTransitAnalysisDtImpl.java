package gaia.cu5.dmqc.du15.dmimpl;

import gaia.cu5.dm.du15.dm.AccumDataDt;
import gaia.cu5.dm.du15.dm.PhotFovTransitDt;
import gaia.cu5.dmqc.du15.dm.SourceTransitAnalysisDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Contains also transit information
 * 
 *
 */
public class SourceTransitAnalysisDtImpl extends SourceAnalysisDtImpl implements SourceTransitAnalysisDt, Serializable {

	/**
	 * GaiaTools dm version for which this implementation was generated
	 */
	public static final String dmVersion = "8.1.0";

	/**
	 * Serial version UID
	 */
	public static final long serialVersionUID = 1l;

	/**
	 * Transits
	 */
	protected List<PhotFovTransitDt> transits;

	/**
	 * Creates an empty gaia root object with all attributes initialized to their default values. If the default value is not explicitly defined in the DM schema, then it will be initialized to the zero value of its Java type.
	 */
	public SourceTransitAnalysisDtImpl() {

	}

	/**
	 * Creates a new gaia root object with all attributes initialized to the given values.
	 */
	public SourceTransitAnalysisDtImpl(long sourceId, long cu2SourceId, short trueSourceType, float trueGmag, float trueVi, float trueEffTemp, float trueGravity, float trueFeH, float trueAge, float trueAv, int trueVariabilityType, double trueVariabilityAmplitude, double trueVariabilityPeriod, AccumDataDt gAccum, AccumDataDt bpAccum, AccumDataDt rpAccum, short intStdFlag, List<PhotFovTransitDt> transits) {
		// The inherited protected fields are assigned directly instead of through the superclass
		// constructor, so the implicit no-argument super() runs first. A field added to
		// SourceAnalysisDtImpl must also be set here, or it stays at its default.
		this.sourceId = sourceId;
		this.cu2SourceId = cu2SourceId;
		this.trueSourceType = trueSourceType;
		this.trueGmag = trueGmag;
		this.trueVi = trueVi;
		this.trueEffTemp = trueEffTemp;
		this.trueGravity = trueGravity;
		this.trueFeH = trueFeH;
		this.trueAge = trueAge;
		this.trueAv = trueAv;
		this.trueVariabilityType = trueVariabilityType;
		this.trueVariabilityAmplitude = trueVariabilityAmplitude;
		this.trueVariabilityPeriod = trueVariabilityPeriod;
		this.gAccum = gAccum;
		this.bpAccum = bpAccum;
		this.rpAccum = rpAccum;
		this.intStdFlag = intStdFlag;
		// The list is kept by reference, so later changes to the caller's list appear here. Null
		// or an empty list is accepted.
		this.transits = transits;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceTransitAnalysisDt#getTransits()
	 * 
	 * @return SourceTransitAnalysisDtImpl attribute transits
	 */
	@Override
	public List<PhotFovTransitDt> getTransits() {
		// This returns the same list instance, which callers can modify in place.
		return transits;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceTransitAnalysisDt#setTransits(List)
	 * 
	 * @param transits the new value for SourceTransitAnalysisDtImpl attribute transits
	 */
	@Override
	public void setTransits(List<PhotFovTransitDt> transits) {
		this.transits = transits;
	}

	/**
	 * The result is the same as in the superclass: a new empty map on each call.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<>();
		return minValues;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<>();
		return maxValues;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<>();
		return outOfRangeValues;
	}
}
