/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.idt.raw.dm.PhotoObservation;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type PhotoObservation of the main-database data model.
 */
public interface PhotoObservation extends GaiaRoot {

}
