package gaia.cu5.dm.du11.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du11.dm.SpecLargeTemplateDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Data-model record for one large BP/RP template, keyed by source, field of view, CCD row and time
 * interval. Only fov and ccdRow carry declared ranges, and the three getParam methods below must
 * agree on them.
 */
public class SpecLargeTemplateDtImpl
   extends GaiaRootImpl
   implements SpecLargeTemplateDt, Serializable
{
   /** Static version information from the data model. */
   static final public String dmVersion = "8.1.0";

   /**
    * Kept at 1 so that serialized instances stay readable. Changing it makes streams written
    * earlier fail to deserialize with InvalidClassException.
    */
   public static final long serialVersionUID = 1L;
   /** Identifier for the template. Runs over the number of dynamic templates. */
   protected short templateId;
   /** FK to source identifier. */
   protected long sourceId;
   /** Field-of-view number (1 -> FOV1, 2 -> FOV2). */
   protected byte fov;
   /** CCD row number (1 to 7). */
   protected byte ccdRow;
   /** Time range identifier (FK). */
   protected short timeIntervalId;
   /**
    * G-band magnitude, derived as the "best" magnitude for the source in the input
    * catalogue.
    */
   protected double gMag;
   /**
    * BP shape coefficients. Only components with non-zero variance derived from training
    * sample are included.
    */
   protected double[] bpShapeCoeff;
   /**
    * RP shape coefficients. Only components with non-zero variance derived from training
    * sample are included.
    */
   protected double[] rpShapeCoeff;
   /** Effective wavelength of the zeroth wavelength drift coefficient. */
   protected double bpWlZeroPoint;
   /**
    * Index of the across-scan pixel used to estimate the mean photometric image profile
    * along the BP and RP dispersion direction.
    */
   protected double bpAcCoord;
   /** Effective wavelength of the zeroth wavelength drift coefficient. */
   protected double rpWlZeroPoint;
   /**
    * Index of the across-scan pixel used to estimate the mean photometric image profile
    * along the BP and RP dispersion direction.
    */
   protected double rpAcCoord;
   /** BP photometric images. */
   protected double[] bpTemplate;
   /** RP photometric images. */
   protected double[] rpTemplate;


   /** No-argument constructor. */
   public SpecLargeTemplateDtImpl() {
   }

   /** Constructor that sets all attributes.
    *  @param templateId - Identifier for the template. Runs over the number of dynamic
    *  templates.
    *  @param sourceId - FK to source identifier.
    *  @param fov - Field-of-view number (1 -> FOV1, 2 -> FOV2).
    *  @param ccdRow - CCD row number (1 to 7).
    *  @param timeIntervalId - Time range identifier (FK).
    *  @param gMag - G-band magnitude, derived as the "best" magnitude for the source in
    *  the input catalogue.
    *  @param bpShapeCoeff - BP shape coefficients. Only components with non-zero variance
    *  derived from training sample are included.
    *  @param rpShapeCoeff - RP shape coefficients. Only components with non-zero variance
    *  derived from training sample are included.
    *  @param bpWlZeroPoint - Effective wavelength of the zeroth wavelength drift
    *  coefficient.
    *  @param bpAcCoord - Index of the across-scan pixel used to estimate the mean
    *  photometric image profile along the BP and RP dispersion direction.
    *  @param rpWlZeroPoint - Effective wavelength of the zeroth wavelength drift
    *  coefficient.
    *  @param rpAcCoord - Index of the across-scan pixel used to estimate the mean
    *  photometric image profile along the BP and RP dispersion direction.
    *  @param bpTemplate - BP photometric images.
    *  @param rpTemplate - RP photometric images.
    */
   public SpecLargeTemplateDtImpl(final short templateId, final long sourceId,
      final byte fov, final byte ccdRow, final short timeIntervalId, final double gMag,
      final double[] bpShapeCoeff, final double[] rpShapeCoeff,
      final double bpWlZeroPoint, final double bpAcCoord, final double rpWlZeroPoint,
      final double rpAcCoord, final double[] bpTemplate, final double[] rpTemplate) {
      this.templateId = templateId;
      this.sourceId = sourceId;
      this.fov = fov;
      this.ccdRow = ccdRow;
      this.timeIntervalId = timeIntervalId;
      this.gMag = gMag;
      // Arrays are stored as passed, not copied. Later writes to the caller's array show up here,
      // and null is kept as null.
      this.bpShapeCoeff = bpShapeCoeff;
      this.rpShapeCoeff = rpShapeCoeff;
      this.bpWlZeroPoint = bpWlZeroPoint;
      this.bpAcCoord = bpAcCoord;
      this.rpWlZeroPoint = rpWlZeroPoint;
      this.rpAcCoord = rpAcCoord;
      this.bpTemplate = bpTemplate;
      this.rpTemplate = rpTemplate;
   }

   @Override
   public short getTemplateId() {
      return templateId;
   }

   @Override
   public void setTemplateId(final short templateId) {
      this.templateId = templateId;
   }

   @Override
   public long getSourceId() {
      return sourceId;
   }

   @Override
   public void setSourceId(final long sourceId) {
      this.sourceId = sourceId;
   }

   @Override
   public byte getFov() {
      return fov;
   }

   @Override
   public void setFov(final byte fov) {
      this.fov = fov;
   }

   @Override
   public byte getCcdRow() {
      return ccdRow;
   }

   @Override
   public void setCcdRow(final byte ccdRow) {
      this.ccdRow = ccdRow;
   }

   @Override
   public short getTimeIntervalId() {
      return timeIntervalId;
   }

   @Override
   public void setTimeIntervalId(final short timeIntervalId) {
      this.timeIntervalId = timeIntervalId;
   }

   @Override
   public double getGMag() {
      return gMag;
   }

   @Override
   public void setGMag(final double gMag) {
      this.gMag = gMag;
   }

   @Override
   public double[] getBpShapeCoeff() {
      // Returns the internal array itself, so writes through the result change this record.
      return bpShapeCoeff;
   }

   @Override
   public void setBpShapeCoeff(final double[] bpShapeCoeff) {
      this.bpShapeCoeff = bpShapeCoeff;
   }

   @Override
   public double[] getRpShapeCoeff() {
      return rpShapeCoeff;
   }

   @Override
   public void setRpShapeCoeff(final double[] rpShapeCoeff) {
      this.rpShapeCoeff = rpShapeCoeff;
   }

   @Override
   public double getBpWlZeroPoint() {
      return bpWlZeroPoint;
   }

   @Override
   public void setBpWlZeroPoint(final double bpWlZeroPoint) {
      this.bpWlZeroPoint = bpWlZeroPoint;
   }

   @Override
   public double getBpAcCoord() {
      return bpAcCoord;
   }

   @Override
   public void setBpAcCoord(final double bpAcCoord) {
      this.bpAcCoord = bpAcCoord;
   }

   @Override
   public double getRpWlZeroPoint() {
      return rpWlZeroPoint;
   }

   @Override
   public void setRpWlZeroPoint(final double rpWlZeroPoint) {
      this.rpWlZeroPoint = rpWlZeroPoint;
   }

   @Override
   public double getRpAcCoord() {
      return rpAcCoord;
   }

   @Override
   public void setRpAcCoord(final double rpAcCoord) {
      this.rpAcCoord = rpAcCoord;
   }

   @Override
   public double[] getBpTemplate() {
      return bpTemplate;
   }

   @Override
   public void setBpTemplate(final double[] bpTemplate) {
      this.bpTemplate = bpTemplate;
   }

   @Override
   public double[] getRpTemplate() {
      return rpTemplate;
   }

   @Override
   public void setRpTemplate(final double[] rpTemplate) {
      this.rpTemplate = rpTemplate;
   }

   /**
    * Lower bounds are keyed by field name and held as doubles. A new map is built on each call, so
    * callers may change it freely. Fields without an entry have no lower bound.
    */
   public Map<String, Double> getParamMinValues() {
      final Map<String, Double> minValues = new HashMap<String, Double>();
      minValues.put("fov", 1.0);
      minValues.put("ccdRow", 1.0);
      return minValues;
   }

   /**
    * Upper bounds match the limits tested in getParamOutOfRangeValues, so change both together.
    */
   public Map<String, Double> getParamMaxValues() {
      final Map<String, Double> maxValues = new HashMap<String, Double>();
      maxValues.put("fov", 2.0);
      maxValues.put("ccdRow", 7.0);
      return maxValues;
   }

   /**
    * Returns only the bounded fields whose current value lies outside its range, with that value
    * widened to double. An empty map means all are in range. A record from the no-argument
    * constructor has fov and ccdRow at 0, so it yields {fov=0.0, ccdRow=0.0} until both are set.
    */
   public Map<String, Double> getParamOutOfRangeValues() {
      final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
      // The two tests per field exclude each other, so each key is put at most once. byte is
      // signed, so a negative such as -1 is reported as -1.0.
      if (fov < 1.0) {
         outOfRangeValues.put("fov", (double)fov);
      }
      if (fov > 2.0) {
         outOfRangeValues.put("fov", (double)fov);
      }
      if (ccdRow < 1.0) {
         outOfRangeValues.put("ccdRow", (double)ccdRow);
      }
      if (ccdRow > 7.0) {
         outOfRangeValues.put("ccdRow", (double)ccdRow);
      }
      return outOfRangeValues;
   }

}
