package gaia.cu3.idtfl.fl.odc.odas.dm;

import gaia.cu1.mdb.cu3.fl.dfle.dm.LargeScaleGeometricCalibration;

/**
 * This class represents Large Scale Calibration coefficients produced by ODAS.
 */
public interface LargeScaleCalibrationPrimary extends LargeScaleGeometricCalibration {

}
