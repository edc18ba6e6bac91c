/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu7.dm.TimeSeriesData;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu7.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type TimeSeriesData of the main-database data model.
 */
public interface TimeSeriesData extends GaiaRoot {

}
