/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.fl.odas.dm.Source;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.fl.odas.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type Source of the main-database data model.
 */
public interface Source extends GaiaRoot {

}
