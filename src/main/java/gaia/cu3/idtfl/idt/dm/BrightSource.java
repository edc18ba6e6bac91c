package gaia.cu3.idtfl.idt.dm;

/**
 * Astrometric Source implementing object for CU3 Initial Data Treatment functional element.
 */

public interface BrightSource extends MdbSource {

}
