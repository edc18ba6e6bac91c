package gaia.cu3.cu5du10.cti.dmimpl;

import gaia.cu3.cu5du10.cti.dm.CDM01ParametersDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default implementation of the CDM01ParametersDt property set, implements the
 * interface CDM01ParametersDt <br>
 * Full attribute constructor, same order than defined in the
 * specification:<br>
 *
 * @param solutionId
 *            the solution identifier
 * @param ccdRow
 *            a numbered row for a CCD
 * @param ccdStrip
 *            a numbered strip for a CCD (1-17)
 * @param tStart
 *            start of time interval (nanoseconds)
 * @param tEnd
 *            end of time interval (nanoseconds)
 * @param gof
 *            goodness of fit
 * @param dof
 *            degree of freedom considered in the fit model
 * @param numCalibrators
 *            the number of calibrators
 * @param numCandidatesRej
 *            the number of rejected calibrator candidates
 * @param maxFillLevel
 *            maximum fill-level per read-out (ADU)
 * @param maxFillLevelErr
 *            uncertainty (1 sigma) on fill-level
 * @param smallInvCapPar
 *            small fill levels capacity parameter
 * @param smallInvCapParErr
 *            uncertainty (1 sigma) on small fill levels capacity parameter
 * @param largeInvCapPar
 *            large fill levels capacity parameter
 * @param largeInvCapParErr
 *            uncertainty (1 sigma) on large fill levels capacity parameter
 * @param transitionLevel
 *            Capacity equation transition level (ADU)
 * @param transitionLevelErr
 *            uncertainty (1 sigma) on transition lever
 * @param scalingPar
 *            Capacity equation scaling parameter
 * @param scalingParErr
 *            uncertainty (1 sigma) on scaling parameter
 * @param timeConstant
 *            characteristic decay timescale of the pixel charge fill level
 * @param timeConstantErr
 *            uncertainty (1 sigma) on timescale of the pixel charge fill
 *            level
 */
@SuppressWarnings("unused")
public class CDM01ParametersDtImpl extends CdmParametersDtImpl implements CDM01ParametersDt, Serializable {
	public static final String dmVersion = "8.1.0";

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	
	/**
	 * Fit parameters of this model, each followed by its 1-sigma error field. This class checks
	 * none of them for range.
	 */
	protected double maxFillLevel;
	protected double maxFillLevelErr;
	protected double smallInvCapPar;
	protected double smallInvCapParErr;
	protected double largeInvCapPar;
	protected double largeInvCapParErr;
	protected double transitionLevel;
	protected double transitionLevelErr;
	protected double scalingPar;
	protected double scalingParErr;
	protected double timeConstant;
	protected double timeConstantErr;
	
	/** Default constructor */
	public CDM01ParametersDtImpl() {
		// Leaves every double at 0.0 and the inherited fields at their Java defaults, so ccdRow
		// and ccdStrip start at 0.
		super();
	}
	
	/**
	 * Argument order is the nine inherited fields first, then each parameter followed by its
	 * error. Twelve adjacent doubles make a swapped pair compile without complaint, so callers
	 * must keep exactly this order.
	 */
	public CDM01ParametersDtImpl(long solutionId, byte ccdRow, byte ccdStrip, long tStart,
			                     long tEnd, double gof, int dof, int numCalibrators, 
			                     int numCandidatesRej, double maxFillLevel, 
			                     double maxFillLevelErr, double smallInvCapPar, 
			                     double smallInvCapParErr, double largeInvCapPar, 
			                     double largeInvCapParErr, double transitionLevel, 
			                     double transitionLevelErr, double scalingPar, 
			                     double scalingParErr, double timeConstant, double timeConstantErr) {
		// Sets the inherited protected fields directly after the no-argument base constructor. The
		// result is the same as calling the nine-argument base constructor with these values.
		super();
		super.solutionId = solutionId;
		super.ccdRow = ccdRow;
		super.ccdStrip = ccdStrip;
		super.tStart = tStart;
		super.tEnd = tEnd;
		super.gof = gof;
		super.dof = dof;
		super.numCalibrators = numCalibrators;
		super.numCandidatesRej = numCandidatesRej;
		this.maxFillLevel = maxFillLevel;
		this.maxFillLevelErr = maxFillLevelErr;
		this.smallInvCapPar = smallInvCapPar;
		this.smallInvCapParErr = smallInvCapParErr;
		this.largeInvCapPar = largeInvCapPar;
		this.largeInvCapParErr = largeInvCapParErr;
		this.transitionLevel = transitionLevel;
		this.transitionLevelErr = transitionLevelErr;
		this.scalingPar = scalingPar;
		this.scalingParErr = scalingParErr;
		this.timeConstant = timeConstant;
		this.timeConstantErr = timeConstantErr;
	}

