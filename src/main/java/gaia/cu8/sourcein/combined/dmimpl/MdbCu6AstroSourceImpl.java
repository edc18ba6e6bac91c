/*
 * Serializable data object that holds one source's identifier together with its mean stellar
 * characteristics and two arrays of calibrated spectrum steps, one plain and one normalized. There
 * are two ways to fill it: the full constructor sets all four values at once, or the no-argument
 * constructor is followed by the setters. The getters return exactly what was stored, with no
 * checks or conversion. Each of the three parameter-range methods builds and returns a new map
 * with no entries.
 */
package gaia.cu8.sourcein.combined.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu6.source.spectrum.dm.CalibratedSpectrumConstStep;
import gaia.cu1.mdb.cu6.source.stellarsource.dm.StellarSourceMeanCharacteristics;
import gaia.cu8.sourcein.combined.dm.MdbCu6AstroSource;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MdbCu6AstroSourceImpl extends BasicSourceImpl implements
		MdbCu6AstroSource, Serializable {

	static final public String dmVersion = "8.1.0";
	/**
	 * Kept at 1 so that serialized instances can be read back while the class stays compatible;
	 * changing it makes earlier serialized forms fail to deserialize with InvalidClassException.
	 */
	final public static long serialVersionUID = 1L;
	protected StellarSourceMeanCharacteristics sourceMeanCharacteristics;
	/**
	 * Both spectrum arrays are stored by reference. The constructor and setters keep the caller's
	 * array, and the getters return that same array, so element changes made on either side are
	 * shared.
	 */
	protected CalibratedSpectrumConstStep[] calibratedSpectrum;
	protected CalibratedSpectrumConstStep[] normalizedCalibratedSpectrum;

	/**
	 * Leaves the three fields declared here null, so callers must use the setters before reading
	 * them.
	 */
	public MdbCu6AstroSourceImpl() {
		super();
	}

	public MdbCu6AstroSourceImpl(long sourceId,
			StellarSourceMeanCharacteristics sourceMeanCharacteristics,
			CalibratedSpectrumConstStep[] calibratedSpectrum,
			CalibratedSpectrumConstStep[] normalizedCalibratedSpectrum) {
		super();
		// sourceId is a field inherited from BasicSourceImpl. It is assigned after super()
		// returns, so the argument overrides whatever the superclass constructor put there.
		this.sourceId = sourceId;
		this.sourceMeanCharacteristics = sourceMeanCharacteristics;
		this.calibratedSpectrum = calibratedSpectrum;
		this.normalizedCalibratedSpectrum = normalizedCalibratedSpectrum;
	}

	@Override
	public StellarSourceMeanCharacteristics getSourceMeanCharacteristics() {
		return sourceMeanCharacteristics;
	}

	@Override
	public void setSourceMeanCharacteristics(
			StellarSourceMeanCharacteristics sourceMeanCharacteristics) {
		this.sourceMeanCharacteristics = sourceMeanCharacteristics;
	}

	@Override
	public CalibratedSpectrumConstStep[] getCalibratedSpectrum() {
		return calibratedSpectrum;
	}

	@Override
	public void setCalibratedSpectrum(CalibratedSpectrumConstStep[] calibratedSpectrum) {
		this.calibratedSpectrum = calibratedSpectrum;
	}

	@Override
	public CalibratedSpectrumConstStep[] getNormalizedCalibratedSpectrum() {
		return normalizedCalibratedSpectrum;
	}

	@Override
	public void setNormalizedCalibratedSpectrum(
			CalibratedSpectrumConstStep[] normalizedCalibratedSpectrum) {
		this.normalizedCalibratedSpectrum = normalizedCalibratedSpectrum;
	}

	/**
	 * Each call creates a new HashMap and returns it with no entries, so callers get an empty map
	 * they can modify without affecting this object; the max and out-of-range methods below behave
	 * the same way.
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
