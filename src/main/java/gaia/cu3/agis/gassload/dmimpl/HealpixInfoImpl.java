/*
 * Records, for a pair of time and space ids, a HEALPix level and the list of HEALPix numbers that
 * go with them. It is a serializable holder: the full constructor and the setters assign fields
 * directly and the getters hand them back unchanged. The list is kept as the caller's own
 * ArrayList reference.
 */
package gaia.cu3.agis.gassload.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.agis.gassload.dm.HealpixInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * It is used as a lookup table to determine the HEALPixes needed for one simulation group.
 *
 */
public class HealpixInfoImpl extends GaiaRootImpl implements HealpixInfo, Serializable {

	public static final long serialVersionUID = 1L;
	public static final String dmVersion = "8.1.0";
	protected long timeId;
	protected long spaceId;
	/**
	 * Stored as a byte, so the level is limited to the range -128 to 127; nothing here checks it
	 * against the numbers in the list.
	 */
	protected byte hpLevel;
	protected ArrayList<Integer> healpixes;

	/* Getters and setters */
	public HealpixInfoImpl() {
	}

	/**
	 * Null or repeated entries in the list are accepted as they are.
	 */
	public HealpixInfoImpl(
			long timeId, 
			long spaceId, 
			byte hpLevel, 
			ArrayList<Integer> healpixes
)  {
		super();
		this.timeId = timeId;
		this.spaceId = spaceId;
		this.hpLevel = hpLevel;
		this.healpixes = healpixes;
	}

	public long getTimeId() {
		return timeId;
	}	
	public void setTimeId(long timeId) {
		this.timeId = timeId;
	}

	public long getSpaceId() {
		return spaceId;
	}	
	public void setSpaceId(long spaceId) {
		this.spaceId = spaceId;
	}

	public byte getHpLevel() {
		return hpLevel;
	}	
	public void setHpLevel(byte hpLevel) {
		this.hpLevel = hpLevel;
	}

	public ArrayList<Integer> getHealpixes() {
		return healpixes;
	}	
	public void setHealpixes(ArrayList<Integer> healpixes) {
		this.healpixes = healpixes;
	}

	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<>();
		
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<>();
		
		return maxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<>();
		
		return outOfRangeValues;
	}

}
