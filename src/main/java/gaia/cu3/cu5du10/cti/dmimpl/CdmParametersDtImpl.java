package gaia.cu3.cu5du10.cti.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.cu5du10.cti.dm.CdmParametersDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default implementation of the CDMParametersDt property set, implements the
 * interface CDMParametersDt <br>
 * Full attribute constructor, same order than defined in the
 * specification:<br>
 *
 * @param solutionId
 *            the solution id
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
 */
@SuppressWarnings("unused")
public class CdmParametersDtImpl extends GaiaRootImpl implements CdmParametersDt, Serializable {
	/**
	 * Same value as the other classes in this package.
	 */
	public static final String dmVersion = "8.1.0";

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;
	
	/**
	 * Fields shared by CDM01ParametersDtImpl and CDM02ParametersDtImpl. They are protected so the
	 * subclass constructors can assign them directly.
	 */
	protected long solutionId;
	protected byte ccdRow;
	protected byte ccdStrip;
	/**
	 * tStart and tEnd are held as long nanosecond counts.
	 */
	protected long tStart;
	protected long tEnd;
	protected double gof;
	protected int dof;
	protected int numCalibrators;
	protected int numCandidatesRej;

	/** Default constructor */
	public CdmParametersDtImpl() {
		super();
	}

	/**
	 * This order is the same as the first nine arguments of both subclass constructors; keep them
	 * in step.
	 */
	public CdmParametersDtImpl(long solutionId, byte ccdRow, byte ccdStrip, long tStart,
			                   long tEnd, double gof, int dof, int numCalibrators,
			                   int numCandidatesRej) {
		super();
		this.solutionId = solutionId;
		this.ccdRow = ccdRow;
		this.ccdStrip = ccdStrip;
		this.tStart = tStart;
		this.tEnd = tEnd;
		this.gof = gof;
		this.dof = dof;
		this.numCalibrators = numCalibrators;
		this.numCandidatesRej = numCandidatesRej;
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
	 * Gets the a numbered row for a CCD.
	 *
	 * @return the a numbered row for a CCD
	 */
	@Override
	public byte getCcdRow() {
		return ccdRow;
	}

	/**
	 * Sets the a numbered row for a CCD.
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
	 *            the a numbered strip for a CCD (1-17) to
	 *            set
	 */
	@Override
	public void setCcdStrip(byte ccdStrip) {
		this.ccdStrip = ccdStrip;
	}

	/**
	 * Gets the start of time interval (nanoseconds).
	 *
	 * @return the start of time interval (nanoseconds)
	 */
	@Override
	public long getTStart() {
		return tStart;
	}

	/**
	 * Sets the start of time interval (nanoseconds).
	 *
	 * @param tStart
	 *            the start of time interval (nanoseconds) to set
	 */
	@Override
	public void setTStart(long tStart) {
		this.tStart = tStart;
	}

	/**
	 * Gets the end of time interval (nanoseconds).
	 *
	 * @return the end of time interval (nanoseconds)
	 */
	@Override
	public long getTEnd() {
		return tEnd;
	}

	/**
	 * Sets the end of time interval (nanoseconds).
	 *
	 * @param tEnd
	 *            the end of time interval (nanoseconds) to set
	 */
	@Override
	public void setTEnd(long tEnd) {
		this.tEnd = tEnd;
	}

	/**
	 * Gets the goodness of fit.
	 *
	 * @return the goodness of fit
	 */
	@Override
	public double getGof() {
		return gof;
	}

	/**
	 * Sets the goodness of fit.
	 *
	 * @param gof
	 *            the goodness of fit to set
	 */
	@Override
	public void setGof(double gof) {
		this.gof = gof;
	}

	/**
	 * Gets the degree of freedom considered in the fit model.
	 *
	 * @return the degree of freedom considered in the fit model
	 */
	@Override
	public int getDof() {
		return dof;
	}

	/**
	 * Sets the degree of freedom considered in the fit model.
	 *
	 * @param dof
	 *            the degree of freedom considered in the fit model to set
	 */
	@Override
	public void setDof(int dof) {
		this.dof = dof;
	}

	/**
	 * Gets the number of calibrators.
	 *
	 * @return the number of calibrators
	 */
	@Override
	public int getNumCalibrators() {
		return numCalibrators;
	}

	/**
	 * Sets the number of calibrators.
	 *
	 * @param numCalibrators
	 *            the number of calibrators to set
	 */
	@Override
	public void setNumCalibrators(int numCalibrators) {
		this.numCalibrators = numCalibrators;
	}

	/**
	 * Gets the number of rejected calibrator candidates.
	 *
	 * @return the number of rejected calibrator candidates
	 */
	@Override
	public int getNumCandidatesRej() {
		return numCandidatesRej;
	}

	/**
	 * Sets the number of rejected calibrator candidates.
	 *
	 * @param numCandidatesRej
	 *            the number of rejected calibrator candidates to set
	 */
	@Override
	public void setNumCandidatesRej(int numCandidatesRej) {
		this.numCandidatesRej = numCandidatesRej;
	}

    /**
     * CDM01ParametersDtImpl and CDM02ParametersDtImpl override all three limit methods without
     * calling these, so these limits apply only to instances of this class itself.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        minValues.put("ccdRow", 1.0);
        minValues.put("ccdStrip", 1.0);
        // Counts and dof must be non-negative; zero is allowed.
        minValues.put("dof", 0.0);
        minValues.put("numCalibrators", 0.0);
        minValues.put("numCandidatesRej", 0.0);
        return minValues;
    }

    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        maxValues.put("ccdStrip", 17.0);
        return maxValues;
    }

    /**
     * Returns only the fields outside the limits above, each mapped to its value as a double. An
     * empty map means all checked fields pass.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        // byte is signed, so any stored value from -128 to 0 is reported as below the minimum of
        // 1.
        if (ccdRow < 1.0) {
            outOfRangeValues.put("ccdRow", Double.valueOf(ccdRow));
        }
        // Both ccdStrip checks share one key, and a value fails at most one of them. Example: 0
        // gives ccdStrip=0.0, and 20 gives ccdStrip=20.0.
        if (ccdStrip < 1.0) {
            outOfRangeValues.put("ccdStrip", Double.valueOf(ccdStrip));
        }
        if (ccdStrip > 17.0) {
            outOfRangeValues.put("ccdStrip", Double.valueOf(ccdStrip));
        }
        // The int is widened to double, so this equals dof < 0. Example: -2 gives dof=-2.0.
        if (dof < 0.0) {
            outOfRangeValues.put("dof", Double.valueOf(dof));
        }
        if (numCalibrators < 0.0) {
            outOfRangeValues.put("numCalibrators", Double.valueOf(numCalibrators));
        }
        if (numCandidatesRej < 0.0) {
            outOfRangeValues.put("numCandidatesRej", Double.valueOf(numCandidatesRej));
        }
        return outOfRangeValues;
    }

}
