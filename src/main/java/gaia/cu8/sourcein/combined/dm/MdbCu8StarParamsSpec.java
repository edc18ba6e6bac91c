package gaia.cu8.sourcein.combined.dm;

import gaia.cu1.mdb.cu8.dm.StarParamsSpec;

/**
 * GUMS database Cu8 class StarParamsSpec. The Prior information for Spectroscopic parameter
 * estimation.
 *
 */
public interface MdbCu8StarParamsSpec extends StarParamsSpec{
	// No local properties.
}
