package gaia.cu5.dm.du10.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du04.dm.TimeIntervalDt;
import gaia.cu5.dm.du10.dm.SmCcdHealthDt;

import java.io.Serializable;

/**
 * The  SM CCD Health DT gathers the HK parameters aggregated per SM strip per CCD
 * row.
*/ 
public class SmCcdHealthDtImpl extends GaiaRootImpl implements SmCcdHealthDt, Serializable {
  // ===========================================================================
  // Constants for this class
  // ===========================================================================
  /**
  * the version of the data model of this class
  */
  public final String dmVersion = "7.2.0";
  /**
  * The version UID for this class
  */
  public static final long serialVersionUID = 1L;
  // ===========================================================================
  // General data of this class
  // ===========================================================================
  /**
  * solution identifier
  */
  protected long solutionId;
  /**
  * Creation date [MJD]
  */
  protected double creationDate;
  /**
  * Time interval being processed
  */
  protected TimeIntervalDt tInterval;
  /**
  * CCD Row index
  */
  protected byte ccdRow;
  /**
  * SM strip
  */
  protected byte smStrip;
  /**
  * CCD mode
  */
  protected byte ccdMode;
  /**
  * Look-up table to associate CCD number to DEAD SM
  */
  protected boolean[] smDeadLut;

  //============================================================================
  // Constructors
  //============================================================================

  /**
  * Default Constructor
  */
  public SmCcdHealthDtImpl() {
    // tInterval and smDeadLut stay null and the byte fields stay 0 until they are set, so users of
    // the getters must allow for null.
    super();
  }

  /**
  * Constructor
  * @param solutionId_ Solution identifier
  * @param creationDate_ Creation date [MJD]
  * @param tInterval_ Time interval being processed
  * @param ccdRow_ CCD Row index
  * @param smStrip_ SM strip
  * @param ccdMode_ CCD mode
  * @param smDeadLut_ Look-up table to associate CCD number to DEAD SM
  */
  public SmCcdHealthDtImpl(
      long solutionId_,
      double creationDate_,
      TimeIntervalDt tInterval_,
      byte ccdRow_,
      byte smStrip_,
      byte ccdMode_,
      boolean[] smDeadLut_) {
    // tInterval and smDeadLut are kept by reference, not copied, so later changes the caller makes
    // to the passed array show up in this object.
    super();
    solutionId = solutionId_;
    creationDate = creationDate_;
    tInterval = tInterval_;
    // ccdRow, smStrip and ccdMode are bytes, so only -128 to 127 fit. An int outside that range
    // must be cast, and the cast wraps.
    ccdRow = ccdRow_;
    smStrip = smStrip_;
    ccdMode = ccdMode_;
    smDeadLut = smDeadLut_;
  }

  // ===========================================================================
  // Methods of this class
  // ===========================================================================

  /**
  * Get solutionId: Solution identifier
  * <p>
  * @return solutionId
  */
  public long getSolutionId(){
    return solutionId;
  }

  /**
  * Set solutionId: Solution identifier
  * <p>
  * @param solutionId_ Solution identifier
  */
  public void setSolutionId(long solutionId_){
    this.solutionId = solutionId_;
  }

  /**
  * Get creationDate: Creation date [MJD]
  * <p>
  * @return creationDate
  */
  public double getCreationDate(){
    return creationDate;
  }

  /**
  * Set creationDate: Creation date [MJD]
  * <p>
  * @param creationDate_ Creation date [MJD]
  */
  public void setCreationDate(double creationDate_){
    this.creationDate = creationDate_;
  }

  /**
  * Get tInterval: Time interval being processed
  * <p>
  * @return tInterval
  */
  public TimeIntervalDt getTInterval(){
    return tInterval;
  }

  /**
  * Set tInterval: Time interval being processed
  * <p>
  * @param tInterval_ Time interval being processed
  */
  public void setTInterval(TimeIntervalDt tInterval_){
    this.tInterval = tInterval_;
  }

  /**
  * Get ccdRow: CCD Row index
  * <p>
  * @return ccdRow
  */
  public byte getCcdRow(){
    return ccdRow;
  }

  /**
  * Set ccdRow: CCD Row index
  * <p>
  * @param ccdRow_ CCD Row index
  */
  public void setCcdRow(byte ccdRow_){
    this.ccdRow = ccdRow_;
  }

  /**
  * Get smStrip: SM strip
  * <p>
  * @return smStrip
  */
  public byte getSmStrip(){
    return smStrip;
  }

  /**
  * Set smStrip: SM strip
  * <p>
  * @param smStrip_ SM strip
  */
  public void setSmStrip(byte smStrip_){
    this.smStrip = smStrip_;
  }

  /**
  * Get ccdMode: CCD mode
  * <p>
  * @return ccdMode
  */
  public byte getCcdMode(){
    return ccdMode;
  }

  /**
  * Set ccdMode: CCD mode
  * <p>
  * @param ccdMode_ CCD mode
  */
  public void setCcdMode(byte ccdMode_){
    this.ccdMode = ccdMode_;
  }

  /**
  * Get smDeadLut: Look-up table to associate CCD number to DEAD SM
  * <p>
  * @return smDeadLut
  */
  public boolean[] getSmDeadLut(){
    // Returns the stored array itself, so writing to it alters this object's table.
    return smDeadLut;
  }

  /**
  * Set smDeadLut: Look-up table to associate CCD number to DEAD SM
  * <p>
  * @param smDeadLut_ Look-up table to associate CCD number to DEAD SM
  */
  public void setSmDeadLut(boolean[] smDeadLut_){
    // Stores the reference as passed, including null. No length is enforced here to match the
    // number of CCDs.
    this.smDeadLut = smDeadLut_;
  }

}
