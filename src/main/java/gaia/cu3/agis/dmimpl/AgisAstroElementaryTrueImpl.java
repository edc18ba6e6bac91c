package gaia.cu3.agis.dmimpl;

import gaia.cu3.agis.dm.AgisAstroElementaryTrue;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default implementation of AgisAstroElementaryTrue
 */
public class AgisAstroElementaryTrueImpl extends AgisAstroElementaryImpl implements AgisAstroElementaryTrue,
    Serializable {

  public final static String dmVersion = "8.1.0";
  /**
   * Version ID
   */
  public static final long serialVersionUID = 1L;
  protected double[] etaObs;

  /**
   * Default constructor.
   */
  public AgisAstroElementaryTrueImpl() {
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
   * @param etaObs_
   */
  public AgisAstroElementaryTrueImpl(final long id_, final long sourceId_, final long transitId_,
      final long smObservingTime_, final long[] observationTimes_, final double[] alPositionErrors_,
      final byte[] strips_, final double[] acPositions_, final double[] acPositionErrors_,
      final byte[] acPositionStrips_, final short ccdRow_, final short[] pixelColumns_, final byte[] gates_,
      final short[] calDataSpaceTuple_, final double[] obsEta_, final boolean isValidCalDataSpaceTuple_,
      final double[] etaObs_) {
    // The parent's no-argument constructor is called implicitly and assigns none of these fields,
    // so every inherited field is set here. Arrays are kept by reference.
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
    this.etaObs = etaObs_;
  }

  /**
   * @return the etaObs
   */
  public double[] getEtaObs() {
    return this.etaObs;
  }

  /**
   * @param etaObs_
   *          the etaObs to set
   */
  public void setEtaObs(final double[] etaObs_) {
    this.etaObs = etaObs_;
  }

  /**
   * This override drops the parent's lower bounds on gates and calDataSpaceTuple, so this type
   * declares none.
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<String, Double>();

    return (minValues);

  }

  /**
   * This override drops the parent's upper bound on gates.
   */
  @Override
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    return (maxValues);
  }

  /**
   * Always empty. The parent's element checks never run, so null gates or calDataSpaceTuple arrays
   * raise no exception here, and no value is ever reported out of range.
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

    return (outOfRangeValues);

  }
}
