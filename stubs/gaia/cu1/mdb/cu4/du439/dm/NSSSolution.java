/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu4.du439.dm.NSSSolution;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu4.du439.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type NSSSolution of the main-database data model.
 */
public interface NSSSolution extends GaiaRoot {

}
