package gaia.cu3.agis.kernel.dmimpl;

import gaia.cu3.agis.dmimpl.SourceDataGroupImpl;
import gaia.cu3.agis.kernel.dm.SourceKernelResult;
import gaia.cu3.agis.kernel.dm.SourceKernelResultGroup;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the SourceKernelResultGroup.
 */
public class SourceKernelResultGroupImpl extends SourceDataGroupImpl implements SourceKernelResultGroup, Serializable {

    /** The current version of the class definition. */
    public static final String dmVersion = "8.1.0";

    /** For serialisation across different Java implementations */
    public static final long serialVersionUID = 1L;

    /**
     * The map of kernel results, keyed by source object id.
     */
    protected Map<Long, SourceKernelResult> sources;

    /**
     * Default constructor.
     */
    public SourceKernelResultGroupImpl() {
    }

    /**
     * Initialize object with the specified properties.
     *
     * @param id
     * @param solutionId
     * @param nElems
     * @param sources
     *
     */
    public SourceKernelResultGroupImpl(final long id, final long solutionId, final long nElems, final Map<Long, SourceKernelResult> sources) {
        // id, solutionId and nElems are inherited fields, set directly after the implicit super
        // constructor. nElems is stored as given and is not derived from the size of sources.
        this.id = id;
        this.solutionId = solutionId;
        this.nElems = nElems;
        this.sources = sources;
    }

    /**
     * Returns the map of kernel results.
     *
     * @return sources the map of kernel results
     */
    @Override
    public Map<Long, SourceKernelResult> getSources() {
        // Returns the live map, keyed by source object id, so changes made through it alter this
        // group. It is null when the default constructor was used and setSources was never called.
        return sources;
    }

    /**
     * Sets the map of kernel results.
     *
     * @param sources the map of kernel results
     */
    @Override
    public void setSources(final Map<Long, SourceKernelResult> sources) {
        this.sources = sources;
    }

	/**
	 * Returns a map containing the minimum values of the parameters.
	 *
	 * @return the map containing the minimum values of the parameters.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		// No bounds are declared for this group, so all three range maps are always empty.
		final Map<String, Double> minValues = new HashMap<>();

		return minValues;
	}

	/**
	 * Returns a map containing the maximum values of the parameters.
	 *
	 * @return the map containing the maximum values of the parameters.
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		final Map<String, Double> maxValues = new HashMap<>();

		return maxValues;
	}

	/**
	 * Returns a Map containg the name of the parameter as key and the value as value.
	 *
	 * @return the Map containg the out of range values.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		final Map<String, Double> outOfRangeValues = new HashMap<>();

		return outOfRangeValues;
	}

}
