/*
 * Holds one calibration record for a single combination of instrument, fovId, gate, CCD row and
 * CCD stripe, stamped with a solution id and creation date and carrying the ssc array and a
 * nodeID. Values come in through the full constructor or the setters and go back out unchanged
 * through the getters. Nothing is computed or validated.
 */
package gaia.cu3.cu5du10.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.cu5du10.dm.PsfLsfShallowCalibration;

import java.io.Serializable;

/**
* PsfLsfShallowCalibrationImpl - interface implementation.
*/
public class PsfLsfShallowCalibrationImpl extends GaiaRootImpl implements PsfLsfShallowCalibration, Serializable {

   /**
    * Final but not static, so each instance carries its own copy of this string and serializes it.
    */
   public final String dmVersion = "7.2.0"; 

   /**
    * Kept at 1L, because changing it stops previously serialized instances from deserializing.
    */
   public static final long serialVersionUID = 1L;

   protected long solutionId;
   protected double creationDate;
   protected int instrument;
   protected int fovId;
   protected int gate;
   protected int ccdIdRow;
   protected int ccdIdStripe;
   protected double[] ssc;
   protected int nodeID;

   /**
    * Leaves every number at 0 and ssc at null, so readers must not assume ssc is present until it
    * is set.
    */
   public PsfLsfShallowCalibrationImpl() {
   }

   public PsfLsfShallowCalibrationImpl(long solutionId,
       double creationDate,
       int instrument,
       int fovId,
       int gate,
       int ccdIdRow,
       int ccdIdStripe,
       double[] ssc,
       int nodeID) {
      this.solutionId = solutionId;
      this.creationDate = creationDate;
      this.instrument = instrument;
      this.fovId = fovId;
      this.gate = gate;
      this.ccdIdRow = ccdIdRow;
      this.ccdIdStripe = ccdIdStripe;
      // Stores the caller's array reference without copying it, so later writes to that array by
      // the caller show through getSsc.
      this.ssc = ssc;
      this.nodeID = nodeID;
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

   public int getInstrument() {
      return instrument;
   }

   public void setInstrument(int instrument) {
      this.instrument = instrument;
   }

   public int getFovId() {
      return fovId;
   }

   public void setFovId(int fovId) {
      this.fovId = fovId;
   }

   public int getGate() {
      return gate;
   }

   public void setGate(int gate) {
      this.gate = gate;
   }

   public int getCcdIdRow() {
      return ccdIdRow;
   }

   public void setCcdIdRow(int ccdIdRow) {
      this.ccdIdRow = ccdIdRow;
   }

   public int getCcdIdStripe() {
      return ccdIdStripe;
   }

   public void setCcdIdStripe(int ccdIdStripe) {
      this.ccdIdStripe = ccdIdStripe;
   }

   /**
    * Returns the held array itself, so writing into the result changes this record.
    */
   public double[] getSsc() {
      return ssc;
   }

   public void setSsc(double[] ssc) {
      this.ssc = ssc;
   }

   public int getNodeID() {
      return nodeID;
   }

   public void setNodeID(int nodeID) {
      this.nodeID = nodeID;
   }

}
