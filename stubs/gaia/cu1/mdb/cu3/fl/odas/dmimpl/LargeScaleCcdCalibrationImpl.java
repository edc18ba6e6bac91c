/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.fl.odas.dmimpl.LargeScaleCcdCalibrationImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.fl.odas.dmimpl;

import gaia.cu1.mdb.cu3.fl.odas.dm.LargeScaleCcdCalibration;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record LargeScaleCcdCalibrationImpl of the main-database data model.
 */
public class LargeScaleCcdCalibrationImpl extends GaiaRootImpl implements LargeScaleCcdCalibration {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;
}
