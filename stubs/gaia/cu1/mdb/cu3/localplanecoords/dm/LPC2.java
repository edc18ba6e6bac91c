/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.localplanecoords.dm.LPC2;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.localplanecoords.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type LPC2 of the main-database data model.
 */
public interface LPC2 extends GaiaRoot {

}
