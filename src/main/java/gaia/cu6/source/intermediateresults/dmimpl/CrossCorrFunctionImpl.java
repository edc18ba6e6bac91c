package gaia.cu6.source.intermediateresults.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu6.source.intermediateresults.dm.CrossCorrFunction;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation class for interface CrossCorrFunction. See interface for
 * documentation.
 */
public class CrossCorrFunctionImpl extends GaiaRootImpl implements
        CrossCorrFunction, Serializable {

  /**
   * Data-model version label. The classes shown here all carry the same value.
   */
  public static final String dmVersion = "8.1.0";

  /**
   * Held at 1 so that earlier serialized instances still deserialize. A different value makes Java
   * serialization reject them with InvalidClassException.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Globally Unique ID for the incremental solution.
   */
  protected long solutionId;

  /**
   * A global source identifier
   */
  protected long sourceId;

  /**
   * Spectra are reconstructed from transits
   */
  protected long transitId;

  /**
   * Strip - 0 = preceding, 1 = following.
   */
  protected short strip;

  /**
   * List of Radial Velocities (in wavelength (nm)) where the correlation is
   * computed.
   * The length of the array is the "number of taps" (nbtaps).
   */
  protected double[] radialVelocities;

  /**
   * Cross-Correlation coefficients, for each of the RV taps
   */
  protected double[] corrCoeffs;

  /**
   * Cross-Correlation coefficients errors, for each of the RV taps
   */
  protected double[] corrCoeffsError;

  /**
   * Number of CCDs combined in the cross-correlation
   */
  protected int nbCombinedCcd;

  /**
   * Number of transits combined in the cross-correlation
   */
  protected int nbCombinedTransit;

  /**
   * Field containing information on the time series provider, either AVG or SSO.
   * AVG =0, SSO =1
   */
  protected short provider;


  /**
   * Constructor.
   */
  public CrossCorrFunctionImpl() {

  }


  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.CrossCorrFunction(long solutionId,
   *                                              long sourceId, long transitId,
   *                                              short strip,
   *                                              double[] radialVelocities,
   *                                              double[] corrCoeffs,
   *                                              double[] corrCoeffsError,
   *                                              int nbCombinedCcd,
   *                                              int nbCombinedTransit,
   *                                              short provider)
   */
  public CrossCorrFunctionImpl(long solutionId, long sourceId, long transitId,
      short strip, double[] radialVelocities, double[] corrCoeffs,
      double[] corrCoeffsError, int nbCombinedCcd, int nbCombinedTransit,
      short provider) {

    // Every value is stored as passed, with no range or null check. strip and provider accept any
    // short, not only 0 or 1.
    this.solutionId = solutionId;
    this.sourceId = sourceId;
    this.transitId = transitId;
    this.strip = strip;
    // The three arrays are kept by reference, not copied, so later writes by the caller show
    // through this object. Element i of corrCoeffs and corrCoeffsError belongs to
    // radialVelocities[i]. Lengths are not compared here, so all three should hold nbtaps entries.
    this.radialVelocities = radialVelocities;
    this.corrCoeffs = corrCoeffs;
    this.corrCoeffsError = corrCoeffsError;
    this.nbCombinedCcd = nbCombinedCcd;
    this.nbCombinedTransit = nbCombinedTransit;
    this.provider = provider;
  }


  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.CrossCorrFunction#getSolutionId()
   */
  @Override
  public long getSolutionId() {

    return solutionId;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.CrossCorrFunction#setSolutionId(long
   *      solutionId)
   */
  @Override
  public void setSolutionId(long solutionId) {

    this.solutionId = solutionId;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.CrossCorrFunction#getSourceId()
   */
  @Override
  public long getSourceId() {

    return sourceId;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.CrossCorrFunction#setSourceId(long
   *      sourceId)
   */
  @Override
  public void setSourceId(long sourceId) {

    this.sourceId = sourceId;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.CrossCorrFunction#getTransitId()
   */
  @Override
  public long getTransitId() {

    return transitId;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.CrossCorrFunction#setTransitId(long
   *      transitId)
   */
  @Override
  public void setTransitId(long transitId) {

    this.transitId = transitId;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.CrossCorrFunction#getStrip()
   */
  @Override
  public short getStrip() {

    return strip;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.CrossCorrFunction#setStrip(short
   *      strip)
   */
  @Override
  public void setStrip(short strip) {

    this.strip = strip;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.CrossCorrFunction#getRadialVelocities()
   */
  @Override
  public double[] getRadialVelocities() {

    // Returns the stored array itself, so writing into it alters this object. An instance built
    // with the no-arg constructor returns null here until the setter runs.
    return radialVelocities;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.CrossCorrFunction#setRadialVelocities(double[]
   *      radialVelocities)
   */
  @Override
  public void setRadialVelocities(double[] radialVelocities) {

    // Swaps the reference only. corrCoeffs and corrCoeffsError are neither resized nor checked
    // against the new length.
    this.radialVelocities = radialVelocities;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.CrossCorrFunction#getCorrCoeffs()
   */
  @Override
  public double[] getCorrCoeffs() {

    return corrCoeffs;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.CrossCorrFunction#setCorrCoeffs(double[]
   *      corrCoeffs)
   */
  @Override
  public void setCorrCoeffs(double[] corrCoeffs) {

    this.corrCoeffs = corrCoeffs;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.CrossCorrFunction#getCorrCoeffsError()
   */
  @Override
  public double[] getCorrCoeffsError() {

    return corrCoeffsError;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.CrossCorrFunction#setCorrCoeffsError(double[]
   *      corrCoeffsError)
   */
  @Override
  public void setCorrCoeffsError(double[] corrCoeffsError) {

    this.corrCoeffsError = corrCoeffsError;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.CrossCorrFunction#getNbCombinedCcd()
   */
  @Override
  public int getNbCombinedCcd() {

    return nbCombinedCcd;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.CrossCorrFunction#setNbCombinedCcd(int
   *      nbCombinedCcd)
   */
  @Override
  public void setNbCombinedCcd(int nbCombinedCcd) {

    this.nbCombinedCcd = nbCombinedCcd;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.CrossCorrFunction#getNbCombinedTransit()
   */
  @Override
  public int getNbCombinedTransit() {

    return nbCombinedTransit;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.CrossCorrFunction#setNbCombinedTransit(int
   *      nbCombinedTransit)
   */
  @Override
  public void setNbCombinedTransit(int nbCombinedTransit) {

    this.nbCombinedTransit = nbCombinedTransit;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.CrossCorrFunction#getProvider()
   */
  @Override
  public short getProvider() {

    return provider;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.intermediateresults.dm.CrossCorrFunction#setProvider(short
   *      provider)
   */
  @Override
  public void setProvider(short provider) {

    this.provider = provider;
  }

  /**
   * Always returns a new empty map, so no field has a lower bound. Filling the returned map does
   * not change later results.
   */
  public Map<String, Double> getParamMinValues() {

    Map<String, Double> minValues = new HashMap<String, Double>();

    return minValues;
  }

  /**
   * Also a fresh empty map on each call, so no field has an upper bound.
   */
  public Map<String, Double> getParamMaxValues() {

    Map<String, Double> maxValues = new HashMap<String, Double>();

    return maxValues;
  }

  /**
   * Fresh empty map on each call, so no out-of-range substitute value exists for any field.
   */
  public Map<String, Double> getParamOutOfRangeValues() {

    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

    return outOfRangeValues;
  }

}
