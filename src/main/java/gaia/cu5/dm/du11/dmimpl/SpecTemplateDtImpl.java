/*
 * Holds one record of template data as plain fields, with a getter and setter per field from
 * SpecTemplateDt, a default and a full constructor, and three methods that describe and check
 * value ranges for fov, ccdRow and winClass. Data enters through the full constructor or the
 * setters and leaves through the getters, with no validation on the way in. The minimum map, the
 * maximum map and getParamOutOfRangeValues each repeat the same bounds as separate literals, so
 * changing one bound means changing it in all three places. Array fields are held by reference, so
 * an instance shares its arrays with whoever passed or fetched them.
 */
package gaia.cu5.dm.du11.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du11.dm.SpecTemplateDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation class of the SpecTemplateDt
 *
 */
public class SpecTemplateDtImpl extends GaiaRootImpl implements SpecTemplateDt, Serializable {

	/** Version of the datamodel  */
	public static final String dmVersion = "8.1.0";

	/**
	 * Fixed serialization identifier; changing it makes streams written with the old value fail to
	 * deserialize into this class.
	 */
	public static final long serialVersionUID = 1L;

	protected short templateId;

	protected long sourceId;

	/**
	 * Checked by getParamOutOfRangeValues: values 1 to 2 inclusive pass, and anything else,
	 * including negative bytes, is reported.
	 */
	protected byte fov;

	/**
	 * Checked by getParamOutOfRangeValues: values 1 to 7 inclusive pass, so the Java default of 0
	 * is reported as out of range until a value is set.
	 */
	protected byte ccdRow;

	protected short timeIntervalId;

	/**
	 * Checked by getParamOutOfRangeValues: values 0 to 3 inclusive pass, so the Java default of 0
	 * is already in range.
	 */
	protected byte winClass;

	protected double gMag;

	protected double gMagError;

	/**
	 * The coefficient arrays are stored exactly as passed, null included, and no length relation
	 * between a value array and its Error array is enforced here, so code reading them must not
	 * assume one.
	 */
	protected double[] bpShapeCoeff;

	protected double[] bpShapeCoeffError;

	protected double[] rpShapeCoeff;

	protected double[] rpShapeCoeffError;

	protected double bpWlZeroPoint;

	protected double bpWlZeroPointError;

	protected double bpAcCoord;

	protected double bpAcCoordError;

	protected double rpWlZeroPoint;

	protected double rpWlZeroPointError;

	protected double rpAcCoord;

	protected double rpAcCoordError;

	/**
	 * Template arrays follow the same rule as the coefficient arrays above: stored by reference,
	 * any length, null allowed.
	 */
	protected double[] bpTemplate;

	protected double[] bpTemplateError;

	protected double[] rpTemplate;

	protected double[] rpTemplateError;

	/**
	 * Default constructor.
	 *
	 */
	public SpecTemplateDtImpl() {
		// Fields keep their Java defaults, 0 for numbers and null for arrays, unless something
		// sets them, so fov and ccdRow start below their minimum of 1 while winClass starts inside
		// its range.
		super();
	}

