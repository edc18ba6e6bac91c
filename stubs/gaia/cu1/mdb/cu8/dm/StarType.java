/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu8.dm.StarType;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type StarType of the main-database data model.
 */
public interface StarType extends GaiaRoot {

}
