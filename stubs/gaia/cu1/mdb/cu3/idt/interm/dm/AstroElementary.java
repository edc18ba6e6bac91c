/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.idt.interm.dm.AstroElementary;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.idt.interm.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type AstroElementary of the main-database data model.
 */
public interface AstroElementary extends GaiaRoot {

}
