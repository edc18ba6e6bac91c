package gaia.cu3.idtfl.idt.dm;

import gaia.cu1.mdb.cu1.dm.Attitude;

/**
 * Object called "Oga1" (first on-ground attitude) for CU3 Initial Data Treatment functional element.
 */

public interface Oga1 extends Attitude {

}
