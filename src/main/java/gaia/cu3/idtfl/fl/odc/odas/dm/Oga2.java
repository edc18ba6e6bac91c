package gaia.cu3.idtfl.fl.odc.odas.dm;

/**
 * The OGA2 object for ODAS.
 */
public interface Oga2 extends gaia.cu1.mdb.cu3.fl.dfle.dm.Oga2 {

}
