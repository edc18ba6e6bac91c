package gaia.cu5.dm.du15.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du15.dm.SpecCalDt;
import gaia.cu5.dm.du15.dm.SpecIntCalSetDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Groups a set of calibrations under a single integer id.
 */
public class SpecIntCalSetDtImpl extends GaiaRootImpl implements SpecIntCalSetDt, Serializable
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
	protected int id;
	/**
	 * Held by reference. The same array may also be shared with other holders of SpecCalDt arrays.
	 */
	protected SpecCalDt[] calibrations;

	/**
	 * The constructor of SpecIntCalSetDt without parameters.
	 */
	public SpecIntCalSetDtImpl()
	{

	}

	/**
	 * The constructor of SpecIntCalSetDt with parameters.
	 * 
	 * @param id
	 *            of type int
	 * @param calibrations
	 *            of type SpecCalDt[]
	 */
	public SpecIntCalSetDtImpl(int id, SpecCalDt[] calibrations)
	{
		// Stores the caller's array without copying.
		this.id = id;
		this.calibrations = calibrations;
	}

	/**
	 * Below are get and set method pairs for each attribute in the class
	 */

	/*
	 * id :int ---------------------------
	 */

	/**
	 * get method for id
	 */
	@Override
	public int getId()
	{
		return this.id;
	}

	/**
	 * set method for id
	 */
	@Override
	public void setId(int id_)
	{
		this.id = id_;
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
     * Always empty; no field of this class has a declared range.
     */
    public Map<String, Double> getParamOutOfRangeValues()
    {
        Map<String, Double> keyMap = new HashMap<String, Double>();

        return keyMap;
    }
}
