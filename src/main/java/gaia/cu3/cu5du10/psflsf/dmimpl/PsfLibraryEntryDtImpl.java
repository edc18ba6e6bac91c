package gaia.cu3.cu5du10.psflsf.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.AcLsfSolutionDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfLsfMetaDataDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfSolutionDt;
import gaia.cu3.cu5du10.psflsf.dm.PsfLibraryEntryDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * PsfLibraryEntry data type implementation: A PSF/AC LSF solution, together with metadata, in a PSF library.
 * 
 */
@SuppressWarnings("serial")
public class PsfLibraryEntryDtImpl extends gaia.cu1.mdb.cu3.psflsflibrary.dmimpl.PsfLibraryEntryDtImpl implements PsfLibraryEntryDt, Serializable {
  /** Version. This field identifies the (minimum) version of the DM that instances of this class will match with. */
  public static final String dmVersion = "8.1.0";

  /** Class version identifier. */
  public static final long serialVersionUID = 1L;

  ////////////////
  // Constructors
  ////////////////
  /** No argument constructor. This constructor sets the data members to their default values. */
  public PsfLibraryEntryDtImpl() {
  }

  /**
   * Constructor with all members. This constructor sets directly all the data members available in this class.
   * 
   * @param solutionId the solution identifier
   * @param solution A PSF/LSF solution
   * @param acLsfSolution An AC LSF solution
   * @param metadata Metadata describing the PSF/AC LSF solution
   */
  public PsfLibraryEntryDtImpl(long solutionId, PsfSolutionDt solution, AcLsfSolutionDt acLsfSolution,
                         PsfLsfMetaDataDt metadata) {
    // All four members are inherited from the superclass; this class adds no fields.
    this.solutionId = solutionId;
    this.solution = solution;
    // acLsfSolution is held beside solution as an independent reference. Either one may be null,
    // and nothing checks that they match.
    this.acLsfSolution = acLsfSolution;
    // metadata has the cu1 PsfLsfMetaDataDt type, not the one that PsfCalibrationImpl takes.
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
