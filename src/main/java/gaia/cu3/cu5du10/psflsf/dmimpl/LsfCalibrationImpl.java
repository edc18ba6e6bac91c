package gaia.cu3.cu5du10.psflsf.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.cu5du10.psflsf.dm.LsfCalibration;
import gaia.cu3.cu5du10.psflsf.dm.PsfLsfMetaDataDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * LsfCalibration data type implementation: An LSF calibration.
 * 
 */
@SuppressWarnings("serial")
public class LsfCalibrationImpl extends GaiaRootImpl implements LsfCalibration, Serializable {
  /** Version. This field identifies the (minimum) version of the DM that instances of this class will match with. */
  public static final String dmVersion = "8.1.0";

  /** Class version identifier. */
  public static final long serialVersionUID = 1L;

  /** Identifier of this PSF/LSF solution. */
  protected long solutionId;

  /** Instrument ID. */
  protected byte instrument;

  /** CCD identifier. */
  protected short ccdId;

  /** Time of the calibration. */
  protected GaiaTime time;

  /** FOV id of the transits corresponding to the calibration */
  protected byte fovId;

  /** Scan Slope Coordinate (SSC) for the calibration. */
  protected double[] ssc;

  /** Observation Gate of the target star */
  protected byte gate;

  /** AC position of the target star. */
  protected double acPosition;

  /** Model coefficients for this calibration. */
  protected double[] modelCoeffs;

  /** Maximum size of the LSF in the along-scan dimension. */
  protected byte maxAlSize;

  /** Calibration Flags */
  protected byte flags;

  /** Composite variance in this calibration. */
  protected double variance;

  /** Metadata defining this calibration */
  protected PsfLsfMetaDataDt metaData;

