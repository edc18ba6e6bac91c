package gaia.cu5.dm.du04.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du04.dm.IngestionTemplateDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Template record holding BP and RP shape coefficients, astrophysical parameters, each with its
 * error, plus spectra and coordinates. Nothing is validated, and array lengths are never checked
 * against each other.
 */
public class IngestionTemplateDtImpl extends GaiaRootImpl implements IngestionTemplateDt, Serializable {

  /**
   * Leaves templateId and all numbers at 0 and all arrays null.
   */
  public IngestionTemplateDtImpl() {
    super();
  }

  /**
   * Parameters alternate between a value and its error of the same type, for example effTemp,
   * effTempError, av, avError, so a swap compiles silently. templateId is a short, so ids must fit
   * in -32768 to 32767.
   */
  public IngestionTemplateDtImpl(short templateId, double[] bpShapeCoeff, double[] bpShapeCoeffError,
      double[] rpShapeCoeff, double[] rpShapeCoeffError, float effTemp, float effTempError, float av,
      float avError, float gravity, float gravityError, float feH, float feHError, double[] bpSpec1d,
      double[] bpSpec2d, double[] rpSpec1d, double[] rpSpec2d, double bpAlCoord, double bpAcCoord,
      double rpAlCoord, double rpAcCoord) {
    // The GaiaRootImpl constructor runs before any field below is set.
    super();
    this.templateId = templateId;
    // The shape coefficient and spectrum arrays are kept by reference, not copied, so caller and
    // object share them.
    this.bpShapeCoeff = bpShapeCoeff;
    this.bpShapeCoeffError = bpShapeCoeffError;
    this.rpShapeCoeff = rpShapeCoeff;
    this.rpShapeCoeffError = rpShapeCoeffError;
    this.effTemp = effTemp;
    this.effTempError = effTempError;
    this.av = av;
    this.avError = avError;
    this.gravity = gravity;
    this.gravityError = gravityError;
    this.feH = feH;
    this.feHError = feHError;
    this.bpSpec1d = bpSpec1d;
    this.bpSpec2d = bpSpec2d;
    this.rpSpec1d = rpSpec1d;
    this.rpSpec2d = rpSpec2d;
    this.bpAlCoord = bpAlCoord;
    this.bpAcCoord = bpAcCoord;
    this.rpAlCoord = rpAlCoord;
    this.rpAcCoord = rpAcCoord;
  }

  /**
   * These fields are protected, so subclasses can set them without the setters.
   */
  protected short templateId;
  protected double[] bpShapeCoeff;
  protected double[] bpShapeCoeffError;
  protected double[] rpShapeCoeff;
  protected double[] rpShapeCoeffError;
  protected float effTemp;
  protected float effTempError;
  protected float av;
  protected float avError;
  protected float gravity;
  protected float gravityError;
  protected float feH;
  protected float feHError;
  protected double[] bpSpec1d;
  protected double[] bpSpec2d;
  protected double[] rpSpec1d;
  protected double[] rpSpec2d;
  protected double bpAlCoord;
  protected double bpAcCoord;
  protected double rpAlCoord;
  protected double rpAcCoord;

  public static final String dmVersion = "8.1.0";
  /**
   * Keep this at 1L unless instances serialized earlier are meant to stop deserializing.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Get the field templateId.
   * @return short.
   */
  public short getTemplateId() {
    return templateId;
  }

  /**
   * Set the field templateId.
   * @param templateId
   */
  public void setTemplateId(short templateId) { this.templateId = templateId; }

  /**
   * Get the field bpShapeCoeff.
   * @return double[].
   */
  public double[] getBpShapeCoeff() {
    // Returns the internal array, not a copy. The same holds for every array getter in this class.
    return bpShapeCoeff;
  }

  /**
   * Set the field bpShapeCoeff.
   * @param bpShapeCoeff
   */
  public void setBpShapeCoeff(double[] bpShapeCoeff) { this.bpShapeCoeff = bpShapeCoeff; }

  /**
   * Get the field bpShapeCoeffError.
   * @return double[].
   */
  public double[] getBpShapeCoeffError() {
    return bpShapeCoeffError;
  }

  /**
   * Set the field bpShapeCoeffError.
   * @param bpShapeCoeffError
   */
  public void setBpShapeCoeffError(double[] bpShapeCoeffError) { this.bpShapeCoeffError = bpShapeCoeffError; }

  /**
   * Get the field rpShapeCoeff.
   * @return double[].
   */
  public double[] getRpShapeCoeff() {
    return rpShapeCoeff;
  }

  /**
   * Set the field rpShapeCoeff.
   * @param rpShapeCoeff
   */
  public void setRpShapeCoeff(double[] rpShapeCoeff) { this.rpShapeCoeff = rpShapeCoeff; }

  /**
   * Get the field rpShapeCoeffError.
   * @return double[].
   */
  public double[] getRpShapeCoeffError() {
    return rpShapeCoeffError;
  }