	/**
	 * Full constructor.
	 *
	 */
	public SpecTemplateDtImpl(short aTemplateId, long aSourceId, byte aFov, byte aCcdRow,
			short aTimeIntervalId, byte aWinClass, double aGMag, double aGMagError,
			double[] aBpShapeCoeff, double[] aBpShapeCoeffError, double[] aRpShapeCoeff,
			double[] aRpShapeCoeffError, double aBpWlZeroPoint, double aBpWlZeroPointError,
			double aBpAcCoord, double aBpAcCoordError, double aRpWlZeroPoint, double aRpWlZeroPointError,
			double aRpAcCoord, double aRpAcCoordError, double[] aBpTemplate, double[] aBpTemplateError,
			double[] aRpTemplate, double[] aRpTemplateError) {
		
		// Assigns each parameter to its field with no checks, so out-of-range fov, ccdRow or
		// winClass values are accepted here and only surface later through
		// getParamOutOfRangeValues.
		templateId = aTemplateId;
		sourceId = aSourceId;
		fov = aFov;
		ccdRow = aCcdRow;
		timeIntervalId = aTimeIntervalId;
		winClass = aWinClass;
		gMag = aGMag;
		gMagError = aGMagError;
		// Array arguments are kept by reference, not copied, so later writes by the caller into
		// these arrays change this record's contents.
		bpShapeCoeff = aBpShapeCoeff;
		bpShapeCoeffError = aBpShapeCoeffError;
		rpShapeCoeff = aRpShapeCoeff;
		rpShapeCoeffError = aRpShapeCoeffError;
		bpWlZeroPoint = aBpWlZeroPoint;
		bpWlZeroPointError = aBpWlZeroPointError;
		bpAcCoord = aBpAcCoord;
		bpAcCoordError = aBpAcCoordError;
		rpWlZeroPoint = aRpWlZeroPoint;
		rpWlZeroPointError = aRpWlZeroPointError;
		rpAcCoord = aRpAcCoord;
		rpAcCoordError = aRpAcCoordError;
		bpTemplate = aBpTemplate;
		bpTemplateError = aBpTemplateError;
		rpTemplate = aRpTemplate;
		rpTemplateError = aRpTemplateError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#getTemplateId()
	 */
	@Override
	public short getTemplateId() {
		return templateId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#setTemplateId(short)
	 */
	@Override
	public void setTemplateId(short aTemplateId) {
		templateId = aTemplateId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#getSourceId()
	 */
	@Override
	public long getSourceId() {
		return sourceId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#setSourceId(long)
	 */
	@Override
	public void setSourceId(long aSourceId) {
		sourceId = aSourceId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#getFov()
	 */
	@Override
	public byte getFov() {
		return fov;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#setFov(byte)
	 */
	@Override
	public void setFov(byte aFov) {
		fov = aFov;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#getCcdRow()
	 */
	@Override
	public byte getCcdRow() {
		return ccdRow;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#setCcdRow(byte)
	 */
	@Override
	public void setCcdRow(byte aCcdRow) {
		ccdRow = aCcdRow;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#getTimeIntervalId()
	 */
	@Override
	public short getTimeIntervalId() {
		return timeIntervalId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#setTimeIntervalId(short)
	 */
	@Override
	public void setTimeIntervalId(short aTimeIntervalId) {
		timeIntervalId = aTimeIntervalId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#getWinClass()
	 */
	@Override
	public byte getWinClass() {
		return winClass;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#setWinClass(byte)
	 */
	@Override
	public void setWinClass(byte aWinClass) {
		winClass = aWinClass;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#getGMag()
	 */
	@Override
	public double getGMag() {
		return gMag;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#setGMag(double)
	 */
	@Override
	public void setGMag(double aGMag) {
		gMag = aGMag;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#getGMagError()
	 */
	@Override
	public double getGMagError() {
		return gMagError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#setGMagError(double)
	 */
	@Override
	public void setGMagError(double aGMagError) {
		gMagError = aGMagError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#getBpShapeCoeff()
	 */
	@Override
	public double[] getBpShapeCoeff() {
		// Returns the stored array itself rather than a copy, so element writes by the caller
		// alter this instance.
		return bpShapeCoeff;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#setBpShapeCoeff(double[])
	 */
	@Override
	public void setBpShapeCoeff(double[] aBpShapeCoeff) {
		// Replaces the reference only; the previous array is left unmodified, and the new one
		// stays shared with the caller.
		bpShapeCoeff = aBpShapeCoeff;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#getBpShapeCoeffError()
	 */
	@Override
	public double[] getBpShapeCoeffError() {
		return bpShapeCoeffError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#setBpShapeCoeffError(double[])
	 */
	@Override
	public void setBpShapeCoeffError(double[] aBpShapeCoeffError) {
		bpShapeCoeffError = aBpShapeCoeffError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#getRpShapeCoeff()
	 */
	@Override
	public double[] getRpShapeCoeff() {
		return rpShapeCoeff;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#setRpShapeCoeff(double[])
	 */
	@Override
	public void setRpShapeCoeff(double[] aRpShapeCoeff) {
		rpShapeCoeff = aRpShapeCoeff;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#getRpShapeCoeffError()
	 */
	@Override
	public double[] getRpShapeCoeffError() {
		return rpShapeCoeffError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#setRpShapeCoeffError(double[])
	 */
	@Override
	public void setRpShapeCoeffError(double[] aRpShapeCoeffError) {
		rpShapeCoeffError = aRpShapeCoeffError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#getBpWlZeroPoint()
	 */
	@Override
	public double getBpWlZeroPoint() {
		return bpWlZeroPoint;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#setBpWlZeroPoint(double)
	 */
	@Override
	public void setBpWlZeroPoint(double aBpWlZeroPoint) {
		bpWlZeroPoint = aBpWlZeroPoint;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#getBpWlZeroPointError()
	 */
	@Override
	public double getBpWlZeroPointError() {
		return bpWlZeroPointError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#setBpWlZeroPointError(double)
	 */
	@Override
	public void setBpWlZeroPointError(double aBpWlZeroPointError) {
		bpWlZeroPointError = aBpWlZeroPointError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#getBpAcCoord()
	 */
	@Override
	public double getBpAcCoord() {
		return bpAcCoord;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#setBpAcCoord(double)
	 */
	@Override
	public void setBpAcCoord(double aBpAcCoord) {
		bpAcCoord = aBpAcCoord;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#getBpAcCoordError()
	 */
	@Override
	public double getBpAcCoordError() {
		return bpAcCoordError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#setBpAcCoordError(double)
	 */
	@Override
	public void setBpAcCoordError(double aBpAcCoordError) {
		bpAcCoordError = aBpAcCoordError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#getRpWlZeroPoint()
	 */
	@Override
	public double getRpWlZeroPoint() {
		return rpWlZeroPoint;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#setRpWlZeroPoint(double)
	 */
	@Override
	public void setRpWlZeroPoint(double aRpWlZeroPoint) {
		rpWlZeroPoint = aRpWlZeroPoint;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#getRpWlZeroPointError()
	 */
	@Override
	public double getRpWlZeroPointError() {
		return rpWlZeroPointError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#setRpWlZeroPointError(double)
	 */
	@Override
	public void setRpWlZeroPointError(double aRpWlZeroPointError) {
		rpWlZeroPointError = aRpWlZeroPointError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#getRpAcCoord()
	 */
	@Override
	public double getRpAcCoord() {
		return rpAcCoord;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#setRpAcCoord(double)
	 */
	@Override
	public void setRpAcCoord(double aRpAcCoord) {
		rpAcCoord = aRpAcCoord;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#getRpAcCoordError()
	 */
	@Override
	public double getRpAcCoordError() {
		return rpAcCoordError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#setRpAcCoordError(double)
	 */
	@Override
	public void setRpAcCoordError(double aRpAcCoordError) {
		rpAcCoordError = aRpAcCoordError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#getBpTemplate()
	 */
	@Override
	public double[] getBpTemplate() {
		// Same sharing as the other array getters: the caller receives the stored array, or null
		// if none was set.
		return bpTemplate;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#setBpTemplate(double[])
	 */
	@Override
	public void setBpTemplate(double[] aBpTemplate) {
		bpTemplate = aBpTemplate;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#getBpTemplateError()
	 */
	@Override
	public double[] getBpTemplateError() {
		return bpTemplateError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#setBpTemplateError(double[])
	 */
	@Override
	public void setBpTemplateError(double[] aBpTemplateError) {
		bpTemplateError = aBpTemplateError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#getRpTemplate()
	 */
	@Override
	public double[] getRpTemplate() {
		return rpTemplate;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#setRpTemplate(double[])
	 */
	@Override
	public void setRpTemplate(double[] aRpTemplate) {
		rpTemplate = aRpTemplate;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#getRpTemplateError()
	 */
	@Override
	public double[] getRpTemplateError() {
		return rpTemplateError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateDt#setRpTemplateError(double[])
	 */
	@Override
	public void setRpTemplateError(double[] aRpTemplateError) {
		rpTemplateError = aRpTemplateError;
	}

	public Map<String, Double> getParamMinValues() {
		// Builds a new map on every call, so a caller may modify the result without affecting
		// later calls; only fov, ccdRow and winClass have entries, and a lookup for any other name
		// returns null.
		Map<String, Double> minValues = new HashMap<>();
		// Lower bounds are inclusive, because getParamOutOfRangeValues flags only values strictly
		// below them.
		minValues.put("fov", (double) 1);
		minValues.put("ccdRow", (double) 1);
		minValues.put("winClass", (double) 0);
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		// Upper bounds are inclusive, matching the strict greater-than tests in
		// getParamOutOfRangeValues; for example, ccdRow 7 passes while 8 is reported.
		Map<String, Double> maxValues = new HashMap<>();
		maxValues.put("fov", (double) 2);
		maxValues.put("ccdRow", (double) 7);
		maxValues.put("winClass", (double) 3);
		return maxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		// Collects only the fields whose current value breaks a bound, keyed by field name and
		// holding the offending value widened to double; an empty map means all three fields are
		// within range.
		Map<String, Double> outOfRangeValues = new HashMap<>();
		// The low and high tests for one field cannot both be true, so each key is written at most
		// once; for example, fov = 0 yields {fov=0.0}, fov = 3 yields {fov=3.0}, and fov = 1 or 2
		// adds nothing.
		if (fov < 1)
			outOfRangeValues.put("fov", (double) fov);
		if (fov > 2)
			outOfRangeValues.put("fov", (double) fov);
		// ccdRow is a signed byte, so a value such as -1 is caught by this lower test and recorded
		// as -1.0.
		if (ccdRow < 1)
			outOfRangeValues.put("ccdRow", (double) ccdRow);
		if (ccdRow > 7)
			outOfRangeValues.put("ccdRow", (double) ccdRow);
		// With winClass at 4, only the upper test below matches, giving winClass=4.0 in the
		// result.
		if (winClass < 0)
			outOfRangeValues.put("winClass", (double) winClass);
		if (winClass > 3)
			outOfRangeValues.put("winClass", (double) winClass);
		return outOfRangeValues;
	}

}