	/**
	 * Gets the maximum fill-level per read-out (ADU).
	 *
	 * @return the maximum fill-level per read-out (ADU)
	 */
	@Override
	public double getMaxFillLevel() {
		return maxFillLevel;
	}

	/**
	 * Sets the maximum fill-level per read-out (ADU).
	 *
	 * @param maxFillLevel
	 *            the maximum fill-level per read-out (ADU) to set
	 */
	@Override
	public void setMaxFillLevel(double maxFillLevel) {
		this.maxFillLevel = maxFillLevel;
	}

	/**
	 * Gets the uncertainty (1 sigma) on fill-level.
	 *
	 * @return the uncertainty (1 sigma) on fill-level
	 */
	@Override
	public double getMaxFillLevelErr() {
		return maxFillLevelErr;
	}

	/**
	 * Sets the uncertainty (1 sigma) on fill-level.
	 *
	 * @param maxFillLevelErr
	 *            the uncertainty (1 sigma) on fill-level to set
	 */
	@Override
	public void setMaxFillLevelErr(double maxFillLevelErr) {
		this.maxFillLevelErr = maxFillLevelErr;
	}

	/**
	 * Gets the small fill levels capacity parameter.
	 *
	 * @return the small fill levels capacity parameter
	 */
	@Override
	public double getSmallInvCapPar() {
		return smallInvCapPar;
	}

	/**
	 * Sets the small fill levels capacity parameter.
	 *
	 * @param smallInvCapPar
	 *            the small fill levels capacity parameter to set
	 */
	@Override
	public void setSmallInvCapPar(double smallInvCapPar) {
		this.smallInvCapPar = smallInvCapPar;
	}

	/**
	 * Gets the uncertainty (1 sigma) on the small fill levels capacity parameter.
	 *
	 * @return the uncertainty (1 sigma) on the small fill levels capacity parameter
	 */
	@Override
	public double getSmallInvCapParErr() {
		return smallInvCapParErr;
	}

	/**
	 * Sets the uncertainty (1 sigma) on the small fill levels capacity parameter.
	 *
	 * @param smallInvCapParErr
	 *            the uncertainty (1 sigma) on the small fill levels capacity
	 *            parameter to set
	 */
	@Override
	public void setSmallInvCapParErr(double smallInvCapParErr) {
		this.smallInvCapParErr = smallInvCapParErr;
	}

	/**
	 * Gets the large fill levels capacity parameter.
	 *
	 * @return the large fill levels capacity parameter
	 */
	@Override
	public double getLargeInvCapPar() {
		return largeInvCapPar;
	}

	/**
	 * Sets the large fill levels capacity parameter.
	 *
	 * @param largeInvCapPar
	 *            the large fill levels capacity parameter to set
	 */
	@Override
	public void setLargeInvCapPar(double largeInvCapPar) {
		this.largeInvCapPar = largeInvCapPar;
	}

	/**
	 * Gets the uncertainty (1 sigma) on the large fill levels capacity parameter.
	 *
	 * @return the uncertainty (1 sigma) on the large fill levels capacity parameter
	 */
	@Override
	public double getLargeInvCapParErr() {
		return largeInvCapParErr;
	}

