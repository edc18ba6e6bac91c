package gaia.cu5.dmqc.du15.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du15.dm.AccumDataDt;
import gaia.cu5.dmqc.du15.dm.SourceAnalysisDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Contains true source information
 * 
 *
 */
public class SourceAnalysisDtImpl extends GaiaRootImpl implements SourceAnalysisDt, Serializable {

	/**
	 * GaiaTools dm version for which this implementation was generated
	 */
	public static final String dmVersion = "8.1.0";

	/**
	 * Serial version UID
	 */
	public static final long serialVersionUID = 1l;

	/**
	 * Unique AGIS source identifier
	 */
	protected long sourceId;

	/**
	 * Corresponding CU2 source identifier
	 */
	protected long cu2SourceId;

	/**
	 * True source type (1=SingleStar,2=AstrometricBinary,3=Quasar,4=Galaxy)
	 */
	protected short trueSourceType;

	/**
	 * True source G mag (mean)
	 */
	protected float trueGmag;

	/**
	 * True source color (V-I)
	 */
	protected float trueVi;

	/**
	 * True source effective temperature
	 */
	protected float trueEffTemp;

	/**
	 * True source surface gravity
	 */
	protected float trueGravity;

	/**
	 * True source metallicity ([Fe/H])
	 */
	protected float trueFeH;

	/**
	 * True source age
	 */
	protected float trueAge;

	/**
	 * True source line of sight extinction
	 */
	protected float trueAv;

	/**
	 * True source (variability) type. 0 = Constant, 1-99 are AGIS input codes per variability class. Bit 7 (base 0) refers to Cepheid , short period Cepheids. 8th most significant units performed by including Poisson noise
	 */
	protected int trueVariabilityType;

	/**
	 * True source variability amplitude (mags)
	 */
	protected double trueVariabilityAmplitude;

	/**
	 * True source variability period (days)
	 */
	protected double trueVariabilityPeriod;

	/**
	 * Accumulated data for RGGS
	 */
	protected AccumDataDt gAccum;

	/**
	 * Accumulated data for BP
	 */
	protected AccumDataDt bpAccum;

	/**
	 * Accumulated data for RP
	 */
	protected AccumDataDt rpAccum;

	/**
	 * Flag for integrated photometry standard and only for the RR type stars observed with SoS.
	 */
	protected short intStdFlag;

	/**
	 * Creates an empty gaia root object with all attributes initialized to their default values. If the default value is not explicitly defined in the DM schema, then it will be initialized to the zero value of its Java type.
	 */
	public SourceAnalysisDtImpl() {

	}

