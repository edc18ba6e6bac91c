package gaia.cu3.agis.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.agis.dm.AgisAstroElementary;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default implementation of AgisAstroElementary
 */
public class AgisAstroElementaryImpl extends GaiaRootImpl implements AgisAstroElementary, Serializable {

  public final static String dmVersion = "8.1.0";
  /**
   * Version ID
   */
  public static final long serialVersionUID = 1L;
  protected long id;
  protected long sourceId;
  protected long transitId;
  protected long smObservingTime;
  protected long[] observationTimes;
  protected double[] alPositionErrors;
  protected byte[] strips;
  protected double[] acPositions;
  protected double[] acPositionErrors;
  protected byte[] acPositionStrips;
  protected short ccdRow;
  protected short[] pixelColumns;
  protected byte[] gates;
  protected short[] calDataSpaceTuple;
  protected double[] obsEta;
  protected boolean isValidCalDataSpaceTuple;

  /**
   * Default constructor.
   */
  public AgisAstroElementaryImpl() {
    // Nothing to do
  }

  /**
   * Constructor with all parameters.
   * @param id_
   * @param sourceId_
   * @param transitId_
   * @param smObservingTime_
   * @param observationTimes_
   * @param alPositionErrors_
   * @param strips_
   * @param acPositions_
   * @param acPositionErrors_
   * @param acPositionStrips_
   * @param ccdRow_
   * @param pixelColumns_
   * @param gates_
   * @param calDataSpaceTuple_
   * @param obsEta_
   * @param isValidCalDataSpaceTuple_
   */
  public AgisAstroElementaryImpl(final long id_, final long sourceId_, final long transitId_,
      final long smObservingTime_, final long[] observationTimes_, final double[] alPositionErrors_,
      final byte[] strips_, final double[] acPositions_, final double[] acPositionErrors_,
      final byte[] acPositionStrips_, final short ccdRow_, final short[] pixelColumns_, final byte[] gates_,
      final short[] calDataSpaceTuple_, final double[] obsEta_, final boolean isValidCalDataSpaceTuple_) {
    // Arrays are kept by reference, not copied, so caller and object share them and edits after
    // construction show through.
    this.id = id_;
    this.sourceId = sourceId_;
    this.transitId = transitId_;
    this.smObservingTime = smObservingTime_;
    this.observationTimes = observationTimes_;
    this.alPositionErrors = alPositionErrors_;
    this.strips = strips_;
    this.acPositions = acPositions_;
    this.acPositionErrors = acPositionErrors_;
    this.acPositionStrips = acPositionStrips_;
    this.ccdRow = ccdRow_;
    this.pixelColumns = pixelColumns_;
    this.gates = gates_;
    this.calDataSpaceTuple = calDataSpaceTuple_;
    this.obsEta = obsEta_;
    this.isValidCalDataSpaceTuple = isValidCalDataSpaceTuple_;
  }

  /**
   * @return the id
   */
  public long getId() {
    return this.id;
  }

  /**
   * @param id_
   *          the id to set
   */
  public void setId(final long id_) {
    this.id = id_;
  }

  /**
   * @return the sourceId
   */
  public long getSourceId() {
    return this.sourceId;
  }

  /**
   * @param sourceId_
   *          the sourceId to set
   */
  public void setSourceId(final long sourceId_) {
    this.sourceId = sourceId_;
  }

  /**
   * @return the transitId
   */
  public long getTransitId() {
    return this.transitId;
  }

  /**
   * @param transitId_
   *          the transitId to set
   */
  public void setTransitId(final long transitId_) {
    this.transitId = transitId_;
  }

  /**
   * @return the smObservingTime
   */
  public long getSmObservingTime() {
    return this.smObservingTime;
  }

  /**
   * @param smObservingTime_
   *          the smObservingTime to set
   */
  public void setSmObservingTime(final long smObservingTime_) {
    this.smObservingTime = smObservingTime_;
  }

  /**
   * @return the observationTimes
   */
  public long[] getObservationTimes() {
    return this.observationTimes;
  }

  /**
   * @param observationTimes_
   *          the observationTimes to set
   */
  public void setObservationTimes(final long[] observationTimes_) {
    this.observationTimes = observationTimes_;
  }

  /**
   * @return the alPositionErrors
   */
  public double[] getAlPositionErrors() {
    return this.alPositionErrors;
  }

  /**
   * @param alPositionErrors_
   *          the alPositionErrors to set
   */
  public void setAlPositionErrors(final double[] alPositionErrors_) {
    this.alPositionErrors = alPositionErrors_;
  }

  /**
   * @return the strips
   */
  public byte[] getStrips() {
    return this.strips;
  }

  /**
   * @param strips_
   *          the strips to set
   */
  public void setStrips(final byte[] strips_) {
    this.strips = strips_;
  }

