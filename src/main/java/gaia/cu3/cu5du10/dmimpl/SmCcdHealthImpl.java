/*
 * Stores the state of one CCD row and SM strip under a solution id and creation date: a ccdMode
 * byte and a boolean array named smDeadLut. Fields are filled by the constructor or setters and
 * returned as stored, with no checks.
 */
package gaia.cu3.cu5du10.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.cu5du10.dm.SmCcdHealth;

import java.io.Serializable;

/**
* SmCcdHealthImpl - interface implementation.
*/
public class SmCcdHealthImpl extends GaiaRootImpl implements SmCcdHealth, Serializable {

   public final String dmVersion = "7.2.0";

   public static final long serialVersionUID = 1L;

   protected long solutionId;
   protected double creationDate;
   protected byte ccdRow;
   protected byte smStrip;
   protected byte ccdMode;
   /**
    * The length of this array is neither fixed nor checked here. It is kept by reference, so the
    * caller and this object share it.
    */
   protected boolean[] smDeadLut;

   /**
    * smDeadLut stays null and the byte fields stay 0 until they are set.
    */
   public SmCcdHealthImpl() {
   }

   public SmCcdHealthImpl(long solutionId, double creationDate, byte ccdRow, byte smStrip,
         byte ccdMode, boolean[] smDeadLut) {
      this.solutionId = solutionId;
      this.creationDate = creationDate;
      // The bytes hold -128 to 127, so an int argument must be cast, and larger values wrap.
      this.ccdRow = ccdRow;
      this.smStrip = smStrip;
      this.ccdMode = ccdMode;
      this.smDeadLut = smDeadLut;
   }

   //
   // getter/setter
   //

   public long getSolutionId() {
      return solutionId;
   }

   public void setSolutionId(long solutionId) {
      this.solutionId = solutionId;
   }

   public double getCreationDate() {
      return creationDate;
   }

   public void setCreationDate(double creationDate) {
      this.creationDate = creationDate;
   }

   public byte getCcdRow() {
      return ccdRow;
   }

   public void setCcdRow(byte ccdRow) {
      this.ccdRow = ccdRow;
   }

   public byte getSmStrip() {
      return smStrip;
   }

   public void setSmStrip(byte smStrip) {
      this.smStrip = smStrip;
   }

   public byte getCcdMode() {
      return ccdMode;
   }

   public void setCcdMode(byte ccdMode) {
      this.ccdMode = ccdMode;
   }

   /**
    * Returns the stored array itself, so writes into it change this record.
    */
   public boolean[] getSmDeadLut() {
      return smDeadLut;
   }

   public void setSmDeadLut(boolean[] smDeadLut) {
      this.smDeadLut = smDeadLut;
   }

}
