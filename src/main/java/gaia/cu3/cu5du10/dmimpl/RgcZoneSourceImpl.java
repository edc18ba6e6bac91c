/*
 * Stores one per-source record, keyed by sourceId within a solution. It holds upsilon and r, each
 * with an error, plus muUpsilon, muR and parallax. upsilon and r are doubles, while their errors,
 * the two mu values and parallax are floats. A double passed to one of the float setters therefore
 * needs a cast and loses precision. Fields are set by the constructor or setters and read back by
 * the getters with no checks.
 */
package gaia.cu3.cu5du10.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.cu5du10.dm.RgcZoneSource;

import java.io.Serializable;

/**
* RgcZoneSourceImpl - interface implementation.
*/
public class RgcZoneSourceImpl extends GaiaRootImpl implements RgcZoneSource, Serializable {

   public final String dmVersion = "7.2.0";

   public static final long serialVersionUID = 1L;

   protected long solutionId;
   protected double creationDate;
   protected long sourceId;
   protected double upsilon;
   protected float upsilonError;
   protected double r;
   protected float rError;
   protected float muUpsilon;
   protected float muR;
   protected float parallax;

   /**
    * Leaves every field at 0, including sourceId, so an unfilled instance cannot be told apart
    * from one for source 0.
    */
   public RgcZoneSourceImpl() {
   }

   /**
    * muUpsilon, muR and parallax are adjacent float parameters, so swapping two of them still
    * compiles. The declared order must be kept by hand.
    */
   public RgcZoneSourceImpl(long solutionId, double creationDate, long sourceId, double upsilon,
         float upsilonError, double r, float rError, float muUpsilon, float muR, float parallax) {
      this.solutionId = solutionId;
      this.creationDate = creationDate;
      this.sourceId = sourceId;
      this.upsilon = upsilon;
      this.upsilonError = upsilonError;
      this.r = r;
      this.rError = rError;
      this.muUpsilon = muUpsilon;
      this.muR = muR;
      this.parallax = parallax;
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

   public long getSourceId() {
      return sourceId;
   }

   public void setSourceId(long sourceId) {
      this.sourceId = sourceId;
   }

   public double getUpsilon() {
      return upsilon;
   }

   public void setUpsilon(double upsilon) {
      this.upsilon = upsilon;
   }

   public float getUpsilonError() {
      return upsilonError;
   }

   public void setUpsilonError(float upsilonError) {
      this.upsilonError = upsilonError;
   }

   /**
    * getR returns the double r, while getRError returns the float rError.
    */
   public double getR() {
      return r;
   }

   public void setR(double r) {
      this.r = r;
   }

   public float getRError() {
      return rError;
   }

   public void setRError(float rError) {
      this.rError = rError;
   }

   public float getMuUpsilon() {
      return muUpsilon;
   }

   public void setMuUpsilon(float muUpsilon) {
      this.muUpsilon = muUpsilon;
   }

   public float getMuR() {
      return muR;
   }

   public void setMuR(float muR) {
      this.muR = muR;
   }

   public float getParallax() {
      return parallax;
   }

   /**
    * Accepts any float, including negative values and NaN, because no range is enforced here.
    */
   public void setParallax(float parallax) {
      this.parallax = parallax;
   }

}
