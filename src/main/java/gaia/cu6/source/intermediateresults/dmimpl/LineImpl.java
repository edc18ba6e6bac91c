package gaia.cu6.source.intermediateresults.dmimpl;

import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu6.source.intermediateresults.dm.Line;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation class for interface Line. See interface for documentation.
 */
public class LineImpl extends GaiaRootImpl implements Line, Serializable {

  /**
   * Data-model version label, the same as in the other classes here.
   */
  public static final String dmVersion = "8.1.0";

  /**
   * Kept at 1 so previously serialized Line objects still load. Changing it makes Java
   * serialization reject them.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Globally Unique ID for the incremental solution.
   */
  protected long solutionId;

  /**
   * A global source identifier.
   */
  protected long sourceId;

  /**
   * Spectra are reconstructed from transits.
   */
  protected long transitId;

  /**
   * Strip - 0 = preceding, 1 = following.
   */
  protected short strip;

  /**
   * CaU number.
   */
  protected int caUNumber;

  /**
   * Wavelength.
   */
  protected double wavelength;

  /**
   * Rest wavelength.
   */
  protected double restLambda;

  /**
   * Normalized flux.
   */
  protected double eta;

  /**
   * Line intensity (in erg.s-1.cm-2.nm-1 units).
   */
  protected double zeta;

  /**
   * Radial Velocity of the line computed using the ground-based reference line.
   */
  protected RadialVelocity radVelGroundBased;

  /**
   * isGroundBasedRvRef
   */
  protected boolean isGroundBasedRvRef;


  /**
   * Constructor.
   */
  public LineImpl() {

  }


  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.Line(long solutionId, long
   *                                              sourceId, long transitId,
   *                                              short strip, int caUNumber,
   *                                              double wavelength,
   *                                              double restLambda,
   *                                              double eta, double zeta,
   *                                              RadialVelocity
   *                                              radVelGroundBased,
   *                                              boolean isGroundBasedRvRef)
   */
  public LineImpl(long solutionId, long sourceId, long transitId, short strip,
      int caUNumber, double wavelength, double restLambda, double eta,
      double zeta, RadialVelocity radVelGroundBased,
      boolean isGroundBasedRvRef) {

    // Values are stored as given. strip is not limited to 0 or 1, and caUNumber, wavelength and
    // restLambda are not range-checked.
    this.solutionId = solutionId;
    this.sourceId = sourceId;
    this.transitId = transitId;
    this.strip = strip;
    this.caUNumber = caUNumber;
    this.wavelength = wavelength;
    this.restLambda = restLambda;
    this.eta = eta;
    this.zeta = zeta;
    // The RadialVelocity is held by reference, so it is shared with the caller and may be null.
    this.radVelGroundBased = radVelGroundBased;
    // Nothing ties this flag to radVelGroundBased, so true is accepted even when the reference is
    // null.
    this.isGroundBasedRvRef = isGroundBasedRvRef;
  }


  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.Line#getSolutionId()
   */
  @Override
  public long getSolutionId() {

    return solutionId;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.Line#setSolutionId(long
   *      solutionId)
   */
  @Override
  public void setSolutionId(long solutionId) {

    this.solutionId = solutionId;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.Line#getSourceId()
   */
  @Override
  public long getSourceId() {

    return sourceId;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.Line#setSourceId(long sourceId)
   */
  @Override
  public void setSourceId(long sourceId) {

    this.sourceId = sourceId;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.Line#getTransitId()
   */
  @Override
  public long getTransitId() {

    return transitId;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.Line#setTransitId(long
   *      transitId)
   */
  @Override
  public void setTransitId(long transitId) {

    this.transitId = transitId;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.Line#getStrip()
   */
  @Override
  public short getStrip() {

    return strip;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.Line#setStrip(short strip)
   */
  @Override
  public void setStrip(short strip) {

    this.strip = strip;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.Line#getCaUNumber()
   */
  @Override
  public int getCaUNumber() {

    return caUNumber;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.Line#setCaUNumber(int caUNumber)
   */
  @Override
  public void setCaUNumber(int caUNumber) {

    this.caUNumber = caUNumber;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.Line#getWavelength()
   */
  @Override
  public double getWavelength() {

    return wavelength;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.Line#setWavelength(double
   *      wavelength)
   */
  @Override
  public void setWavelength(double wavelength) {

    this.wavelength = wavelength;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.Line#getRestLambda()
   */
  @Override
  public double getRestLambda() {

    return restLambda;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.Line#setRestLambda(double
   *      restLambda)
   */
  @Override
  public void setRestLambda(double restLambda) {

    this.restLambda = restLambda;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.Line#getEta()
   */
  @Override
  public double getEta() {

    return eta;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.Line#setEta(double eta)
   */
  @Override
  public void setEta(double eta) {

    this.eta = eta;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.Line#getZeta()
   */
  @Override
  public double getZeta() {

    return zeta;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.Line#setZeta(double zeta)
   */
  @Override
  public void setZeta(double zeta) {

    this.zeta = zeta;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.Line#getRadVelGroundBased()
   */
  @Override
  public RadialVelocity getRadVelGroundBased() {

    // May be null, including on any instance from the no-arg constructor. That constructor leaves
    // every field at its Java default: 0, null or false.
    return radVelGroundBased;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.Line#setRadVelGroundBased(RadialVelocity
   *      radVelGroundBased)
   */
  @Override
  public void setRadVelGroundBased(RadialVelocity radVelGroundBased) {

    this.radVelGroundBased = radVelGroundBased;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.Line#getIsGroundBasedRvRef()
   */
  @Override
  public boolean getIsGroundBasedRvRef() {

    // Reads false on a no-arg instance until set, which cannot be told apart from an explicit
    // false.
    return isGroundBasedRvRef;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.Line#setIsGroundBasedRvRef(boolean
   *      isGroundBasedRvRef)
   */
  @Override
  public void setIsGroundBasedRvRef(boolean isGroundBasedRvRef) {

    this.isGroundBasedRvRef = isGroundBasedRvRef;
  }

  /**
   * Returns a new empty map on each call, so no field has a lower bound. Edits to the returned map
   * are not kept.
   */
  public Map<String, Double> getParamMinValues() {

    Map<String, Double> minValues = new HashMap<String, Double>();

    return minValues;
  }

  /**
   * Empty on every call, so no field has an upper bound.
   */
  public Map<String, Double> getParamMaxValues() {

    Map<String, Double> maxValues = new HashMap<String, Double>();

    return maxValues;
  }

  /**
   * Empty on every call, so no out-of-range placeholder exists for any field.
   */
  public Map<String, Double> getParamOutOfRangeValues() {

    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

    return outOfRangeValues;
  }

}
