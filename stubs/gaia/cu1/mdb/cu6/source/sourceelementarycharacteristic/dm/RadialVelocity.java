/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Record type RadialVelocity of the main-database data model.
 */
public interface RadialVelocity extends GaiaRoot {

}
