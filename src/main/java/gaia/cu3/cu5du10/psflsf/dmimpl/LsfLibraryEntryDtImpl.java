package gaia.cu3.cu5du10.psflsf.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfSolutionDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfLsfMetaDataDt;
import gaia.cu3.cu5du10.psflsf.dm.LsfLibraryEntryDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * LsfLibraryEntry data type implementation: An LSF solution, together with metadata, in an LSF library.
 * 
 */
@SuppressWarnings("serial")
public class LsfLibraryEntryDtImpl extends gaia.cu1.mdb.cu3.psflsflibrary.dmimpl.LsfLibraryEntryDtImpl implements LsfLibraryEntryDt, Serializable {
  /** Version. This field identifies the (minimum) version of the DM that instances of this class will match with. */
  public static final String dmVersion = "8.1.0";

  /** Class version identifier. */
  public static final long serialVersionUID = 1L;

  ////////////////
  // Constructors
  ////////////////
  /** No argument constructor. This constructor sets the data members to their default values. */
  public LsfLibraryEntryDtImpl() {
  }

  /**
   * Constructor with all members. This constructor sets directly all the data members available in this class.
   * 
   * @param solutionId the solution identifier
   * @param solution An LSF solution
   * @param metadata Metadata describing the LSF solution
   */
  public LsfLibraryEntryDtImpl(long solutionId, LsfSolutionDt solution, PsfLsfMetaDataDt metadata) {
    // All three members are inherited from the superclass; this class adds no fields.
    this.solutionId = solutionId;
    // solution and metadata are stored by reference and may be null. Nothing checks solutionId
    // against any identifier held inside solution.
    this.solution = solution;
    // metadata has the cu1 PsfLsfMetaDataDt type, not the one that LsfCalibrationImpl takes.
    this.metadata = metadata;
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
