package gaia.cu8.sourcein.combined.dm;

import gaia.cu1.mdb.cu8.dm.StarParamsPhot;

/**
 * GUMS database Cu8 class StarParamsPhot. The photometric parameters (stellar type).
 *
 */
public interface MdbCu8StarParamsPhot extends StarParamsPhot{
	// No local properties.
}
