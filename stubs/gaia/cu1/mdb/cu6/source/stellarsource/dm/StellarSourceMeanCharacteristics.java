/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu6.source.stellarsource.dm.StellarSourceMeanCharacteristics;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu6.source.stellarsource.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type StellarSourceMeanCharacteristics of the main-database data model.
 */
public interface StellarSourceMeanCharacteristics extends GaiaRoot {

}
