/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu7.dm.TimeSeriesStatisticalParameters;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu7.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type TimeSeriesStatisticalParameters of the main-database data model.
 */
public interface TimeSeriesStatisticalParameters extends GaiaRoot {

}
