/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu4.du433.dm.EpochPhotometry;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu4.du433.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type EpochPhotometry of the main-database data model.
 */
public interface EpochPhotometry extends GaiaRoot {

}
