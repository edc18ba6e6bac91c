/*
 * Holds one record of initial template data: a template identifier, four float quantities each
 * paired with an Error float, four double arrays and four double coordinates, all exposed through
 * getters and setters from SpecTemplateInitDt. Values arrive through the full constructor or the
 * setters and are stored without any validation. The three range methods share their signatures
 * with SpecTemplateDtImpl but declare no bounds, so range checking on this type always reports
 * nothing. Array fields are held by reference and are therefore shared with the code that passed
 * or fetched them.
 */
package gaia.cu5.dm.du11.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du11.dm.SpecTemplateInitDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation class of the SpecTemplateInitDt
 *
 */
public class SpecTemplateInitDtImpl extends GaiaRootImpl implements SpecTemplateInitDt, Serializable {

	/** Version of the datamodel  */
	public static final String dmVersion = "8.1.0";

	/**
	 * Fixed serialization identifier; a different value would stop previously serialized instances
	 * from being read back.
	 */
	public static final long serialVersionUID = 1L;

	protected short templateId;

	/**
	 * Each of the four float quantities is followed by an Error field of the same type; nothing in
	 * this class ties an error to its value or checks either one for range.
	 */
	protected float effTemp;

	protected float effTempError;

	protected float av;

	protected float avError;

	protected float gravity;

	protected float gravityError;

	protected float feH;

	protected float feHError;

	/**
	 * The four arrays accept null and any length, and no relation between the 1d and 2d arrays
	 * with the same prefix is checked here.
	 */
	protected double[] bpSpec1d;

	protected double[] bpSpec2d;

	protected double[] rpSpec1d;

	protected double[] rpSpec2d;

	/**
	 * The coordinates are plain doubles with no declared range, unlike fov or ccdRow in
	 * SpecTemplateDtImpl.
	 */
	protected double bpAlCoord;

	protected double bpAcCoord;

	protected double rpAlCoord;

	protected double rpAcCoord;

	/**
	 * Default constructor.
	 *
	 */
	public SpecTemplateInitDtImpl() {
		// Numbers stay at 0 and arrays at null unless set; because no bounds are declared, such an
		// instance is never reported as out of range.
		super();
	}

