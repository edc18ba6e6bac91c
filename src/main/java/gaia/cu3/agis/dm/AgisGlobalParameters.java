package gaia.cu3.agis.dm;

import gaia.cu1.mdb.cu3.agis.dm.GlobalParameters;

/**
 * Main DB global parameters for AGIS.
 */
public interface AgisGlobalParameters extends GlobalParameters {
}