	/**
	 * Creates a new gaia root object with all attributes initialized to the given values.
	 */
	public SourceAnalysisDtImpl(long sourceId, long cu2SourceId, short trueSourceType, float trueGmag, float trueVi, float trueEffTemp, float trueGravity, float trueFeH, float trueAge, float trueAv, int trueVariabilityType, double trueVariabilityAmplitude, double trueVariabilityPeriod, AccumDataDt gAccum, AccumDataDt bpAccum, AccumDataDt rpAccum, short intStdFlag) {
		// Each argument is assigned directly, with no validation or conversion. Primitive values
		// are copied, but the three AccumDataDt arguments are kept as references, so the caller
		// and this object share them; null is accepted for each.
		this.sourceId = sourceId;
		this.cu2SourceId = cu2SourceId;
		// Stored without checking against the 1 to 4 codes listed for this attribute, so any short
		// value is kept.
		this.trueSourceType = trueSourceType;
		this.trueGmag = trueGmag;
		this.trueVi = trueVi;
		this.trueEffTemp = trueEffTemp;
		this.trueGravity = trueGravity;
		this.trueFeH = trueFeH;
		this.trueAge = trueAge;
		this.trueAv = trueAv;
		// Kept as a plain int. This class neither decodes nor validates the class code or bit
		// flags described for it.
		this.trueVariabilityType = trueVariabilityType;
		this.trueVariabilityAmplitude = trueVariabilityAmplitude;
		this.trueVariabilityPeriod = trueVariabilityPeriod;
		// The accumulated-data fields are independent of each other, so any of them may be null
		// while the others are set.
		this.gAccum = gAccum;
		this.bpAccum = bpAccum;
		this.rpAccum = rpAccum;
		this.intStdFlag = intStdFlag;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#getSourceId()
	 * 
	 * @return SourceAnalysisDtImpl attribute sourceId
	 */
	@Override
	public long getSourceId() {
		return sourceId;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#setSourceId(long)
	 * 
	 * @param sourceId the new value for SourceAnalysisDtImpl attribute sourceId
	 */
	@Override
	public void setSourceId(long sourceId) {
		this.sourceId = sourceId;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#getCu2SourceId()
	 * 
	 * @return SourceAnalysisDtImpl attribute cu2SourceId
	 */
	@Override
	public long getCu2SourceId() {
		return cu2SourceId;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#setCu2SourceId(long)
	 * 
	 * @param cu2SourceId the new value for SourceAnalysisDtImpl attribute cu2SourceId
	 */
	@Override
	public void setCu2SourceId(long cu2SourceId) {
		this.cu2SourceId = cu2SourceId;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#getTrueSourceType()
	 * 
	 * @return SourceAnalysisDtImpl attribute trueSourceType
	 */
	@Override
	public short getTrueSourceType() {
		return trueSourceType;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#setTrueSourceType(short)
	 * 
	 * @param trueSourceType the new value for SourceAnalysisDtImpl attribute trueSourceType
	 */
	@Override
	public void setTrueSourceType(short trueSourceType) {
		// There is no range check against the documented source type codes, so codes outside that
		// list are stored unchanged.
		this.trueSourceType = trueSourceType;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#getTrueGmag()
	 * 
	 * @return SourceAnalysisDtImpl attribute trueGmag
	 */
	@Override
	public float getTrueGmag() {
		return trueGmag;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#setTrueGmag(float)
	 * 
	 * @param trueGmag the new value for SourceAnalysisDtImpl attribute trueGmag
	 */
	@Override
	public void setTrueGmag(float trueGmag) {
		this.trueGmag = trueGmag;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#getTrueVi()
	 * 
	 * @return SourceAnalysisDtImpl attribute trueVi
	 */
	@Override
	public float getTrueVi() {
		return trueVi;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#setTrueVi(float)
	 * 
	 * @param trueVi the new value for SourceAnalysisDtImpl attribute trueVi
	 */
	@Override
	public void setTrueVi(float trueVi) {
		this.trueVi = trueVi;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#getTrueEffTemp()
	 * 
	 * @return SourceAnalysisDtImpl attribute trueEffTemp
	 */
	@Override
	public float getTrueEffTemp() {
		return trueEffTemp;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#setTrueEffTemp(float)
	 * 
	 * @param trueEffTemp the new value for SourceAnalysisDtImpl attribute trueEffTemp
	 */
	@Override
	public void setTrueEffTemp(float trueEffTemp) {
		this.trueEffTemp = trueEffTemp;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#getTrueGravity()
	 * 
	 * @return SourceAnalysisDtImpl attribute trueGravity
	 */
	@Override
	public float getTrueGravity() {
		return trueGravity;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#setTrueGravity(float)
	 * 
	 * @param trueGravity the new value for SourceAnalysisDtImpl attribute trueGravity
	 */
	@Override
	public void setTrueGravity(float trueGravity) {
		this.trueGravity = trueGravity;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#getTrueFeH()
	 * 
	 * @return SourceAnalysisDtImpl attribute trueFeH
	 */
	@Override
	public float getTrueFeH() {
		return trueFeH;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#setTrueFeH(float)
	 * 
	 * @param trueFeH the new value for SourceAnalysisDtImpl attribute trueFeH
	 */
	@Override
	public void setTrueFeH(float trueFeH) {
		this.trueFeH = trueFeH;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#getTrueAge()
	 * 
	 * @return SourceAnalysisDtImpl attribute trueAge
	 */
	@Override
	public float getTrueAge() {
		return trueAge;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#setTrueAge(float)
	 * 
	 * @param trueAge the new value for SourceAnalysisDtImpl attribute trueAge
	 */
	@Override
	public void setTrueAge(float trueAge) {
		this.trueAge = trueAge;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#getTrueAv()
	 * 
	 * @return SourceAnalysisDtImpl attribute trueAv
	 */
	@Override
	public float getTrueAv() {
		return trueAv;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#setTrueAv(float)
	 * 
	 * @param trueAv the new value for SourceAnalysisDtImpl attribute trueAv
	 */
	@Override
	public void setTrueAv(float trueAv) {
		this.trueAv = trueAv;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#getTrueVariabilityType()
	 * 
	 * @return SourceAnalysisDtImpl attribute trueVariabilityType
	 */
	@Override
	public int getTrueVariabilityType() {
		// The raw value is returned. Callers that need the class code or a flag bit must extract
		// it themselves.
		return trueVariabilityType;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#setTrueVariabilityType(int)
	 * 
	 * @param trueVariabilityType the new value for SourceAnalysisDtImpl attribute trueVariabilityType
	 */
	@Override
	public void setTrueVariabilityType(int trueVariabilityType) {
		// The whole int is replaced, including any flag bits, rather than merged with the current
		// value.
		this.trueVariabilityType = trueVariabilityType;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#getTrueVariabilityAmplitude()
	 * 
	 * @return SourceAnalysisDtImpl attribute trueVariabilityAmplitude
	 */
	@Override
	public double getTrueVariabilityAmplitude() {
		return trueVariabilityAmplitude;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#setTrueVariabilityAmplitude(double)
	 * 
	 * @param trueVariabilityAmplitude the new value for SourceAnalysisDtImpl attribute trueVariabilityAmplitude
	 */
	@Override
	public void setTrueVariabilityAmplitude(double trueVariabilityAmplitude) {
		this.trueVariabilityAmplitude = trueVariabilityAmplitude;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#getTrueVariabilityPeriod()
	 * 
	 * @return SourceAnalysisDtImpl attribute trueVariabilityPeriod
	 */
	@Override
	public double getTrueVariabilityPeriod() {
		return trueVariabilityPeriod;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#setTrueVariabilityPeriod(double)
	 * 
	 * @param trueVariabilityPeriod the new value for SourceAnalysisDtImpl attribute trueVariabilityPeriod
	 */
	@Override
	public void setTrueVariabilityPeriod(double trueVariabilityPeriod) {
		// The period is in days and the amplitude in mags, as the field docs state. Neither value
		// is checked for sign or zero.
		this.trueVariabilityPeriod = trueVariabilityPeriod;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#getGAccum()
	 * 
	 * @return SourceAnalysisDtImpl attribute gAccum
	 */
	@Override
	public AccumDataDt getGAccum() {
		// This returns the stored reference, not a copy, so changes made through it are visible in
		// this object. It is null when never set.
		return gAccum;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#setGAccum(AccumDataDt)
	 * 
	 * @param gAccum the new value for SourceAnalysisDtImpl attribute gAccum
	 */
	@Override
	public void setGAccum(AccumDataDt gAccum) {
		// Only the reference is replaced; the previous AccumDataDt is not altered, and passing
		// null clears the field.
		this.gAccum = gAccum;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#getBpAccum()
	 * 
	 * @return SourceAnalysisDtImpl attribute bpAccum
	 */
	@Override
	public AccumDataDt getBpAccum() {
		return bpAccum;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#setBpAccum(AccumDataDt)
	 * 
	 * @param bpAccum the new value for SourceAnalysisDtImpl attribute bpAccum
	 */
	@Override
	public void setBpAccum(AccumDataDt bpAccum) {
		// As with setGAccum, the reference is kept rather than copied, and null is accepted.
		this.bpAccum = bpAccum;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#getRpAccum()
	 * 
	 * @return SourceAnalysisDtImpl attribute rpAccum
	 */
	@Override
	public AccumDataDt getRpAccum() {
		return rpAccum;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#setRpAccum(AccumDataDt)
	 * 
	 * @param rpAccum the new value for SourceAnalysisDtImpl attribute rpAccum
	 */
	@Override
	public void setRpAccum(AccumDataDt rpAccum) {
		// As with setGAccum, the reference is kept rather than copied, and null is accepted.
		this.rpAccum = rpAccum;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#getIntStdFlag()
	 * 
	 * @return SourceAnalysisDtImpl attribute intStdFlag
	 */
	@Override
	public short getIntStdFlag() {
		return intStdFlag;
	}

	/**
	 * @see gaia.cu5.dmqc.du15.dm.SourceAnalysisDt#setIntStdFlag(short)
	 * 
	 * @param intStdFlag the new value for SourceAnalysisDtImpl attribute intStdFlag
	 */
	@Override
	public void setIntStdFlag(short intStdFlag) {
		// Any short value is accepted. The flag is not tied to trueSourceType or
		// trueVariabilityType here.
		this.intStdFlag = intStdFlag;
	}

	/**
	 * A new, empty HashMap is returned on each call, so callers get a mutable map that holds no
	 * bounds and is never null. SourceTransitAnalysisDtImpl overrides this with the same
	 * behaviour.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<>();
		return minValues;
	}

	/**
	 * A fresh empty map is returned on each call, since no upper bound is defined for any
	 * attribute, the true-source fields included.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<>();
		return maxValues;
	}

	/**
	 * The map is always empty, so this class never reports any attribute as out of range.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<>();
		return outOfRangeValues;
	}
}
