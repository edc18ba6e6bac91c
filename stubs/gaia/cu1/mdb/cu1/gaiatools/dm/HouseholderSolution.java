/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu1.gaiatools.dm.HouseholderSolution;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu1.gaiatools.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type HouseholderSolution of the main-database data model.
 */
public interface HouseholderSolution extends GaiaRoot {

}
