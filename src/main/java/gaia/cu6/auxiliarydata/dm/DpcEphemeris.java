/*
 * Declares an ephemeris record keyed by solutionId and an EphemerisType naming the body it covers.
 * Positions and velocities sit in separate three-dimensional double tables, each with its own
 * begin and end values split into Int and Frac parts, Std and Pec orders, spans and Ns counts,
 * plus a factor (posFactor, velFactor). Nothing in the interface fixes the tables' dimensions or
 * links them to these counts.
 */
package gaia.cu6.auxiliarydata.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface DpcEphemeris extends GaiaRoot {
   // Element getters/setters
   long getSolutionId();
   void setSolutionId(long solutionId);

   double[][][] getTablePos();
   void setTablePos(double[][][] tablePos);

   EphemerisType getType();
   void setType(EphemerisType type);

   double[][][] getTableVel();
   void setTableVel(double[][][] tableVel);

   /**
    * Begin and end values come as Int/Frac pairs; this interface neither combines them nor checks
    * the Frac part's range.
    */
   double getJdBegIntPos();
   void setJdBegIntPos(double jdBegIntPos);

   double getJdBegFracPos();
   void setJdBegFracPos(double jdBegFracPos);

   double getJdBegIntVel();
   void setJdBegIntVel(double jdBegIntVel);

   double getJdBegFracVel();
   void setJdBegFracVel(double jdBegFracVel);

   double getJdEndIntPos();
   void setJdEndIntPos(double jdEndIntPos);

   double getJdEndFracPos();
   void setJdEndFracPos(double jdEndFracPos);

   double getJdEndIntVel();
   void setJdEndIntVel(double jdEndIntVel);

   double getJdEndFracVel();
   void setJdEndFracVel(double jdEndFracVel);

   int getOrderStdPos();
   void setOrderStdPos(int orderStdPos);

   int getOrderPecPos();
   void setOrderPecPos(int orderPecPos);

   int getOrderStdVel();
   void setOrderStdVel(int orderStdVel);

   int getOrderPecVel();
   void setOrderPecVel(int orderPecVel);

   double getSpanStdPos();
   void setSpanStdPos(double spanStdPos);

   double getSpanPecPos();
   void setSpanPecPos(double spanPecPos);

   double getSpanStdVel();
   void setSpanStdVel(double spanStdVel);

   double getSpanPecVel();
   void setSpanPecVel(double spanPecVel);

   int getNsStdPos();
   void setNsStdPos(int nsStdPos);

   int getNsPecPos();
   void setNsPecPos(int nsPecPos);

   int getNsStdVel();
   void setNsStdVel(int nsStdVel);

   int getNsPecVel();
   void setNsPecVel(int nsPecVel);

   double getPosFactor();
   void setPosFactor(double posFactor);

   double getVelFactor();
   void setVelFactor(double velFactor);

}
