/*
 * A data-model record of an SM CCD's health that extends the base implementation with a CCD mode
 * byte. It publishes the mode's allowed bounds, 0 and 3, through min/max maps keyed "ccdMode", and
 * lists the mode under that key when it falls outside them. The full constructor fills the
 * inherited fields first, then the mode.
 */
package gaia.cu3.cu5du10.cosmetics.dmimpl;

import gaia.cu3.cu5du10.cosmetics.dm.SmCcdHealthDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SmCcdHealthDtImpl extends gaia.cu1.mdb.cu3.cosmetics.dmimpl.SmCcdHealthDtImpl implements SmCcdHealthDt, Serializable {

  /**
   * version of this DM class
   */
  public static final String dmVersion = "8.1.0";
  /**
   * serialVersionUID for Serializable
   */
  public static final long serialVersionUID = 1;

  /**
   * Not bounds-checked by the constructor or the setter; only getParamOutOfRangeValues compares it
   * against 0 and 3.
   */
  protected byte ccdMode;

  /**
   * Default constructor.
   */
  public SmCcdHealthDtImpl() {
    super();
  }

  /**
   * Constructor with all non-derived attributes.
   * 
   * @param solutionId
   * @param creationDate
   * @param ccdRow
   * @param afStrip
   * @param tBegin
   * @param tEnd
   * @param gateMask
   * @param deadLut
   * @param ccdMode
   */
  public SmCcdHealthDtImpl(long solutionId, double creationDate, byte ccdRow, byte afStrip, long tBegin, long tEnd,
      short gateMask, boolean[] deadLut, byte ccdMode) {
    super();
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.ccdRow = ccdRow;
    this.afStrip = afStrip;
    this.tBegin = tBegin;
    this.tEnd = tEnd;
    this.gateMask = gateMask;
    // Keeps the caller's array reference itself, so later edits to that array show through this
    // record.
    this.deadLut = deadLut;
    this.ccdMode = ccdMode;
  }

  /**
   * The CCD mode, expected in the range [0, 3].
   */
  @Override
  public byte getCcdMode() {
    return this.ccdMode;
  }

  @Override
  public void setCcdMode(byte ccdMode) {
    this.ccdMode = ccdMode;
  }

  /**
   * Builds a fresh map on each call, so a caller may change the result without touching any other
   * caller's copy.
   */
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<String, Double>();
    minValues.put("ccdMode", 0.);
    return minValues;
  }

  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    maxValues.put("ccdMode", 3.);
    return maxValues;
  }

  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    // The byte is widened to double for the comparison; both checks write the same key, and at
    // most one can hold, so the map has zero or one entry. For example, mode 5 gives
    // {"ccdMode"=5.0}, mode 2 gives an empty map.
    if (this.ccdMode < 0.) {
      outOfRangeValues.put("ccdMode", (double) this.ccdMode);
    }
    if (this.ccdMode > 3.) {
      outOfRangeValues.put("ccdMode", (double) this.ccdMode);
    }
    return outOfRangeValues;
  }

}
