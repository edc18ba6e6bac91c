package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.GlobalParametersImpl;
import gaia.cu3.dpct.avu.gsr.dm.GsrGlobalParameters;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Row type that adds solution id, creation date and ppnGammaDiff to GlobalParametersImpl. No field
 * has a range, so all three getParam* maps are always empty.
 */
public class GsrGlobalParametersImpl extends GlobalParametersImpl implements GsrGlobalParameters,Serializable{
public static final String dmVersion="8.1.0";
/**
* Default serialVersionUID. Note: this only allows to de-serialize between objects of the 
* same version of the class. If upward compatibility is desired, "serialVersionUID" 
* should be left commented, so it is automatically generated as a hash of the current 
* state of the class.
*/
	public static final long serialVersionUID=1L;

	protected long solutionId; 
	protected double creationDate; 
	protected double ppnGammaDiff; 

	public GsrGlobalParametersImpl()
	{
		super();
	}

	/**
	 * Creates a new row of type gaia.cu3.dpct.avu.gsr.dm.GsrGlobalParameters
	 *
	 */

	public GsrGlobalParametersImpl
	(
		double ppnGamma,
		double velocityEphemerisCoefficient,
		double[] extraParameters,
		String[] extraParametersDescription,
		long solutionId,
		double creationDate,
		double ppnGammaDiff
	)
	{
		// super() runs first, and the assignments below then set the inherited fields. ppnGamma
		// and ppnGammaDiff are both positional doubles, so swapping them still compiles.
		super();
		this.ppnGamma=ppnGamma;
		this.velocityEphemerisCoefficient=velocityEphemerisCoefficient;
		// Both arrays are kept by reference, not copied. Nothing here checks that they are
		// non-null or of equal length.
		this.extraParameters=extraParameters;
		this.extraParametersDescription=extraParametersDescription;
		this.solutionId=solutionId;
		this.creationDate=creationDate;
		this.ppnGammaDiff=ppnGammaDiff;
	}

	
	
	/**
	 * Get copy of solutionId, unique solution identifier (the most significant byte correspond to the execution instance)
	 *
	 * @return the field value
	 */
	@Override
	public long getSolutionId()
	{
		return solutionId;
	}

	/**
	 * Set copy of solutionId, unique solution identifier (the most significant byte correspond to the execution instance)
	 *
	 * @param solutionId - field value
	 */
	@Override
	public void setSolutionId(long solutionId)
	{
		this.solutionId=solutionId;
	}

		
	
	/**
	 * Get copy of creationDate, solution creation date
	 *
	 * @return the field value
	 */
	@Override
	public double getCreationDate()
	{
		return creationDate;
	}

	/**
	 * Set copy of creationDate, solution creation date
	 *
	 * @param creationDate - field value
	 */
	@Override
	public void setCreationDate(double creationDate)
	{
		this.creationDate=creationDate;
	}

		
	
	/**
	 * Get copy of ppnGammaDiff, differences of two estimations on ppnGamma between reduction (BAR) and testing (CNC/ESA) centres
	 *
	 * @return the field value
	 */
	@Override
	public double getPpnGammaDiff()
	{
		return ppnGammaDiff;
	}

	/**
	 * Set copy of ppnGammaDiff, differences of two estimations on ppnGamma between reduction (BAR) and testing (CNC/ESA) centres
	 *
	 * @param ppnGammaDiff - field value
	 */
	@Override
	public void setPpnGammaDiff(double ppnGammaDiff)
	{
		this.ppnGammaDiff=ppnGammaDiff;
	}

		
	
	/**
	 * getParamMinValues returns a hash map with parameter names as the keyset, and minimum values as the values.
	 * (empty, as no parameter has a minimum)
	 */
	public Map<String,Double> getParamMinValues()
	{
		Map<String,Double> minValuesMap = new HashMap<>();
	 		
		return minValuesMap;		
	}

	/**
	 * getParamMaxValues returns a hash map with parameter names as the keyset, and maximum values as the values.
	 * (empty, as no parameter has a maximum)
	 */
	public Map<String,Double> getParamMaxValues()
	{
		Map<String,Double> maxValuesMap = new HashMap<>();
	 
		
		return maxValuesMap;		
	}

	/**
	 * getParamOutOfRangeValues returns a hash map with parameter names as the keyset, and their out of range values as the values, based on checked ranges.
	 * (empty, as no range is checked)
	 */
	public Map<String, Double> getParamOutOfRangeValues()
	{
		// A fresh empty map is returned on every call, so callers may add to it without affecting
		// other calls.
		Map<String,Double> outOfRangeMap = new HashMap<>();
		
	
		return outOfRangeMap;
	}
	
	
	
}
