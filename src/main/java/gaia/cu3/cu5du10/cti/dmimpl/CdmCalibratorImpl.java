package gaia.cu3.cu5du10.cti.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.cu5du10.cti.dm.CdmCalibrator;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 
 * Default implementation of the CdmCalibrator property set, implements the
 * interface CdmCalibrator. Full attribute constructor, same order than defined 
 * in the specification:<br>
 *
 * @param creationDate
 *            the creation date of this object [s]
 * @param astroBkgRate
 *            astronomical background rate at the time of observation
 * @param solutionId
 *            solutionId
 * @param cdmInput
 *           CDM calibrator input column array
 * @param tCI
 *           TCI of the column integration
 * @param columnIntegrationLength
 *           number of pixel in each column
 * @param acSamples
 *           number of AC samples
 * @param alSampleSize
 *           AL sample size
 * @param acSampleSize
 *           AC sample size
 * @param effectiveSamples
 *           effective number of AL & AC samples
 * @param ccdRow
 *           a numbered row for a CCD
 * @param ccdStrip
 *           a numbered strip for a CCD (1-17)
 * @param readNoise
 *           read-noise (ADU) of the calibrator block
 */
@SuppressWarnings("unused")
public class CdmCalibratorImpl extends GaiaRootImpl implements CdmCalibrator,
		Serializable {
	/**
	 * Same value as the other classes in this package.
	 */
	public static final String dmVersion = "8.1.0";

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

	protected long solutionId;
	protected double creationDate;
	protected double astroBkgRate;
	/**
	 * Held by reference, as is effectiveSamples. The setters and getters share the caller's array
	 * rather than copying it.
	 */
	protected double[] cdmInput;
	protected double tCI;
	protected int columnIntegrationLength;
	protected int acSamples;
	protected int alSampleSize;
	protected int acSampleSize;
	protected double[] effectiveSamples;
	protected byte ccdRow;
	protected byte ccdStrip;
	protected double readNoise;

	/** Default constructor */
	public CdmCalibratorImpl() {
		super();
	}
	
	/** Full attribute constructor */
	public CdmCalibratorImpl(long solutionId, double creationDate,
			double astroBkgRate, double[] cdmInput, double tCI,
			int columnIntegrationLength, int acSamples, int alSampleSize,
			int acSampleSize, double[] effectiveSamples, byte ccdRow,
			byte ccdStrip, double readNoise) {
		// Arguments follow the field order above. Several adjacent ints and doubles mean a swapped
		// pair compiles silently.
		super();
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.astroBkgRate = astroBkgRate;
		this.cdmInput = cdmInput;
		this.tCI = tCI;
		this.columnIntegrationLength = columnIntegrationLength;
		this.acSamples = acSamples;
		this.alSampleSize = alSampleSize;
		this.acSampleSize = acSampleSize;
		this.effectiveSamples = effectiveSamples;
		this.ccdRow = ccdRow;
		this.ccdStrip = ccdStrip;
		this.readNoise = readNoise;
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
	 * Gets the creation date of this object [s].
	 *
	 * @return the creation date of this object [s]
	 */
	@Override
	public double getCreationDate() {
		return creationDate;
	}

	/**
	 * Sets the creation date of this object [s].
	 *
	 * @param creationDate
	 *            the creation date of this object [s] to set
	 */
	@Override
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * Gets the astronomical background rate at the time of observation.
	 *
	 * @return the astronomical background rate at the time of observation
	 */
	@Override
	public double getAstroBkgRate() {
		return astroBkgRate;
	}

	/**
	 * Sets the astronomical background rate at the time of observation.
	 *
	 * @param astroBkgRate
	 *            the astronomical background rate at the time of observation to
	 *            set
	 */
	@Override
	public void setAstroBkgRate(double astroBkgRate) {
		this.astroBkgRate = astroBkgRate;
	}

	/**
	 * Gets the cDM calibrator input column array.
	 *
	 * @return the cDM calibrator input column array
	 */
	@Override
	public double[] getCdmInput() {
		return cdmInput;
	}

	/**
	 * Sets the cDM calibrator input column array.
	 *
	 * @param cdmInput
	 *            the cDM calibrator input column array to set
	 */
	@Override
	public void setCdmInput(double[] cdmInput) {
		this.cdmInput = cdmInput;
	}

	/**
	 * Gets the tCI of the column integration.
	 *
	 * @return the tCI of the column integration
	 */
	@Override
	public double getTCI() {
		return tCI;
	}

	/**
	 * Sets the tCI of the column integration.
	 *
	 * @param tCI
	 *            the tCI of the column integration to set
	 */
	@Override
	public void setTCI(double tCI) {
		this.tCI = tCI;
	}

	/**
	 * Gets the number of pixel in each column.
	 *
	 * @return the number of pixel in each column
	 */
	@Override
	public int getColumnIntegrationLength() {
		return columnIntegrationLength;
	}

	/**
	 * Sets the number of pixel in each column.
	 *
	 * @param columnIntegrationLength
	 *            the number of pixel in each column to set
	 */
	@Override
	public void setColumnIntegrationLength(int columnIntegrationLength) {
		this.columnIntegrationLength = columnIntegrationLength;
	}

	/**
	 * Gets the number of AC samples.
	 *
	 * @return the number of AC samples
	 */
	@Override
	public int getAcSamples() {
		return acSamples;
	}

	/**
	 * Sets the number of AC samples.
	 *
	 * @param acSamples
	 *            the number of AC samples to set
	 */
	@Override
	public void setAcSamples(int acSamples) {
		this.acSamples = acSamples;
	}

	/**
	 * Gets the aL sample size.
	 *
	 * @return the aL sample size
	 */
	@Override
	public int getAlSampleSize() {
		return alSampleSize;
	}

	/**
	 * Sets the aL sample size.
	 *
	 * @param alSampleSize
	 *            the aL sample size to set
	 */
	@Override
	public void setAlSampleSize(int alSampleSize) {
		this.alSampleSize = alSampleSize;
	}

	/**
	 * Gets the aC sample size.
	 *
	 * @return the aC sample size
	 */
	@Override
	public int getAcSampleSize() {
		return acSampleSize;
	}

	/**
	 * Sets the aC sample size.
	 *
	 * @param acSampleSize
	 *            the aC sample size to set
	 */
	@Override
	public void setAcSampleSize(int acSampleSize) {
		this.acSampleSize = acSampleSize;
	}

	/**
	 * Gets the effective number of aL & aC samples.
	 *
	 * @return the effective number of aL & aC samples
	 */
	@Override
	public double[] getEffectiveSamples() {
		return effectiveSamples;
	}

	/**
	 * Sets the effective number of aL & aC samples.
	 *
	 * @param effectiveSamples
	 *            the effective number of aL & aC samples to set
	 */
	@Override
	public void setEffectiveSamples(double[] effectiveSamples) {
		this.effectiveSamples = effectiveSamples;
	}

	/**
	 * Gets a numbered row for a CCD.
	 *
	 * @return the a numbered row for a CCD
	 */
	@Override
	public byte getCcdRow() {
		return ccdRow;
	}

	/**
	 * Sets a numbered row for a CCD.
	 *
	 * @param ccdRow
	 *            the a numbered row for a CCD to set
	 */
	@Override
	public void setCcdRow(byte ccdRow) {
		this.ccdRow = ccdRow;
	}

	/**
	 * Gets a numbered strip for a CCD (1-17).
	 *
	 * @return the a numbered strip for a CCD (1-17)
	 */
	@Override
	public byte getCcdStrip() {
		return ccdStrip;
	}

	/**
	 * Sets a numbered strip for a CCD (1-17).
	 *
	 * @param ccdStrip
	 *            the a numbered strip for a CCD (1-17) to set
	 */
	@Override
	public void setCcdStrip(byte ccdStrip) {
		this.ccdStrip = ccdStrip;
	}

	/**
	 * Get the read-noise (ADU) of the calibrator block.
	 *
	 * @return read-noise (ADU) of the calibrator block
	 */
	@Override
	public double getReadNoise() {
		return readNoise;
	}

	/**
	 * Set the read-noise (ADU) of the calibrator block.
	 *
	 * @param readNoise
	 *            read-noise (ADU) of the calibrator block
	 */
	@Override
	public void setReadNoise(double readNoise) {
		this.readNoise = readNoise;
	}

    /**
     * Lower bounds keyed by field name. Each key here is tested in getParamOutOfRangeValues, so
     * add or remove entries in both methods together.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        // Sample counts and sizes must be at least one, so zero is out of range.
        minValues.put("acSamples", 1.0);
        minValues.put("alSampleSize", 1.0);
        minValues.put("acSampleSize", 1.0);
        // ccdRow and ccdStrip are 1-based, matching the limits in CdmParametersDtImpl.
        minValues.put("ccdRow", 1.0);
        minValues.put("ccdStrip", 1.0);
        minValues.put("readNoise", 0.0);
        return minValues;
    }

    /**
     * Only ccdStrip has an upper bound, giving the 1-17 range named in its documentation.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        maxValues.put("ccdStrip", 17.0);
        return maxValues;
    }

    /**
     * Returns only the checked fields that break the limits above, each mapped to its current
     * value as a double. An empty map means every checked field is in range.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        // The int is widened to double for the comparison; for ints this is the same test as
        // acSamples < 1. Example: 0 gives acSamples=0.0.
        if (acSamples < 1.0) {
            outOfRangeValues.put("acSamples", Double.valueOf(acSamples));
        }
        if (alSampleSize < 1.0) {
            outOfRangeValues.put("alSampleSize", Double.valueOf(alSampleSize));
        }
        if (acSampleSize < 1.0) {
            outOfRangeValues.put("acSampleSize", Double.valueOf(acSampleSize));
        }
        // byte is signed, so any stored value from -128 to 0 is reported. Example: (byte) 200 is
        // stored as -56 and reported as -56.0.
        if (ccdRow < 1.0) {
            outOfRangeValues.put("ccdRow", Double.valueOf(ccdRow));
        }
        // Both ccdStrip checks use the same key, and no value can fail both, so at most one entry
        // is put. Example: 18 gives ccdStrip=18.0.
        if (ccdStrip < 1.0) {
            outOfRangeValues.put("ccdStrip", Double.valueOf(ccdStrip));
        }
        if (ccdStrip > 17.0) {
            outOfRangeValues.put("ccdStrip", Double.valueOf(ccdStrip));
        }
        // A NaN readNoise is not reported, since comparisons with NaN are false.
        if (readNoise < 0.0) {
            outOfRangeValues.put("readNoise", readNoise);
        }
        return outOfRangeValues;
    }

}
