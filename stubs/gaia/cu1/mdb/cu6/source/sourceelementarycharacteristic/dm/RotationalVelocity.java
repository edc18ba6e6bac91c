/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RotationalVelocity;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type RotationalVelocity of the main-database data model.
 */
public interface RotationalVelocity extends GaiaRoot {

}