  /**
   * @return the acPositions
   */
  public double[] getAcPositions() {
    return this.acPositions;
  }

  /**
   * @param acPositions_
   *          the acPositions to set
   */
  public void setAcPositions(final double[] acPositions_) {
    this.acPositions = acPositions_;
  }

  /**
   * @return the acPositionErrors
   */
  public double[] getAcPositionErrors() {
    return this.acPositionErrors;
  }

  /**
   * @param acPositionErrors_
   *          the acPositionErrors to set
   */
  public void setAcPositionErrors(final double[] acPositionErrors_) {
    this.acPositionErrors = acPositionErrors_;
  }

  /**
   * @return the acPositionStrips
   */
  public byte[] getAcPositionStrips() {
    return this.acPositionStrips;
  }

  /**
   * @param acPositionStrips_
   *          the acPositionStrips to set
   */
  public void setAcPositionStrips(final byte[] acPositionStrips_) {
    this.acPositionStrips = acPositionStrips_;
  }

  /**
   * @return the ccdRow
   */
  public short getCcdRow() {
    return this.ccdRow;
  }

  /**
   * @param ccdRow_
   *          the ccdRow to set
   */
  public void setCcdRow(final short ccdRow_) {
    this.ccdRow = ccdRow_;
  }

  /**
   * @return the pixelColumns
   */
  public short[] getPixelColumns() {
    return this.pixelColumns;
  }

  /**
   * @param pixelColumns_
   *          the pixelColumns to set
   */
  public void setPixelColumns(final short[] pixelColumns_) {
    this.pixelColumns = pixelColumns_;
  }

  /**
   * @return the gates
   */
  public byte[] getGates() {
    return this.gates;
  }

  /**
   * @param gates_
   *          the gates to set
   */
  public void setGates(final byte[] gates_) {
    this.gates = gates_;
  }

  /**
   * @return the calDataSpaceTuple
   */
  public short[] getCalDataSpaceTuple() {
    return this.calDataSpaceTuple;
  }

  /**
   * @param calDataSpaceTuple_
   *          the calDataSpaceTuple to set
   */
  public void setCalDataSpaceTuple(final short[] calDataSpaceTuple_) {
    this.calDataSpaceTuple = calDataSpaceTuple_;
  }

  /**
   * @return the obsEta
   */
  public double[] getObsEta() {
    return this.obsEta;
  }

  /**
   * @param obsEta_
   *          the obsEta to set
   */
  public void setObsEta(final double[] obsEta_) {
    this.obsEta = obsEta_;
  }

  /**
   * @return the isValidCalDataSpaceTuple
   */
  public boolean getIsValidCalDataSpaceTuple() {
    return this.isValidCalDataSpaceTuple;
  }

  /**
   * @param isValidCalDataSpaceTuple_
   *          the isValidCalDataSpaceTuple to set
   */
  public void setIsValidCalDataSpaceTuple(final boolean isValidCalDataSpaceTuple_) {
    this.isValidCalDataSpaceTuple = isValidCalDataSpaceTuple_;
  }

  /**
   * Bounds are keyed by field name and apply to every element of the array. Both gates and
   * calDataSpaceTuple have a lower bound of 0.
   */
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<String, Double>();
    minValues.put("gates", 0.0);
    minValues.put("calDataSpaceTuple", 0.0);

    return (minValues);

  }

  /**
   * Only gates has an upper bound; calDataSpaceTuple has a minimum only.
   */
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    maxValues.put("gates", 12.0);
    return (maxValues);
  }

  /**
   * Requires gates and calDataSpaceTuple to be non-null, or a NullPointerException is thrown.
   * Empty arrays add no entry. Each key holds one value at most, the last offending element found,
   * not all of them.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

    // Byte elements widen to double for the comparison, so every value from -128 to 127 is
    // compared exactly against 0.0 and 12.0.
    for (int i = 0; i < this.gates.length; i++) {
      if (this.gates[i] < 0.0) {
        outOfRangeValues.put("gates", (double) this.gates[i]);
      }
    }
    // This loop runs after the lower-bound loop, so a value above 12 replaces a negative one under
    // the same key. With gates {3, 14, -1, 13}, the result holds gates -> 13.0.
    for (int i = 0; i < this.gates.length; i++) {
      if (this.gates[i] > 12.0) {
        outOfRangeValues.put("gates", (double) this.gates[i]);
      }
    }
    // Only the lower bound is tested here, matching the bounds declared in getParamMinValues and
    // getParamMaxValues.
    for (int i = 0; i < this.calDataSpaceTuple.length; i++) {
      if (this.calDataSpaceTuple[i] < 0.0) {
        outOfRangeValues.put("calDataSpaceTuple", (double) this.calDataSpaceTuple[i]);
      }
    }

    return (outOfRangeValues);

  }
}
