package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.avu.gsr.dm.SystemRow;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the astrometric, attitude, calibration and global-parameter coefficient arrays plus known
 * terms for one row, tagged with solutionId, id, sourceId and time. No range is checked, so
 * getParamOutOfRangeValues always returns an empty map.
 */
public class SystemRowImpl extends GaiaRootImpl implements SystemRow,Serializable{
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
	protected long id; 
	/**
	 * This is the class's own field, not an inherited one, since the class extends GaiaRootImpl.
	 */
	protected long sourceId; 
	/**
	 * id and time are stored exactly as given. Nothing here scales a date into them, so callers
	 * must apply the factors described in the accessors.
	 */
	protected long time; 
	/**
	 * All five arrays are kept by reference and may be null. Their lengths are not checked against
	 * each other here.
	 */
	protected double[] astroCoeff; 
	protected double[] attCoeff; 
	protected double[] calibCoeff; 
	protected double[] globalpCoeff; 
	protected double[] knownterms; 

	public SystemRowImpl()
	{
		super();
	}

	/**
	 * Creates a new row of type gaia.cu3.dpct.avu.gsr.dm.SystemRow
	 *
	 */

	public SystemRowImpl
	(
		long solutionId,
		double creationDate,
		long id,
		long sourceId,
		long time,
		double[] astroCoeff,
		double[] attCoeff,
		double[] calibCoeff,
		double[] globalpCoeff,
		double[] knownterms
	)
	{
		// solutionId, id, sourceId and time are all positional longs, and the five arrays share
		// one type. Swapping any of them compiles without error.
		super();
		this.solutionId=solutionId;
		this.creationDate=creationDate;
		this.id=id;
		this.sourceId=sourceId;
		this.time=time;
		this.astroCoeff=astroCoeff;
		this.attCoeff=attCoeff;
		this.calibCoeff=calibCoeff;
		this.globalpCoeff=globalpCoeff;
		this.knownterms=knownterms;
	}

	
	
	/**
	 * Get copy of solutionId, Unique solution identifier (the MSB corresponds to the execution instance).
	 *
	 * @return the field value
	 */
	@Override
	public long getSolutionId()
	{
		return solutionId;
	}

	/**
	 * Set copy of solutionId, Unique solution identifier (the MSB corresponds to the execution instance).
	 *
	 * @param solutionId - field value
	 */
	@Override
	public void setSolutionId(long solutionId)
	{
		this.solutionId=solutionId;
	}

		
	
	/**
	 * Get copy of creationDate, Solution creation date.
	 *
	 * @return the field value
	 */
	@Override
	public double getCreationDate()
	{
		return creationDate;
	}

	/**
	 * Set copy of creationDate, Solution creation date.
	 *
	 * @param creationDate - field value
	 */
	@Override
	public void setCreationDate(double creationDate)
	{
		this.creationDate=creationDate;
	}

		
	
	/**
	 * Get copy of id, Modified Julian Date unique id =MJD*100000, adopted = int(obs_start)*100000 .
	 *
	 * @return the field value
	 */
	@Override
	public long getId()
	{
		return id;
	}

	/**
	 * Set copy of id, Modified Julian Date unique id =MJD*100000, adopted = int(obs_start)*100000 .
	 *
	 * @param id - field value
	 */
	@Override
	public void setId(long id)
	{
		this.id=id;
	}

		
	
	/**
	 * Get copy of sourceId, Shadows Source.sourceId.
	 *
	 * @return the field value
	 */
	@Override
	public long getSourceId()
	{
		return sourceId;
	}

	/**
	 * Set copy of sourceId, Shadows Source.sourceId.
	 *
	 * @param sourceId - field value
	 */
	@Override
	public void setSourceId(long sourceId)
	{
		this.sourceId=sourceId;
	}

		
	
	/**
	 * Get copy of time, Modified Julian Date of the observation *10000.
	 *
	 * @return the field value
	 */
	@Override
	public long getTime()
	{
		return time;
	}

	/**
	 * Set copy of time, Modified Julian Date of the observation *10000.
	 *
	 * @param time - field value
	 */
	@Override
	public void setTime(long time)
	{
		this.time=time;
	}

		
	
	/**
	 * Get copy of astroCoeff, Design matrix of the astrometric block including short-term corrections.
	 *
	 * @return the field value
	 */
	@Override
	public double[] getAstroCoeff()
	{
		return astroCoeff;
	}

	/**
	 * Set copy of astroCoeff, Design matrix of the astrometric block including short-term corrections.
	 *
	 * @param astroCoeff - field value
	 */
	@Override
	public void setAstroCoeff(double[] astroCoeff)
	{
		this.astroCoeff=astroCoeff;
	}

		
	
	/**
	 * Get copy of attCoeff, Design matrix of the attitude block.
	 *
	 * @return the field value
	 */
	@Override
	public double[] getAttCoeff()
	{
		return attCoeff;
	}

	/**
	 * Set copy of attCoeff, Design matrix of the attitude block.
	 *
	 * @param attCoeff - field value
	 */
	@Override
	public void setAttCoeff(double[] attCoeff)
	{
		this.attCoeff=attCoeff;
	}

		
	
	/**
	 * Get copy of calibCoeff, Design matrix of the calibration block.
	 *
	 * @return the field value
	 */
	@Override
	public double[] getCalibCoeff()
	{
		return calibCoeff;
	}

	/**
	 * Set copy of calibCoeff, Design matrix of the calibration block.
	 *
	 * @param calibCoeff - field value
	 */
	@Override
	public void setCalibCoeff(double[] calibCoeff)
	{
		this.calibCoeff=calibCoeff;
	}

		
	
	/**
	 * Get copy of globalpCoeff, Design matrix of the global parameters block.
	 *
	 * @return the field value
	 */
	@Override
	public double[] getGlobalpCoeff()
	{
		return globalpCoeff;
	}

	/**
	 * Set copy of globalpCoeff, Design matrix of the global parameters block.
	 *
	 * @param globalpCoeff - field value
	 */
	@Override
	public void setGlobalpCoeff(double[] globalpCoeff)
	{
		this.globalpCoeff=globalpCoeff;
	}

		
	
	/**
	 * Get copy of knownterms, Knownterms term.
	 *
	 * @return the field value
	 */
	@Override
	public double[] getKnownterms()
	{
		return knownterms;
	}

	/**
	 * Set copy of knownterms, Knownterms term.
	 *
	 * @param knownterms - field value
	 */
	@Override
	public void setKnownterms(double[] knownterms)
	{
		this.knownterms=knownterms;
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
