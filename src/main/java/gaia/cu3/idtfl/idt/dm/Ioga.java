package gaia.cu3.idtfl.idt.dm;

import gaia.cu1.mdb.cu1.dm.Attitude;

/**
 * Object called "Intermediate OGA Data" for CU3 Initial Data Treatment functional element.
 */

public interface Ioga extends Attitude {

}
