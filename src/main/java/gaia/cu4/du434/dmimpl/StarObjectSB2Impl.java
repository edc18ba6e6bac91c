/*
 * Serializable StarObjectImpl subclass implementing StarObjectSB2, with its own solution id,
 * creation time and TransitSB2 array. It mirrors StarObjectSB1Impl field for field except for the
 * transit type, and neither class extends the other, so code handling both must treat them
 * separately. The constructor writes inherited fields directly after the parent's no-argument
 * constructor, and arrays are stored by reference. Each range-limit method returns a fresh empty
 * map that the caller may modify freely.
 */
package gaia.cu4.du434.dmimpl;

import gaia.cu4.du434.dm.StarObjectSB2;
import gaia.cu4.du434.dm.TransitSB2;
import gaia.cu4.nss.epochparams.dm.Period;
import gaia.cu4.nss.epochparams.dm.Transit;
import gaia.cu4.nss.epochparams.dmimpl.StarObjectImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class StarObjectSB2Impl extends StarObjectImpl implements StarObjectSB2, Serializable {
  public static final String dmVersion = "8.1.0";
  public static final long serialVersionUID = 1L;

  public StarObjectSB2Impl() {
    super();
  }

  /**
   * The first two arguments fill this class's fields, the next eleven fill inherited ones, and the
   * TransitSB2 array comes last. flagSB2 is copied from the argument, not derived from the
   * object's type.
   */
  public StarObjectSB2Impl(long solutionId, double creationDate, long sourceId, double alpha0, double delta0, Transit[] transits, Period[] spectroPeriods, Period[] photPeriods, float probAstrometricNSS, float probSpectroscopicNSS, boolean flagSB2, float probEclipsingNSS, float probClassifNSS, TransitSB2[] transitsSB2) {
    super();
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.sourceId = sourceId;
    this.alpha0 = alpha0;
    this.delta0 = delta0;
    this.transits = transits;
    this.spectroPeriods = spectroPeriods;
    this.photPeriods = photPeriods;
    this.probAstrometricNSS = probAstrometricNSS;
    this.probSpectroscopicNSS = probSpectroscopicNSS;
    this.flagSB2 = flagSB2;
    this.probEclipsingNSS = probEclipsingNSS;
    this.probClassifNSS = probClassifNSS;
    this.transitsSB2 = transitsSB2;
  }

  @Override
  public long getSolutionId() {
    return solutionId;
  }
  @Override
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }
  protected long solutionId;

  @Override
  public double getCreationDate() {
    return creationDate;
  }
  @Override
  public void setCreationDate(double creationDate) {
    this.creationDate = creationDate;
  }
  protected double creationDate;

  @Override
  public TransitSB2[] getTransitsSB2() {
    return transitsSB2;
  }
  @Override
  public void setTransitsSB2(TransitSB2[] transitsSB2) {
    this.transitsSB2 = transitsSB2;
  }
  /**
   * Stays null until set when the object is built with the no-argument constructor.
   */
  protected TransitSB2[] transitsSB2;

  @Override
  public Map<String, Double> getParamMinValues() {
    final Map<String, Double> minValues = new HashMap<String, Double>();
    return minValues;
  }

  @Override
  public Map<String, Double> getParamMaxValues() {
    final Map<String, Double> maxValues = new HashMap<String, Double>();
    return maxValues;
  }

  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    return outOfRangeValues;
  }
}
