package gaia.cu3.idtfl.fl.odc.odas.dm;

/**
 * This class represents Final List Odas Primary Sources. It includes Source
 * Ids for the Primary Sources and sample metadata.
 * 
 */
public interface FinalListOdasPrimarySource extends DraftListOdasPrimarySources {

}
