package gaia.cu3.idtfl.fl.odc.odas.dm;

/**
 * ODC simplified part
 */
public interface LargeScaleCcdCalibration extends gaia.cu1.mdb.cu3.fl.odas.dm.LargeScaleCcdCalibration {

}