	/**
	 * Sets the uncertainty (1 sigma) on the large fill levels capacity parameter.
	 *
	 * @param largeInvCapParErr
	 *            the uncertainty (1 sigma) on the large fill levels capacity
	 *            parameter to set
	 */
	@Override
	public void setLargeInvCapParErr(double largeInvCapParErr) {
		this.largeInvCapParErr = largeInvCapParErr;
	}

	/**
	 * Gets the capacity equation transition level (ADU).
	 *
	 * @return the capacity equation transition level (ADU)
	 */
	@Override
	public double getTransitionLevel() {
		return transitionLevel;
	}

	/**
	 * Sets the capacity equation transition level (ADU).
	 *
	 * @param transitionLevel
	 *            the capacity equation transition level (ADU) to set
	 */
	@Override
	public void setTransitionLevel(double transitionLevel) {
		this.transitionLevel = transitionLevel;
	}

	/**
	 * Gets the uncertainty (1 sigma) on transition lever.
	 *
	 * @return the uncertainty (1 sigma) on transition lever
	 */
	@Override
	public double getTransitionLevelErr() {
		return transitionLevelErr;
	}

	/**
	 * Sets the uncertainty (1 sigma) on transition lever.
	 *
	 * @param transitionLevelErr
	 *            the uncertainty (1 sigma) on transition lever to set
	 */
	@Override
	public void setTransitionLevelErr(double transitionLevelErr) {
		this.transitionLevelErr = transitionLevelErr;
	}

	/**
	 * Gets the capacity equation scaling parameter.
	 *
	 * @return the capacity equation scaling parameter
	 */
	@Override
	public double getScalingPar() {
		return scalingPar;
	}

	/**
	 * Sets the capacity equation scaling parameter.
	 *
	 * @param scalingPar
	 *            the capacity equation scaling parameter to set
	 */
	@Override
	public void setScalingPar(double scalingPar) {
		this.scalingPar = scalingPar;
	}

	/**
	 * Gets the uncertainty (1 sigma) on scaling parameter.
	 *
	 * @return the uncertainty (1 sigma) on scaling parameter
	 */
	@Override
	public double getScalingParErr() {
		return scalingParErr;
	}

	/**
	 * Sets the uncertainty (1 sigma) on scaling parameter.
	 *
	 * @param scalingParErr
	 *            the uncertainty (1 sigma) on scaling parameter to set
	 */
	@Override
	public void setScalingParErr(double scalingParErr) {
		this.scalingParErr = scalingParErr;
	}

	/**
	 * Gets the characteristic decay timescale of the pixel charge fill level.
	 *
	 * @return the characteristic decay timescale of the pixel charge fill level
	 */
	@Override
	public double getTimeConstant() {
		return timeConstant;
	}

	/**
	 * Sets the characteristic decay timescale of the pixel charge fill level.
	 *
	 * @param timeConstant
	 *            the characteristic decay timescale of the pixel charge fill
	 *            level to set
	 */
	@Override
	public void setTimeConstant(double timeConstant) {
		this.timeConstant = timeConstant;
	}

	/**
	 * Gets the uncertainty (1 sigma) on timescale of the pixel charge fill
	 * level.
	 *
	 * @return the uncertainty (1 sigma) on timescale of the pixel charge fill
	 *         level
	 */
	@Override
	public double getTimeConstantErr() {
		return timeConstantErr;
	}

	/**
	 * Sets the uncertainty (1 sigma) on timescale of the pixel charge fill
	 * level.
	 *
	 * @param timeConstantErr
	 *            the uncertainty (1 sigma) on timescale of the pixel charge
	 *            fill level to set
	 */
	@Override
	public void setTimeConstantErr(double timeConstantErr) {
		this.timeConstantErr = timeConstantErr;
	}

	/**
	 *  {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		// Replaces the base-class limits rather than adding to them. No minimum is listed for this
		// type, not even for the inherited ccdRow, ccdStrip, dof and counts.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	/**
	 *  {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		// Empty as well, so the inherited ccdStrip maximum of 17 is not listed for this type.
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	/**
	 *  {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {		
		// The base-class checks are overridden and not called, so this map is always empty
		// whatever the field values. For example, ccdStrip 0 is not reported.
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

}
