package gaia.cu3.agis.gassload.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.ArrayList;
import java.util.Map;

public interface SourceTimeInfoGroup extends GaiaRoot {

	/**
	 * Group identifier. Per the map documentation below, it is also part of every observedTimeBin
	 * key, so the keys depend on its value.
	 */
	long getId();

	void setId(long id);

	/**
	 * Get number of true transits that fall into a given time bin.
	 * The keys of the map are formed by concatenating sourceTimeInfoGroup ID and time id. 
	 * 
	 * @return a map which contains source ids and the corresponding time bin index ids.
	 */
	Map<Long, ArrayList<Integer>> getObservedTimeBin();

	/**
	 * Set number of true transits that fall into a given time bin.
	 * The keys of the map are formed by concatenating sourceTimeInfoGroup ID and time id.
	 * 
	 * @param observedTimeBin -
	 *            a map which contains source ids and the corresponding time bin index ids.
	 *            The keys of the map are formed by concatenating sourceTimeInfoGroup ID and time id.
	 * 
	 */
	void setObservedTimeBin(Map<Long, ArrayList<Integer>> observedTimeBin);
}
