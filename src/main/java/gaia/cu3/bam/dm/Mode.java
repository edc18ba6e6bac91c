package gaia.cu3.bam.dm;

/** This interface models the bam dataset Mode. */
public interface Mode extends gaia.cu1.mdb.cu3.avu.bam.support.dm.Mode {

	/** The solution identifier */
	public long getSolutionId();

	/**
	 * Extends the cu1 Mode. A Mode taken from LTA.getModes has only the parent type and must be
	 * checked before use as this type.
	 */
	public void setSolutionId(long value);

	/** Mean */
	public double getMean();

	public void setMean(double value);

	/** Sigma */
	public double getSigma();

	public void setSigma(double value);

	/** Energy */
	public double getEnergy();

	public void setEnergy(double value);

	/** Mode parameters */
	public double getParam1();

	public void setParam1(double value);

	/** Mode parameters */
	public double getParam2();

	public void setParam2(double value);

	/** Mode parameters */
	public double getParam3();

	public void setParam3(double value);

	/** Mode parameters */
	public double getParam4();

	public void setParam4(double value);

}
