/*
 * A data-model record of an SM CCD's small-scale response, adding no fields to its base
 * implementation. The full constructor copies the identifiers, CCD row and strip, time span, and
 * the response with its error into inherited fields. The bound and out-of-range methods each
 * return a new empty map, so no parameter is given limits.
 */
package gaia.cu3.cu5du10.cosmetics.dmimpl;

import gaia.cu3.cu5du10.cosmetics.dm.SmSsCcdResponseDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SmSsCcdResponseDtImpl extends gaia.cu1.mdb.cu3.cosmetics.dmimpl.SmSsCcdResponseDtImpl
    implements SmSsCcdResponseDt, Serializable {

  /**
   * version of this DM class
   */
  public static final String dmVersion = "8.1.0";
  /**
   * serialVersionUID for Serializable
   */
  public static final long serialVersionUID = 1;

  /**
   * Default no-arg constructor
   */
  public SmSsCcdResponseDtImpl() {
    super();
  }

  /**
   * Constructor with all non-derived attributes.
   * 
   * @param solutionId
   * @param creationDate
   * @param ccdRow
   * @param ccdStrip
   * @param tBegin
   * @param tEnd
   * @param smallScaleResponse
   * @param smallScaleResponseError
   */
  public SmSsCcdResponseDtImpl(long solutionId, double creationDate, byte ccdRow, byte ccdStrip, long tBegin, long tEnd,
      double[] smallScaleResponse, double[] smallScaleResponseError) {
    super();
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.ccdRow = ccdRow;
    this.ccdStrip = ccdStrip;
    this.tBegin = tBegin;
    this.tEnd = tEnd;
    // The response and error arrays are assigned by reference, not copied, so the caller and this
    // record share them.
    this.smallScaleResponse = smallScaleResponse;
    this.smallScaleResponseError = smallScaleResponseError;
  }

  /**
   * Empty on each call; callers reading "ccdMode" or any other key get null.
   */
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<String, Double>();
    return minValues;
  }

  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    return maxValues;
  }

  /**
   * Never reports a value, since no parameter has bounds to compare against.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    return outOfRangeValues;
  }

}
