/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu8.dm.AstroParam;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type AstroParam of the main-database data model.
 */
public interface AstroParam extends GaiaRoot {

}
