package gaia.cu5.dm.du15.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du15.dm.SpecInstCalItemDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds one calibration item: a unit id, an observed value and its coefficients.
 */
public class SpecInstCalItemDtImpl extends GaiaRootImpl implements SpecInstCalItemDt, Serializable
{

	/**
	 * Serialized instances carry this ID; changing it breaks reading previously serialized
	 * objects.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * DM Version Specification.
	 */
	public static final String dmVersion = "8.1.0";

	// Attributes of the class
	protected short calUnitId;
	protected double obs;
	/**
	 * Stored by reference. Its length is not fixed or checked here.
	 */
	protected double[] coefficients;

	/**
	 * The constructor of SpecInstCalItemDt without parameters.
	 */
	public SpecInstCalItemDtImpl()
	{

	}

	/**
	 * The constructor of SpecInstCalItemDt with parameters.
	 * 
	 * @param calUnitId
	 *            of type short
	 * @param obs
	 *            of type double
	 * @param coefficients
	 *            of type double[]
	 */
	public SpecInstCalItemDtImpl(short calUnitId, double obs, double[] coefficients)
	{
		// No copy of coefficients is made, so later changes by the caller show up here.
		this.calUnitId = calUnitId;
		this.obs = obs;
		this.coefficients = coefficients;
	}

	/**
	 * Below are get and set method pairs for each attribute in the class
	 */

	/*
	 * calUnitId :short ---------------------------
	 */

	/**
	 * get method for calUnitId
	 */
	@Override
	public short getCalUnitId()
	{
		return this.calUnitId;
	}

	/**
	 * set method for calUnitId
	 */
	@Override
	public void setCalUnitId(short calUnitId_)
	{
		this.calUnitId = calUnitId_;
	}

	/*
	 * obs :double ---------------------------
	 */

	/**
	 * get method for obs
	 */
	@Override
	public double getObs()
	{
		return this.obs;
	}

	/**
	 * set method for obs
	 */
	@Override
	public void setObs(double obs_)
	{
		this.obs = obs_;
	}

	/*
	 * coefficients :double[] ---------------------------
	 */

	/**
	 * get method for coefficients
	 */
	@Override
	public double[] getCoefficients()
	{
		// Returns the internal array, not a copy.
		return this.coefficients;
	}

	/**
	 * set method for coefficients
	 */
	@Override
	public void setCoefficients(double[] coefficients_)
	{
		this.coefficients = coefficients_;
	}

	/**
	 * Parameter range constraints (none defined for this class):
	 */
    public Map<String, Double> getParamMinValues()
    {
        Map<String, Double> keyMap = new HashMap<String, Double>();

        return keyMap;
    }

    public Map<String, Double> getParamMaxValues()
    {
        Map<String, Double> keyMap = new HashMap<String, Double>();

        return keyMap;
    }

    /**
     * Always empty; no field of this class has a declared range.
     */
    public Map<String, Double> getParamOutOfRangeValues()
    {
        Map<String, Double> keyMap = new HashMap<String, Double>();

        return keyMap;
    }
}
