/*
 * Mutable, serializable implementation of SelCalSourceDt that builds on BasicSourceImpl for the
 * source identity. It adds three AccumDataDt references, one each for G, BP and RP, and a short
 * flag. Setters and the constructor store the given object references, so an AccumDataDt changed
 * elsewhere is visible through this object. No parameter bounds are declared.
 */
package gaia.cu5.dm.du16.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu5.dm.du15.dm.AccumDataDt;
import gaia.cu5.dm.du16.dm.SelCalSourceDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SelCalSourceDtImpl extends BasicSourceImpl implements SelCalSourceDt, Serializable {

  static final public String dmVersion = "8.1.0";
  public static final long serialVersionUID = 1L;

  //AccumDataDt is a nested Data Type defined in the CU5 Data Types
  protected AccumDataDt gAccum;
  protected AccumDataDt bpAccum;
  protected AccumDataDt rpAccum;

  /**
   * Plain short with no range enforced here.
   */
  protected short intStdFlag;

  public SelCalSourceDtImpl() {
    super();
  }

  /**
   * Writes sourceId straight into the protected field inherited from BasicSourceImpl after super()
   * runs, then stores the three band references and the flag as given, null included.
   */
  public SelCalSourceDtImpl(long sourceId, AccumDataDt gAccum, AccumDataDt bpAccum, AccumDataDt rpAccum, short intStdFlag) {
    super();

    this.sourceId = sourceId;
    this.gAccum = gAccum;
    this.bpAccum = bpAccum;
    this.rpAccum = rpAccum;
    this.intStdFlag = intStdFlag;

  }

  @Override
  public AccumDataDt getGAccum() {
    return gAccum;
  }

  @Override
  public void setGAccum(AccumDataDt gAccum) {
    this.gAccum = gAccum;
  }

  @Override
  public AccumDataDt getBpAccum() {
    return bpAccum;
  }

  @Override
  public void setBpAccum(AccumDataDt bpAccum) {
    this.bpAccum = bpAccum;
  }

  @Override
  public AccumDataDt getRpAccum() {
    return rpAccum;
  }

  @Override
  public void setRpAccum(AccumDataDt rpAccum) {
    this.rpAccum = rpAccum;
  }

  @Override
  public short getIntStdFlag() {
    return intStdFlag;
  }

  @Override
  public void setIntStdFlag(short intStdFlag) {
    this.intStdFlag = intStdFlag;
  }

  /**
   * Returns a new empty map on every call, since no field has a declared lower bound.
   */
  public Map<String, Double> getParamMinValues() {

    Map<String, Double> minValues = new HashMap<String, Double>();

    return minValues;
  }

  /**
   * Likewise a new empty map, since no upper bounds are declared.
   */
  public Map<String, Double> getParamMaxValues() {

    Map<String, Double> maxValues = new HashMap<String, Double>();

    return maxValues;
  }

  /**
   * With no bounds declared, this always returns a new empty map whatever the field values.
   */
  public Map<String, Double> getParamOutOfRangeValues() {

    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

    return outOfRangeValues;
  }
}
