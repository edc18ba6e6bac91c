package gaia.cu8.sourcein.combined.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu8.sourcein.combined.dm.MdbCu3AstroSource;
import gaia.cu8.sourcein.combined.dm.MdbCu7AstroSource;
import gaia.cu8.sourcein.combined.dm.TgeAstroSource;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds a source's cu3 and cu7 records under one sourceId and solutionId.
 */
public class TgeAstroSourceImpl extends BasicSourceImpl implements
		TgeAstroSource, Serializable {

	static final public String dmVersion = "8.1.0";
	/**
	 * Changing this value makes earlier serialized instances fail to deserialize.
	 */
	final public static long serialVersionUID = 1L;
	protected long solutionId;
	protected MdbCu3AstroSource cu3;
	protected MdbCu7AstroSource cu7;

	/**
	 * Leaves cu3 and cu7 null and solutionId zero.
	 */
	public TgeAstroSourceImpl() {
		super();
	}

	public TgeAstroSourceImpl(long sourceId, long solutionId,
			MdbCu3AstroSource cu3, MdbCu7AstroSource cu7) {
		// super() runs first, so the assignments below override what it gives sourceId.
		super();
		this.sourceId = sourceId;
		this.solutionId = solutionId;
		// cu3 and cu7 are stored by reference, not copied, and neither is checked against sourceId
		// or solutionId here.
		this.cu3 = cu3;
		this.cu7 = cu7;
	}

	@Override
	public long getSolutionId() {
		return solutionId;
	}

	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	@Override
	public MdbCu3AstroSource getCu3() {
		return cu3;
	}

	@Override
	public void setCu3(MdbCu3AstroSource cu3) {
		this.cu3 = cu3;
	}

	@Override
	public MdbCu7AstroSource getCu7() {
		return cu7;
	}

	@Override
	public void setCu7(MdbCu7AstroSource cu7) {
		this.cu7 = cu7;
	}

	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();

		/*
		 * TODO: Define the minimum, maximum and out of range values for the
		 * scalar parameters
		 */
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();

		/*
		 * TODO: Define the minimum, maximum and out of range values for the
		 * scalar parameters
		 */
		return maxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		/*
		 * TODO: Define the minimum, maximum and out of range values for the
		 * scalar parameters
		 */
		return outOfRangeValues;
	}

}
