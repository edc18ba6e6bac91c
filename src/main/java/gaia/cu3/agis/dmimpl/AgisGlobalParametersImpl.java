/*
 * Wraps the inherited global-parameter record so that it can be built in one constructor call, and
 * reports that none of its fields has a range limit.
 */
package gaia.cu3.agis.dmimpl;

import gaia.cu1.mdb.cu3.agis.dmimpl.GlobalParametersImpl;
import gaia.cu3.agis.dm.AgisGlobalParameters;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AgisGlobalParametersImpl extends GlobalParametersImpl implements AgisGlobalParameters, Serializable 
{
	public static final String dmVersion = "8.1.0";

	/**
	 * For serialization.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Default constructor.
	 */
	public AgisGlobalParametersImpl() 
	{
	}

	/**
	 * Constructor class.
	 * 
	 * @param ppnGamma
	 *            ppnGamma.
	 * @param velocityEphemerisCoefficient
	 *            velocityEphemerisCoefficient.
	 * @param extraParameters
	 *            extraParameters.
	 * @param extraParametersDescription
	 *            extraParametersDescription.
	 * @param solutionId
	 *            solutionId.
	 * @param id
	 *            id.
	 * 
	 */
	public AgisGlobalParametersImpl(double ppnGamma, double velocityEphemerisCoefficient, double[] extraParameters,
			String[] extraParametersDescription, long solutionId, long id) 
	{
		// Every field assigned here is inherited from GlobalParametersImpl. The two arrays are
		// stored by reference, and nothing here checks that extraParameters and
		// extraParametersDescription have the same length.
		this.ppnGamma = ppnGamma;

		this.velocityEphemerisCoefficient = velocityEphemerisCoefficient;

		this.extraParameters = extraParameters;

		this.extraParametersDescription = extraParametersDescription;

		this.solutionId = solutionId;

		this.id = id;
	}

	/**
	 * Each range method returns a new, mutable map, so a caller's edits never carry over to the
	 * next call.
	 */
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
	 * With no bounds declared by the two methods above, this always returns an empty map, whatever
	 * the field values.
	 */
	public Map<String, Double> getParamOutOfRangeValues() 
	{
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		return outOfRangeValues;
	}
}
