/*
 * Serializable StarObjectImpl subclass implementing StarObjectSB1, adding a solution id, a
 * creation time and a TransitSB1 array in protected fields. The full constructor calls the
 * parent's no-argument constructor and then writes the inherited fields directly instead of going
 * through setters. All arrays, the transit and period arrays included, are kept by reference, not
 * copied. The range-limit overrides return new empty maps, so this type declares no bounds.
 */
package gaia.cu4.du434.dmimpl;

import gaia.cu4.du434.dm.StarObjectSB1;
import gaia.cu4.du434.dm.TransitSB1;
import gaia.cu4.nss.epochparams.dm.Period;
import gaia.cu4.nss.epochparams.dm.Transit;
import gaia.cu4.nss.epochparams.dmimpl.StarObjectImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class StarObjectSB1Impl extends StarObjectImpl implements StarObjectSB1, Serializable {
  public static final String dmVersion = "8.1.0";
  public static final long serialVersionUID = 1L;

  public StarObjectSB1Impl() {
    super();
  }

  /**
   * The two leading arguments go to this class's own fields, the next eleven to inherited ones,
   * and the TransitSB1 array comes last. Both transits and transitsSB1 are stored, and nothing
   * checks that their lengths or entries correspond.
   */
  public StarObjectSB1Impl(long solutionId, double creationDate, long sourceId, double alpha0, double delta0, Transit[] transits, Period[] spectroPeriods, Period[] photPeriods, float probAstrometricNSS, float probSpectroscopicNSS, boolean flagSB2, float probEclipsingNSS, float probClassifNSS, TransitSB1[] transitsSB1) {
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
    this.transitsSB1 = transitsSB1;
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
  public TransitSB1[] getTransitsSB1() {
    return transitsSB1;
  }
  @Override
  public void setTransitsSB1(TransitSB1[] transitsSB1) {
    this.transitsSB1 = transitsSB1;
  }
  /**
   * This is null after the no-argument constructor, so readers must check it before iterating.
   */
  protected TransitSB1[] transitsSB1;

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
