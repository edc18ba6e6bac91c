/*
 * Extends the base astro-calibration record with a long id, and adds a constructor that fills that
 * id together with the inherited solution id, raw data arrays, their errors and the metadata
 * string.
 */
package gaia.cu3.agis.dmimpl;

import gaia.cu3.agis.dm.AstroCalibration;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The superclass shares this class's simple name, so it is written fully qualified; importing it
 * would clash with the class being declared.
 */
public class AstroCalibrationImpl extends gaia.cu1.mdb.cu1.dmimpl.AstroCalibrationImpl implements AstroCalibration,Serializable 
{
	protected long id;

	public static final String dmVersion = "8.1.0";

	/**
	 * For serialization.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Default constructor.
	 */
	public AstroCalibrationImpl() 
	{
	}

	/**
	 * Constructor class.
	 * 
	 * @param id
	 *            id.
	 * @param solutionId
	 *            solutionId.
	 * @param rawDataAl
	 *            rawDataAl.
	 * @param metaData
	 *            metaData.
	 * @param rawDataAlError
	 *            rawDataAlError.
	 * @param rawDataAcError
	 *            rawDataAcError.
	 * @param rawDataAc
	 *            rawDataAc.
	 * 
	 */
	public AstroCalibrationImpl(long id, long solutionId, double[] rawDataAl, String metaData, double[] rawDataAlError,
			double[] rawDataAcError, double[] rawDataAc) 
	{
		// Only id is declared in this class; the remaining assignments set inherited fields, and
		// the arrays are kept by reference.
		this.id = id;

		this.solutionId = solutionId;

		this.rawDataAl = rawDataAl;

		this.metaData = metaData;

		this.rawDataAlError = rawDataAlError;

		this.rawDataAcError = rawDataAcError;

		this.rawDataAc = rawDataAc;
	}

	
	public long getId() 
	{
		return id;
	}

	
	public void setId(long id) 
	{
		this.id = id;
	}

	public Map<String, Double> getParamMinValues() 
	{
		Map<String, Double> minValues = new HashMap<String, Double>();

		return minValues;
	}
	public Map<String, Double> getParamMaxValues() 
	{
		Map<String, Double> maxValues = new HashMap<String, Double>();

		return maxValues;
	}
	/**
	 * No bounds are declared, so this always returns a new empty map.
	 */
	public Map<String, Double> getParamOutOfRangeValues() 
	{
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		return outOfRangeValues;
	}
}
