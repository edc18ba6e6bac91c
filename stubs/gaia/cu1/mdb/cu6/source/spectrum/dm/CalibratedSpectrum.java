/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu6.source.spectrum.dm.CalibratedSpectrum;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu6.source.spectrum.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type CalibratedSpectrum of the main-database data model.
 */
public interface CalibratedSpectrum extends GaiaRoot {

}
