package gaia.cu3.agis.dmimpl;

import gaia.cu1.mdb.cu3.agis.dmimpl.SourceImpl;
import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.agis.dm.AgisSource;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Source record that adds photometric and type fields to SourceImpl. Only unitWeightError carries
 * a range rule.
 */
public class AgisSourceImpl extends SourceImpl implements AgisSource, Serializable 
{
	protected double[] photoFlux;
	protected double gMag;
	protected double nuEff;
	protected boolean qsoFlag;
	protected short sourceType;
	protected double[] unitWeightError;

	public static final String dmVersion = "8.1.0";

	/**
	 * For serialization.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Default constructor.
	 */
	public AgisSourceImpl() 
	{
	}

	/**
	 * Constructor class.
	 * 
	 * @param sourceId
	 *            sourceId.
	 * @param refEpoch
	 *            refEpoch.
	 * @param alpha
	 *            alpha.
	 * @param alphaError
	 *            alphaError.
	 * @param delta
	 *            delta.
	 * @param deltaError
	 *            deltaError.
	 * @param varpi
	 *            varpi.
	 * @param varpiError
	 *            varpiError.
	 * @param muAlphaStar
	 *            muAlphaStar.
	 * @param muAlphaStarError
	 *            muAlphaStarError.
	 * @param muDelta
	 *            muDelta.
	 * @param muDeltaError
	 *            muDeltaError.
	 * @param radialVelocity
	 *            radialVelocity.
	 * @param radialVelocityError
	 *            radialVelocityError.
	 * @param solutionId
	 *            solutionId.
	 * @param nObs
	 *            nObs.
	 * @param excessNoise
	 *            excessNoise.
	 * @param excessNoiseSig
	 *            excessNoiseSig.
	 * @param meanWeightReduction
	 *            meanWeightReduction.
	 * @param nIter
	 *            nIter.
	 * @param converged
	 *            converged.
	 * @param nParamSolved
	 *            nParamSolved.
	 * @param conditionNo
	 *            conditionNo.
	 * @param rankDefect
	 *            rankDefect.
	 * @param updateRMS
	 *            updateRMS.
	 * @param astroParamCovariances
	 *            astroParamCovariances.
	 * @param primaryFlag
	 *            primaryFlag.
	 * @param nDegFree
	 *            nDegFree.
	 * @param nOutlier
	 *            nOutlier.
	 * @param photoFlux
	 *            photoFlux.
	 * @param gMag
	 *            gMag.
	 * @param nuEff
	 *            nuEff.
	 * @param qsoFlag
	 *            qsoFlag.
	 * @param sourceType
	 *            sourceType.
	 * @param unitWeightError
	 *            unitWeightError.
	 * 
	 */
	public AgisSourceImpl(long sourceId, GaiaTime refEpoch, double alpha, double alphaError, double delta,
			double deltaError, double varpi, double varpiError, double muAlphaStar, double muAlphaStarError,
			double muDelta, double muDeltaError, double radialVelocity, double radialVelocityError, long solutionId,
			int[] nObs, double excessNoise, double excessNoiseSig, double[] meanWeightReduction, int nIter,
			boolean converged, int nParamSolved, double conditionNo, int rankDefect, double updateRMS,
			double[] astroParamCovariances, boolean primaryFlag, long nDegFree, int nOutlier, double[] photoFlux,
			double gMag, double nuEff, boolean qsoFlag, short sourceType, double[] unitWeightError) 
	{
		// Fields up to nOutlier are inherited from SourceImpl. Only the last six assignments fill
		// fields declared in this class.
		this.sourceId = sourceId;

		this.refEpoch = refEpoch;

		this.alpha = alpha;

		this.alphaError = alphaError;

		this.delta = delta;

		this.deltaError = deltaError;

		this.varpi = varpi;

		this.varpiError = varpiError;

		this.muAlphaStar = muAlphaStar;

		this.muAlphaStarError = muAlphaStarError;

		this.muDelta = muDelta;

		this.muDeltaError = muDeltaError;

		this.radialVelocity = radialVelocity;

		this.radialVelocityError = radialVelocityError;

		this.solutionId = solutionId;

		this.nObs = nObs;

		this.excessNoise = excessNoise;

		this.excessNoiseSig = excessNoiseSig;

		this.meanWeightReduction = meanWeightReduction;

		this.nIter = nIter;

		this.converged = converged;

		this.nParamSolved = nParamSolved;

		this.conditionNo = conditionNo;

		this.rankDefect = rankDefect;

		this.updateRMS = updateRMS;

		this.astroParamCovariances = astroParamCovariances;

		this.primaryFlag = primaryFlag;

		this.nDegFree = nDegFree;

		this.nOutlier = nOutlier;

		// photoFlux and unitWeightError are stored by reference, so the caller's arrays stay
		// shared with this object.
		this.photoFlux = photoFlux;

		this.gMag = gMag;

		this.nuEff = nuEff;

		this.qsoFlag = qsoFlag;

		this.sourceType = sourceType;

		this.unitWeightError = unitWeightError;
	}

	
	public double[] getPhotoFlux() 
	{
		return photoFlux;
	}

	
	public void setPhotoFlux(double[] photoFlux) 
	{
		this.photoFlux = photoFlux;
	}

	
	public double getGMag() 
	{
		return gMag;
	}

	
	public void setGMag(double gMag) 
	{
		this.gMag = gMag;
	}

	
	public double getNuEff() 
	{
		return nuEff;
	}

	
	public void setNuEff(double nuEff) 
	{
		this.nuEff = nuEff;
	}

	
	public boolean getQsoFlag() 
	{
		return qsoFlag;
	}

	
	public void setQsoFlag(boolean qsoFlag) 
	{
		this.qsoFlag = qsoFlag;
	}

	
	public short getSourceType() 
	{
		return sourceType;
	}

	
	public void setSourceType(short sourceType) 
	{
		this.sourceType = sourceType;
	}

	
	/**
	 * Returns the stored array itself; writing into it changes this record.
	 */
	public double[] getUnitWeightError() 
	{
		return unitWeightError;
	}

	
	public void setUnitWeightError(double[] unitWeightError) 
	{
		this.unitWeightError = unitWeightError;
	}

	/**
	 * Per-element lower bound of 0 for unitWeightError. No other field has a minimum.
	 */
	public Map<String, Double> getParamMinValues() 
	{
		Map<String, Double> minValues = new HashMap<String, Double>();
		double minUnitWeightError = 0;
		minValues.put("unitWeightError", minUnitWeightError);

		return minValues;
	}
	public Map<String, Double> getParamMaxValues() 
	{
		Map<String, Double> maxValues = new HashMap<String, Double>();

		return maxValues;
	}
	/**
	 * Only unitWeightError is checked, and it must be non-null. Zero is in range, and an empty
	 * array reports nothing. The last negative element wins: {-0.5, 1.0, -2.0} gives -2.0. NaN is
	 * never reported.
	 */
	public Map<String, Double> getParamOutOfRangeValues() 
	{
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		for (int i0 = 0; i0 < unitWeightError.length; i0++) 
		{
			if (unitWeightError[i0] < 0) 
			{
				outOfRangeValues.put("unitWeightError", unitWeightError[i0]);
			}
		}

		return outOfRangeValues;
	}
}
