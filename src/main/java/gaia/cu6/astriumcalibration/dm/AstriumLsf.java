/*
 * Declares a record holding a flux array together with an integer center, the values oSamp,
 * lambdaRef and lambdaValidity, and the solutionId, raw, foV and strip keys, each exposed as a
 * getter/setter pair.
 */
package gaia.cu6.astriumcalibration.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface AstriumLsf extends GaiaRoot {
   // Element getters/setters
   long getSolutionId();
   void setSolutionId(long solutionId);

   short getRaw();
   void setRaw(short raw);

   short getFoV();
   void setFoV(short foV);

   short getStrip();
   void setStrip(short strip);

   double getLambdaRef();
   void setLambdaRef(double lambdaRef);

   double getLambdaValidity();
   void setLambdaValidity(double lambdaValidity);

   int getCenter();
   void setCenter(int center);

   double getOSamp();
   void setOSamp(double oSamp);

   double[] getFluxes();
   void setFluxes(double[] fluxes);

}
