package gaia.cu5.dm.du15.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du15.dm.SpecAlGeomCalSetDt;
import gaia.cu5.dm.du15.dm.SpecCalDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Groups the calibrations for one interval, identified by intervalId.
 */
public class SpecAlGeomCalSetDtImpl extends GaiaRootImpl implements SpecAlGeomCalSetDt, Serializable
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
	protected int intervalId;
	/**
	 * The array is held by reference. A null or an empty array is accepted.
	 */
	protected SpecCalDt[] calibrations;

	/**
	 * The constructor of SpecAlGeomCalSetDt without parameters.
	 */
	public SpecAlGeomCalSetDtImpl()
	{

	}

	/**
	 * The constructor of SpecAlGeomCalSetDt with parameters.
	 * 
	 * @param intervalId
	 *            of type int
	 * @param calibrations
	 *            of type SpecCalDt[]
	 */
	public SpecAlGeomCalSetDtImpl(int intervalId, SpecCalDt[] calibrations)
	{
		// Stores the caller's array without copying, so later changes by the caller show up here.
		this.intervalId = intervalId;
		this.calibrations = calibrations;
	}

	/**
	 * Below are get and set method pairs for each attribute in the class
	 */

	/*
	 * intervalId :int ---------------------------
	 */

	/**
	 * get method for intervalId
	 */
	@Override
	public int getIntervalId()
	{
		return this.intervalId;
	}

	/**
	 * set method for intervalId
	 */
	@Override
	public void setIntervalId(int intervalId_)
	{
		this.intervalId = intervalId_;
	}

	/*
	 * calibrations :SpecCalDt[] ---------------------------
	 */

	/**
	 * get method for calibrations
	 */
	@Override
	public SpecCalDt[] getCalibrations()
	{
		// Returns the internal array, not a copy.
		return this.calibrations;
	}

	/**
	 * set method for calibrations
	 */
	@Override
	public void setCalibrations(SpecCalDt[] calibrations_)
	{
		this.calibrations = calibrations_;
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
     * Always empty; this class declares no field ranges.
     */
    public Map<String, Double> getParamOutOfRangeValues()
    {
        Map<String, Double> keyMap = new HashMap<String, Double>();

        return keyMap;
    }
}
