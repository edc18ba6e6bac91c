/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu4.du470.dm.ExtendedObject;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu4.du470.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type ExtendedObject of the main-database data model.
 */
public interface ExtendedObject extends GaiaRoot {

}
