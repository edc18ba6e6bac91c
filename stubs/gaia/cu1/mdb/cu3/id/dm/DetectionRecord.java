/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.id.dm.DetectionRecord;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.id.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type DetectionRecord of the main-database data model.
 */
public interface DetectionRecord extends GaiaRoot {

}
