package gaia.cu3.cu5du10.psflsf.dmimpl;

import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.cu5du10.psflsf.dm.PsfCalibration;
import gaia.cu3.cu5du10.psflsf.dm.PsfLsfMetaDataDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * PsfCalibration data type implementation: A PSF calibration.
 * 
 */
@SuppressWarnings("serial")
public class PsfCalibrationImpl extends LsfCalibrationImpl implements PsfCalibration, Serializable {
  /** Version. This field identifies the (minimum) version of the DM that instances of this class will match with. */
  public static final String dmVersion = "8.1.0";

  /** Class version identifier. */
  public static final long serialVersionUID = 1L;

  /** Identifier of this PSF/LSF solution; hides the field inherited from LsfCalibrationImpl. */
  protected long solutionId;

  /** Maximum size of the PSF in the across-scan dimension. */
  protected byte maxAcSize;

  ////////////////
  // Constructors
  ////////////////
  /** No argument constructor. This constructor sets the data members to their default values. */
  public PsfCalibrationImpl() {
  }

  /**
   * Constructor with all members. This constructor sets directly all the data members available in this class.
   * 
   * @param solutionId the solution identifier
   * @param instrument Instrument ID.
   * @param ccdId CCD identifier.
   * @param time Time of the calibration.
   * @param fovId FOV id of the transits corresponding to the calibration
   * @param ssc Scan Slope Coordinate (SSC) for the calibration.
   * @param gate Observation Gate of the target star
   * @param acPosition AC position of the target star.
   * @param modelCoeffs Model coefficients for this calibration.
   * @param maxAlSize Maximum size of the LSF in the along-scan dimension.
   * @param flags Calibration Flags
   * @param variance Composite variance in this calibration.
   * @param metaData Metadata defining this calibration
   * @param maxAcSize Maximum size of the PSF in the across-scan dimension.
   */
  public PsfCalibrationImpl(long solutionId, byte instrument, short ccdId, GaiaTime time, byte fovId, double[] ssc,
                      byte gate, double acPosition, double[] modelCoeffs, byte maxAlSize, byte flags,
                      double variance, PsfLsfMetaDataDt metaData, byte maxAcSize) {
    // This writes the solutionId declared in this class, which hides the one in
    // LsfCalibrationImpl. Neither constructor here sets the hidden field, so it stays at 0.
    this.solutionId = solutionId;
    // Apart from maxAcSize, these are protected fields inherited from LsfCalibrationImpl. They are
    // set after its no-argument constructor has run implicitly.
    this.instrument = instrument;
    this.ccdId = ccdId;
    this.time = time;
    this.fovId = fovId;
    this.ssc = ssc;
    this.gate = gate;
    this.acPosition = acPosition;
    this.modelCoeffs = modelCoeffs;
    this.maxAlSize = maxAlSize;
    this.flags = flags;
    this.variance = variance;
    this.metaData = metaData;
    this.maxAcSize = maxAcSize;
  }

  ///////////////////////////
  //  DataInterface
  ///////////////////////////
  /**
   * Get the solutionId data member value.
   * @return Returns this LSF/PSF solution identifier.
   */
  @Override
  public long getSolutionId() {
    // This overrides the superclass accessor, so calls through either type read this class's
    // field. Code that reads LsfCalibrationImpl.solutionId directly sees the hidden field instead.
    return this.solutionId;
  }

  /**
   * Set a new value for state attribute solutionId.
   * @param solutionId new value for solutionId.
   */
  @Override
  public void setSolutionId(long solutionId) {
    // This writes only this class's field; the hidden superclass field is left unchanged.
    this.solutionId = solutionId;
  }

  /**
   * Get the maxAcSize data member value.
   * @return Returns Maximum size of the PSF in the across-scan dimension.
   */
  @Override
  public byte getMaxAcSize() {
    return this.maxAcSize;
  }

  /**
   * Set a new value for state attribute maxAcSize.
   * @param maxAcSize new value for maxAcSize.
   */
  @Override
  public void setMaxAcSize(byte maxAcSize) {
    // A byte holds at most 127, so (byte) 200 is stored as -56.
    this.maxAcSize = maxAcSize;
  }
  
  ///////////////////////////
  //  GDPTupleProvder
  ///////////////////////////
  
  /**
   * Get the minimum values of the parameters of this Data Interface.
   * 
   * @return An empty map; no parameter minimum values are defined.
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    // This overrides the superclass version with the same result: a fresh, empty map on each call.
    Map<String, Double> minValues = new HashMap<String, Double>();
    return minValues;
  }
  
  /**
   * Get the maximum values of the parameters of this Data Interface.
   * 
   * @return An empty map; no parameter maximum values are defined.
   */
  @Override
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    return maxValues;
  }

  /**
   * Get the parameters that have values outside their range.
   * 
   * @return An empty map.
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    return outOfRangeValues;
  }

}
