/*
 * Implements AstriumLsf as a mutable serializable bean: each element is a protected field passed
 * in and out by its getter and setter without checks or conversion. Instances come either from the
 * no-argument constructor, which leaves numbers at zero and fluxes null, or from the nine-argument
 * constructor. The getParam...Values methods return new empty maps, so no element carries a
 * declared bound.
 */
package gaia.cu6.astriumcalibration.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu6.astriumcalibration.dm.AstriumLsf;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AstriumLsfImpl extends GaiaRootImpl implements AstriumLsf, Serializable {
   public static final String dmVersion = "8.1.0";

   public static final long serialVersionUID = 1L;

   // Default constructor
   public AstriumLsfImpl() { }

   /**
    * Assigns arguments in declaration order without validation; fluxes is kept as the caller's
    * reference, not copied.
    */
   public AstriumLsfImpl(final long solutionId, final short raw, final short foV, final short strip, final double lambdaRef, final double lambdaValidity, final int center, final double oSamp, final double[] fluxes) {
      this.solutionId = solutionId;
      this.raw = raw;
      this.foV = foV;
      this.strip = strip;
      this.lambdaRef = lambdaRef;
      this.lambdaValidity = lambdaValidity;
      this.center = center;
      this.oSamp = oSamp;
      this.fluxes = fluxes;
   }

   protected long solutionId;
   protected short raw;
   protected short foV;
   protected short strip;
   protected double lambdaRef;
   protected double lambdaValidity;
   protected int center;
   protected double oSamp;
   /**
    * May be null or of any length; no field here records its expected size.
    */
   protected double[] fluxes;

   @Override
   public long getSolutionId() {
      return solutionId;
   }

   @Override
   public void setSolutionId(final long solutionId) {
      this.solutionId = solutionId;
   }

   @Override
   public short getRaw() {
      return raw;
   }

   @Override
   public void setRaw(final short raw) {
      this.raw = raw;
   }

   @Override
   public short getFoV() {
      return foV;
   }

   @Override
   public void setFoV(final short foV) {
      this.foV = foV;
   }

   @Override
   public short getStrip() {
      return strip;
   }

   @Override
   public void setStrip(final short strip) {
      this.strip = strip;
   }

   @Override
   public double getLambdaRef() {
      return lambdaRef;
   }

   @Override
   public void setLambdaRef(final double lambdaRef) {
      this.lambdaRef = lambdaRef;
   }

   @Override
   public double getLambdaValidity() {
      return lambdaValidity;
   }

   @Override
   public void setLambdaValidity(final double lambdaValidity) {
      this.lambdaValidity = lambdaValidity;
   }

   @Override
   public int getCenter() {
      return center;
   }

   @Override
   public void setCenter(final int center) {
      this.center = center;
   }

   @Override
   public double getOSamp() {
      return oSamp;
   }

   @Override
   public void setOSamp(final double oSamp) {
      this.oSamp = oSamp;
   }

   @Override
   public double[] getFluxes() {
      // Returns the stored array itself, so writes into it alter this record; null comes back if
      // fluxes was never set.
      return fluxes;
   }

   @Override
   public void setFluxes(final double[] fluxes) {
      this.fluxes = fluxes;
   }

   /**
    * Creates a fresh empty HashMap on each call, so get on any name returns null and the caller
    * may fill it freely.
    */
   public Map<String,Double> getParamMinValues() {
      final Map<String,Double> minValues = new HashMap<String,Double>();
      return minValues;
   }

   /**
    * Same: a new empty map, so no maximum is declared.
    */
   public Map<String,Double> getParamMaxValues() {
      final Map<String,Double> maxValues = new HashMap<String,Double>();
      return maxValues;
   }

   public Map<String,Double> getParamOutOfRangeValues() {
      final Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
      return outOfRangeValues;
   }

}
