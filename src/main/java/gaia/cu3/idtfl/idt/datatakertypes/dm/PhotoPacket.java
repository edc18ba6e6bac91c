package gaia.cu3.idtfl.idt.datatakertypes.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * The solution ID is the only member this type adds to GaiaRoot.
 */
public interface PhotoPacket extends GaiaRoot {

  /**
   * Solution ID. The FL solution identification.
   */	
  long getSolutionId();
  void setSolutionId(long solutionId);
  
  
}
