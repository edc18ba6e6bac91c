/*
 * Holds a one-dimensional spectrum for the parallax test in fields inherited from
 * OneDimSpectrumImpl, fills them only through the full-parameters constructor, and reports no
 * parameter limits or out-of-range values, since all three range methods return new empty maps.
 */
package gaia.cu8.dpc.dmimpl;

import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu8.dpc.dm.ParallaxOneDimSpectrum;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Internal representation of a spectrum for use in the parallax test.
 */
public class ParallaxOneDimSpectrumImpl extends OneDimSpectrumImpl implements ParallaxOneDimSpectrum, 
                                                                Serializable {
  /** serialVersionUID of this class. */
  public static final long serialVersionUID = 1L;
  
  /** Version of the Data Model: "8.1.0". */
  public static final String dmVersion = "8.1.0";
  
  //*********************************************************************************************
  //Constructor
  //*********************************************************************************************
  
  /** Empty constructor. */
  public ParallaxOneDimSpectrumImpl()
  {

  }

  /** Full-parameters constructor. */
  public ParallaxOneDimSpectrumImpl(double[] spectrum_, java.lang.String info_,
                               GMatrixNd covMatrix_, double effIntTime_,
                               java.lang.String infoCovMatrix_, double[] sigmaSpectrum_)
  {
    // The array reference is stored as given, not copied, so later writes by the caller to that
    // array also change this spectrum.
    spectrum = spectrum_;
    info = info_;
    // The matrix is kept as passed, with no check of its size against the length of spectrum.
    covMatrix = covMatrix_;
    effIntTime = effIntTime_;
    infoCovMatrix = infoCovMatrix_;
    // Stored by reference like spectrum; a null value is accepted without any check.
    sigmaSpectrum = sigmaSpectrum_;
  }


  /**
   * 
   * {@inheritDoc}
   */
  public Map<java.lang.String,java.lang.Double> getParamMinValues()
  {
    // No parameter has a lower limit here, and a new map is built on each call, so a caller may
    // change the result without affecting later calls.
    Map<java.lang.String,java.lang.Double> minValues = new HashMap<java.lang.String,java.lang.Double>();
    return minValues;
  }
  
  /**
   * 
   * {@inheritDoc}
   */
  public Map<java.lang.String,java.lang.Double> getParamMaxValues()
  {
    // Likewise empty: this spectrum defines no upper limits.
    Map<java.lang.String,java.lang.Double> maxValues = new HashMap<java.lang.String,java.lang.Double>();
    return maxValues;
  }
  
  /**
   * 
   * {@inheritDoc}
   */
  public Map<java.lang.String,java.lang.Double> getParamOutOfRangeValues()
  {
    // Because both limit maps are empty, this map is always empty and nothing is ever reported as
    // out of range.
    Map<java.lang.String,java.lang.Double> outOfRangeValues = new HashMap<java.lang.String,java.lang.Double>();
    return outOfRangeValues;
  }
  
  
}
