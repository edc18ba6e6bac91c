/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.avu.bam.support.dm.Mode;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.avu.bam.support.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type Mode of the main-database data model.
 */
public interface Mode extends GaiaRoot {

}
