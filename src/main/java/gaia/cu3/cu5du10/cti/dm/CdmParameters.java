package gaia.cu3.cu5du10.cti.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Has the same getter names as CDM01ParametersDt, but without the Err uncertainties, CCD position
 * or time range.
 */
public interface CdmParameters extends GaiaRoot {
	/**
	 * Solution identifier.
	 */
	public long getSolutionId();
	public void setSolutionId(long solutionId);
	
	/**
	 * The maximum number of trapped electrons.
	 */
	public double getMaxFillLevel();
	public void setMaxFillLevel(double maxFillLevel);

	/**
	 * Inverse of the trap capacity at time of launch.
	 */
	public double getSmallInvCapPar();
	public void setSmallInvCapPar(double smallInvCapPar);

	/**
	 * Second inverse capacity parameter.
	 */
	public double getLargeInvCapPar();
	public void setLargeInvCapPar(double largeInvCapPar);

	/**
	 * The transition level.
	 */
	public double getTransitionLevel();
	public void setTransitionLevel(double transitionLevel);

	/**
	 * The scaling parameter.
	 */
	public double getScalingPar();
	public void setScalingPar(double scalingPar);

	/**
	 * The time constant.
	 */
	public double getTimeConstant();
	public void setTimeConstant(double timeConstant);
}
