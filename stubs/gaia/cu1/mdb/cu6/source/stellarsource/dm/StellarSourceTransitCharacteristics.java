/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu6.source.stellarsource.dm.StellarSourceTransitCharacteristics;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu6.source.stellarsource.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type StellarSourceTransitCharacteristics of the main-database data model.
 */
public interface StellarSourceTransitCharacteristics extends GaiaRoot {

}
