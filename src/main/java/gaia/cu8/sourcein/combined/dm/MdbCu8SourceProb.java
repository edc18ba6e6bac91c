package gaia.cu8.sourcein.combined.dm;

import gaia.cu1.mdb.cu8.dm.SourceProb;

/**
 * GUMS database Cu8 class SourceProb. The Star Type Prior Model Probabilities for Astrophysical
 * parameter determination.
 *
 */
public interface MdbCu8SourceProb extends SourceProb{
	// No local properties.
}
