package gaia.cu5.dmqc.du04.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dmqc.du04.dm.TimerLogDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Data type for the timer statistics
 * 
 *
 */
public class TimerLogDtImpl extends GaiaRootImpl implements TimerLogDt, Serializable {

	/**
	 * GaiaTools dm version for which this implementation was generated
	 */
	public static final String dmVersion = "8.1.0";

	/**
	 * Serial version UID
	 */
	public static final long serialVersionUID = 1l;

	/**
	 * Identifier for the job that logged this timer entry
	 */
	protected long jobId;

	/**
	 * Component for which time have been logged
	 */
	protected String component;

	/**
	 * Number of time measurements for this component
	 */
	protected long measurements;

	/**
	 * Average time for this component, in secs
	 */
	protected double avgTime;

	/**
	 * Standard deviation of the time for this component, in secs
	 */
	protected double stdDevTime;

	/**
	 * Minimum time for this component, in secs
	 */
	protected double minTime;

	/**
	 * Maximum time for this component, in secs
	 */
	protected double maxTime;

	/**
	 * Creates an empty gaia root object with all attributes initialized to their default values. If the default value is not explicitly defined in the DM schema, then it will be initialized to the zero value of its Java type.
	 */
	public TimerLogDtImpl() {

	}

	/**
	 * Creates a new gaia root object with all attributes initialized to the given values.
	 */
	public TimerLogDtImpl(long jobId, String component, long measurements, double avgTime, double stdDevTime, double minTime, double maxTime) {
		// Values are stored as given, with no range checks. Nothing enforces minTime <= avgTime <=
		// maxTime or a non-negative measurement count, and a null component is kept as null.
		this.jobId = jobId;
		this.component = component;
		this.measurements = measurements;
		this.avgTime = avgTime;
		this.stdDevTime = stdDevTime;
		this.minTime = minTime;
		this.maxTime = maxTime;
	}

	/**
	 * @see gaia.cu5.dmqc.du04.dm.TimerLogDt#getJobId()
	 * 
	 * @return TimerLogDtImpl attribute jobId
	 */
	@Override
	public long getJobId() {
		return jobId;
	}

	/**
	 * @see gaia.cu5.dmqc.du04.dm.TimerLogDt#setJobId(long)
	 * 
	 * @param jobId the new value for TimerLogDtImpl attribute jobId
	 */
	@Override
	public void setJobId(long jobId) {
		this.jobId = jobId;
	}

	/**
	 * @see gaia.cu5.dmqc.du04.dm.TimerLogDt#getComponent()
	 * 
	 * @return TimerLogDtImpl attribute component
	 */
	@Override
	public String getComponent() {
		return component;
	}

	/**
	 * @see gaia.cu5.dmqc.du04.dm.TimerLogDt#setComponent(String)
	 * 
	 * @param component the new value for TimerLogDtImpl attribute component
	 */
	@Override
	public void setComponent(String component) {
		// Null is accepted here and is then returned as null by getComponent.
		this.component = component;
	}

	/**
	 * @see gaia.cu5.dmqc.du04.dm.TimerLogDt#getMeasurements()
	 * 
	 * @return TimerLogDtImpl attribute measurements
	 */
	@Override
	public long getMeasurements() {
		return measurements;
	}

	/**
	 * @see gaia.cu5.dmqc.du04.dm.TimerLogDt#setMeasurements(long)
	 * 
	 * @param measurements the new value for TimerLogDtImpl attribute measurements
	 */
	@Override
	public void setMeasurements(long measurements) {
		// Zero or negative counts are stored as they are. avgTime and stdDevTime are not
		// recomputed from this value.
		this.measurements = measurements;
	}

	/**
	 * @see gaia.cu5.dmqc.du04.dm.TimerLogDt#getAvgTime()
	 * 
	 * @return TimerLogDtImpl attribute avgTime
	 */
	@Override
	public double getAvgTime() {
		return avgTime;
	}

	/**
	 * @see gaia.cu5.dmqc.du04.dm.TimerLogDt#setAvgTime(double)
	 * 
	 * @param avgTime the new value for TimerLogDtImpl attribute avgTime
	 */
	@Override
	public void setAvgTime(double avgTime) {
		this.avgTime = avgTime;
	}

	/**
	 * @see gaia.cu5.dmqc.du04.dm.TimerLogDt#getStdDevTime()
	 * 
	 * @return TimerLogDtImpl attribute stdDevTime
	 */
	@Override
	public double getStdDevTime() {
		return stdDevTime;
	}

	/**
	 * @see gaia.cu5.dmqc.du04.dm.TimerLogDt#setStdDevTime(double)
	 * 
	 * @param stdDevTime the new value for TimerLogDtImpl attribute stdDevTime
	 */
	@Override
	public void setStdDevTime(double stdDevTime) {
		// The four time fields are independent of each other, so setting one leaves the others
		// unchanged.
		this.stdDevTime = stdDevTime;
	}

	/**
	 * @see gaia.cu5.dmqc.du04.dm.TimerLogDt#getMinTime()
	 * 
	 * @return TimerLogDtImpl attribute minTime
	 */
	@Override
	public double getMinTime() {
		return minTime;
	}

	/**
	 * @see gaia.cu5.dmqc.du04.dm.TimerLogDt#setMinTime(double)
	 * 
	 * @param minTime the new value for TimerLogDtImpl attribute minTime
	 */
	@Override
	public void setMinTime(double minTime) {
		this.minTime = minTime;
	}

	/**
	 * @see gaia.cu5.dmqc.du04.dm.TimerLogDt#getMaxTime()
	 * 
	 * @return TimerLogDtImpl attribute maxTime
	 */
	@Override
	public double getMaxTime() {
		return maxTime;
	}

	/**
	 * @see gaia.cu5.dmqc.du04.dm.TimerLogDt#setMaxTime(double)
	 * 
	 * @param maxTime the new value for TimerLogDtImpl attribute maxTime
	 */
	@Override
	public void setMaxTime(double maxTime) {
		this.maxTime = maxTime;
	}

	/**
	 * A new, empty HashMap is built on every call. The result is never null, and a caller may fill
	 * it without affecting this object or later calls.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<>();
		return minValues;
	}

	/**
	 * This works like getParamMinValues: a fresh empty map on each call, with no upper bound
	 * recorded for any attribute.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<>();
		return maxValues;
	}

	/**
	 * The map is always empty, so no attribute of this type is reported as out of range, whatever
	 * its value.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<>();
		return outOfRangeValues;
	}
}
