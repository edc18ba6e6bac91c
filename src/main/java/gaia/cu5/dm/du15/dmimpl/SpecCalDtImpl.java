package gaia.cu5.dm.du15.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du15.dm.SpecCalDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds one calibration unit's parameters and their errors.
 */
public class SpecCalDtImpl extends GaiaRootImpl implements SpecCalDt, Serializable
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
	/**
	 * numberOfStd is stored independently of the arrays and is not checked against them.
	 */
	protected int numberOfStd;
	/**
	 * parameters and errors are kept as two separate arrays. Nothing here checks that their
	 * lengths match, so code that pairs parameters[i] with errors[i] must ensure it.
	 */
	protected double[] parameters;
	protected double[] errors;

	/**
	 * The constructor of SpecCalDt without parameters.
	 */
	public SpecCalDtImpl()
	{
	    // Nothing should be done here
	}

	/**
	 * The constructor of SpecCalDt with parameters.
	 * 
	 * @param calUnitId
	 *            of type short
	 * @param numberOfStd
	 *            of type int
	 * @param parameters
	 *            of type double[]
	 * @param errors
	 *            of type double[]
	 */
	public SpecCalDtImpl(short calUnitId, int numberOfStd, double[] parameters, double[] errors)
	{
		// Both arrays are stored by reference without copying or null checks.
		this.calUnitId = calUnitId;
		this.numberOfStd = numberOfStd;
		this.parameters = parameters;
		this.errors = errors;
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
	 * numberOfStd :int ---------------------------
	 */

	/**
	 * get method for numberOfStd
	 */
	@Override
	public int getNumberOfStd()
	{
		return this.numberOfStd;
	}

	/**
	 * set method for numberOfStd
	 */
	@Override
	public void setNumberOfStd(int numberOfStd_)
	{
		this.numberOfStd = numberOfStd_;
	}

	/*
	 * parameters :double[] ---------------------------
	 */

	/**
	 * get method for parameters
	 */
	@Override
	public double[] getParameters()
	{
		// Returns the internal array; writes to it change this calibration.
		return this.parameters;
	}

	/**
	 * set method for parameters
	 */
	@Override
	public void setParameters(double[] parameters_)
	{
		this.parameters = parameters_;
	}

	/*
	 * errors :double[] ---------------------------
	 */

	/**
	 * get method for errors
	 */
	@Override
	public double[] getErrors()
	{
		return this.errors;
	}

	/**
	 * set method for errors
	 */
	@Override
	public void setErrors(double[] errors_)
	{
		this.errors = errors_;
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
