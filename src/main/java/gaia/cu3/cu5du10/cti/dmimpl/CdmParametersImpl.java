package gaia.cu3.cu5du10.cti.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.cu5du10.cti.dm.CdmParameters;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default implementation of the CdmParameters property set, implements the
 * interface CdmParameters <br>
 * Full attribute constructor, same order than defined in the
 * specification:<br>
 *
 * @param solutionId
 *            the solution id
 * @param maxFillLevel
 *            maximum fill-level per read-out (ADU)
 * @param smallInvCapPar
 *            small fill levels capacity parameter
 * @param largeInvCapPar
 *            large fill levels capacity parameter
 * @param transitionLevel
 *            Capacity equation transition level (ADU)
 * @param scalingPar
 *            Capacity equation scaling parameter
 * @param timeConstant
 *            characteristic decay timescale of the pixel charge fill level
 */
@SuppressWarnings("unused")
public class CdmParametersImpl extends GaiaRootImpl implements CdmParameters, Serializable {
	/**
	 * Same value as the other classes in this package.
	 */
	public static final String dmVersion = "8.1.0";

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * The same fit parameters as CDM01ParametersDtImpl, but without the error fields or the
	 * inherited row, strip, interval and fit-quality fields.
	 */
	protected long solutionId;
	protected double maxFillLevel;
	protected double smallInvCapPar;
	protected double largeInvCapPar;
	protected double transitionLevel;
	protected double scalingPar;
	protected double timeConstant;

	/** Default constructor */
	public CdmParametersImpl() {
		// Leaves solutionId at 0 and every parameter at 0.0.
		super();
	}
	
	/** Full attributes constructor */
	public CdmParametersImpl(long solutionId, double maxFillLevel,
			double smallInvCapPar, double largeInvCapPar,
			double transitionLevel, double scalingPar, double timeConstant) {
		// Arguments are solutionId, then the six parameters in field order. All six are doubles,
		// so a swapped pair compiles silently.
		super();
		this.solutionId = solutionId;
		this.maxFillLevel = maxFillLevel;
		this.smallInvCapPar = smallInvCapPar;
		this.largeInvCapPar = largeInvCapPar;
		this.transitionLevel = transitionLevel;
		this.scalingPar = scalingPar;
		this.timeConstant = timeConstant;
	}

	/**
	 * Gets the solution identifier.
	 *
	 * @return the solution identifier
	 */
	@Override
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * Sets the solution identifier.
	 *
	 * @param solutionId
	 *            the solution identifier to set
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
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
	 * No field has a lower limit here.
	 */
	public Map<String,Double>getParamMinValues() {
		Map<String,Double>minValues = new HashMap<String, Double>();
		return minValues;
	}

	/**
	 * No field has an upper limit here.
	 */
	public Map<String,Double>getParamMaxValues() {
		Map<String,Double>maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	/**
	 * No field is checked, so this map is always empty whatever the values, including negative or
	 * NaN ones.
	 */
	public Map<String,Double>getParamOutOfRangeValues() {
		Map<String,Double>outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

}
