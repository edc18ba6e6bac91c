/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu5.dm.CalPhotFovTransit;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu5.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type CalPhotFovTransit of the main-database data model.
 */
public interface CalPhotFovTransit extends GaiaRoot {

}
