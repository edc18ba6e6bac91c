/*
 * Groups an array of AgisAstroElementary entries under one id, together with first and last
 * elementary ids, an element count and a primary flag. The constructor and setters store each
 * value independently. Nothing here keeps nElems equal to the array's length or keeps the first
 * and last ids in line with the array's contents. A caller that replaces the array must update
 * those fields as well. No field has a declared range, and all three range methods return new
 * empty maps.
 */
package gaia.cu3.agis.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.agis.dm.AgisAstroElementary;
import gaia.cu3.agis.dm.AstroElementaryGroup;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AstroElementaryGroupImpl extends GaiaRootImpl implements AstroElementaryGroup,Serializable 
{
	protected long id;
	/**
	 * Held by reference; the getter returns this same array, so edits to its elements change the
	 * group.
	 */
	protected AgisAstroElementary[] astroElementaries;
	protected long firstElementaryId;
	protected long lastElementaryId;
	/**
	 * Declared as a long, while an array length is an int; the two are never compared in this
	 * class.
	 */
	protected long nElems;
	protected boolean primaryFlag;

	public static final String dmVersion = "8.1.0";

	/**
	 * For serialization.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Default constructor.
	 */
	public AstroElementaryGroupImpl() 
	{
	}

	/**
	 * Constructor class.
	 * 
	 * @param id
	 *            id.
	 * @param astroElementaries
	 *            astroElementaries.
	 * @param firstElementaryId
	 *            firstElementaryId.
	 * @param lastElementaryId
	 *            lastElementaryId.
	 * @param nElems
	 *            nElems.
	 * @param primaryFlag
	 *            primaryFlag.
	 * 
	 */
	public AstroElementaryGroupImpl(long id, AgisAstroElementary[] astroElementaries, long firstElementaryId,
			long lastElementaryId, long nElems, boolean primaryFlag) 
	{
		this.id = id;

		this.astroElementaries = astroElementaries;

		this.firstElementaryId = firstElementaryId;

		this.lastElementaryId = lastElementaryId;

		this.nElems = nElems;

		this.primaryFlag = primaryFlag;
	}

	
	public long getId() 
	{
		return id;
	}

	
	public void setId(long id) 
	{
		this.id = id;
	}

	
	public AgisAstroElementary[] getAstroElementaries() 
	{
		return astroElementaries;
	}

	
	/**
	 * Replaces only the array; nElems, firstElementaryId and lastElementaryId keep their old
	 * values until set separately.
	 */
	public void setAstroElementaries(AgisAstroElementary[] astroElementaries) 
	{
		this.astroElementaries = astroElementaries;
	}

	
	public long getFirstElementaryId() 
	{
		return firstElementaryId;
	}

	
	public void setFirstElementaryId(long firstElementaryId) 
	{
		this.firstElementaryId = firstElementaryId;
	}

	
	public long getLastElementaryId() 
	{
		return lastElementaryId;
	}

	
	public void setLastElementaryId(long lastElementaryId) 
	{
		this.lastElementaryId = lastElementaryId;
	}

	
	public long getNElems() 
	{
		return nElems;
	}

	
	public void setNElems(long nElems) 
	{
		this.nElems = nElems;
	}

	
	public boolean getPrimaryFlag() 
	{
		return primaryFlag;
	}

	
	public void setPrimaryFlag(boolean primaryFlag) 
	{
		this.primaryFlag = primaryFlag;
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
	 * Always empty, since no limits are declared above, and the array elements are not checked
	 * either.
	 */
	public Map<String, Double> getParamOutOfRangeValues() 
	{
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		return outOfRangeValues;
	}
}
