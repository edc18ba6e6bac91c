/*
 * Declares a record that pairs atmospheric parameter sets with auxiliary spectrum ids under one
 * solutionId; nothing here ties the two arrays' lengths or orders together.
 */
package gaia.cu6.auxiliarydata.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu6.source.sourceelementarycharacteristic.dm.AtmosphericParams;

public interface SpectralLibrary extends GaiaRoot {
   // Element getters/setters
   long getSolutionId();
   void setSolutionId(long solutionId);

   AtmosphericParams[] getAtmosParams();
   void setAtmosParams(AtmosphericParams[] atmosParams);

   long[] getAuxiliarySpectrumIds();
   void setAuxiliarySpectrumIds(long[] auxiliarySpectrumIds);

}
