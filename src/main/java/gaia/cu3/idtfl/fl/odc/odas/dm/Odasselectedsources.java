package gaia.cu3.idtfl.fl.odc.odas.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

/**
 * This represents a Source from the Selection list.
 * 
 */
public interface Odasselectedsources extends BasicSource {

}
