/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu4.du439.dm.SB1;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu4.du439.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type SB1 of the main-database data model.
 */
public interface SB1 extends GaiaRoot {

}
