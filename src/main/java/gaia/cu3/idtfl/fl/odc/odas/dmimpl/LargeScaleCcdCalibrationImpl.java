package gaia.cu3.idtfl.fl.odc.odas.dmimpl;

import gaia.cu3.idtfl.fl.odc.odas.dm.LargeScaleCcdCalibration;

import java.io.Serializable;

/**
 * This class adds no state; every field and accessor comes from the superclass.
 */
public class LargeScaleCcdCalibrationImpl extends gaia.cu1.mdb.cu3.fl.odas.dmimpl.LargeScaleCcdCalibrationImpl
    implements LargeScaleCcdCalibration, Serializable {

  /** DM version for which the code is generated from. */
  public final String dmVersion = "7.2.0";

  /** Serial version UID. */
  public static final long serialVersionUID = 1L;
}
