/*
 * Holds one group of astrometric elementary records under a numeric id, together with a count, as
 * a plain data object that can be serialized. The constructors and setters store the list
 * reference as given, so the group shares the caller's list rather than owning a copy. Each of the
 * three parameter-range methods builds and returns a new, empty map on every call.
 */
package gaia.cu3.agis.gassload.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.agis.dm.AgisAstroElementary;
import gaia.cu3.agis.gassload.dm.AstroElementaryTimeGroup;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * It is a class which stores all the astrometric elementary DM objects of one group. A group is a
 * portion of a HEALPix which covers a specific time frame.
 *
 */
public class AstroElementaryTimeGroupImpl extends GaiaRootImpl implements AstroElementaryTimeGroup, Serializable {

	public static final long serialVersionUID = 1L;
	public static final String dmVersion = "8.1.0";
	protected long id;
	protected List<AgisAstroElementary> astroElementaries;
	protected long nElems;

	/* Getters and setters */
	public AstroElementaryTimeGroupImpl() {
	}

	/**
	 * The count is taken as passed and is never compared with the list, so nElems and the list
	 * size can disagree; the no-argument constructor leaves the id and count at zero and the list
	 * null.
	 */
	public AstroElementaryTimeGroupImpl(
			long id,
			List<AgisAstroElementary> astroElementaries, 
			long nElems
) {
		super();
		this.id = id;
		this.astroElementaries = astroElementaries;
		this.nElems = nElems;
	}

	public long getId() {
		return id;
	}	
	public void setId(long id) {
		this.id = id;
	}

	public List<AgisAstroElementary> getAstroElementaries() {
		return astroElementaries;
	}
	public void setAstroElementaries(List<AgisAstroElementary> astroElementaries) {
		this.astroElementaries = astroElementaries;
	}

	public long getNElems() {
		return nElems;
	}
	public void setNElems(long elems) {
		this.nElems = elems;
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
