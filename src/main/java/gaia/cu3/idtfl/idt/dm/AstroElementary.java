package gaia.cu3.idtfl.idt.dm;

/**
 * Gaia Data Model interface for class AstroElementary.
 * Generated for Release 7.2.0.
 */

public interface AstroElementary extends gaia.cu1.mdb.cu3.idt.interm.dm.AstroElementary {

}
