package gaia.cu3.agis.gassload.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.agis.dm.AgisSource;
import gaia.cu3.agis.gassload.dm.SourceTimeGroup;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * It is a class which stores all the source DM objects of one group. A group is a portion of a
 * HEALPix which covers a specific time frame.
 *
 */
public class SourceTimeGroupImpl extends GaiaRootImpl implements SourceTimeGroup, Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;
	public static final String dmVersion = "8.1.0";
	protected long id;
	protected List<AgisSource> sources;
	/**
	 * Set on its own; nothing here keeps it equal to sources.size().
	 */
	protected long nElems;

	/* Getters and setters */
	public SourceTimeGroupImpl() {
	}

	public SourceTimeGroupImpl(
			long id, 
			List<AgisSource> sources, 
			long nElems
) {
		super();
		this.id = id;
		// Keeps the caller's list by reference, so later changes to that list show up in this
		// group.
		this.sources = sources;
		this.nElems = nElems;
	}

	public long getId() {
		return id;
	}	
	public void setId(long id) {
		this.id = id;
	}

	public List<AgisSource> getSources() {
		return sources;
	}	
	public void setSources(List<AgisSource> sources) {
		this.sources = sources;
	}

	public long getNElems() {
		return nElems;
	}	
	public void setNElems(long nElems) {
		this.nElems = nElems;
	}

	/**
	 * Builds a new empty map on every call, so a caller that fills it does not affect later calls.
	 */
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
