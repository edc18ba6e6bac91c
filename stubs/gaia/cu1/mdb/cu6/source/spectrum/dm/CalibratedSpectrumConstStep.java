/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu6.source.spectrum.dm.CalibratedSpectrumConstStep;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu6.source.spectrum.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type CalibratedSpectrumConstStep of the main-database data model.
 */
public interface CalibratedSpectrumConstStep extends GaiaRoot {

}
