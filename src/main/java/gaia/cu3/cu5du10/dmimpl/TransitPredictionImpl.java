/*
 * Stores one predicted transit under a solution id and creation date. It holds a contact time
 * tContact with an int error, the CCD row and strip, an AC coordinate with its error, muAc and
 * muAl values, and a gFlux value. Data enters through the constructor or setters and leaves
 * unchanged through the getters. Nothing is derived or validated.
 */
package gaia.cu3.cu5du10.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.cu5du10.dm.TransitPrediction;

import java.io.Serializable;

/**
* TransitPredictionImpl - interface implementation.
*/
public class TransitPredictionImpl extends GaiaRootImpl implements TransitPrediction, Serializable {

   public final String dmVersion = "7.2.0";

   public static final long serialVersionUID = 1L;

   protected long solutionId;
   protected double creationDate;
   /**
    * tContact is a long, but its error tContactErr is an int. An error above 2147483647 therefore
    * cannot be stored, and a narrowing cast from long would wrap.
    */
   protected long tContact;
   protected int tContactErr;
   /**
    * Byte fields hold -128 to 127; for example, (byte) 130 becomes -126.
    */
   protected byte ccdRow;
   protected byte ccdStrip;
   protected float acCoord;
   protected float acCoordsErr;
   protected float muAc;
   protected float muAl;
   protected float gFlux;

   /**
    * Leaves every field at 0, so an unfilled prediction reads as contact time 0 on row 0, strip 0.
    */
   public TransitPredictionImpl() {
   }

   /**
    * acCoord, acCoordsErr, muAc, muAl and gFlux are consecutive float parameters, so swapping any
    * two still compiles. The declared order must be kept by hand.
    */
   public TransitPredictionImpl(long solutionId, double creationDate, long tContact, int tContactErr,
         byte ccdRow, byte ccdStrip, float acCoord, float acCoordsErr, float muAc, float muAl,
         float gFlux) {
      this.solutionId = solutionId;
      this.creationDate = creationDate;
      this.tContact = tContact;
      this.tContactErr = tContactErr;
      this.ccdRow = ccdRow;
      this.ccdStrip = ccdStrip;
      this.acCoord = acCoord;
      this.acCoordsErr = acCoordsErr;
      this.muAc = muAc;
      this.muAl = muAl;
      this.gFlux = gFlux;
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

   public long getTContact() {
      return tContact;
   }

   public void setTContact(long tContact) {
      this.tContact = tContact;
   }

   public int getTContactErr() {
      return tContactErr;
   }

   public void setTContactErr(int tContactErr) {
      this.tContactErr = tContactErr;
   }

   public byte getCcdRow() {
      return ccdRow;
   }

   public void setCcdRow(byte ccdRow) {
      this.ccdRow = ccdRow;
   }

   public byte getCcdStrip() {
      return ccdStrip;
   }

   public void setCcdStrip(byte ccdStrip) {
      this.ccdStrip = ccdStrip;
   }

   public float getAcCoord() {
      return acCoord;
   }

   public void setAcCoord(float acCoord) {
      this.acCoord = acCoord;
   }

   /**
    * Named with a plural "Coords" while the value it pairs with is acCoord; both names must be
    * kept as they are, since callers use these accessors.
    */
   public float getAcCoordsErr() {
      return acCoordsErr;
   }

   public void setAcCoordsErr(float acCoordsErr) {
      this.acCoordsErr = acCoordsErr;
   }

   public float getMuAc() {
      return muAc;
   }

   public void setMuAc(float muAc) {
      this.muAc = muAc;
   }

   public float getMuAl() {
      return muAl;
   }

   public void setMuAl(float muAl) {
      this.muAl = muAl;
   }

   public float getGFlux() {
      return gFlux;
   }

   /**
    * Accepts any float, including negative values and NaN, because no range is checked here.
    */
   public void setGFlux(float gFlux) {
      this.gFlux = gFlux;
   }

}
