/*
 * Serializable object storing only a solution identifier. The one-argument constructor assigns it
 * directly; otherwise it stays 0 until setSolutionId is called, and getSolutionId returns
 * whichever value is current. The parameter minimum, maximum and out-of-range methods each
 * allocate and return an empty map.
 */
package gaia.cu3.idtfl.idt.datatakertypes.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.idt.datatakertypes.dm.PhotoPacket;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class PhotoPacketImpl extends GaiaRootImpl implements PhotoPacket, Serializable {

  
  public static  final String dmVersion = "8.1.0";

  /**
   * Serial Version UID.
   */
  public static final long serialVersionUID = 1L;

  /**
   * 0 until assigned; the setter accepts any long without checking it.
   */
  protected long solutionId;
  
  /** Empty Constructor. */
  public PhotoPacketImpl() {

  }
  
  /** Primary fields constructor. */
  public PhotoPacketImpl(long solutionId)
  {
    this.solutionId = solutionId;
 }
    
 /** {@inheritDoc} */
  @Override
  public long getSolutionId() {
    return this.solutionId;
  }

  /** {@inheritDoc} */
  @Override
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
    
  }
 
    /** {@inheritDoc} */
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<String, Double>();
    return minValues;
  }

  /** {@inheritDoc} */
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    return maxValues;
  }

  /** {@inheritDoc} */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    return outOfRangeValues;
  }
  
}
