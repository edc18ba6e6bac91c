package gaia.cu8.sourcein.combined.dm;

import gaia.cu1.mdb.cu5.dm.MeanSpecWavelengthScale;

/**
 * GUMS database Cu5 class Waves. The wavelength lambda grid for cu5.
 *
 */
public interface MdbCu5Waves extends MeanSpecWavelengthScale{
	// No local properties.
}
