package gaia.cu6.source.sourceelementarycharacteristic.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu6.source.sourceelementarycharacteristic.dm.AtmosphericParams;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation class for interface AtmosphericParams. See interface for
 * documentation.
 */
public class AtmosphericParamsImpl extends GaiaRootImpl implements
        AtmosphericParams, Serializable {

  /**
   * Data-model version label, the same as in the other classes here.
   */
  public static final String dmVersion = "8.1.0";

  /**
   * Held at 1 so existing serialized instances keep deserializing. A new value makes them fail to
   * load.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Globally Unique ID for the incremental solution.
   */
  protected long solutionId;

  /**
   * Effective temperature (in K).
   */
  protected double teff;

  /**
   * TeffError.
   */
  protected double teffError;

  /**
   * Surface gravity (cm.s-2).
   */
  protected double logg;

  /**
   * Surface gravity error (cm.s-2).
   */
  protected double loggError;

  /**
   * Iron to Hydrogen ratio.
   */
  protected double feH;

  /**
   * Iron to Hydrogen ratio error.
   */
  protected double feHError;


  /**
   * Constructor.
   */
  public AtmosphericParamsImpl() {

  }


  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.sourceelementarycharacteristic.dm.AtmosphericParams (long solutionId,
   *                                   double teff, double teffError,
   *                                   double logg, double loggError,
   *                                   double feH, double feHError)
   */
  public AtmosphericParamsImpl(long solutionId, double teff, double teffError,
      double logg, double loggError, double feH, double feHError) {

    // Stored as given, with no check that the error fields are non-negative or that teff is
    // positive. The no-arg constructor leaves 0 in every field, which cannot be told apart from a
    // computed 0.
    this.solutionId = solutionId;
    this.teff = teff;
    this.teffError = teffError;
    this.logg = logg;
    this.loggError = loggError;
    this.feH = feH;
    this.feHError = feHError;
  }


  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.sourceelementarycharacteristic.dm.AtmosphericParams#getSolutionId()
   */
  @Override
  public long getSolutionId() {

    return solutionId;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.sourceelementarycharacteristic.dm.AtmosphericParams#setSolutionId(long
   *      solutionId)
   */
  @Override
  public void setSolutionId(long solutionId) {

    this.solutionId = solutionId;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.sourceelementarycharacteristic.dm.AtmosphericParams#getTeff()
   */
  @Override
  public double getTeff() {

    return teff;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.sourceelementarycharacteristic.dm.AtmosphericParams#setTeff(double
   *      teff)
   */
  @Override
  public void setTeff(double teff) {

    this.teff = teff;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.sourceelementarycharacteristic.dm.AtmosphericParams#getTeffError()
   */
  @Override
  public double getTeffError() {

    return teffError;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.sourceelementarycharacteristic.dm.AtmosphericParams#setTeffError(double
   *      teffError)
   */
  @Override
  public void setTeffError(double teffError) {

    this.teffError = teffError;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.sourceelementarycharacteristic.dm.AtmosphericParams#getLogg()
   */
  @Override
  public double getLogg() {

    return logg;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.sourceelementarycharacteristic.dm.AtmosphericParams#setLogg(double
   *      logg)
   */
  @Override
  public void setLogg(double logg) {

    this.logg = logg;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.sourceelementarycharacteristic.dm.AtmosphericParams#getLoggError()
   */
  @Override
  public double getLoggError() {

    return loggError;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.sourceelementarycharacteristic.dm.AtmosphericParams#setLoggError(double
   *      loggError)
   */
  @Override
  public void setLoggError(double loggError) {

    this.loggError = loggError;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.sourceelementarycharacteristic.dm.AtmosphericParams#getFeH()
   */
  @Override
  public double getFeH() {

    return feH;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.sourceelementarycharacteristic.dm.AtmosphericParams#setFeH(double
   *      feH)
   */
  @Override
  public void setFeH(double feH) {

    this.feH = feH;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.sourceelementarycharacteristic.dm.AtmosphericParams#getFeHError()
   */
  @Override
  public double getFeHError() {

    return feHError;
  }

  /*
   * (non-Javadoc)
   * @see gaia.cu6.source.sourceelementarycharacteristic.dm.AtmosphericParams#setFeHError(double
   *      feHError)
   */
  @Override
  public void setFeHError(double feHError) {

    this.feHError = feHError;
  }

  /**
   * Returns a fresh empty map on each call, so no lower bounds are declared. Changes to the
   * returned map are not kept.
   */
  public Map<String, Double> getParamMinValues() {

    Map<String, Double> minValues = new HashMap<String, Double>();

    return minValues;
  }

  /**
   * Fresh empty map on each call, so no upper bounds are declared.
   */
  public Map<String, Double> getParamMaxValues() {

    Map<String, Double> maxValues = new HashMap<String, Double>();

    return maxValues;
  }

  /**
   * Fresh empty map on each call, so no out-of-range placeholder values are declared.
   */
  public Map<String, Double> getParamOutOfRangeValues() {

    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

    return outOfRangeValues;
  }

}
