package gaia.cu3.idtfl.fl.odc.odas.dm;

/**
 * ODC simplified part
 */
public interface Source extends gaia.cu1.mdb.cu3.fl.odas.dm.Source {

}
