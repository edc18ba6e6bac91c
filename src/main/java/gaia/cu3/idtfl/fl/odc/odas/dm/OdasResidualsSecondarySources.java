package gaia.cu3.idtfl.fl.odc.odas.dm;

/**
 * This class represents Odas Residuals Secondary Sources. It includes the
 * residuals per Transit, and is linked to core Primary Source
 * 
 */
public interface OdasResidualsSecondarySources extends OdasResidualsPrimarySources {

}
