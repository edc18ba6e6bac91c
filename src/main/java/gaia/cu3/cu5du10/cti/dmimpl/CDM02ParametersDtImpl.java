package gaia.cu3.cu5du10.cti.dmimpl;

import gaia.cu3.cu5du10.cti.dm.CDM02ParametersDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default implementation of the CDM02ParametersDt property set, implements the
 * interface CDM02ParametersDt <br>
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
 * @param nPix
 *            number of pixels in each trap species
 * @param nPixErr
 *            errors on the number of pixels in each trap species
 * @param trapCrossSection
 *            trap cross-section fractions
 * @param trapCrossSectionErr
 *            uncertainties (1 sigma) on the trap cross-section fractions
 * @param trapTimeConstant
 *            trap time constants
 * @param trapTimeConstantErr
 *            uncertainties (1 sigma) on the the trap time constants
 * @param beta
 *            beta parameter
 * @param betaErr
 *            uncertainty (1 sigma) on beta parameter
 */
@SuppressWarnings("unused")
public class CDM02ParametersDtImpl extends CdmParametersDtImpl implements CDM02ParametersDt, Serializable {
	/**
	 * Same value as the other classes in this package.
	 */
	public static final String dmVersion = "8.1.0";

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Arrays are held by reference, not copied. Changes the caller makes to an array after passing
	 * it show through the getters, and arrays returned by the getters can change this object.
	 */
	protected double[] nPix;
	protected double[] nPixErr;
	protected double[] trapCrossSection;
	protected double[] trapCrossSectionErr;
	protected double[] trapTimeConstant;
	protected double[] trapTimeConstantErr;
	protected double beta;
	protected double betaErr;

	/** Default constructor */
	public CDM02ParametersDtImpl() {
		super();
	}
	
	
	
	/**
	 * Arguments are the nine inherited fields, then the arrays as value/error pairs, then beta and
	 * betaErr. The arrays are stored as given, with no copy and no length check between them.
	 */
	public CDM02ParametersDtImpl(long solutionId, byte ccdRow, byte ccdStrip,
			long tStart, long tEnd, double gof, int dof, int numCalibrators,
			int numCandidatesRej, double[] nPix, double[] nPixErr, 
			double[] trapCrossSection, double[] trapCrossSectionErr, 
			double[] trapTimeConstant, double[] trapTimeConstantErr, double beta, double betaErr) {
		// Fills the inherited fields directly after the no-argument base constructor; the effect
		// equals the nine-argument base constructor.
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
		this.nPix = nPix;
		this.nPixErr = nPixErr;
		this.trapCrossSection = trapCrossSection;
		this.trapCrossSectionErr = trapCrossSectionErr;
		this.trapTimeConstant = trapTimeConstant;
		this.trapTimeConstantErr = trapTimeConstantErr;
		this.beta = beta;
		this.betaErr = betaErr;
	}

	/**
	 * Gets the number of pixels in each trap species.
	 *
	 * @return the number of pixels in each trap species
	 */
	@Override
	public double[] getNPix() {
		return nPix;
	}

	/**
	 * Sets the number of pixels in each trap species.
	 *
	 * @param nPix
	 *            the number of pixels in each trap species to set
	 */
	@Override
	public void setNPix(double[] nPix) {
		this.nPix = nPix;
	}

	/**
	 * Gets the errors on the number of pixels in each trap species.
	 *
	 * @return the errors on the number of pixels in each trap species
	 */
	@Override
	public double[] getNPixErr() {
		return nPixErr;
	}

	/**
	 * Sets the errors on the number of pixels in each trap species.
	 *
	 * @param nPixErr
	 *            the errors on the number of pixels in each trap species to set
	 */
	@Override
	public void setNPixErr(double[] nPixErr) {
		this.nPixErr = nPixErr;
	}

	/**
	 * Gets the trap cross-section fractions.
	 *
	 * @return the trap cross-section fractions
	 */
	@Override
	public double[] getTrapCrossSection() {
		return trapCrossSection;
	}

	/**
	 * Sets the trap cross-section fractions.
	 *
	 * @param trapCrossSection
	 *            the trap cross-section fractions to set
	 */
	@Override
	public void setTrapCrossSection(double[] trapCrossSection) {
		this.trapCrossSection = trapCrossSection;
	}

	/**
	 * Gets the uncertainties (1 sigma) on the trap cross-section fractions.
	 *
	 * @return the uncertainties (1 sigma) on the trap cross-section fractions
	 */
	@Override
	public double[] getTrapCrossSectionErr() {
		return trapCrossSectionErr;
	}

