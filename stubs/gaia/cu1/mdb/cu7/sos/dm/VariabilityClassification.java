/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu7.sos.dm.VariabilityClassification;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu7.sos.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type VariabilityClassification of the main-database data model.
 */
public interface VariabilityClassification extends GaiaRoot {

}