  /**
   * Set the field rpShapeCoeffError.
   * @param rpShapeCoeffError
   */
  public void setRpShapeCoeffError(double[] rpShapeCoeffError) { this.rpShapeCoeffError = rpShapeCoeffError; }

  /**
   * Get the field effTemp.
   * @return float.
   */
  public float getEffTemp() {
    return effTemp;
  }

  /**
   * Set the field effTemp.
   * @param effTemp
   */
  public void setEffTemp(float effTemp) { this.effTemp = effTemp; }

  /**
   * Get the field effTempError.
   * @return float.
   */
  public float getEffTempError() {
    return effTempError;
  }

  /**
   * Set the field effTempError.
   * @param effTempError
   */
  public void setEffTempError(float effTempError) { this.effTempError = effTempError; }

  /**
   * Get the field av.
   * @return float.
   */
  public float getAv() {
    return av;
  }

  /**
   * Set the field av.
   * @param av
   */
  public void setAv(float av) { this.av = av; }

  /**
   * Get the field avError.
   * @return float.
   */
  public float getAvError() {
    return avError;
  }

  /**
   * Set the field avError.
   * @param avError
   */
  public void setAvError(float avError) { this.avError = avError; }

  /**
   * Get the field gravity.
   * @return float.
   */
  public float getGravity() {
    return gravity;
  }

  /**
   * Set the field gravity.
   * @param gravity
   */
  public void setGravity(float gravity) { this.gravity = gravity; }

  /**
   * Get the field gravityError.
   * @return float.
   */
  public float getGravityError() {
    return gravityError;
  }

  /**
   * Set the field gravityError.
   * @param gravityError
   */
  public void setGravityError(float gravityError) { this.gravityError = gravityError; }

  /**
   * Get the field feH.
   * @return float.
   */
  public float getFeH() {
    return feH;
  }

  /**
   * Set the field feH.
   * @param feH
   */
  public void setFeH(float feH) { this.feH = feH; }

  /**
   * Get the field feHError.
   * @return float.
   */
  public float getFeHError() {
    return feHError;
  }

  /**
   * Set the field feHError.
   * @param feHError
   */
  public void setFeHError(float feHError) { this.feHError = feHError; }

  /**
   * Get the field bpSpec1d.
   * @return double[].
   */
  public double[] getBpSpec1d() {
    return bpSpec1d;
  }

  /**
   * Set the field bpSpec1d.
   * @param bpSpec1d
   */
  public void setBpSpec1d(double[] bpSpec1d) { this.bpSpec1d = bpSpec1d; }

  /**
   * Get the field bpSpec2d.
   * @return double[].
   */
  public double[] getBpSpec2d() {
    return bpSpec2d;
  }

  /**
   * Set the field bpSpec2d.
   * @param bpSpec2d
   */
  public void setBpSpec2d(double[] bpSpec2d) { this.bpSpec2d = bpSpec2d; }

  /**
   * Get the field rpSpec1d.
   * @return double[].
   */
  public double[] getRpSpec1d() {
    return rpSpec1d;
  }

  /**
   * Set the field rpSpec1d.
   * @param rpSpec1d
   */
  public void setRpSpec1d(double[] rpSpec1d) { this.rpSpec1d = rpSpec1d; }

  /**
   * Get the field rpSpec2d.
   * @return double[].
   */
  public double[] getRpSpec2d() {
    return rpSpec2d;
  }

  /**
   * Set the field rpSpec2d.
   * @param rpSpec2d
   */
  public void setRpSpec2d(double[] rpSpec2d) { this.rpSpec2d = rpSpec2d; }

  /**
   * Get the field bpAlCoord.
   * @return double.
   */
  public double getBpAlCoord() {
    return bpAlCoord;
  }

  /**
   * Set the field bpAlCoord.
   * @param bpAlCoord
   */
  public void setBpAlCoord(double bpAlCoord) { this.bpAlCoord = bpAlCoord; }

  /**
   * Get the field bpAcCoord.
   * @return double.
   */
  public double getBpAcCoord() {
    return bpAcCoord;
  }

  /**
   * Set the field bpAcCoord.
   * @param bpAcCoord
   */
  public void setBpAcCoord(double bpAcCoord) { this.bpAcCoord = bpAcCoord; }

  /**
   * Get the field rpAlCoord.
   * @return double.
   */
  public double getRpAlCoord() {
    return rpAlCoord;
  }

  /**
   * Set the field rpAlCoord.
   * @param rpAlCoord
   */
  public void setRpAlCoord(double rpAlCoord) { this.rpAlCoord = rpAlCoord; }

  /**
   * Get the field rpAcCoord.
   * @return double.
   */
  public double getRpAcCoord() {
    return rpAcCoord;
  }

  /**
   * Set the field rpAcCoord.
   * @param rpAcCoord
   */
  public void setRpAcCoord(double rpAcCoord) { this.rpAcCoord = rpAcCoord; }

  /**
   * Builds a new empty map on each call, so no minimum, maximum or out-of-range value is defined
   * for any parameter.
   */
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<String, Double>();
    return minValues;
  }

  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    return maxValues;
  }

  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    return outOfRangeValues;
  }

}
