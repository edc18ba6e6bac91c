/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu8.dm.ProbVector;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type ProbVector of the main-database data model.
 */
public interface ProbVector extends GaiaRoot {

}
