package gaia.cu8.sourcein.epoch.dm;

import gaia.cu1.mdb.cu5.dm.EpochSpecWavelengthScale;

/**
 * Adds no members of its own, so every EpochSpecWavelengthScale operation is reached through this
 * type unchanged.
 */
public interface MdbCu5Waves extends EpochSpecWavelengthScale {

} // end of public interface MdbCu5Waves
