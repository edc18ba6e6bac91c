package gaia.cu5.dm.du11.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du11.dm.SpecLsfDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Data-model record for one row of a BP or RP line spread function matrix, with its noise vector.
 * ccdStrip and lsfDirection are each 0 or 1, fov runs 1 to 2 and ccdRow runs 1 to 7.
 */
public class SpecLsfDtImpl
   extends GaiaRootImpl
   implements SpecLsfDt, Serializable
{
   /** Static version information from the data model. */
   static final public String dmVersion = "8.1.0";

   /**
    * Kept at 1 so that serialized instances stay readable. Changing it breaks deserialization of
    * existing streams.
    */
   public static final long serialVersionUID = 1L;
   /** LSF identifier. */
   protected short lsfId;
   /** Index of the strip used in the creation of the LSF (0 -> BP, 1 -> RP). */
   protected byte ccdStrip;
   /** Field-of-view number (1 -> FOV1, 2 -> FOV2). */
   protected byte fov;
   /** CCD row number (1 to 7). */
   protected byte ccdRow;
   /** Time range identifier (FK). */
   protected short timeIntervalId;
   /**
    * Index which 1D LSF described by its lsf, lsfWl and lsfError corresponds to: 0 - Const
    * wl and varying along scan position, considers all samples close together along scan
    * direction 1 - Const along scan position and varying wl. Gives an object wl LSF, only
    * samples with same QC
    */
   protected byte lsfDirection;
   /**
    * Wavelength of a row of an LSF matrix. Or scan position if lsfDirection = 0, given in
    * scan distance [cpix * 240 + AcPix].
    */
   protected double lsfWl;
   /** Row of an LSF matrix. */
   protected double[] lsf;
   /** LSF noise vector matching the corresponding lsf vector. */
   protected double[] lsfError;


   /** No-argument constructor. */
   public SpecLsfDtImpl() {
   }

   /** Constructor that sets all attributes.
    *  @param lsfId - LSF identifier.
    *  @param ccdStrip - Index of the strip used in the creation of the LSF (0 -> BP, 1 ->
    *  RP).
    *  @param fov - Field-of-view number (1 -> FOV1, 2 -> FOV2).
    *  @param ccdRow - CCD row number (1 to 7).
    *  @param timeIntervalId - Time range identifier (FK).
    *  @param lsfDirection - Index which 1D LSF described by its lsf, lsfWl and lsfError
    *  corresponds to: 0 - Const wl and varying along scan position, considers all samples
    *  close together along scan direction 1 - Const along scan position and varying wl.
    *  Gives an object wl LSF, only samples with same QC
    *  @param lsfWl - Wavelength of a row of an LSF matrix. Or scan position if lsfDirection
    *  = 0, given in scan distance [cpix * 240 + AcPix].
    *  @param lsf - Row of an LSF matrix.
    *  @param lsfError - LSF noise vector matching the corresponding lsf vector.
    */
   public SpecLsfDtImpl(final short lsfId, final byte ccdStrip, final byte fov,
      final byte ccdRow, final short timeIntervalId, final byte lsfDirection,
      final double lsfWl, final double[] lsf, final double[] lsfError) {
      this.lsfId = lsfId;
      this.ccdStrip = ccdStrip;
      this.fov = fov;
      this.ccdRow = ccdRow;
      this.timeIntervalId = timeIntervalId;
      this.lsfDirection = lsfDirection;
      this.lsfWl = lsfWl;
      // lsf and lsfError are kept by reference and stored as given. Pairing them element by
      // element is up to the caller.
      this.lsf = lsf;
      this.lsfError = lsfError;
   }

   @Override
   public short getLsfId() {
      return lsfId;
   }

   @Override
   public void setLsfId(final short lsfId) {
      this.lsfId = lsfId;
   }

   @Override
   public byte getCcdStrip() {
      return ccdStrip;
   }

   @Override
   public void setCcdStrip(final byte ccdStrip) {
      this.ccdStrip = ccdStrip;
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
   public byte getLsfDirection() {
      return lsfDirection;
   }

   /**
    * The value is not checked here. A value other than 0 or 1 is kept and only shows up in
    * getParamOutOfRangeValues.
    */
   @Override
   public void setLsfDirection(final byte lsfDirection) {
      this.lsfDirection = lsfDirection;
   }

   @Override
   public double getLsfWl() {
      return lsfWl;
   }

   @Override
   public void setLsfWl(final double lsfWl) {
      this.lsfWl = lsfWl;
   }

   @Override
   public double[] getLsf() {
      return lsf;
   }

   @Override
   public void setLsf(final double[] lsf) {
      this.lsf = lsf;
   }

   @Override
   public double[] getLsfError() {
      return lsfError;
   }

   @Override
   public void setLsfError(final double[] lsfError) {
      this.lsfError = lsfError;
   }

   /**
    * ccdStrip and lsfDirection have 0 as a valid value, unlike fov and ccdRow, which start at 1. A
    * new map is built per call.
    */
   public Map<String, Double> getParamMinValues() {
      final Map<String, Double> minValues = new HashMap<String, Double>();
      minValues.put("ccdStrip", 0.0);
      minValues.put("fov", 1.0);
      minValues.put("ccdRow", 1.0);
      minValues.put("lsfDirection", 0.0);
      return minValues;
   }

   public Map<String, Double> getParamMaxValues() {
      final Map<String, Double> maxValues = new HashMap<String, Double>();
      maxValues.put("ccdStrip", 1.0);
      maxValues.put("fov", 2.0);
      maxValues.put("ccdRow", 7.0);
      maxValues.put("lsfDirection", 1.0);
      return maxValues;
   }

   /**
    * A record from the no-argument constructor reports {fov=0.0, ccdRow=0.0}. ccdStrip and
    * lsfDirection default to 0, which is in range. A ccdStrip of 2 gives ccdStrip=2.0.
    */
   public Map<String, Double> getParamOutOfRangeValues() {
      final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
      // byte is signed, so a negative strip index can reach this branch and is reported as its
      // double value.
      if (ccdStrip < 0.0) {
         outOfRangeValues.put("ccdStrip", (double)ccdStrip);
      }
      if (ccdStrip > 1.0) {
         outOfRangeValues.put("ccdStrip", (double)ccdStrip);
      }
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
      if (lsfDirection < 0.0) {
         outOfRangeValues.put("lsfDirection", (double)lsfDirection);
      }
      if (lsfDirection > 1.0) {
         outOfRangeValues.put("lsfDirection", (double)lsfDirection);
      }
      return outOfRangeValues;
   }

}
