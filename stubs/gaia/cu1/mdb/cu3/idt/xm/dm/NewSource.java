/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.idt.xm.dm.NewSource;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.idt.xm.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type NewSource of the main-database data model.
 */
public interface NewSource extends GaiaRoot {

}
