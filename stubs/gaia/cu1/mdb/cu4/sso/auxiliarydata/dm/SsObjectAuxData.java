/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu4.sso.auxiliarydata.dm.SsObjectAuxData;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu4.sso.auxiliarydata.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type SsObjectAuxData of the main-database data model.
 */
public interface SsObjectAuxData extends GaiaRoot {

}
