/*
 * Serializable data object that pairs a source identifier with its class-membership probabilities,
 * its time-series statistical parameters and an array of variability classifications. It is filled
 * either by the four-argument constructor or by the setters after the no-argument constructor. The
 * getters hand back the stored references unchanged. The three parameter-range methods each return
 * a fresh empty map.
 */
package gaia.cu8.sourcein.combined.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu7.dm.ClassMembershipProb;
import gaia.cu1.mdb.cu7.dm.TimeSeriesStatisticalParameters;
import gaia.cu1.mdb.cu7.sos.dm.VariabilityClassification;
import gaia.cu8.sourcein.combined.dm.MdbCu7AstroSource;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MdbCu7AstroSourceImpl extends BasicSourceImpl implements
		MdbCu7AstroSource, Serializable {
	
	static final public String dmVersion = "8.1.0";
	/**
	 * Fixed at 1; changing it stops instances serialized under the old value from deserializing,
	 * because Java throws InvalidClassException on a mismatch.
	 */
	final public static long serialVersionUID = 1L;
	protected ClassMembershipProb classMembershipProb;
	protected TimeSeriesStatisticalParameters timeSeriesStatisticalParameter;
	/**
	 * The array is kept by reference, not copied: setSosVariabilityClass stores the caller's array
	 * and getSosVariabilityClass returns it, so edits to its elements are visible through this
	 * object.
	 */
	protected VariabilityClassification[] sosVariabilityClass;


	/**
	 * All three fields declared here start out null until the setters are called.
	 */
	public MdbCu7AstroSourceImpl() {
		super();
	}

	public MdbCu7AstroSourceImpl(long sourceId,
			ClassMembershipProb classMembershipProb,
			TimeSeriesStatisticalParameters timeSeriesStatisticalParameter,
			VariabilityClassification[] sosVariabilityClass) {
		super();
		// Sets the inherited sourceId after super() has run, so this value replaces any value the
		// superclass constructor assigned.
		this.sourceId = sourceId;
		this.classMembershipProb = classMembershipProb;
		this.timeSeriesStatisticalParameter = timeSeriesStatisticalParameter;
		this.sosVariabilityClass = sosVariabilityClass;
	}

	@Override
	public ClassMembershipProb getClassMembershipProb() {
		return classMembershipProb;
	}

	@Override
	public void setClassMembershipProb(
			ClassMembershipProb classMembershipProb) {
		this.classMembershipProb = classMembershipProb;
	}

	@Override
	public TimeSeriesStatisticalParameters getTimeSeriesStatisticalParameter() {
		return timeSeriesStatisticalParameter;
	}

	@Override
	public void setTimeSeriesStatisticalParameter(
			TimeSeriesStatisticalParameters timeSeriesStatisticalParameter) {
		this.timeSeriesStatisticalParameter = timeSeriesStatisticalParameter;
	}

	@Override
	public VariabilityClassification[] getSosVariabilityClass() {
		return sosVariabilityClass;
	}

	@Override
	public void setSosVariabilityClass(VariabilityClassification[] sosVariabilityClass) {
		this.sosVariabilityClass = sosVariabilityClass;
	}

	/**
	 * Returns a newly created, empty HashMap on every call; getParamMaxValues and
	 * getParamOutOfRangeValues follow the same pattern, so none of the three ever reports any
	 * bounds.
	 */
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