	/**
	 * Sets the uncertainties (1 sigma) on the trap cross-section fractions.
	 *
	 * @param trapCrossSectionErr
	 *            the uncertainties (1 sigma) on the trap cross-section
	 *            fractions to set
	 */
	@Override
	public void setTrapCrossSectionErr(double[] trapCrossSectionErr) {
		this.trapCrossSectionErr = trapCrossSectionErr;
	}

	/**
	 * Gets the trap time constants.
	 *
	 * @return the trap time constants
	 */
	@Override
	public double[] getTrapTimeConstant() {
		return trapTimeConstant;
	}

	/**
	 * Sets the trap time constants.
	 *
	 * @param trapTimeConstant
	 *            the trap time constants to set
	 */
	@Override
	public void setTrapTimeConstant(double[] trapTimeConstant) {
		this.trapTimeConstant = trapTimeConstant;
	}

	/**
	 * Gets the uncertainties (1 sigma) on the the trap time constants.
	 *
	 * @return the uncertainties (1 sigma) on the the trap time constants
	 */
	@Override
	public double[] getTrapTimeConstantErr() {
		return trapTimeConstantErr;
	}

	/**
	 * Sets the uncertainties (1 sigma) on the the trap time constants.
	 *
	 * @param trapTimeConstantErr
	 *            the uncertainties (1 sigma) on the the trap time constants to
	 *            set
	 */
	@Override
	public void setTrapTimeConstantErr(double[] trapTimeConstantErr) {
		this.trapTimeConstantErr = trapTimeConstantErr;
	}

	/**
	 * Gets the beta parameter.
	 *
	 * @return the beta parameter
	 */
	@Override
	public double getBeta() {
		return beta;
	}

	/**
	 * Sets the beta parameter.
	 *
	 * @param beta
	 *            the beta parameter to set
	 */
	@Override
	public void setBeta(double beta) {
		this.beta = beta;
	}

	/**
	 * Gets the uncertainty (1 sigma) on beta parameter.
	 *
	 * @return the uncertainty (1 sigma) on beta parameter
	 */
	@Override
	public double getBetaErr() {
		return betaErr;
	}

	/**
	 * Sets the uncertainty (1 sigma) on beta parameter.
	 *
	 * @param betaErr
	 *            the uncertainty (1 sigma) on beta parameter to set
	 */
	@Override
	public void setBetaErr(double betaErr) {
		this.betaErr = betaErr;
	}

	/**
	 *  {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String,Double>minValues = new HashMap<String, Double>();
			// A 0.0 minimum applies to every element of the named array. These keys match the
			// arrays scanned in getParamOutOfRangeValues, so change both methods together.
			minValues.put("nPix", 0.0);
			minValues.put("nPixErr", 0.0);
			minValues.put("trapCrossSection", 0.0);
			minValues.put("trapCrossSectionErr", 0.0);
			minValues.put("trapTimeConstant", 0.0);
		return minValues;
	}

	/**
	 *  {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		// No field has an upper bound, and the inherited ccdStrip maximum of 17 is not listed for
		// this type.
		Map<String,Double>maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	/**
	 *  {@inheritDoc}
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// All five scanned arrays must be non-null, or reading length throws NullPointerException.
		// The default constructor leaves them all null, so set them before calling this.
		Map<String,Double>outOfRangeValues = new HashMap<String, Double>();
		{
			// Every element is scanned, but the map has one key per array, so each negative
			// element overwrites the previous one. Example: nPix {-1.0, 2.0, -3.0} gives
			// nPix=-3.0. An empty array adds nothing.
			for (int i0=0;i0< this.nPix.length;i0++) {
				// Only strictly negative values are reported, so 0.0 passes. NaN also passes,
				// because any comparison with NaN is false.
				if (this.nPix[i0] < 0.0) {
					outOfRangeValues.put("nPix", this.nPix[i0]);
				}
			}
			for (int i0=0;i0< this.nPixErr.length;i0++) {
				if (this.nPixErr[i0] < 0.0) {
					outOfRangeValues.put("nPixErr", this.nPixErr[i0]);
				}
			}
			for (int i0=0;i0< this.trapCrossSection.length;i0++) {
				if (this.trapCrossSection[i0] < 0.0) {
					outOfRangeValues.put("trapCrossSection", this.trapCrossSection[i0]);
				}
			}
			for (int i0=0;i0< this.trapCrossSectionErr.length;i0++) {
				if (this.trapCrossSectionErr[i0] < 0.0) {
					outOfRangeValues.put("trapCrossSectionErr", this.trapCrossSectionErr[i0]);
				}
			}
			for (int i0=0;i0< this.trapTimeConstant.length;i0++) {
				if (this.trapTimeConstant[i0] < 0.0) {
					outOfRangeValues.put("trapTimeConstant", this.trapTimeConstant[i0]);
				}
			}
		}
		return outOfRangeValues;
	}

}
