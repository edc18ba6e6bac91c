package gaia.cu3.cu5du10.cti.dm;

/**
 * Each fitted parameter has a matching Err getter and setter holding its one-sigma uncertainty.
 * When adding a parameter, add its Err pair as well. The getter names match CdmParameters, but
 * this interface does not extend it.
 */
public interface CDM01ParametersDt extends CdmParametersDt {
	/**
	 * The maximum number of trapped electrons.
	 */
	public double getMaxFillLevel();
	public void setMaxFillLevel(double maxFillLevel);

	/**
	 * One sigma uncertainty on the maximum number of trapped electrons.
	 */
	public double getMaxFillLevelErr();
	public void setMaxFillLevelErr(double maxFillLevelErr);

	/**
	 * Inverse of the trap capacity at time of launch.
	 */
	public double getSmallInvCapPar();
	public void setSmallInvCapPar(double smallInvCapPar);

	/**
	 * One sigma uncertainty on the inverse of the trap capacity at time of launch.
	 */
	public double getSmallInvCapParErr();
	public void setSmallInvCapParErr(double smallInvCapParErr);

	/**
	 * Second inverse capacity parameter.
	 */
	public double getLargeInvCapPar();
	/**
	 * The second of the two inverse capacity parameters; smallInvCapPar is the first.
	 */
	public void setLargeInvCapPar(double largeInvCapPar);

	/**
	 * One sigma uncertainty on the second inverse capacity parameter.
	 */
	public double getLargeInvCapParErr();
	public void setLargeInvCapParErr(double largeInvCapParErr);

	/**
	 * The transition level.
	 */
	public double getTransitionLevel();
	public void setTransitionLevel(double transitionLevel);

	/**
	 * One sigma uncertainty on the transition level.
	 */
	public double getTransitionLevelErr();
	public void setTransitionLevelErr(double transitionLevelErr);

	/**
	 * The scaling parameter.
	 */
	public double getScalingPar();
	public void setScalingPar(double scalingPar);

	/**
	 * One sigma uncertainty on the scaling parameter.
	 */
	public double getScalingParErr();
	public void setScalingParErr(double scalingParErr);

	/**
	 * The time constant.
	 */
	public double getTimeConstant();
	public void setTimeConstant(double timeConstant);

	/**
	 * One sigma uncertainty on the time constant.
	 */
	public double getTimeConstantErr();
	public void setTimeConstantErr(double timeConstantErr);
}
