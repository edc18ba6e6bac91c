/*
 * Implements PodcCalDt as a plain mutable, serializable bean whose getters and setters read and
 * write protected fields directly, with no validation, copying or derived values. An instance is
 * either built empty and then filled through setters, or built all at once with the
 * eleven-argument constructor. The three getParam...Values methods return fresh empty maps, so
 * this class declares no minimum, maximum or out-of-range value for any element.
 */
package gaia.cu5.podc.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.podc.dm.PodcCalDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class PodcCalDtImpl extends GaiaRootImpl implements PodcCalDt, Serializable {
   /**
    * Data-model version tag, the same value the sibling record classes carry as a public constant.
    */
   public static final String dmVersion = "8.1.0";

   /**
    * Fixed serialization version; changing it makes previously serialized instances fail to
    * deserialize with InvalidClassException.
    */
   public static final long serialVersionUID = 1L;

   // Default constructor
   public PodcCalDtImpl() { }

   /**
    * Assigns each argument to the field of the same name without checks; coeff and coeffError keep
    * the caller's array references, so later changes the caller makes to those arrays show through
    * getCoeff and getCoeffError.
    */
   public PodcCalDtImpl(final int calibrationId, final short modelTypeId, final short ssModelId, final int numStd, final int numSkippedTransits, final double[] coeff, final double[] coeffError, final double standDev, final double chi2, final double pValue, final int degreesOfFreedom) {
      this.calibrationId = calibrationId;
      this.modelTypeId = modelTypeId;
      this.ssModelId = ssModelId;
      this.numStd = numStd;
      this.numSkippedTransits = numSkippedTransits;
      this.coeff = coeff;
      this.coeffError = coeffError;
      this.standDev = standDev;
      this.chi2 = chi2;
      this.pValue = pValue;
      this.degreesOfFreedom = degreesOfFreedom;
   }

   /**
    * After the no-argument constructor every numeric field is 0 and both arrays are null, so array
    * getters return null until a setter runs.
    */
   protected int calibrationId;
   protected short modelTypeId;
   protected short ssModelId;
   protected int numStd;
   protected int numSkippedTransits;
   /**
    * Nothing here enforces that coeff and coeffError have equal lengths.
    */
   protected double[] coeff;
   protected double[] coeffError;
   protected double standDev;
   protected double chi2;
   protected double pValue;
   protected int degreesOfFreedom;

   @Override
   public int getCalibrationId() {
      return calibrationId;
   }

   @Override
   public void setCalibrationId(final int calibrationId) {
      this.calibrationId = calibrationId;
   }

   @Override
   public short getModelTypeId() {
      return modelTypeId;
   }

   @Override
   public void setModelTypeId(final short modelTypeId) {
      this.modelTypeId = modelTypeId;
   }

   @Override
   public short getSsModelId() {
      return ssModelId;
   }

   @Override
   public void setSsModelId(final short ssModelId) {
      this.ssModelId = ssModelId;
   }

   @Override
   public int getNumStd() {
      return numStd;
   }

   @Override
   public void setNumStd(final int numStd) {
      this.numStd = numStd;
   }

   @Override
   public int getNumSkippedTransits() {
      return numSkippedTransits;
   }

   @Override
   public void setNumSkippedTransits(final int numSkippedTransits) {
      this.numSkippedTransits = numSkippedTransits;
   }

   @Override
   public double[] getCoeff() {
      // Returns the stored array itself, not a copy, so writing into the result changes this
      // object's state.
      return coeff;
   }

   @Override
   public void setCoeff(final double[] coeff) {
      this.coeff = coeff;
   }

   @Override
   public double[] getCoeffError() {
      return coeffError;
   }

   @Override
   public void setCoeffError(final double[] coeffError) {
      this.coeffError = coeffError;
   }

   @Override
   public double getStandDev() {
      return standDev;
   }

   @Override
   public void setStandDev(final double standDev) {
      this.standDev = standDev;
   }

   @Override
   public double getChi2() {
      return chi2;
   }

   @Override
   public void setChi2(final double chi2) {
      this.chi2 = chi2;
   }

   @Override
   public double getPValue() {
      return pValue;
   }

   @Override
   public void setPValue(final double pValue) {
      this.pValue = pValue;
   }

   @Override
   public int getDegreesOfFreedom() {
      return degreesOfFreedom;
   }

   @Override
   public void setDegreesOfFreedom(final int degreesOfFreedom) {
      this.degreesOfFreedom = degreesOfFreedom;
   }

   /**
    * Builds a new empty HashMap on every call, so a caller may modify it without affecting later
    * calls, and a lookup of any element name yields null.
    */
   public Map<String,Double> getParamMinValues() {
      final Map<String,Double> minValues = new HashMap<String,Double>();
      return minValues;
   }

   /**
    * Same pattern: a new empty map each call, so no maximum is declared.
    */
   public Map<String,Double> getParamMaxValues() {
      final Map<String,Double> maxValues = new HashMap<String,Double>();
      return maxValues;
   }

   /**
    * Likewise new and empty on each call.
    */
   public Map<String,Double> getParamOutOfRangeValues() {
      final Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
      return outOfRangeValues;
   }

}