	/**
	 * Full constructor.
	 *
	 */
	public SpecTemplateInitDtImpl(short aTemplateId, float aEffTemp, float aEffTempError, float aAv,
			float aAvError, float aGravity, float aGravityError, float aFeH, float aFeHError,
			double[] aBpSpec1d, double[] aBpSpec2d, double[] aRpSpec1d, double[] aRpSpec2d,
			double aBpAlCoord, double aBpAcCoord, double aRpAlCoord, double aRpAcCoord) {
		
		// The order of assignment does not matter: no field depends on another, and no argument is
		// checked.
		templateId = aTemplateId;
		effTemp = aEffTemp;
		effTempError = aEffTempError;
		av = aAv;
		avError = aAvError;
		gravity = aGravity;
		gravityError = aGravityError;
		feH = aFeH;
		feHError = aFeHError;
		// Array arguments are stored by reference, so the caller and this record see the same
		// elements afterward.
		bpSpec1d = aBpSpec1d;
		bpSpec2d = aBpSpec2d;
		rpSpec1d = aRpSpec1d;
		rpSpec2d = aRpSpec2d;
		bpAlCoord = aBpAlCoord;
		bpAcCoord = aBpAcCoord;
		rpAlCoord = aRpAlCoord;
		rpAcCoord = aRpAcCoord;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#getTemplateId()
	 */
	@Override
	public short getTemplateId() {
		return templateId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#setTemplateId(short)
	 */
	@Override
	public void setTemplateId(short aTemplateId) {
		templateId = aTemplateId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#getEffTemp()
	 */
	@Override
	public float getEffTemp() {
		return effTemp;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#setEffTemp(float)
	 */
	@Override
	public void setEffTemp(float aEffTemp) {
		effTemp = aEffTemp;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#getEffTempError()
	 */
	@Override
	public float getEffTempError() {
		return effTempError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#setEffTempError(float)
	 */
	@Override
	public void setEffTempError(float aEffTempError) {
		effTempError = aEffTempError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#getAv()
	 */
	@Override
	public float getAv() {
		return av;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#setAv(float)
	 */
	@Override
	public void setAv(float aAv) {
		av = aAv;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#getAvError()
	 */
	@Override
	public float getAvError() {
		return avError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#setAvError(float)
	 */
	@Override
	public void setAvError(float aAvError) {
		avError = aAvError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#getGravity()
	 */
	@Override
	public float getGravity() {
		return gravity;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#setGravity(float)
	 */
	@Override
	public void setGravity(float aGravity) {
		gravity = aGravity;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#getGravityError()
	 */
	@Override
	public float getGravityError() {
		return gravityError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#setGravityError(float)
	 */
	@Override
	public void setGravityError(float aGravityError) {
		gravityError = aGravityError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#getFeH()
	 */
	@Override
	public float getFeH() {
		return feH;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#setFeH(float)
	 */
	@Override
	public void setFeH(float aFeH) {
		feH = aFeH;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#getFeHError()
	 */
	@Override
	public float getFeHError() {
		return feHError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#setFeHError(float)
	 */
	@Override
	public void setFeHError(float aFeHError) {
		feHError = aFeHError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#getBpSpec1d()
	 */
	@Override
	public double[] getBpSpec1d() {
		// Returns the stored array itself, or null if it was never set, so element writes through
		// the result change this record.
		return bpSpec1d;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#setBpSpec1d(double[])
	 */
	@Override
	public void setBpSpec1d(double[] aBpSpec1d) {
		// Replaces only the reference; the earlier array is left untouched and may still be held
		// elsewhere.
		bpSpec1d = aBpSpec1d;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#getBpSpec2d()
	 */
	@Override
	public double[] getBpSpec2d() {
		return bpSpec2d;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#setBpSpec2d(double[])
	 */
	@Override
	public void setBpSpec2d(double[] aBpSpec2d) {
		bpSpec2d = aBpSpec2d;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#getRpSpec1d()
	 */
	@Override
	public double[] getRpSpec1d() {
		return rpSpec1d;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#setRpSpec1d(double[])
	 */
	@Override
	public void setRpSpec1d(double[] aRpSpec1d) {
		rpSpec1d = aRpSpec1d;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#getRpSpec2d()
	 */
	@Override
	public double[] getRpSpec2d() {
		return rpSpec2d;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#setRpSpec2d(double[])
	 */
	@Override
	public void setRpSpec2d(double[] aRpSpec2d) {
		rpSpec2d = aRpSpec2d;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#getBpAlCoord()
	 */
	@Override
	public double getBpAlCoord() {
		return bpAlCoord;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#setBpAlCoord(double)
	 */
	@Override
	public void setBpAlCoord(double aBpAlCoord) {
		bpAlCoord = aBpAlCoord;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#getBpAcCoord()
	 */
	@Override
	public double getBpAcCoord() {
		return bpAcCoord;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#setBpAcCoord(double)
	 */
	@Override
	public void setBpAcCoord(double aBpAcCoord) {
		bpAcCoord = aBpAcCoord;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#getRpAlCoord()
	 */
	@Override
	public double getRpAlCoord() {
		return rpAlCoord;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#setRpAlCoord(double)
	 */
	@Override
	public void setRpAlCoord(double aRpAlCoord) {
		rpAlCoord = aRpAlCoord;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#getRpAcCoord()
	 */
	@Override
	public double getRpAcCoord() {
		// Shares its name with getRpAcCoord in SpecTemplateDtImpl, but the two classes keep
		// separate fields with no link between them.
		return rpAcCoord;
	}

	/* (non-Javadoc)
	 * @see gaia.cu5.dm.du11.dm.SpecTemplateInitDt#setRpAcCoord(double)
	 */
	@Override
	public void setRpAcCoord(double aRpAcCoord) {
		rpAcCoord = aRpAcCoord;
	}

	public Map<String, Double> getParamMinValues() {
		// Always empty and newly built on each call, so callers may add to it without side
		// effects; a lookup by any parameter name returns null.
		Map<String, Double> minValues = new HashMap<>();
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		// Empty for the same reason as the minimum map: this type declares no upper bounds.
		Map<String, Double> maxValues = new HashMap<>();
		return maxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		// With no bounds to test, this never reports a field, whatever the stored values; for
		// example, effTemp = -1 still gives an empty map.
		Map<String, Double> outOfRangeValues = new HashMap<>();
		return outOfRangeValues;
	}

}
