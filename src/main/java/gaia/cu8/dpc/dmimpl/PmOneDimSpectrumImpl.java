/*
 * Holds a one-dimensional spectrum in fields inherited from OneDimSpectrumImpl, set together by
 * the full-parameters constructor, and declares no parameter limits, so all three range methods
 * return new empty maps.
 */
package gaia.cu8.dpc.dmimpl;

import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu8.dpc.dm.PmOneDimSpectrum;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Internal representation of a one-dimensional spectrum.
 */
public class PmOneDimSpectrumImpl extends OneDimSpectrumImpl implements PmOneDimSpectrum, 
                                                                Serializable {
  /** serialVersionUID of this class. */
  public static final long serialVersionUID = 1L;
  
  /** Version of the Data Model: "8.1.0". */
  public static final String dmVersion = "8.1.0";
  
  //*********************************************************************************************
  //Constructor
  //*********************************************************************************************
  
  /** Empty constructor. */
  public PmOneDimSpectrumImpl()
  {

  }

  /** Full-parameters constructor. */
  public PmOneDimSpectrumImpl(double[] spectrum_, java.lang.String info_,
                               GMatrixNd covMatrix_, double effIntTime_,
                               java.lang.String infoCovMatrix_, double[] sigmaSpectrum_)
  {
    // Stores the caller's array reference itself, not a copy, so the caller and this object share
    // the same data.
    spectrum = spectrum_;
    info = info_;
    // The covariance matrix is kept as given; its dimensions are not compared with the spectrum
    // length.
    covMatrix = covMatrix_;
    effIntTime = effIntTime_;
    infoCovMatrix = infoCovMatrix_;
    // Also stored by reference, with null accepted; no check ties its length to spectrum.
    sigmaSpectrum = sigmaSpectrum_;
  }


  /**
   * 
   * {@inheritDoc}
   */
  public Map<java.lang.String,java.lang.Double> getParamMinValues()
  {
    // Empty, so no parameter has a lower bound; each call returns a new map that callers may
    // modify freely.
    Map<java.lang.String,java.lang.Double> minValues = new HashMap<java.lang.String,java.lang.Double>();
    return minValues;
  }
  
  /**
   * 
   * {@inheritDoc}
   */
  public Map<java.lang.String,java.lang.Double> getParamMaxValues()
  {
    // Also empty: no upper bounds are defined for this spectrum.
    Map<java.lang.String,java.lang.Double> maxValues = new HashMap<java.lang.String,java.lang.Double>();
    return maxValues;
  }
  
  /**
   * 
   * {@inheritDoc}
   */
  public Map<java.lang.String,java.lang.Double> getParamOutOfRangeValues()
  {
    // With no limits defined, the map is always empty and no value is ever flagged.
    Map<java.lang.String,java.lang.Double> outOfRangeValues = new HashMap<java.lang.String,java.lang.Double>();
    return outOfRangeValues;
  }
  
  
}
