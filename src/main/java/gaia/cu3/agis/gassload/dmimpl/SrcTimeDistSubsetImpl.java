/*
 * Holds only a source id as a serializable data object; the full constructor and the setter assign
 * it and the getter returns it.
 */
package gaia.cu3.agis.gassload.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.agis.gassload.dm.SrcTimeDistSubset;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Msg for applied errors.
 */
public class SrcTimeDistSubsetImpl extends GaiaRootImpl implements SrcTimeDistSubset, Serializable {

	public static final long serialVersionUID = 1L;
	public static final String dmVersion = "8.1.0";
	protected long sourceId;

	/* Getters and setters */
	public SrcTimeDistSubsetImpl() {
	}

	/**
	 * The no-argument constructor leaves sourceId at zero, so a zero id looks the same as one
	 * never set; this constructor sets it explicitly.
	 */
	public SrcTimeDistSubsetImpl(
			long sourceId
) {
		super();
		this.sourceId = sourceId;
	}

	public long getSourceId() {
		return sourceId;
	}	
	public void setSourceId(long sourceId) {
		this.sourceId = sourceId;
	}

	/**
	 * Returns a new empty map on each call.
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
