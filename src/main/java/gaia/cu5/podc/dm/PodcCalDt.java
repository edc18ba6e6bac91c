/*
 * Declares one calibration result as getter/setter pairs: short and int identifiers, counts of
 * numStd and skipped transits, parallel coefficient and coefficient-error arrays, and fit
 * statistics (standDev, chi2, pValue, degreesOfFreedom). PodcCalSetDt groups these records in an
 * array.
 */
package gaia.cu5.podc.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface PodcCalDt extends GaiaRoot {
   // Element getters/setters
   int getCalibrationId();
   void setCalibrationId(int calibrationId);

   short getModelTypeId();
   void setModelTypeId(short modelTypeId);

   short getSsModelId();
   void setSsModelId(short ssModelId);

   int getNumStd();
   void setNumStd(int numStd);

   int getNumSkippedTransits();
   void setNumSkippedTransits(int numSkippedTransits);

   double[] getCoeff();
   void setCoeff(double[] coeff);

   double[] getCoeffError();
   void setCoeffError(double[] coeffError);

   double getStandDev();
   void setStandDev(double standDev);

   double getChi2();
   void setChi2(double chi2);

   double getPValue();
   void setPValue(double pValue);

   int getDegreesOfFreedom();
   void setDegreesOfFreedom(int degreesOfFreedom);

}
