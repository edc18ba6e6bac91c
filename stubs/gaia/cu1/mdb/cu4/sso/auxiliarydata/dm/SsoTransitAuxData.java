/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu4.sso.auxiliarydata.dm.SsoTransitAuxData;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu4.sso.auxiliarydata.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type SsoTransitAuxData of the main-database data model.
 */
public interface SsoTransitAuxData extends GaiaRoot {

}
