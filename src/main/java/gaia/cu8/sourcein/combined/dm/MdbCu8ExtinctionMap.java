package gaia.cu8.sourcein.combined.dm;

import gaia.cu1.mdb.cu8.dm.TotalGalacticExtinctionMap;

/**
 * GUMS database Cu8 class ExtinctionMap. Total galactic extinction maps from E(B-V) in mas, and
 * percentiles at levels up to some maximum distance divided in a number fo steps, for cu8 spectra.
 *
 */
public interface MdbCu8ExtinctionMap extends TotalGalacticExtinctionMap{
	// No local properties.
}
