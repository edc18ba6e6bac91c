/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu4.sso.dm.Spectrum;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu4.sso.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type Spectrum of the main-database data model.
 */
public interface Spectrum extends GaiaRoot {

}