  ////////////////
  // Constructors
  ////////////////
  /** No argument constructor. This constructor sets the data members to their default values. */
  public LsfCalibrationImpl() {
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
   */
  public LsfCalibrationImpl(long solutionId, byte instrument, short ccdId, GaiaTime time, byte fovId, double[] ssc,
                      byte gate, double acPosition, double[] modelCoeffs, byte maxAlSize, byte flags,
                      double variance, PsfLsfMetaDataDt metaData) {
    // Every member is stored as passed, with no range or null checks. time and metaData may be
    // null, and each byte member accepts any value from -128 to 127.
    this.solutionId = solutionId;
    // instrument, fovId, gate, maxAlSize and flags are all byte parameters, so the compiler cannot
    // catch a swapped pair; callers must keep this exact order.
    this.instrument = instrument;
    this.ccdId = ccdId;
    this.time = time;
    this.fovId = fovId;
    // ssc is kept by reference, not copied, so the caller and this calibration share one array.
    this.ssc = ssc;
    this.gate = gate;
    this.acPosition = acPosition;
    // modelCoeffs is shared with the caller in the same way as ssc.
    this.modelCoeffs = modelCoeffs;
    this.maxAlSize = maxAlSize;
    this.flags = flags;
    this.variance = variance;
    this.metaData = metaData;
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
    // PsfCalibrationImpl declares its own solutionId and overrides this getter and the setter. For
    // its instances, the field here is not written by any constructor or accessor of that
    // subclass.
    return this.solutionId;
  }

  /**
   * Set a new value for state attribute solutionId.
   * @param solutionId new value for solutionId.
   */
  @Override
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  /**
   * Get the instrument data member value.
   * @return Returns the instrument ID.
   */
  @Override
  public byte getInstrument() {
    return this.instrument;
  }

  /**
   * Set a new value for state attribute instrument.
   * @param instrument new value for instrument.
   */
  @Override
  public void setInstrument(byte instrument) {
    this.instrument = instrument;
  }

  /**
   * Get the ccdId data member value.
   * @return Returns the CCD identifier.
   */
  @Override
  public short getCcdId() {
    return this.ccdId;
  }

  /**
   * Set a new value for state attribute ccdId.
   * @param ccdId new value for ccdId.
   */
  @Override
  public void setCcdId(short ccdId) {
    this.ccdId = ccdId;
  }

  /**
   * Get the time data member value.
   * @return Returns the time of the calibration.
   */
  @Override
  public GaiaTime getTime() {
    // This returns the GaiaTime reference held here, which is null after the no-argument
    // constructor.
    return this.time;
  }

  /**
   * Set a new value for state attribute time.
   * @param time new value for time.
   */
  @Override
  public void setTime(GaiaTime time) {
    this.time = time;
  }

  /**
   * Get the fovId data member value.
   * @return Returns FOV id of the transits corresponding to the calibration
   */
  @Override
  public byte getFovId() {
    return this.fovId;
  }

  /**
   * Set a new value for state attribute fovId.
   * @param fovId new value for fovId.
   */
  @Override
  public void setFovId(byte fovId) {
    this.fovId = fovId;
  }

  /**
   * Get the ssc data member value.
   * @return Returns Scan Slope Coordinate (SSC) for the calibration.
   */
  @Override
  public double[] getSsc() {
    // This returns the stored array itself, so changes made by the caller alter this calibration.
    return this.ssc;
  }

  /**
   * Set a new value for state attribute ssc.
   * @param ssc new value for ssc.
   */
  @Override
  public void setSsc(double[] ssc) {
    // The array is stored without copying, and null is accepted.
    this.ssc = ssc;
  }

  /**
   * Get the gate data member value.
   * @return Returns Observation Gate of the target star
   */
  @Override
  public byte getGate() {
    return this.gate;
  }

  /**
   * Set a new value for state attribute gate.
   * @param gate new value for gate.
   */
  @Override
  public void setGate(byte gate) {
    this.gate = gate;
  }

  /**
   * Get the acPosition data member value.
   * @return Returns AC position of the target star.
   */
  @Override
  public double getAcPosition() {
    return this.acPosition;
  }

  /**
   * Set a new value for state attribute acPosition.
   * @param acPosition new value for acPosition.
   */
  @Override
  public void setAcPosition(double acPosition) {
    this.acPosition = acPosition;
  }

  /**
   * Get the modelCoeffs data member value.
   * @return Returns Model coefficients for this calibration.
   */
  @Override
  public double[] getModelCoeffs() {
    // This returns the stored array itself, so element changes made by the caller alter this
    // calibration.
    return this.modelCoeffs;
  }

  /**
   * Set a new value for state attribute modelCoeffs.
   * @param modelCoeffs new value for modelCoeffs.
   */
  @Override
  public void setModelCoeffs(double[] modelCoeffs) {
    // The array is stored without copying, and null is accepted.
    this.modelCoeffs = modelCoeffs;
  }

  /**
   * Get the maxAlSize data member value.
   * @return Returns Maximum size of the LSF in the along-scan dimension.
   */
  @Override
  public byte getMaxAlSize() {
    return this.maxAlSize;
  }

  /**
   * Set a new value for state attribute maxAlSize.
   * @param maxAlSize new value for maxAlSize.
   */
  @Override
  public void setMaxAlSize(byte maxAlSize) {
    // A byte holds at most 127, so a larger size cast to byte wraps around; for example, (byte)
    // 200 is stored as -56.
    this.maxAlSize = maxAlSize;
  }

  /**
   * Get the flags data member value.
   * @return Returns Calibration Flags
   */
  @Override
  public byte getFlags() {
    return this.flags;
  }

  /**
   * Set a new value for state attribute flags.
   * @param flags new value for flags.
   */
  @Override
  public void setFlags(byte flags) {
    // All eight bits are kept as given, and no mask is applied.
    this.flags = flags;
  }

  /**
   * Get the variance data member value.
   * @return Returns Composite variance in this calibration.
   */
  @Override
  public double getVariance() {
    return this.variance;
  }

  /**
   * Set a new value for state attribute variance.
   * @param variance new value for variance.
   */
  @Override
  public void setVariance(double variance) {
    this.variance = variance;
  }

  /**
   * Get the metaData data member value.
   * @return Returns Metadata defining this calibration
   */
  @Override
  public PsfLsfMetaDataDt getMetaData() {
    // This returns the held reference, which is null after the no-argument constructor.
    return this.metaData;
  }

  /**
   * Set a new value for state attribute metaData.
   * @param metaData new value for metaData.
   */
  @Override
  public void setMetaData(PsfLsfMetaDataDt metaData) {
    this.metaData = metaData;
  }
  
  ///////////////////////////
  //  GDPTupleProvder
  ///////////////////////////
  
  /**
   * Get the minimum values of the parameters of this Data Interface.
   * 
   * @return An empty map; no parameter minimum values are defined.
   */
  public Map<String, Double> getParamMinValues() {
    // A new map is built on every call, so a caller may change it freely. PsfCalibrationImpl
    // overrides this method with the same empty result.
    Map<String, Double> minValues = new HashMap<String, Double>();
    return minValues;
  }
  
  /**
   * Get the maximum values of the parameters of this Data Interface.
   * 
   * @return An empty map; no parameter maximum values are defined.
   */
  public Map<String, Double> getParamMaxValues() {
    // A fresh empty map on each call.
    Map<String, Double> maxValues = new HashMap<String, Double>();
    return maxValues;
  }

  /**
   * Get the parameters that have values outside their range.
   * 
   * @return An empty map.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    // No range checks are made here, so this map is always empty.
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    return outOfRangeValues;
  }

}
