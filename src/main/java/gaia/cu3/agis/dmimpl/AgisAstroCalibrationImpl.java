/*
 * Concrete, serializable AgisAstroCalibration. It inherits the calibration data fields from
 * AstroCalibrationImpl and adds only the solutionId field and its getter and setter.
 */
package gaia.cu3.agis.dmimpl;

import gaia.cu3.agis.dm.AgisAstroCalibration;

import java.io.Serializable;

public class AgisAstroCalibrationImpl extends gaia.cu1.mdb.cu1.dmimpl.AstroCalibrationImpl
    implements AgisAstroCalibration, Serializable {
  //  -------------------------------- Class Fields --------------------------------
  public final String dmVersion="7.2.0";

  public static final long serialVersionUID = 1L;

  //  -------------------------------- Protected Fields --------------------------------
  protected long solutionId;

  //  -------------------------------- Public Constructors --------------------------------
  public AgisAstroCalibrationImpl() {
    super();
  }

  /**
   * Both constructors run the superclass no-arg constructor first, so these assignments replace
   * whatever it set. The arrays are stored by reference, so later changes the caller makes to them
   * show through this object.
   */
  public AgisAstroCalibrationImpl(
    long id,
    long solutionId,
    double[] rawDataAl,
    String metaData,
    double[] rawDataAlError,
    double[] rawDataAcError,
    double[] rawDataAc
  ) {
    this.id = id;
    this.solutionId = solutionId;
    this.rawDataAl = rawDataAl;
    this.metaData = metaData;
    this.rawDataAlError = rawDataAlError;
    this.rawDataAcError = rawDataAcError;
    this.rawDataAc = rawDataAc;
  }

  //  -------------------------------- Public Methods --------------------------------
  public long getSolutionId() {
    return solutionId;
  }
  public void setSolutionId(long val) {
    solutionId = val;
  }
}
