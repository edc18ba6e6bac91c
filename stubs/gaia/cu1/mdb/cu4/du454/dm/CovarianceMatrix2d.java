/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu4.du454.dm.CovarianceMatrix2d;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu4.du454.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type CovarianceMatrix2d of the main-database data model.
 */
public interface CovarianceMatrix2d extends GaiaRoot {

}
