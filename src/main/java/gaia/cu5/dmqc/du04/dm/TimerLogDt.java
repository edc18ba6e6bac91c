package gaia.cu5.dmqc.du04.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Data type for the timer statistics
 * 
 *
 */
public interface TimerLogDt extends GaiaRoot {

	/**
	 * Get the identifier for the job that logged this timer entry
	 * 
	 * @return The identifier for the job that logged this timer entry
	 */
	long getJobId();

	/**
	 * Set the identifier for the job that logged this timer entry
	 * 
	 * @param jobId
	 *            The identifier for the job that logged this timer entry
	 */
	void setJobId(long jobId);

	/**
	 * Get the component for which time have been logged
	 * 
	 * @return The component for which time have been logged
	 */
	String getComponent();

	/**
	 * Set the component for which time have been logged
	 * 
	 * @param component
	 *            The component for which time have been logged
	 */
	void setComponent(String component);

	/**
	 * Get the number of time measurements for this component
	 * 
	 * @return The number of time measurements for this component
	 */
	long getMeasurements();

	/**
	 * Set the number of time measurements for this component
	 * 
	 * @param measurements
	 *            The number of time measurements for this component
	 */
	void setMeasurements(long measurements);

	/**
	 * Get the average time for this component, in secs
	 * 
	 * @return The average time for this component, in secs
	 */
	double getAvgTime();

	/**
	 * Set the average time for this component, in secs
	 * 
	 * @param avgTime
	 *            The average time for this component, in secs
	 */
	void setAvgTime(double avgTime);

	/**
	 * Get the standard deviation of the time for this component, in secs
	 * 
	 * @return The standard deviation of the time for this component, in secs
	 */
	double getStdDevTime();

	/**
	 * Set the standard deviation of the time for this component, in secs
	 * 
	 * @param stdDevTime
	 *            The standard deviation of the time for this component, in secs
	 */
	void setStdDevTime(double stdDevTime);

	/**
	 * Get the minimum time for this component, in secs
	 * 
	 * @return The minimum time for this component, in secs
	 */
	double getMinTime();

	/**
	 * Set the minimum time for this component, in secs
	 * 
	 * @param minTime
	 *            The minimum time for this component, in secs
	 */
	void setMinTime(double minTime);

	/**
	 * Get the maximum time for this component, in secs
	 * 
	 * @return The maximum time for this component, in secs
	 */
	double getMaxTime();

	/**
	 * Set the maximum time for this component, in secs
	 * 
	 * @param maxTime
	 *            The maximum time for this component, in secs
	 */
	void setMaxTime(double maxTime);

}
