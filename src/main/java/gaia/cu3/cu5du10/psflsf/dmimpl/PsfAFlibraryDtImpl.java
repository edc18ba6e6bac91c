package gaia.cu3.cu5du10.psflsf.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfLibraryNodeDt;
import gaia.cu3.cu5du10.psflsf.dm.PsfAFlibraryDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * PsfAFlibrary data type implementation: A PSF library.
 * 
 */
@SuppressWarnings("serial")
public class PsfAFlibraryDtImpl extends gaia.cu1.mdb.cu3.psflsflibrary.dmimpl.PsfAFlibraryDtImpl implements PsfAFlibraryDt, Serializable {
  /** Version. This field identifies the (minimum) version of the DM that instances of this class will match with. */
  public static final String dmVersion = "8.1.0";

  /** Class version identifier. */
  public static final long serialVersionUID = 1L;

  ////////////////
  // Constructors
  ////////////////
  /** No argument constructor. This constructor sets the data members to their default values. */
  public PsfAFlibraryDtImpl() {
  }

  /**
   * Constructor with all members. This constructor sets directly all the data members available in this class.
   * 
   * @param solutionId the solution identifier
   * @param nodes the PSF library nodes
   */
  public PsfAFlibraryDtImpl(long solutionId, PsfLibraryNodeDt[][][][] nodes) {
    // solutionId and nodes are both inherited from the superclass.
    this.solutionId = solutionId;
    // The four-level nodes array is kept by reference. No dimension or element is copied or
    // checked, so null or ragged arrays are stored as given.
    this.nodes = nodes;
  }

  ///////////////////////////
  //  GDPTupleProvder
  ///////////////////////////
  
  /**
   * Get the minimum values of the parameters of this Data Interface.
   * 
   * @return An empty map; no parameter minimum values are defined.
   */
  public Map<String, Double> getParamMinValues() {
    // Each call returns a fresh, empty, mutable map that is never null.
    Map<String, Double> minValues = new HashMap<String, Double>();
    return minValues;
  }
  
  /**
   * Get the maximum values of the parameters of this Data Interface.
   * 
   * @return An empty map; no parameter maximum values are defined.
   */
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    return maxValues;
  }

  /**
   * Get the parameters that have values outside their range.
   * 
   * @return An empty map.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    return outOfRangeValues;
  }

}
